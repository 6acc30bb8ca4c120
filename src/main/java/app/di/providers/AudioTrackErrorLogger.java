/*
 * Receives audio-track error callbacks from the WebRTC JavaAudioDeviceModule and writes each one
 * as an error log line through TreeLogger.Forest. All three methods run the same guard, then put
 * the callback name in front of the error text so each log line shows which playout stage failed.
 */
package app.di.providers;

import app.async.LogConfig;
import app.async.LogConfigCompanion;
import app.async.LogLevel;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import logging.TreeLogger;
import text.FileNameBuilder;

public final class AudioTrackErrorLogger implements JavaAudioDeviceModule.AudioTrackErrorCallback {
  @Override
  public final void onWebRtcAudioTrackError(String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    // Logs only when the LogConfig comparison against ERROR is non-negative and at least one tree
    // is registered, so no message is built or sent otherwise.
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      String message = FileNameBuilder.concat("onWebRtcAudioTrackError: ", error);
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }

  @Override
  public final void onWebRtcAudioTrackInitError(String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      String message = FileNameBuilder.concat("onWebRtcAudioTrackInitError: ", error);
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }

  @Override
  public final void onWebRtcAudioTrackStartError(JavaAudioDeviceModule.AudioTrackStartErrorCode errorCode, String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      // Start errors put the code before the text, for example code C with error E gives
      // "onWebRtcAudioTrackStartError: C. E".
      String message = "onWebRtcAudioTrackStartError: " + errorCode + ". " + error;
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }
}
