/*
 * Sends view clicks on the edit-dependant screen to the birthdate field, payment field or verify
 * checkbox handler, picked by a mode fixed at construction.
 */
package app.sponsor;

import android.view.View;

import com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity;

public final class EditDependantClickListener implements View.OnClickListener {
    public final int mode;
    public final YdEditDependantActivity activity;

    public EditDependantClickListener(YdEditDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 and 1 are exact matches; every other value reaches the checkbox toggle handler
        // along with the clicked view.
        switch (mode) {
            case 0:
                YdEditDependantActivity.onBirthdateFieldClick(activity, view);
                return;
            case 1:
                YdEditDependantActivity.onPaymentFieldClick(activity, view);
                return;
            default:
                YdEditDependantActivity.onVerifyCheckboxToggled(activity, view);
                return;
        }
    }
}
