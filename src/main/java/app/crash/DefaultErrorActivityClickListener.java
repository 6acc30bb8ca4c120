/*
 * Click listener for the crash screen that forwards the activity, its CrashConfig and the clicked
 * view to one of two static handlers on DefaultErrorActivity, chosen by clickType.
 */
package app.crash;

import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import crashconfig.CrashConfig;

public final class DefaultErrorActivityClickListener implements View.OnClickListener
{
    public final DefaultErrorActivity activity;
    public final CrashConfig handler;
    public final int clickType;

    public DefaultErrorActivityClickListener(final DefaultErrorActivity activity, final CrashConfig handler, final int clickType) {
        this.clickType = clickType;
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public final void onClick(final View view) {
        // clickType 0 goes to n, and every other value goes to k.
        switch (this.clickType) {
            default: {
                // The activity and handler are the ones captured in the constructor, not taken
                // from the view.
                DefaultErrorActivity.k(this.activity, this.handler, view);
                return;
            }
            case 0: {
                DefaultErrorActivity.n(this.activity, this.handler, view);
                return;
            }
        }
    }
}
