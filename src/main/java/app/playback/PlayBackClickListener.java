/*
 * Click listener that hands its stored playback to the callback when the view is tapped. Every
 * action value, 0 or any other, makes the same single call with that playback, and the callback's
 * return value is dropped.
 */
package app.playback;

import android.view.View;

import com.qualania.mobile.core.database.entity.PlayBack;

import kotlin.jvm.functions.Function1;

public final class PlayBackClickListener implements View.OnClickListener {
    public final int action;

    public final Function1 callback;

    public final PlayBack playBack;

    public PlayBackClickListener(Function1 callback, PlayBack playBack, int action) {
        this.action = action;
        this.callback = callback;
        this.playBack = playBack;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                callback.invoke(playBack);
                break;

            default:
                callback.invoke(playBack);
        }


    }
}
