/*
 * Bundles up to three captured objects and an int with a kind, so one Function1 class can forward
 * its single argument to one of three static callbacks. Each callback casts the captured values to
 * the types it needs.
 */
package app.adapters;

import android.view.View;

import com.qualania.mobile.app.common.entity.EditUser;
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import com.qualania.mobile.app.payment.YdPaymentActivityNew;
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity;
import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.core.model.entity.DoctorSpecialist;
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ArgLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int position;
    public final Object third;

    public ArgLambda(int position, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.position = position;
        this.third = third;
    }

    /**
     * Kind is fixed at 2, so calls take the default branch, and userPatientSize is stored in
     * position.
     */
    public ArgLambda(YdPaymentActivityNew paymentActivity, User currentUser, DoctorSpecialist selectedSpecialistCard, int userPatientSize) {
        this.kind = 2;
        this.first = paymentActivity;
        this.second = currentUser;
        this.third = selectedSpecialistCard;
        this.position = userPatientSize;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // Kind 0 needs Integer first and second values, an ArrayList third and a
                // ShippingLayoutFragment argument; any mismatch throws ClassCastException.
                return YdMedicineConfirmation.applyShippingTotals((Integer) first, (Integer) second, position, (ArrayList) third, (ShippingLayoutFragment) p1);
            }
            case 1: {
                return YdEditProfileActivity.onPinEntered((YdEditProfileActivity) first, (EditUser) second, position, (View) third, (String) p1);
            }
            default: {
                // Any kind other than 0 and 1 lands here, and the argument is unboxed, so a null
                // argument throws NullPointerException.
                return YdPaymentActivityNew.onCalendarPermissionResult((YdPaymentActivityNew) first, (User) second, (DoctorSpecialist) third, position, ((Boolean) p1).booleanValue());
            }
        }
    }
}
