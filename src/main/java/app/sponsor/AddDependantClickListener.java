/*
 * Routes a view click to one of two static handlers of the add-dependant screen and passes the
 * clicked view along; the mode fixed at construction picks the handler.
 */
package app.sponsor;

import android.view.View;

import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity;

public final class AddDependantClickListener implements View.OnClickListener {
    public final int mode;
    public final YdAddDependantActivity activity;

    public AddDependantClickListener(YdAddDependantActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 goes to the birth date handler; any other mode goes to the payment method
        // handler.
        switch (mode) {
            case 0:
                YdAddDependantActivity.onBirthDateFieldClick(activity, view);
                return;
            default:
                YdAddDependantActivity.onPaymentMethodClick(activity, view);
                return;
        }
    }
}
