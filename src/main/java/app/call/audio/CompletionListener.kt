package app.call.audio

import android.media.MediaPlayer
import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView
import com.qualania.mobile.core.database.entity.DalteVel

/**
 * The end of a campaign video that VideoPathCoroutine plays: the progress ticks stop and the entry
 * is reported as watched (onVideoTap), as an image entry is once its duration has passed.
 */
class CompletionListener(private val view: YdDalteVelAndImageView, private val media: DalteVel) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        view.handler.removeCallbacks(view.hideImageRunnable)
        view.onVideoTap(media)
    }
}
