/*
 * Reacts to a finished seek according to id. Ids 0 and 1 treat target as a MediaPlayer and start
 * it, which resumes playback after the seek. Any other id treats target as a
 * YdPlaybackDetailActivity and forwards it, together with the player, to onFullVideoPrepared.
 */
package app.adapter2;

import android.media.MediaPlayer;

import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView;
import com.qualania.mobile.app.common.view.advertise.YdAdvertiseVideoDetailView;
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

public final class VideoSeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    public final int id;
    public final Object target;

    public VideoSeekCompleteListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void onSeekComplete(MediaPlayer it) {
        switch(this.id) {
            case 0: {
                // VideoPreparedListener passes the player this listener is installed on, so target
                // and the callback argument are the same player here.
                MediaPlayer player = (MediaPlayer)this.target;
                int defaultValue = YdAdvertiseVideoDetailView.DEFAULT_VALUE;
                player.start();
                break;
            }
            case 1: {
                MediaPlayer player = (MediaPlayer)this.target;
                int defaultIndex = YdDalteVelAndImageView.DEFAULT_INDEX;
                player.start();
                break;
            }
            default:
                // A target of any other type throws ClassCastException on this cast.
                YdPlaybackDetailActivity.onFullVideoPrepared((YdPlaybackDetailActivity)this.target, it);
        }

    }
}
