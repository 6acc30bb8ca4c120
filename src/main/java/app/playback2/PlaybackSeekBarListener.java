/*
 * Keeps both video players in step with the seek bar. While the user drags, each reported position
 * is sent to the full and the pip player; touching the bar removes the periodic progress updater
 * so it does not move the thumb under the finger, and releasing it removes it again and seeks both
 * players to the full player's current position.
 */
package app.playback2;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.SeekBar;

import androidx.work.impl.i0_2;

import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

public final class PlaybackSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final YdPlaybackDetailActivity activity;

    public PlaybackSeekBarListener(YdPlaybackDetailActivity ydPlaybackDetailActivity) {
        this.activity = ydPlaybackDetailActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user-made changes seek; progress set in code, such as by the periodic updater,
        // arrives with fromUser false and is ignored.
        if (z) {
            YdPlaybackDetailActivity ydPlaybackDetailActivity = this.activity;
            MediaPlayer mediaPlayer = ydPlaybackDetailActivity.getFullMediaPlayer();
            if (mediaPlayer != null) {
                i0_2.seekToClosest(mediaPlayer, i);
            }
            // The pip player is handled separately, so either player may be absent.
            MediaPlayer mediaPlayer2 = ydPlaybackDetailActivity.getPipMediaPlayer();
            if (mediaPlayer2 != null) {
                i0_2.seekToClosest(mediaPlayer2, i);
            }
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        YdPlaybackDetailActivity ydPlaybackDetailActivity = this.activity;
        Handler handler = ydPlaybackDetailActivity.playbackTimeHandler;
        Runnable runnable = ydPlaybackDetailActivity.playbackTimeRunnable;
        handler.removeCallbacks(runnable);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        YdPlaybackDetailActivity ydPlaybackDetailActivity = this.activity;
        Handler handler = ydPlaybackDetailActivity.playbackTimeHandler;
        Runnable runnable = ydPlaybackDetailActivity.playbackTimeRunnable;
        handler.removeCallbacks(runnable);
        MediaPlayer mediaPlayer = ydPlaybackDetailActivity.getFullMediaPlayer();
        if (mediaPlayer != null) {
            // Both players go to the full player's position; with no full player nothing is
            // seeked, even when a pip player exists.
            int currentPosition = mediaPlayer.getCurrentPosition();
            MediaPlayer mediaPlayer2 = ydPlaybackDetailActivity.getFullMediaPlayer();
            if (mediaPlayer2 != null) {
                i0_2.seekToClosest(mediaPlayer2, currentPosition);
            }
            MediaPlayer mediaPlayer3 = ydPlaybackDetailActivity.getPipMediaPlayer();
            if (mediaPlayer3 != null) {
                i0_2.seekToClosest(mediaPlayer3, currentPosition);
            }
        }
    }
}
