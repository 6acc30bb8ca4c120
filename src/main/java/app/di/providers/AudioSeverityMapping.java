/*
 * Maps each Logging.Severity ordinal to a switch case number, LS_VERBOSE 1 through LS_ERROR 4,
 * filled once when the class loads.
 */
package app.di.providers;

import livekit.org.webrtc.Logging;

// Ordinal lookup table used by switches over Logging.Severity.
public abstract class AudioSeverityMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[Logging.Severity.values().length];
    // Each lookup is guarded, so a constant missing at runtime leaves its slot at 0 and the
    // remaining slots still fill.
    try {
      mapping[Logging.Severity.LS_VERBOSE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Logging.Severity.LS_INFO.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Logging.Severity.LS_WARNING.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[Logging.Severity.LS_ERROR.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
