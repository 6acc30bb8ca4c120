/*
 * Routes clicks on the playback detail screen's controls to the matching static
 * YdPlaybackDetailActivity handler. One class serves every button; the index given at construction
 * picks the handler, which receives the stored activity and the clicked view.
 */
package app.playback2;

import android.view.View;

import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

public final class PlaybackDetailClickListener implements View.OnClickListener {
    public final YdPlaybackDetailActivity activity;
    public final int index;

    public PlaybackDetailClickListener(YdPlaybackDetailActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indices 0 to 5 each have a handler (rewind, fast forward, play toggle, video switch,
        // picture-in-picture switch, top chat button); any other index, such as 6 or -1, runs
        // onChatButtonClicked.
        switch (this.index) {
            case 0:
                YdPlaybackDetailActivity.rewindPlayback(this.activity, view);
                return;
            case 1:
                YdPlaybackDetailActivity.fastForwardPlayback(this.activity, view);
                return;
            case 2:
                YdPlaybackDetailActivity.togglePlayback(this.activity, view);
                return;
            case 3:
                YdPlaybackDetailActivity.onSwitchVideoClicked(this.activity, view);
                return;
            case 4:
                YdPlaybackDetailActivity.onSwitchPipClicked(this.activity, view);
                return;
            case 5:
                YdPlaybackDetailActivity.onChatTopButtonClicked(this.activity, view);
                return;
            default:
                YdPlaybackDetailActivity.onChatButtonClicked(this.activity, view);
                return;
        }
    }
}
