/*
 * When playback finishes, resets the screen's controls: seek bar to 0, elapsed time to "00:00" and
 * the play icon.
 */
package app.playback2

import android.media.MediaPlayer
import androidx.work.impl.i0_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity

internal class FullPlayerCompletionListener(
    private val activity: YdPlaybackDetailActivity,
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        // Acts on the activity's fullMediaPlayer, if set, not on the player that completed.
        activity.fullMediaPlayer?.let { i0_2.seekToClosest(it, 0) }
        activity.binding.seekMedia.progress = 0
        activity.binding.tvTimeElapsed.text = "00:00"
        activity.binding.ivPlay.setImageResource(R.drawable.ic_play_video)
    }
}
