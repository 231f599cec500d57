package com.almenia.nnm.database.model.databaseprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Wallpaper extends
    GeneratedMessageLite<Wallpaper, Wallpaper.Builder> implements
    // @@protoc_insertion_point(message_implements:Wallpaper)
    WallpaperOrBuilder {
  private Wallpaper() {
  }
  public interface SingleColorOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>int32 color = 1;</code>
     * @return The color.
     */
    int getColor();
  }
  /**
   * Protobuf type {@code SingleColor}
   */
  public static final class SingleColor extends
      GeneratedMessageLite<SingleColor, SingleColor.Builder> implements
      // @@protoc_insertion_point(message_implements:SingleColor)
      SingleColorOrBuilder {
    private SingleColor() {
    }
    public static final int COLOR_FIELD_NUMBER = 1;
    private int color_;
    /**
     * <code>int32 color = 1;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * <code>int32 color = 1;</code>
     * @param value The color to set.
     */
    private void setColor(int value) {

      color_ = value;
    }
    /**
     * <code>int32 color = 1;</code>
     */
    private void clearColor() {

      color_ = 0;
    }

    public static SingleColor parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleColor parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleColor parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleColor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleColor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SingleColor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SingleColor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleColor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SingleColor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SingleColor parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SingleColor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SingleColor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SingleColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "color_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SingleColor> parser = PARSER;
          if (parser == null) {
            synchronized (SingleColor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SingleColor>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SingleColor)
    private static final SingleColor DEFAULT_INSTANCE;
    static {
      SingleColor defaultInstance = new SingleColor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SingleColor.class, defaultInstance);
    }

    public static SingleColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SingleColor> PARSER;

    public static Parser<SingleColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SingleColor}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SingleColor, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:SingleColor)
        SingleColorOrBuilder {
      // Construct using com.almenia.nnm.database.model.databaseprotos.Wallpaper.SingleColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 color = 1;</code>
       * @return The color.
       */
      @Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <code>int32 color = 1;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>int32 color = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SingleColor)
    }
  }
  public interface LinearGradientOrBuilder extends MessageLiteOrBuilder {
    float getRotation();

    List<Integer> getColorsList();

    int getColorsCount();
    int getColors(int index);

    List<Float> getPositionsList();

    int getPositionsCount();
    float getPositions(int index);
  }
  /**
   * Protobuf type {@code LinearGradient}
   */
  public static final class LinearGradient extends
      GeneratedMessageLite<LinearGradient, LinearGradient.Builder> implements
      // @@protoc_insertion_point(message_implements:LinearGradient)
      LinearGradientOrBuilder {
    private LinearGradient() {
      rotation_ = 0F;
      colors_ = emptyIntList();
      positions_ = emptyFloatList();
    }
    public static final int ROTATION_FIELD_NUMBER = 1;
    private float rotation_;
    /**
     * <code>float rotation = 1;</code>
     * @return The rotation.
     */
    @Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * <code>float rotation = 1;</code>
     * @param value The rotation to set.
     */
    private void setRotation(float value) {

      rotation_ = value;
    }
    /**
     * <code>float rotation = 1;</code>
     */
    private void clearRotation() {

      rotation_ = 0F;
    }

    public static final int COLORS_FIELD_NUMBER = 2;
    private int colorsMemoizedSerializedSize = -1;
    private Internal.IntList colors_;
    /**
     * <code>repeated int32 colors = 2;</code>
     * @return A list containing the colors.
     */
    @Override
    public List<Integer>
        getColorsList() {
      return colors_;
    }
    /**
     * <code>repeated int32 colors = 2;</code>
     * @return The count of colors.
     */
    @Override
    public int getColorsCount() {
      return colors_.size();
    }
    /**
     * <code>repeated int32 colors = 2;</code>
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @Override
    public int getColors(int index) {
      return colors_.getInt(index);
    }
    private void ensureColorsIsMutable() {
      Internal.IntList tmp = colors_;
      if (!tmp.isModifiable()) {
        colors_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setColors(
        int index, int value) {
      ensureColorsIsMutable();
      colors_.setInt(index, value);
    }
    private void addColors(int value) {
      ensureColorsIsMutable();
      colors_.addInt(value);
    }
    private void addAllColors(
        Iterable<? extends Integer> values) {
      ensureColorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, colors_);
    }
    private void clearColors() {
      colors_ = emptyIntList();
    }

    public static final int POSITIONS_FIELD_NUMBER = 3;
    private int positionsMemoizedSerializedSize = -1;
    private Internal.FloatList positions_;
    /**
     * <code>repeated float positions = 3;</code>
     * @return A list containing the positions.
     */
    @Override
    public List<Float>
        getPositionsList() {
      return positions_;
    }
    /**
     * <code>repeated float positions = 3;</code>
     * @return The count of positions.
     */
    @Override
    public int getPositionsCount() {
      return positions_.size();
    }
    /**
     * <code>repeated float positions = 3;</code>
     * @param index The index of the element to return.
     * @return The positions at the given index.
     */
    @Override
    public float getPositions(int index) {
      return positions_.getFloat(index);
    }
    private void ensurePositionsIsMutable() {
      Internal.FloatList tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPositions(
        int index, float value) {
      ensurePositionsIsMutable();
      positions_.setFloat(index, value);
    }
    private void addPositions(float value) {
      ensurePositionsIsMutable();
      positions_.addFloat(value);
    }
    private void addAllPositions(
        Iterable<? extends Float> values) {
      ensurePositionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, positions_);
    }
    private void clearPositions() {
      positions_ = emptyFloatList();
    }

    public static LinearGradient parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearGradient parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearGradient parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearGradient parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearGradient parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinearGradient parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinearGradient parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinearGradient parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearGradient parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinearGradient parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinearGradient parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinearGradient parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinearGradient prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LinearGradient}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LinearGradient, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:LinearGradient)
        LinearGradientOrBuilder {
      // Construct using com.almenia.nnm.database.model.databaseprotos.Wallpaper.LinearGradient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float rotation = 1;</code>
       * @return The rotation.
       */
      @Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * <code>float rotation = 1;</code>
       * @param value The rotation to set.
       * @return This builder for chaining.
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * <code>float rotation = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }

      /**
       * <code>repeated int32 colors = 2;</code>
       * @return A list containing the colors.
       */
      @Override
      public List<Integer>
          getColorsList() {
        return Collections.unmodifiableList(
            instance.getColorsList());
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @return The count of colors.
       */
      @Override
      public int getColorsCount() {
        return instance.getColorsCount();
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @param index The index of the element to return.
       * @return The colors at the given index.
       */
      @Override
      public int getColors(int index) {
        return instance.getColors(index);
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @param index The index to set the value at.
       * @param value The colors to set.
       * @return This builder for chaining.
       */
      public Builder setColors(
          int index, int value) {
        copyOnWrite();
        instance.setColors(index, value);
        return this;
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @param value The colors to add.
       * @return This builder for chaining.
       */
      public Builder addColors(int value) {
        copyOnWrite();
        instance.addColors(value);
        return this;
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @param values The colors to add.
       * @return This builder for chaining.
       */
      public Builder addAllColors(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllColors(values);
        return this;
      }
      /**
       * <code>repeated int32 colors = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearColors() {
        copyOnWrite();
        instance.clearColors();
        return this;
      }

      /**
       * <code>repeated float positions = 3;</code>
       * @return A list containing the positions.
       */
      @Override
      public List<Float>
          getPositionsList() {
        return Collections.unmodifiableList(
            instance.getPositionsList());
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @return The count of positions.
       */
      @Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @param index The index of the element to return.
       * @return The positions at the given index.
       */
      @Override
      public float getPositions(int index) {
        return instance.getPositions(index);
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @param index The index to set the value at.
       * @param value The positions to set.
       * @return This builder for chaining.
       */
      public Builder setPositions(
          int index, float value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @param value The positions to add.
       * @return This builder for chaining.
       */
      public Builder addPositions(float value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @param values The positions to add.
       * @return This builder for chaining.
       */
      public Builder addAllPositions(
          Iterable<? extends Float> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      /**
       * <code>repeated float positions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LinearGradient)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinearGradient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "rotation_",
                "colors_",
                "positions_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0001\u0002\'" +
                "\u0003$";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LinearGradient> parser = PARSER;
          if (parser == null) {
            synchronized (LinearGradient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LinearGradient>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:LinearGradient)
    private static final LinearGradient DEFAULT_INSTANCE;
    static {
      LinearGradient defaultInstance = new LinearGradient();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LinearGradient.class, defaultInstance);
    }

    public static LinearGradient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LinearGradient> PARSER;

    public static Parser<LinearGradient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FileOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    ByteString
        getUriBytes();
  }
  /**
   * Protobuf type {@code File}
   */
  public static final class File extends
      GeneratedMessageLite<File, File.Builder> implements
      // @@protoc_insertion_point(message_implements:File)
      FileOrBuilder {
    private File() {
      uri_ = "";
    }
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;
    /**
     * <code>string uri = 1;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return uri_;
    }
    /**
     * <code>string uri = 1;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The uri to set.
     */
    private void setUri(
        String value) {
      value.getClass();
  
      uri_ = value;
    }
    /**
     * <code>string uri = 1;</code>
     */
    private void clearUri() {

      uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 1;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();

    }

    public static File parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static File parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static File parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static File parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static File parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static File parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(File prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code File}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          File, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:File)
        FileOrBuilder {
      // Construct using com.almenia.nnm.database.model.databaseprotos.Wallpaper.File.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uri = 1;</code>
       * @return The uri.
       */
      @Override
      public String getUri() {
        return instance.getUri();
      }
      /**
       * <code>string uri = 1;</code>
       * @return The bytes for uri.
       */
      @Override
      public ByteString
          getUriBytes() {
        return instance.getUriBytes();
      }
      /**
       * <code>string uri = 1;</code>
       * @param value The uri to set.
       * @return This builder for chaining.
       */
      public Builder setUri(
          String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }
      /**
       * <code>string uri = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }
      /**
       * <code>string uri = 1;</code>
       * @param value The bytes for uri to set.
       * @return This builder for chaining.
       */
      public Builder setUriBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:File)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new File();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "uri_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<File> parser = PARSER;
          if (parser == null) {
            synchronized (File.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<File>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:File)
    private static final File DEFAULT_INSTANCE;
    static {
      File defaultInstance = new File();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        File.class, defaultInstance);
    }

    public static File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<File> PARSER;

    public static Parser<File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int wallpaperCase_ = 0;
  private Object wallpaper_;
  public enum WallpaperCase {
    SINGLECOLOR(1),
    LINEARGRADIENT(2),
    FILE(3),
    WALLPAPER_NOT_SET(0);
    private final int value;
    private WallpaperCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WallpaperCase valueOf(int value) {
      return forNumber(value);
    }

    public static WallpaperCase forNumber(int value) {
      switch (value) {
        case 1: return SINGLECOLOR;
        case 2: return LINEARGRADIENT;
        case 3: return FILE;
        case 0: return WALLPAPER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public WallpaperCase
  getWallpaperCase() {
    return WallpaperCase.forNumber(
        wallpaperCase_);
  }

  private void clearWallpaper() {
    wallpaperCase_ = 0;
    wallpaper_ = null;
  }

  public static final int SINGLECOLOR_FIELD_NUMBER = 1;
  /**
   * <code>.SingleColor singleColor = 1;</code>
   * @return Whether the singleColor field is set.
   */
  @Override
  public boolean hasSingleColor() {
    return wallpaperCase_ == 1;
  }
  /**
   * <code>.SingleColor singleColor = 1;</code>
   * @return The singleColor.
   */
  @Override
  public SingleColor getSingleColor() {
    if (wallpaperCase_ == 1) {
       return (SingleColor) wallpaper_;
    }
    return SingleColor.getDefaultInstance();
  }
  /**
   * <code>.SingleColor singleColor = 1;</code>
   */
  private void setSingleColor(SingleColor value) {
    value.getClass();
  wallpaper_ = value;
    wallpaperCase_ = 1;
  }
  /**
   * <code>.SingleColor singleColor = 1;</code>
   */
  private void setSingleColor(
      SingleColor.Builder builderForValue) {
    wallpaper_ = builderForValue.build();
    wallpaperCase_ = 1;
  }
  /**
   * <code>.SingleColor singleColor = 1;</code>
   */
  private void mergeSingleColor(SingleColor value) {
    value.getClass();
  if (wallpaperCase_ == 1
        && wallpaper_ != SingleColor.getDefaultInstance()) {
      wallpaper_ = SingleColor.newBuilder((SingleColor) wallpaper_)
          .mergeFrom(value).buildPartial();
    } else {
      wallpaper_ = value;
    }
    wallpaperCase_ = 1;
  }
  /**
   * <code>.SingleColor singleColor = 1;</code>
   */
  private void clearSingleColor() {
    if (wallpaperCase_ == 1) {
      wallpaperCase_ = 0;
      wallpaper_ = null;
    }
  }

  public static final int LINEARGRADIENT_FIELD_NUMBER = 2;
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   * @return Whether the linearGradient field is set.
   */
  @Override
  public boolean hasLinearGradient() {
    return wallpaperCase_ == 2;
  }
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   * @return The linearGradient.
   */
  @Override
  public LinearGradient getLinearGradient() {
    if (wallpaperCase_ == 2) {
       return (LinearGradient) wallpaper_;
    }
    return LinearGradient.getDefaultInstance();
  }
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   */
  private void setLinearGradient(LinearGradient value) {
    value.getClass();
  wallpaper_ = value;
    wallpaperCase_ = 2;
  }
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   */
  private void setLinearGradient(
      LinearGradient.Builder builderForValue) {
    wallpaper_ = builderForValue.build();
    wallpaperCase_ = 2;
  }
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   */
  private void mergeLinearGradient(LinearGradient value) {
    value.getClass();
  if (wallpaperCase_ == 2
        && wallpaper_ != LinearGradient.getDefaultInstance()) {
      wallpaper_ = LinearGradient.newBuilder((LinearGradient) wallpaper_)
          .mergeFrom(value).buildPartial();
    } else {
      wallpaper_ = value;
    }
    wallpaperCase_ = 2;
  }
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   */
  private void clearLinearGradient() {
    if (wallpaperCase_ == 2) {
      wallpaperCase_ = 0;
      wallpaper_ = null;
    }
  }

  public static final int FILE_FIELD_NUMBER = 3;
  /**
   * <code>.File file = 3;</code>
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return wallpaperCase_ == 3;
  }
  /**
   * <code>.File file = 3;</code>
   * @return The file.
   */
  @Override
  public File getFile() {
    if (wallpaperCase_ == 3) {
       return (File) wallpaper_;
    }
    return File.getDefaultInstance();
  }
  /**
   * <code>.File file = 3;</code>
   */
  private void setFile(File value) {
    value.getClass();
  wallpaper_ = value;
    wallpaperCase_ = 3;
  }
  /**
   * <code>.File file = 3;</code>
   */
  private void setFile(
      File.Builder builderForValue) {
    wallpaper_ = builderForValue.build();
    wallpaperCase_ = 3;
  }
  /**
   * <code>.File file = 3;</code>
   */
  private void mergeFile(File value) {
    value.getClass();
  if (wallpaperCase_ == 3
        && wallpaper_ != File.getDefaultInstance()) {
      wallpaper_ = File.newBuilder((File) wallpaper_)
          .mergeFrom(value).buildPartial();
    } else {
      wallpaper_ = value;
    }
    wallpaperCase_ = 3;
  }
  /**
   * <code>.File file = 3;</code>
   */
  private void clearFile() {
    if (wallpaperCase_ == 3) {
      wallpaperCase_ = 0;
      wallpaper_ = null;
    }
  }

  public static final int DIMLEVELINDARKTHEME_FIELD_NUMBER = 4;
  private float dimLevelInDarkTheme_;
  /**
   * <code>float dimLevelInDarkTheme = 4;</code>
   * @return The dimLevelInDarkTheme.
   */
  @Override
  public float getDimLevelInDarkTheme() {
    return dimLevelInDarkTheme_;
  }
  /**
   * <code>float dimLevelInDarkTheme = 4;</code>
   * @param value The dimLevelInDarkTheme to set.
   */
  private void setDimLevelInDarkTheme(float value) {
    
    dimLevelInDarkTheme_ = value;
  }
  /**
   * <code>float dimLevelInDarkTheme = 4;</code>
   */
  private void clearDimLevelInDarkTheme() {

    dimLevelInDarkTheme_ = 0F;
  }

  public static Wallpaper parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallpaper parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallpaper parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallpaper parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallpaper parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Wallpaper parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Wallpaper parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallpaper parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallpaper parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Wallpaper parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Wallpaper parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Wallpaper parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Wallpaper prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Wallpaper}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Wallpaper, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:Wallpaper)
      WallpaperOrBuilder {
    // Construct using com.almenia.nnm.database.model.databaseprotos.Wallpaper.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public WallpaperCase
        getWallpaperCase() {
      return instance.getWallpaperCase();
    }

    public Builder clearWallpaper() {
      copyOnWrite();
      instance.clearWallpaper();
      return this;
    }


    /**
     * <code>.SingleColor singleColor = 1;</code>
     * @return Whether the singleColor field is set.
     */
    @Override
    public boolean hasSingleColor() {
      return instance.hasSingleColor();
    }
    /**
     * <code>.SingleColor singleColor = 1;</code>
     * @return The singleColor.
     */
    @Override
    public SingleColor getSingleColor() {
      return instance.getSingleColor();
    }
    /**
     * <code>.SingleColor singleColor = 1;</code>
     */
    public Builder setSingleColor(SingleColor value) {
      copyOnWrite();
      instance.setSingleColor(value);
      return this;
      }
    /**
     * <code>.SingleColor singleColor = 1;</code>
     */
    public Builder setSingleColor(
        SingleColor.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleColor(builderForValue);
      return this;
    }
    /**
     * <code>.SingleColor singleColor = 1;</code>
     */
    public Builder mergeSingleColor(SingleColor value) {
      copyOnWrite();
      instance.mergeSingleColor(value);
      return this;
    }
    /**
     * <code>.SingleColor singleColor = 1;</code>
     */
    public Builder clearSingleColor() {
      copyOnWrite();
      instance.clearSingleColor();
      return this;
    }

    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     * @return Whether the linearGradient field is set.
     */
    @Override
    public boolean hasLinearGradient() {
      return instance.hasLinearGradient();
    }
    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     * @return The linearGradient.
     */
    @Override
    public LinearGradient getLinearGradient() {
      return instance.getLinearGradient();
    }
    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     */
    public Builder setLinearGradient(LinearGradient value) {
      copyOnWrite();
      instance.setLinearGradient(value);
      return this;
      }
    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     */
    public Builder setLinearGradient(
        LinearGradient.Builder builderForValue) {
      copyOnWrite();
      instance.setLinearGradient(builderForValue);
      return this;
    }
    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     */
    public Builder mergeLinearGradient(LinearGradient value) {
      copyOnWrite();
      instance.mergeLinearGradient(value);
      return this;
    }
    /**
     * <code>.LinearGradient linearGradient = 2;</code>
     */
    public Builder clearLinearGradient() {
      copyOnWrite();
      instance.clearLinearGradient();
      return this;
    }

    /**
     * <code>.File file = 3;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    /**
     * <code>.File file = 3;</code>
     * @return The file.
     */
    @Override
    public File getFile() {
      return instance.getFile();
    }
    /**
     * <code>.File file = 3;</code>
     */
    public Builder setFile(File value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
      }
    /**
     * <code>.File file = 3;</code>
     */
    public Builder setFile(
        File.Builder builderForValue) {
      copyOnWrite();
      instance.setFile(builderForValue);
      return this;
    }
    /**
     * <code>.File file = 3;</code>
     */
    public Builder mergeFile(File value) {
      copyOnWrite();
      instance.mergeFile(value);
      return this;
    }
    /**
     * <code>.File file = 3;</code>
     */
    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }

    /**
     * <code>float dimLevelInDarkTheme = 4;</code>
     * @return The dimLevelInDarkTheme.
     */
    @Override
    public float getDimLevelInDarkTheme() {
      return instance.getDimLevelInDarkTheme();
    }
    /**
     * <code>float dimLevelInDarkTheme = 4;</code>
     * @param value The dimLevelInDarkTheme to set.
     * @return This builder for chaining.
     */
    public Builder setDimLevelInDarkTheme(float value) {
      copyOnWrite();
      instance.setDimLevelInDarkTheme(value);
      return this;
    }
    /**
     * <code>float dimLevelInDarkTheme = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimLevelInDarkTheme() {
      copyOnWrite();
      instance.clearDimLevelInDarkTheme();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Wallpaper)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wallpaper();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "wallpaper_",
            "wallpaperCase_",
            SingleColor.class,
            LinearGradient.class,
            File.class,
            "dimLevelInDarkTheme_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Wallpaper> parser = PARSER;
        if (parser == null) {
          synchronized (Wallpaper.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wallpaper>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:Wallpaper)
  private static final Wallpaper DEFAULT_INSTANCE;
  static {
    Wallpaper defaultInstance = new Wallpaper();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Wallpaper.class, defaultInstance);
  }

  public static Wallpaper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Wallpaper> PARSER;

  public static Parser<Wallpaper> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
