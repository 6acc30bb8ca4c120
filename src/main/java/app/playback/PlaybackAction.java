/*
 * Deferred action run as a no-argument function. With action 0 it puts a PIN dialog in front of
 * the playback fragment, and the dialog's PIN callback runs a second instance built with action 1
 * from the same fragment, tag and value. That second instance opens the fragment's detail dialog.
 * Both paths return Unit.
 */
package app.playback;

import com.qualania.mobile.app.library.dialog.pin.YdPinDialog;
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackAction implements Function0 {
    // 0 asks for the PIN first and then runs action 1, which opens the detail
    public final int action;

    public final YdPlaybackFragment fragment;

    public final String tag;

    public final Integer value;

    public PlaybackAction(YdPlaybackFragment fragment, String tag, Integer value, int action) {
        this.action = action;
        this.fragment = fragment;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                final YdPlaybackFragment fragment = this.fragment;
                final PlaybackAction playbackAction = new PlaybackAction(fragment, tag, value, 1);

                // The tag lookup stops a repeated invoke from stacking a second PIN dialog;
                // showNow commits at once, so the next lookup already finds this one.
                if (fragment.getChildFragmentManager().findFragmentByTag("YdPinDialog") == null) {
                    YdPinDialog ydPinDialog = new YdPinDialog("", pin -> { playbackAction.invoke(); return Unit.INSTANCE; }, true, false, () -> Unit.INSTANCE);
                    ydPinDialog.showNow(fragment.getChildFragmentManager(), "YdPinDialog");
                }
            } break;

            default: {
                YdPlaybackFragment fragment = this.fragment;
                // String.valueOf turns a null value into the text "null" rather than failing.
                String ydViewDetailPlayback = String.valueOf(value);
                fragment.showDetailDialog(tag, ydViewDetailPlayback);
            }
        }

        return Unit.INSTANCE;
    }
}
