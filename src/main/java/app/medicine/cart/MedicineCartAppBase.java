package app.medicine.cart;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Declares nothing beyond BaseViewModel.
 */
public final class MedicineCartAppBase extends BaseViewModel {

}
