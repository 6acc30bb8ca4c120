/*
 * Table indexed by FileWalkDirection ordinal that gives TOP_DOWN 1 and BOTTOM_UP 2, leaving 0 for
 * any other constant present at run time.
 */
package app.io.files;

import kotlin.io.FileWalkDirection;

public abstract class FileWalkDirectionMapping {

  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[FileWalkDirection.values().length];
    try {
      mapping[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
};
