/*
 * Checks Wallpaper mostly by building a message, writing it to bytes and parsing it back, so most
 * assertions read the decoded copy instead of the builder that made it. The message holds one of
 * three kinds in a single slot beside a dim level, and the tests cover how setting, clearing and
 * merging move that slot. Other tests pin the parse entry points, length-delimited streams and
 * fixed wire bytes. A final check reads a builder and a message through the shared
 * WallpaperOrBuilder interface.
 */
package com.almenia.nnm.database.model.databaseprotos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class WallpaperTest {

  /**
   * A single serialize and parse pass; a field the encoding dropped would show up as its default
   * in the caller's assertion.
   */
  private static Wallpaper roundTrip(Wallpaper wallpaper) throws InvalidProtocolBufferException {
    return Wallpaper.parseFrom(wallpaper.toByteArray());
  }

  /**
   * Narrows each int to a byte so tests can write values such as 0xFF without casts; values above
   * 0x7F wrap, so 0xFF becomes -1.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void singleColorRoundTrips() throws Exception {
    // This call passes a built SingleColor, while the second case passes the SingleColor builder
    // itself, covering both forms of setSingleColor.
    Wallpaper fromMessage = roundTrip(Wallpaper.newBuilder()
        .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(0xFF112233).build()).build());
    assertEquals(Wallpaper.WallpaperCase.SINGLECOLOR, fromMessage.getWallpaperCase());
    assertEquals(0xFF112233, fromMessage.getSingleColor().getColor());

    Wallpaper fromBuilder = roundTrip(Wallpaper.newBuilder()
        .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(0x00ABCDEF)).build());
    assertTrue(fromBuilder.hasSingleColor());
    assertEquals(0x00ABCDEF, fromBuilder.getSingleColor().getColor());
  }

  @Test
  public void linearGradientKeepsRotationColorsAndPositionsInOrder() throws Exception {
    // setColors(0, 9) replaces the first color, so 1, 2, 3 becomes 9, 2, 3; setPositions(1, 0.25f)
    // replaces the middle entry, so 0, 0.5, 1 becomes 0, 0.25, 1.
    Wallpaper.LinearGradient.Builder gradient = Wallpaper.LinearGradient.newBuilder()
        .setRotation(135f)
        .addColors(1).addAllColors(Arrays.asList(2, 3)).setColors(0, 9)
        .addPositions(0f).addAllPositions(Arrays.asList(0.5f, 1f)).setPositions(1, 0.25f);
    Wallpaper read = roundTrip(Wallpaper.newBuilder().setLinearGradient(gradient).build());
    assertEquals(Wallpaper.WallpaperCase.LINEARGRADIENT, read.getWallpaperCase());
    assertEquals(135f, read.getLinearGradient().getRotation(), 0f);
    assertEquals(Arrays.asList(9, 2, 3), read.getLinearGradient().getColorsList());
    assertEquals(Arrays.asList(0f, 0.25f, 1f), read.getLinearGradient().getPositionsList());

    // Reuses and changes the same gradient builder; clearing both lists must leave the rotation at
    // 135, so the lists and the scalar clear independently.
    Wallpaper cleared = roundTrip(Wallpaper.newBuilder()
        .setLinearGradient(gradient.clearColors().clearPositions()).build());
    assertEquals(0, cleared.getLinearGradient().getColorsCount());
    assertEquals(0, cleared.getLinearGradient().getPositionsCount());
    assertEquals(135f, cleared.getLinearGradient().getRotation(), 0f);
  }

  @Test
  public void fileUriRoundTripsAndMustBeUtf8() throws Exception {
    String uri = "content://media/фото/été 1.jpg";
    Wallpaper fromString = roundTrip(Wallpaper.newBuilder()
        .setFile(Wallpaper.File.newBuilder().setUri(uri)).build());
    assertEquals(Wallpaper.WallpaperCase.FILE, fromString.getWallpaperCase());
    assertEquals(uri, fromString.getFile().getUri());

    Wallpaper fromBytes = roundTrip(Wallpaper.newBuilder()
        .setFile(Wallpaper.File.newBuilder().setUriBytes(ByteString.copyFromUtf8(uri))).build());
    assertEquals(uri, fromBytes.getFile().getUri());
    assertEquals(ByteString.copyFromUtf8(uri), fromBytes.getFile().getUriBytes());

    Wallpaper.File.Builder file = Wallpaper.File.newBuilder();
    // Bytes that are not valid UTF-8 are refused at once by the setter, and the same bytes
    // arriving on the wire are refused by the parser.
    assertThrows(IllegalArgumentException.class,
        () -> file.setUriBytes(ByteString.copyFrom(bytes(0xFF, 0xFE))));
    // file = 3 { uri = 1: 0xFF }
    assertThrows(InvalidProtocolBufferException.class,
        () -> Wallpaper.parseFrom(bytes(0x1a, 0x03, 0x0a, 0x01, 0xFF)));
  }

  @Test
  public void dimLevelIsKeptBesideEachKindAndCleared() throws Exception {
    Wallpaper.Builder[] builders = {
        Wallpaper.newBuilder().setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(1)),
        Wallpaper.newBuilder().setLinearGradient(Wallpaper.LinearGradient.newBuilder().addColors(1)),
        Wallpaper.newBuilder().setFile(Wallpaper.File.newBuilder().setUri("file:///a.png")),
    };
    // Each builder is changed in place by setDimLevelInDarkTheme, and the kind read back must
    // match the one that builder still holds.
    for (Wallpaper.Builder builder : builders) {
      Wallpaper read = roundTrip(builder.setDimLevelInDarkTheme(0.3f).build());
      assertEquals(0.3f, read.getDimLevelInDarkTheme(), 0f);
      assertEquals(builder.getWallpaperCase(), read.getWallpaperCase());
      // Clearing the dim level brings it back to 0 without touching the kind that is set.
      Wallpaper cleared = roundTrip(read.toBuilder().clearDimLevelInDarkTheme().build());
      assertEquals(0f, cleared.getDimLevelInDarkTheme(), 0f);
      assertEquals(read.getWallpaperCase(), cleared.getWallpaperCase());
    }
  }

  @Test
  public void onlyOneKindAtATime() throws Exception {
    // The kinds share one slot, so setting file after singleColor replaces it and the last setter
    // wins.
    Wallpaper.Builder builder = Wallpaper.newBuilder()
        .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(7))
        .setFile(Wallpaper.File.newBuilder().setUri("file:///b.png"));
    Wallpaper read = roundTrip(builder.build());
    assertEquals(Wallpaper.WallpaperCase.FILE, read.getWallpaperCase());
    assertFalse(read.hasSingleColor());
    // An unset kind still returns a default instance whose color reads 0, not null.
    assertEquals(0, read.getSingleColor().getColor());

    // Clearing kinds other than the current one leaves the file in place.
    builder.clearSingleColor().clearLinearGradient();
    assertEquals(Wallpaper.WallpaperCase.FILE, builder.getWallpaperCase());
    assertEquals("file:///b.png", builder.getFile().getUri());

    // clearWallpaper empties the slot whatever kind it holds.
    Wallpaper none = roundTrip(builder.clearWallpaper().build());
    assertEquals(Wallpaper.WallpaperCase.WALLPAPER_NOT_SET, none.getWallpaperCase());
    assertFalse(none.hasFile());

    // Each case maps back to itself through its number, and forNumber(4) must give null.
    for (Wallpaper.WallpaperCase c : Wallpaper.WallpaperCase.values()) {
      assertEquals(c, Wallpaper.WallpaperCase.forNumber(c.getNumber()));
    }
    assertNull(Wallpaper.WallpaperCase.forNumber(4));
  }

  @Test
  public void mergeAppendsSameKindAndReplacesOtherKind() throws Exception {
    // Merging into the kind already set works field by field, so repeated fields append: colors
    // [1] merged with [2] give [1, 2].
    Wallpaper merged = roundTrip(Wallpaper.newBuilder()
        .setLinearGradient(Wallpaper.LinearGradient.newBuilder().addColors(1).addPositions(0f))
        .mergeLinearGradient(Wallpaper.LinearGradient.newBuilder().addColors(2).addPositions(1f).build())
        .build());
    assertEquals(Arrays.asList(1, 2), merged.getLinearGradient().getColorsList());
    assertEquals(Arrays.asList(0f, 1f), merged.getLinearGradient().getPositionsList());

    // Merging a different kind replaces the gradient outright, so its colors read as empty
    // afterwards.
    Wallpaper replaced = roundTrip(merged.toBuilder()
        .mergeSingleColor(Wallpaper.SingleColor.newBuilder().setColor(3).build()).build());
    assertEquals(Wallpaper.WallpaperCase.SINGLECOLOR, replaced.getWallpaperCase());
    assertEquals(3, replaced.getSingleColor().getColor());
    assertEquals(0, replaced.getLinearGradient().getColorsCount());

    Wallpaper other = Wallpaper.newBuilder()
        .setFile(Wallpaper.File.newBuilder().setUri("file:///c.png")).build();
    // The dim level 0.4 survives because other leaves its own at the default 0, which a proto3
    // merge does not copy, while other's file replaces the single color.
    Wallpaper fromBuilder = roundTrip(replaced.toBuilder().setDimLevelInDarkTheme(0.4f)
        .mergeFrom(other).build());
    assertEquals(0.4f, fromBuilder.getDimLevelInDarkTheme(), 0f);
    assertEquals("file:///c.png", fromBuilder.getFile().getUri());
    assertFalse(fromBuilder.hasSingleColor());
  }

  @Test
  public void readsFromEverySourceAndRefusesTruncatedBytes() throws Exception {
    Wallpaper written = Wallpaper.newBuilder()
        .setLinearGradient(Wallpaper.LinearGradient.newBuilder().setRotation(10f).addColors(-1))
        .setDimLevelInDarkTheme(0.7f).build();
    byte[] data = written.toByteArray();
    // Every parse entry point must yield a message equal to the one written.
    assertEquals(written, Wallpaper.parseFrom(data));
    assertEquals(written, Wallpaper.parseFrom(ByteString.copyFrom(data)));
    assertEquals(written, Wallpaper.parseFrom(ByteBuffer.wrap(data)));
    assertEquals(written, Wallpaper.parseFrom(new ByteArrayInputStream(data)));
    assertEquals(written, Wallpaper.parseFrom(CodedInputStream.newInstance(data)));
    assertEquals(written, Wallpaper.parser().parseFrom(data));

    Wallpaper second = Wallpaper.newBuilder()
        .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(5)).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length before it, so two messages can share one stream
    // and be read back in order.
    written.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(written, Wallpaper.parseDelimitedFrom(in));
    assertEquals(second, Wallpaper.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(Wallpaper.parseDelimitedFrom(in));

    // Dropping the last byte cuts the final field short, so parsing must throw instead of
    // returning a partial message.
    byte[] truncated = Arrays.copyOf(data, data.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Wallpaper.parseFrom(truncated));
  }

  @Test
  public void wireFormatStaysReadable() throws Exception {
    // Fixed bytes are checked both ways: parsing them must equal the built message and serializing
    // the message must give exactly these bytes, so a change in field numbers or types fails here.
    byte[] singleColor = bytes(0x0a, 0x02, 0x08, 0x05, 0x25, 0x00, 0x00, 0x00, 0x3f);
    Wallpaper color = Wallpaper.newBuilder()
        .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(5))
        .setDimLevelInDarkTheme(0.5f).build();
    assertEquals(color, Wallpaper.parseFrom(singleColor));
    assertArrayEquals(singleColor, color.toByteArray());

    // The same two-way check for a gradient with two colors and one position; the unset dim level
    // adds nothing to these bytes.
    byte[] gradientBytes = bytes(0x12, 0x0f, 0x0d, 0x00, 0x00, 0xb4, 0x42, 0x12, 0x02, 0x01, 0x02,
        0x1a, 0x04, 0x00, 0x00, 0x80, 0x3f);
    Wallpaper gradient = Wallpaper.newBuilder()
        .setLinearGradient(Wallpaper.LinearGradient.newBuilder().setRotation(90f)
            .addAllColors(Arrays.asList(1, 2)).addAllPositions(Collections.singletonList(1f)))
        .build();
    assertEquals(gradient, Wallpaper.parseFrom(gradientBytes));
    assertArrayEquals(gradientBytes, gradient.toByteArray());
  }

  /**
   * Reads every accessor only through the interface, so matching strings from a builder and a
   * message show they answer alike; unset kinds read as defaults.
   */
  private static String describe(WallpaperOrBuilder wallpaper) {
    return wallpaper.getWallpaperCase() + " " + wallpaper.hasSingleColor() + " "
        + wallpaper.hasLinearGradient() + " " + wallpaper.hasFile() + " "
        + wallpaper.getSingleColor().getColor() + " " + wallpaper.getLinearGradient().getColorsList()
        + " " + wallpaper.getFile().getUri() + " " + wallpaper.getDimLevelInDarkTheme();
  }

  @Test
  public void builderAndMessageReadAlikeThroughWallpaperOrBuilder() {
    Wallpaper.Builder builder = Wallpaper.newBuilder()
        .setLinearGradient(Wallpaper.LinearGradient.newBuilder().addColors(4))
        .setDimLevelInDarkTheme(0.6f);
    // The text holds the case, the three has flags, the default color 0, the list [4], an empty
    // uri that leaves two spaces together, then 0.6.
    assertEquals("LINEARGRADIENT false true false 0 [4]  0.6", describe(builder));
    assertEquals(describe(builder), describe(builder.build()));
  }
}
