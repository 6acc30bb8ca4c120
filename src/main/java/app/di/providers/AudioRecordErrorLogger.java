/*
 * Receives audio-recording error callbacks from the WebRTC JavaAudioDeviceModule and writes each
 * one as an error log line through TreeLogger.Forest. All three methods run the same guard, then
 * put the callback name in front of the error text so each log line shows which stage failed.
 */
package app.di.providers;

import app.async.LogConfig;
import app.async.LogConfigCompanion;
import app.async.LogLevel;
import livekit.org.webrtc.audio.JavaAudioDeviceModule;
import logging.TreeLogger;
import text.FileNameBuilder;

public final class AudioRecordErrorLogger implements JavaAudioDeviceModule.AudioRecordErrorCallback {
  @Override
  public final void onWebRtcAudioRecordError(String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    // Logs only when the LogConfig comparison against ERROR is non-negative and at least one tree
    // is registered, so no message is built or sent otherwise.
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      String message = FileNameBuilder.concat("onWebRtcAudioRecordError: ", error);
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }

  @Override
  public final void onWebRtcAudioRecordInitError(String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      String message = FileNameBuilder.concat("onWebRtcAudioRecordInitError: ", error);
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }

  @Override
  public final void onWebRtcAudioRecordStartError(JavaAudioDeviceModule.AudioRecordStartErrorCode errorCode, String error) {
    LogConfigCompanion companion = LogConfig.Companion;
    LogLevel level = LogLevel.ERROR;
    if (com.google.android.gms.internal.clearcut.a_2.g(LogConfig.Companion, level) >= 0 && TreeLogger.treeCount() > 0) {
      // Start errors put the code before the text, for example code C with error E gives
      // "onWebRtcAudioRecordStartError: C. E".
      String message = "onWebRtcAudioRecordStartError: " + errorCode + ". " + error;
      Object[] args = new Object[0];
      TreeLogger.Forest.error(null, message, args);
    }
  }
}
