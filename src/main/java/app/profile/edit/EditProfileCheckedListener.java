/*
 * Forwards a checked change, with the button and its new state, to one of two static edit-profile
 * activity handlers chosen by the kind fixed at construction.
 */
package app.profile.edit;

import android.widget.CompoundButton;

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;

public final class EditProfileCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final YdEditProfileActivity activity;

    public EditProfileCheckedListener(YdEditProfileActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton p1, boolean p2) {
        // Only kind 0 reaches the allergy handler; every other value, including negatives, falls
        // to the medicine handler.
        switch (kind) {
            case 0:
                YdEditProfileActivity.onAllergyChecked(activity, p1, p2);
                return;
            default:
                YdEditProfileActivity.onMedicineChecked(activity, p1, p2);
                return;
        }
    }
}
