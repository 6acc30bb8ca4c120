package app.medicine;

import androidx.lifecycle.MutableLiveData;

import app.core.checkout.CheckoutResult;
import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * BaseViewModel with the state of the checkout steps (order, shipping) for the screen.
 */
public final class CheckoutStateHolder extends BaseViewModel {
    public final MutableLiveData<CheckoutResult> stateLiveData = new MutableLiveData<>();
}
