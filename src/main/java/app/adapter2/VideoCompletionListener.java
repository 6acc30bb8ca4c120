/*
 * Handles the end of playback for an advertise detail video: it logs the completion and, unless
 * the item is selected, passes the video's position to the video's callback.
 */
package app.adapter2;

import android.media.MediaPlayer;

import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView;

import app.auth.AppLogger;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final YdAdvertiseVideoDetailView video;

    public VideoCompletionListener(YdAdvertiseVideoDetailView video) {
        this.video = video;
    }

    @Override
    public final void onCompletion(MediaPlayer it) {
        int defaultValue = YdAdvertiseVideoDetailView.DEFAULT_VALUE;
        AppLogger.INSTANCE.getClass();
        AppLogger.INSTANCE.logMessage("Video", "Video is complete");
        // VideoPreparedListener sets looping from this same selected flag, so only unselected
        // items reach the callback.
        if (!video.getItemSelected()) {
            video.getCallback().invoke(video.getPosition());
        }

    }
}
