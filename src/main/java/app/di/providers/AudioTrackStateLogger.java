/*
 * Logs WebRTC audio playout start and stop at verbose level and mirrors them onto an AudioSession,
 * resuming it on start and pausing it on stop.
 */
package app.di.providers;

import app.async.LogConfig;
import app.async.LogConfigCompanion;
import app.async.LogLevel;
import app.audio.AudioSession;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import logging.TreeLogger;

public final class AudioTrackStateLogger implements JavaAudioDeviceModule.AudioTrackStateCallback {
  public AudioTrackStateLogger(AudioSession player) {
    super();
    this.player = player;
  }

  /**
   * Session driven by the playout state; set once in the constructor.
   */
  public final AudioSession player;

  @Override
  public final void onWebRtcAudioTrackStart() {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.VERBOSE;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      Object[] args = new Object[0];
      TreeLogger.Forest.verbose(null, "Audio playout starts", args);
    }
    // Resume sits outside the logging guard, so it runs whether or not the log line was written.
    player.resume();
  }

  @Override
  public final void onWebRtcAudioTrackStop() {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.VERBOSE;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      Object[] args = new Object[0];
      TreeLogger.Forest.verbose(null, "Audio playout stops", args);
    }
    // Pause also runs regardless of the logging guard.
    player.pause();
  }
}
