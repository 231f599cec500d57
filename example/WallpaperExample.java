/*
 * Each message in a fixed array is serialized and then parsed, and only the parsed copy is
 * printed, so the output shows what survives the bytes. The kind that is set chooses which nested
 * fields get formatted, while the byte count and dim level are printed for every kind.
 */
import com.almenia.nnm.database.model.databaseprotos.Wallpaper;

/** Builds one wallpaper of each kind, writes it to bytes, reads it back and prints it. */
public class WallpaperExample {
  public static void main(String[] args) throws Exception {
    Wallpaper[] wallpapers = {
        Wallpaper.newBuilder()
            .setSingleColor(Wallpaper.SingleColor.newBuilder().setColor(0xFF2196F3))
            .setDimLevelInDarkTheme(0.2f)
            .build(),
        Wallpaper.newBuilder()
            .setLinearGradient(Wallpaper.LinearGradient.newBuilder()
                .setRotation(45f)
                .addColors(0xFFFF0000).addColors(0xFF00FF00).addColors(0xFF0000FF)
                .addPositions(0f).addPositions(0.5f).addPositions(1f))
            .setDimLevelInDarkTheme(0.5f)
            .build(),
        Wallpaper.newBuilder()
            .setFile(Wallpaper.File.newBuilder().setUri("content://wallpapers/beach.jpg"))
            .setDimLevelInDarkTheme(0.8f)
            .build(),
    };
    for (Wallpaper written : wallpapers) {
      byte[] bytes = written.toByteArray();
      Wallpaper read = Wallpaper.parseFrom(bytes);
      String fields;
      switch (read.getWallpaperCase()) {
        case SINGLECOLOR:
          // %08X pads to eight upper-case hex digits and prints a negative int as its unsigned
          // bits, so 0xFF2196F3 prints as #FF2196F3 rather than with a minus sign.
          fields = String.format("color=#%08X", read.getSingleColor().getColor());
          break;
        case LINEARGRADIENT:
          Wallpaper.LinearGradient gradient = read.getLinearGradient();
          StringBuilder colors = new StringBuilder();
          for (int color : gradient.getColorsList()) {
            // The separator is skipped only before the first entry, so the three colors give
            // "#FFFF0000, #FF00FF00, #FF0000FF".
            colors.append(colors.length() == 0 ? "" : ", ").append(String.format("#%08X", color));
          }
          fields = "rotation=" + gradient.getRotation() + " colors=[" + colors
              + "] positions=" + gradient.getPositionsList();
          break;
        case FILE:
          fields = "uri=" + read.getFile().getUri();
          break;
        // Reached when no kind is set; the line then shows WALLPAPER_NOT_SET followed by only the
        // dim level.
        default:
          fields = "";
      }
      System.out.println(read.getWallpaperCase() + " (" + bytes.length + " bytes): " + fields
          + " dimLevelInDarkTheme=" + read.getDimLevelInDarkTheme());
    }
  }
}
