/*
 * Reacts to a four-argument change callback, a character sequence plus three integers, by
 * recoloring the referral button in the bound balance layout. It also stores whether the text is
 * non-empty in the flag of the CameraQuirkState it was built with. Color resources are read
 * through the stored Context on every call, so that context has to stay usable while the listener
 * is attached.
 */
package app.payment.model;

import android.content.Context;

import callbacks.AppointmentChangeListener;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.databinding.LayoutPaymentHomeBalanceBinding;

import kotlin.Unit;

public final class BalanceReferralUpdater implements AppointmentChangeListener {
    public final CameraQuirkState quirkState;
    public final LayoutPaymentHomeBalanceBinding binding;
    public final Context context;

    public BalanceReferralUpdater(CameraQuirkState state, LayoutPaymentHomeBalanceBinding layoutPaymentHomeBalanceBinding, Context context) {
        this.quirkState = state;
        this.binding = layoutPaymentHomeBalanceBinding;
        this.context = context;
    }

    // Colors the referral button by whether any text was entered and records that state.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CharSequence charSequence = (CharSequence) obj;
        ((Integer) obj2).intValue();
        ((Integer) obj3).intValue();
        ((Integer) obj4).intValue();
        LayoutPaymentHomeBalanceBinding layoutPaymentHomeBalanceBinding = this.binding;
        Context context = this.context;
        // Starts false so that null and empty text both clear the flag: "" gives black_97 and
        // false, while "a" gives green_grass and true.
        boolean z = false;
        if (charSequence == null || charSequence.length() == 0) {
            layoutPaymentHomeBalanceBinding.btnReferral.setButtonColor(context.getResources().getColor(R.color.black_97));
        } else {
            layoutPaymentHomeBalanceBinding.btnReferral.setButtonColor(context.getResources().getColor(R.color.green_grass));
            z = true;
        }
        // Written on every call, so it replaces any value the quirk lookup set.
        this.quirkState.flashQuirkEnabled = z;
        return Unit.INSTANCE;
    }
}
