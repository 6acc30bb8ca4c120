/*
 * Starts playback once a MediaPlayer is prepared, configured for one of two host views chosen by
 * kind. It also installs a seek-complete listener that starts the player again after each seek.
 * For the advertise detail view, looping follows whether the item is selected. For the other view,
 * it sets a scaling mode, keeps the screen on and runs the view's hideImageRunnable as playback
 * starts.
 */
package app.adapter2;

import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView;
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView;

import app.auth.AppLogger;

/**
 * kind chooses the cast: 0 needs a YdAdvertiseVideoDetailView, any other value a
 * YdDalteVelAndImageView, else ClassCastException.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final RelativeLayout layout;

    public VideoPreparedListener(RelativeLayout layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final void onPrepared(MediaPlayer it) {
        switch(this.kind) {
            case 0: {
                // The cast comes first, so a layout of the wrong type fails before the player is
                // touched.
                YdAdvertiseVideoDetailView view = (YdAdvertiseVideoDetailView)layout;
                int defaultValue = YdAdvertiseVideoDetailView.DEFAULT_VALUE;
                it.start();
                // Looping is set after start: a selected item repeats, and an unselected one
                // completes and reaches VideoCompletionListener.
                it.setLooping(view.getItemSelected());
                AppLogger.INSTANCE.getClass();
                AppLogger.INSTANCE.logMessage("Video view", "Preparing media player...");
                it.setOnSeekCompleteListener(new VideoSeekCompleteListener(it, 0));
                break;
            }
            default: {
                YdDalteVelAndImageView view = (YdDalteVelAndImageView)layout;
                int defaultIndex = YdDalteVelAndImageView.DEFAULT_INDEX;
                it.setVideoScalingMode(1);
                it.setScreenOnWhilePlaying(true);
                it.start();
                // Runs hideImageRunnable synchronously on the calling thread, right after start.
                view.hideImageRunnable.run();
                AppLogger.INSTANCE.getClass();
                AppLogger.INSTANCE.logMessage("Video view", "Preparing media player...");
                // Passes the player itself as the target with id 1, so VideoSeekCompleteListener
                // casts it back to a MediaPlayer.
                it.setOnSeekCompleteListener(new VideoSeekCompleteListener(it, 1));
            }
        }

    }
}
