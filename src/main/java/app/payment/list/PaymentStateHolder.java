package app.payment.list;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Holds loading and error, both created with the model and never reassigned.
 */
public final class PaymentStateHolder extends BaseViewModel {
    public final p0_2 loading = new p0_2();
    public final p0_2 error = new p0_2();
}
