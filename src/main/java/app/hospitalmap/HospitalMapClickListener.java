/*
 * Sends a click to the hospital map activity together with the clicked view. Kind 0 goes to
 * onLocationButtonClick, and every other kind goes to onCloseButtonClick.
 */
package app.hospitalmap;

import android.view.View;

import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity;

public final class HospitalMapClickListener implements View.OnClickListener {
    public final int kind;
    public final YdHospitalMapActivity activity;

    public HospitalMapClickListener(YdHospitalMapActivity ydHospitalMapActivity, int kind) {
        this.kind = kind;
        this.activity = ydHospitalMapActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                YdHospitalMapActivity.onLocationButtonClick(this.activity, view);
                return;
            // Any kind other than 0 lands here, including unexpected values.
            default:
                YdHospitalMapActivity.onCloseButtonClick(this.activity, view);
                return;
        }
    }
}
