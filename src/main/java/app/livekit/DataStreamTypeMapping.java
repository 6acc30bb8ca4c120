/*
 * Builds at class load an int array indexed by LivekitModels$DataStream.a_2 ordinal: CREATE,
 * UPDATE, DELETE and REACTION map to 1 to 4 and UNRECOGNIZED to 5. Any ordinal not listed keeps 0,
 * and each store has its own NoSuchFieldError catch, so a constant missing at run time skips only
 * its slot.
 */
package app.livekit;

import livekit.LivekitModels$DataStream;

/**
 * Ordinal-to-case table used by switches over the data stream operation type.
 */
public abstract class DataStreamTypeMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[LivekitModels$DataStream.a_2.values().length];
    try {
      mapping[LivekitModels$DataStream.a_2.CREATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LivekitModels$DataStream.a_2.UPDATE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LivekitModels$DataStream.a_2.DELETE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LivekitModels$DataStream.a_2.REACTION.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[LivekitModels$DataStream.a_2.UNRECOGNIZED.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
