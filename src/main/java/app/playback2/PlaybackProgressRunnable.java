/*
 * Self-rescheduling tick that mirrors the full-screen MediaPlayer's position onto the elapsed and
 * total time labels and the seek bar, posting itself again on the activity's playbackTimeHandler
 * every 100 ms.
 */
package app.playback2;

import android.media.MediaPlayer;

import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

public final class PlaybackProgressRunnable implements Runnable {
    public final YdPlaybackDetailActivity activity;

    public PlaybackProgressRunnable(YdPlaybackDetailActivity ydPlaybackDetailActivity) {
        this.activity = ydPlaybackDetailActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        YdPlaybackDetailActivity ydPlaybackDetailActivity = this.activity;
        MediaPlayer mediaPlayer = ydPlaybackDetailActivity.getFullMediaPlayer();
        // With no full player the runnable does not repost, so the loop stops until something
        // posts it again.
        if (mediaPlayer != null) {
            int currentPosition = mediaPlayer.getCurrentPosition();
            ydPlaybackDetailActivity.getBinding().tvTimeElapsed.setText(ydPlaybackDetailActivity.milliSecondsToTimer(currentPosition));
            ydPlaybackDetailActivity.getBinding().tvTimeTotal.setText(ydPlaybackDetailActivity.milliSecondsToTimer(mediaPlayer.getDuration()));
            // Progress is set in raw milliseconds, so the seek bar's max must use the same unit
            // for the thumb to line up.
            ydPlaybackDetailActivity.getBinding().seekMedia.setProgress(currentPosition);
            ydPlaybackDetailActivity.getBinding().seekMedia.refreshDrawableState();
            ydPlaybackDetailActivity.playbackTimeHandler.postDelayed(this, 100L);
        }
    }
}
