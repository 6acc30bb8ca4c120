/*
 * Records measured sizes of the two playback surfaces from a global layout callback, when measured
 * values are available. The index picks the surface: 0 handles the full view svFull, any other
 * value the picture-in-picture view svPip. Each branch stores the measurements on the activity and
 * sets an orientation flag from isSwitched.
 */
package app.playback2;

import android.view.ViewTreeObserver;

import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

public final class PlaybackLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final YdPlaybackDetailActivity activity;
    public final int index;

    public PlaybackLayoutListener(YdPlaybackDetailActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.index) {
            case 0:
                YdPlaybackDetailActivity ydPlaybackDetailActivity = this.activity;
                // Keeps svFull's height and width, and landscape is set true while the videos are
                // not switched; unlike the other branch, this one does not remove itself from the
                // view tree observer.
                ydPlaybackDetailActivity.setVideoFullContainerHeight(ydPlaybackDetailActivity.getBinding().svFull.getMeasuredHeight());
                ydPlaybackDetailActivity.setVideoFullOriginalWidth(ydPlaybackDetailActivity.getBinding().svFull.getMeasuredWidth());
                ydPlaybackDetailActivity.setFullVideoLandscape(!ydPlaybackDetailActivity.isSwitched());
                return;
            default:
                YdPlaybackDetailActivity ydPlaybackDetailActivity2 = this.activity;
                ydPlaybackDetailActivity2.setVideoPipContainerWidth(ydPlaybackDetailActivity2.getBinding().svPip.getMeasuredWidth());
                ydPlaybackDetailActivity2.setVideoPipOriginalHeight(ydPlaybackDetailActivity2.getBinding().svPip.getMeasuredHeight());
                ydPlaybackDetailActivity2.setPipVideoPortrait(!ydPlaybackDetailActivity2.isSwitched());
                // Unregisters after the first callback, so the pip sizes are captured only once.
                ydPlaybackDetailActivity2.getBinding().svPip.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
        }
    }
}
