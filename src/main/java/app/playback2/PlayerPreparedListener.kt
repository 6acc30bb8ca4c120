package app.playback2

import android.media.MediaPlayer
import androidx.work.impl.i0_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class PlayerPreparedListener(
    private val activity: YdPlaybackDetailActivity,
) : MediaPlayer.OnPreparedListener {
    private var iconJob: Job? = null

    override fun onPrepared(mediaPlayer: MediaPlayer) {
        activity.fullMediaPlayer?.let { i0_2.seekToClosest(it, activity.videoPosition) }
        activity.pipMediaPlayer?.let { i0_2.seekToClosest(it, activity.videoPosition) }
        // The seek bar's range follows the media duration, which MediaPlayer reports in
        // milliseconds.
        activity.binding.seekMedia.max = mediaPlayer.duration
        mediaPlayer.start()
        // Every 500 ms on the main thread, shows the pause icon while fullMediaPlayer plays and
        // the play icon otherwise, including when it is null, until the activity is destroyed.
        iconJob?.cancel()
        iconJob = GlobalScope.launch(Dispatchers.Main) {
            while (!activity.isDestroyed) {
                activity.binding.ivPlay.setImageResource(
                    if (activity.fullMediaPlayer?.isPlaying == true) {
                        R.drawable.ic_pause
                    } else {
                        R.drawable.ic_play_video
                    }
                )
                delay(500)
            }
        }
    }
}
