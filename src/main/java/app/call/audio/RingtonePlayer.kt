/*
 * Prepares the incoming-call alert at construction: a MediaPlayer for the default ringtone, or for
 * the bundled raw resource, plus a one-shot vibration. stop() cancels the vibration, then stops
 * and releases the player.
 */
package app.call.audio

import android.content.Context
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Vibrator
import android.util.Log
import app.auth.AppLogger
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity

class RingtonePlayer(
    context: YdReceiveCallActivity,
    rawResId: Int) {

    val vibrator: Vibrator?

    var player: MediaPlayer? = null

    val tag: String = RingtonePlayer::class.java.simpleName

    init {
        var ringtoneUri: Uri? = RingtoneManager.getActualDefaultRingtoneUri (context, RingtoneManager.TYPE_RINGTONE)
        if (ringtoneUri != null) {
            val uriPath: String? = ringtoneUri.path
            // Skip this default ringtone and fall back to the bundled sound
            if (uriPath != null && uriPath.contains("/27")) {
                ringtoneUri = null
            }
        }
        vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        if (ringtoneUri != null) {
            // MediaPlayer.create returns null on failure, so the check below falls back to
            // rawResId.
            player = MediaPlayer.create(context, ringtoneUri)
        }

        if (player == null) {
            player = MediaPlayer.create(context, rawResId)
        }

        // Off/on durations in milliseconds, starting with an off delay of 0; they total 21500 ms.
        val vibrationPattern: LongArray = longArrayOf(0, 1000, 2000, 3000, 2000, 500, 1000, 2000, 10000)

        if (vibrator != null && vibrator.hasVibrator()) {
            // A repeat index of -1 plays the pattern once with no loop.
            vibrator.vibrate(vibrationPattern, -1)
        }
    }

    fun stop() {
        if (vibrator != null) {
            vibrator.cancel()
        }

        if (player != null) {
            try {
                player!!.stop()
                AppLogger.log("PONG", "Ringtone player stopped")
            } catch (ex: IllegalStateException) {
                val msg: String? = ex.message
                Log.e(tag, msg, ex)
            }
            player!!.release()
            // Nulling the player makes later stop() calls only cancel the vibration.
            player = null
        }
    }
}
