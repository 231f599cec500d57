package com.almenia.nnm.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WallpaperOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Wallpaper)
    MessageLiteOrBuilder {

  /**
   * <code>.SingleColor singleColor = 1;</code>
   * @return Whether the singleColor field is set.
   */
  boolean hasSingleColor();
  /**
   * <code>.SingleColor singleColor = 1;</code>
   * @return The singleColor.
   */
  Wallpaper.SingleColor getSingleColor();

  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   * @return Whether the linearGradient field is set.
   */
  boolean hasLinearGradient();
  /**
   * <code>.LinearGradient linearGradient = 2;</code>
   * @return The linearGradient.
   */
  Wallpaper.LinearGradient getLinearGradient();

  /**
   * <code>.File file = 3;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>.File file = 3;</code>
   * @return The file.
   */
  Wallpaper.File getFile();

  /**
   * <code>float dimLevelInDarkTheme = 4;</code>
   * @return The dimLevelInDarkTheme.
   */
  float getDimLevelInDarkTheme();

  Wallpaper.WallpaperCase getWallpaperCase();
}
