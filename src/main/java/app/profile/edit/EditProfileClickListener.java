/*
 * Routes a view click to one of nine static handlers on the edit-profile activity, passing the
 * activity and the clicked view. The handler is picked by the kind set when the listener is built,
 * so one class serves many buttons.
 */
package app.profile.edit;

import android.view.View;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

public final class EditProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final YdEditProfileActivity activity;

    public EditProfileClickListener(YdEditProfileActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View p1) {
        // Kinds 0 to 7 each map to one handler, and any other value, such as 8 or -1, reaches the
        // profile-field handler, so an unexpected kind still makes a call instead of an error.
        switch (kind) {
            case 0:
                YdEditProfileActivity.onDeclineClick(activity, p1);
                return;
            case 1:
                YdEditProfileActivity.onInfoClick(activity, p1);
                return;
            case 2:
                YdEditProfileActivity.onRecordTabClick(activity, p1);
                return;
            case 3:
                YdEditProfileActivity.onFemaleTabClick(activity, p1);
                return;
            case 4:
                YdEditProfileActivity.onSingleTabClick(activity, p1);
                return;
            case 5:
                YdEditProfileActivity.onMarriedTabClick(activity, p1);
                return;
            case 6:
                YdEditProfileActivity.onDivorcedTabClick(activity, p1);
                return;
            case 7:
                YdEditProfileActivity.onBirthDateTap(activity, p1);
                return;
            default:
                YdEditProfileActivity.onProfileFieldClick(activity, p1);
                return;
        }
    }
}
