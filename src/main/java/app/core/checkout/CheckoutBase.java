package app.core.checkout;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Adds nothing to BaseViewModel, so all behavior is inherited.
 */
public final class CheckoutBase extends BaseViewModel {
}
