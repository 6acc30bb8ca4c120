/*
 * Logs fixed verbose messages through TreeLogger.Forest when WebRTC audio recording starts or
 * stops; it holds no state and does nothing else.
 */
package app.di.providers;

import app.async.LogConfig;
import app.async.LogConfigCompanion;
import app.async.LogLevel;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import logging.TreeLogger;

public final class AudioRecordStateLogger implements JavaAudioDeviceModule.AudioRecordStateCallback {
  @Override
  public final void onWebRtcAudioRecordStart() {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.VERBOSE;
    // Skips logging unless the LogConfig comparison against VERBOSE is non-negative and at least
    // one tree is registered.
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      Object[] args = new Object[0];
      TreeLogger.Forest.verbose(null, "Audio recording starts", args);
    }
  }

  @Override
  public final void onWebRtcAudioRecordStop() {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.VERBOSE;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      Object[] args = new Object[0];
      TreeLogger.Forest.verbose(null, "Audio recording stops", args);
    }
  }
}
