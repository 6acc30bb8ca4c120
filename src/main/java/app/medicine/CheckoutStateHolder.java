package app.medicine;

import androidx.lifecycle.p0_2;

import app.core.checkout.CheckoutResult;
import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * BaseViewModel with the state of the checkout steps (order, shipping) for the screen.
 */
public final class CheckoutStateHolder extends BaseViewModel {
    public final p0_2<CheckoutResult> stateLiveData = new p0_2<>();
}
