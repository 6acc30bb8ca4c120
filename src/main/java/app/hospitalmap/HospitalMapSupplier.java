/*
 * Acts as a no-argument function that calls one static method of the hospital map activity and
 * returns its result, chosen by kind. Kind 0 calls showSelectedDirection, kind 1 calls
 * onInfoViewClosed, and any other value calls onInfoViewAction.
 */
package app.hospitalmap;

import com.qualania.mobile.app.map.hospital.YdHospitalMapActivity;

import kotlin.jvm.functions.Function0;

public final class HospitalMapSupplier implements Function0 {
    public final int kind;
    public final YdHospitalMapActivity $receiver;

    public HospitalMapSupplier(YdHospitalMapActivity ydHospitalMapActivity, int kind) {
        this.kind = kind;
        this.$receiver = ydHospitalMapActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return YdHospitalMapActivity.showSelectedDirection(this.$receiver);
            case 1:
                return YdHospitalMapActivity.onInfoViewClosed(this.$receiver);
            // Any kind except 0 and 1 falls here.
            default:
                return YdHospitalMapActivity.onInfoViewAction(this.$receiver);
        }
    }
}
