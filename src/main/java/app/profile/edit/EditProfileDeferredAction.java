/*
 * Runnable that calls one of five static marital-status or gender handlers on the edit-profile
 * activity with a captured view, so the call can be posted and run later instead of at once.
 */
package app.profile.edit;

import android.view.View;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

public final class EditProfileDeferredAction implements Runnable {
    public final int kind;
    public final YdEditProfileActivity activity;
    public final View view;

    public EditProfileDeferredAction(YdEditProfileActivity activity, View view, int i) {
        this.kind = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        // Kinds 0 to 3 pick a specific handler; every other value, including 4, runs the
        // married-status handler.
        switch (kind) {
            case 0:
                YdEditProfileActivity.onSingleStatusClick(activity, view);
                return;
            case 1:
                YdEditProfileActivity.onFemaleClick(activity, view);
                return;
            case 2:
                YdEditProfileActivity.onDivorcedStatusClick(activity, view);
                return;
            case 3:
                YdEditProfileActivity.onMaleClick(activity, view);
                return;
            default:
                YdEditProfileActivity.onMarriedStatusClick(activity, view);
                return;
        }
    }
}
