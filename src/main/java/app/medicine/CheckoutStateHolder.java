package app.medicine;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; all behaviour comes from the base class.
 */
public final class CheckoutStateHolder extends BaseViewModel {}
