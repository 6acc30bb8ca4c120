/*
 * Builds, once at class load, an int array indexed by DataStreamKind ordinal that gives CREATE 1,
 * UPDATE 2, DELETE 3 and REACTION 4; each store sits in its own try, so a constant missing at run
 * time leaves only its slot at 0.
 */
package app.livekit;

/**
 * Ordinal-to-case table used by switches over {@link DataStreamKind}.
 */
public abstract class DataStreamKindMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[DataStreamKind.values().length];
    try {
      mapping[DataStreamKind.CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[DataStreamKind.UPDATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[DataStreamKind.DELETE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[DataStreamKind.REACTION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
