package app.core.checkout;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * BaseViewModel with the outcome of a checkout update (success or failure) for the screen.
 */
public final class CheckoutBase extends BaseViewModel {
    public final MutableLiveData<CheckoutResult> checkoutResult = new MutableLiveData<>();
}
