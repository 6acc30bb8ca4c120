/*
 * Wraps a PatientAddress as a one-argument Kotlin function. The function hands that address, with
 * the fragment passed at call time, to a YdMedicineConfirmation helper, and kind picks the K24 or
 * the Fenmetro variant.
 */
package app.adapters;

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import com.qualania.mobile.core.model.entity.PatientAddress;
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment;

import kotlin.jvm.functions.Function1;

public final class AddressFunction implements Function1 {
    public final int kind;
    /**
     * Fixed at construction, so every call on the same instance applies this one address.
     */
    public final PatientAddress address;

    public AddressFunction(PatientAddress address, int kind) {
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 expects a PaymentLayoutFragment and any other kind a Fenmetro fragment. The wrong
        // fragment throws ClassCastException.
        switch (kind) {
            case 0: {
                // The helper's return value goes straight back to the caller.
                return YdMedicineConfirmation.setK24Address(address, (PaymentLayoutFragment) p1);
            }
            default: {
                return YdMedicineConfirmation.setFenmetroAddress(address, (PaymentLayoutFragmentFenmetro) p1);
            }
        }
    }
}
