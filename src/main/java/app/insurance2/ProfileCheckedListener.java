/*
 * Forwards toggles of compound buttons on the add-profile screen to static handlers on the
 * activity, passing the button and its new checked state unchanged.
 */
package app.insurance2;

import android.widget.CompoundButton;

import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity;

public final class ProfileCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final YdInsuranceAddProfileActivity activity;

    public ProfileCheckedListener(YdInsuranceAddProfileActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Type 0 routes to the sponsor handler; any other value, including negatives, routes to
        // the agreement handler.
        switch (this.type) {
            case 0:
                YdInsuranceAddProfileActivity.runOnSponsorCheckedChanged(this.activity, compoundButton, z);
                return;
            default:
                YdInsuranceAddProfileActivity.runOnAgreementCheckedChanged(this.activity, compoundButton, z);
                return;
        }
    }
}
