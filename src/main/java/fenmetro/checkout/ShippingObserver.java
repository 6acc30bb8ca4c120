/*
 * Turns two kinds of LiveData updates into changes on the medicine checkout fragment. For index 0,
 * a success may replace the fragment's checkout data before re-rendering, while a failure
 * re-renders with its own mark flags; both then pass the fragment's current checkout to its
 * onCheckoutUpdate callback. For other indexes, a shipping load for one merchant row finishes: the
 * row's spinner is hidden and the row is re-enabled, and on success the loaded options are stored
 * on that merchant. Failures of either kind show the same short shipping-not-available toast.
 */
package fenmetro.checkout;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.core.checkout.CheckoutResult;
import app.core.checkout.FailedCheckout;
import app.core.checkout.ShippingLoadState;

import com.qualania.mobile.app.library.view.databinding.CustomMedicineShippingFenmetroBinding;
import com.qualania.mobile.core.database.entity.ShippingFenmetro;
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro;
import com.qualania.mobile.core.database.entity.medicine.Merchant;
import checkout.ErrorShippingFenmetro;
import checkout.OnSuccessCheckout;
import checkout.SuccessShippingFenmetro;
import com.qualania.mobile.fragment.R;
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Observes checkout results (caseIndex 0) or shipping load states (any other index)
 * and updates the fragment accordingly.
 */
public final class ShippingObserver implements Observer<Object> {

    @Override
    public final void onChanged(Object value) {
        switch (caseIndex) {
            case 0: {
                CheckoutResult result = (CheckoutResult) value;
                if (result instanceof OnSuccessCheckout) {
                    OnSuccessCheckout success = (OnSuccessCheckout) result;
                    boolean needShowMarkOnInsuranceMedicine =
                            success.getNeedShowMarkOnInsuranceMedicine();
                    boolean needShowMarkOnNormalMedicine =
                            success.getNeedShowMarkOnNormalMedicine();
                    MedicineCheckoutFenmeTro dataCheckout = success.getDataCheckout();
                    // A success without checkout data keeps the previous checkout, so the
                    // rendering and the callback below still use the old data.
                    if (dataCheckout != null) {
                        fragment.setMedicineApothecary(dataCheckout);
                    }
                    // Rendering and the callback come after setMedicineApothecary, so both see the
                    // new checkout when one arrived.
                    fragment.renderMedicines(needShowMarkOnInsuranceMedicine,
                            needShowMarkOnNormalMedicine);
                    fragment.getOnCheckoutUpdate().invoke(fragment.getMedicineApothecary());
                } else {
                    // Only the two result subtypes are handled; any other value, including null,
                    // fails instanceof and throws NoWhenBranchMatchedException instead of being
                    // ignored.
                    if (!(result instanceof FailedCheckout)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FailedCheckout failed = (FailedCheckout) result;
                    fragment.renderMedicines(failed.needShowMarkOnInsuranceMedicine,
                            failed.needShowMarkOnNormalMedicine);
                    // A failure leaves the fragment's checkout unchanged but still re-renders, notifies
                    // the callback and then shows a short toast.
                    fragment.getOnCheckoutUpdate().invoke(fragment.getMedicineApothecary());
                    Toast.makeText(
                            fragment.getContext(),
                            fragment.getResources().getString(R.string.shipping_not_available),
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default: {
                ShippingLoadState state = (ShippingLoadState) value;
                if (state instanceof SuccessShippingFenmetro) {
                    SuccessShippingFenmetro success = (SuccessShippingFenmetro) state;
                    CustomMedicineShippingFenmetroBinding binding = success.getShippingView().getBinding();

                    binding.pbShippingLoad.setVisibility(View.GONE);
                    binding.viewShipping.setEnabled(true);
                    MedicineCheckoutFenmeTro checkout = fragment.getMedicineApothecary();
                    // The options are stored only when the fragment has a checkout with a
                    // merchants list and a non-null entry at the result's position. That position
                    // must be a valid index into the list, since ArrayList.get throws otherwise.
                    if (checkout != null) {
                        ArrayList<Merchant> merchants = checkout.getMerchants();
                        if (merchants != null) {
                            Merchant merchant = merchants.get(success.getPosition());
                            if (merchant != null) {
                                // The cast requires getShippingData to return an ArrayList; any
                                // other List type throws ClassCastException here.
                                merchant.setShippingList((ArrayList<ShippingFenmetro>) success.getShippingData());
                            }
                        }
                    }
                } else {
                    // As with checkout results, a null or unrecognised state throws
                    // NoWhenBranchMatchedException.
                    if (!(state instanceof ErrorShippingFenmetro)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ErrorShippingFenmetro error = (ErrorShippingFenmetro) state;
                    CustomMedicineShippingFenmetroBinding binding = error.getShippingView().getBinding();

                    // On error the row is restored in the same way, but no merchant's shipping
                    // list is touched.
                    binding.pbShippingLoad.setVisibility(View.GONE);
                    binding.viewShipping.setEnabled(true);
                    Toast.makeText(
                            fragment.getContext(),
                            fragment.getResources()
                                    .getString(R.string.shipping_not_available),
                            Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
    public final int caseIndex;
    public final MedicineLayoutFragmentFenmetro fragment;

    public ShippingObserver(MedicineLayoutFragmentFenmetro fragment, int index) {
        this.caseIndex = index;
        this.fragment = fragment;
    }
}
