/*
 * Maps a layout fragment to the result of one of thirty numbered steps on YdMedicineDetail, chosen
 * by a kind fixed at construction. It holds no screen reference, because every step is a static
 * method that receives only the fragment. invoke casts the Object argument to the type that step
 * expects and returns the step's result unchanged. Payment, location and medicine layouts each
 * come in a k24 form and a fenmetro form; shipping layouts appear only in the k24 form.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.fragment.fenmetro.LocationLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.k24.LocationLayoutFragment;
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment;
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment;
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment;

import kotlin.jvm.functions.Function1;

public final class MedicineFragmentMapper implements Function1<Object, Object> {
    /**
     * The only state. It decides both the cast and the step on every call.
     */
    public final int kind;

    public MedicineFragmentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param) {
        // Cases that share a fragment type are not interchangeable, since each calls its own
        // numbered step. For example, kinds 1 and 3 both take a k24 PaymentLayoutFragment but call
        // different methods, and the k24 and fenmetro classes with the same simple name are
        // distinct types.
        switch (kind) {
            // Casting null succeeds in Java, so a null argument passes whichever cast runs and
            // reaches the step as null.
            case 0: {
                // k24 medicine layouts go to kinds 0, 5, 17, 22, 25 and 28; the fenmetro medicine
                // layout goes only to kind 18.
                return YdMedicineDetail.applyMedicineLayout0((MedicineLayoutFragment) param);
            }
            case 1: {
                // k24 payment layouts are taken by kinds 1, 3, 12, 15 and 19.
                return YdMedicineDetail.applyPaymentLayout1((PaymentLayoutFragment) param);
            }
            case 2: {
                // Shipping layouts are taken by kinds 2, 6, 7, 21 and 26.
                return YdMedicineDetail.applyShippingLayout2((ShippingLayoutFragment) param);
            }
            case 3: {
                return YdMedicineDetail.applyPaymentLayout3((PaymentLayoutFragment) param);
            }
            case 4: {
                // Fenmetro payment layouts are taken by kinds 4, 13, 14, 16, 20, 27 and by every
                // unlisted value.
                return YdMedicineDetail.applyFenmetroPaymentLayout4((PaymentLayoutFragmentFenmetro) param);
            }
            case 5: {
                return YdMedicineDetail.applyMedicineLayout5((MedicineLayoutFragment) param);
            }
            case 6: {
                return YdMedicineDetail.applyShippingLayout6((ShippingLayoutFragment) param);
            }
            case 7: {
                return YdMedicineDetail.applyShippingLayout7((ShippingLayoutFragment) param);
            }
            case 8: {
                // Location layouts are taken by kinds 8, 10 and 23 in the k24 form and by kinds 9,
                // 11 and 24 in the fenmetro form.
                return YdMedicineDetail.applyLocationLayout8((LocationLayoutFragment) param);
            }
            case 9: {
                return YdMedicineDetail.applyFenmetroLocationLayout9((LocationLayoutFragmentFenmetro) param);
            }
            case 10: {
                return YdMedicineDetail.applyLocationLayout10((LocationLayoutFragment) param);
            }
            case 11: {
                return YdMedicineDetail.applyFenmetroLocationLayout11((LocationLayoutFragmentFenmetro) param);
            }
            case 12: {
                // For example, a mapper built with kind 12 and given a
                // PaymentLayoutFragmentFenmetro throws ClassCastException at this cast, before
                // applyPaymentLayout12 runs.
                return YdMedicineDetail.applyPaymentLayout12((PaymentLayoutFragment) param);
            }
            case 13: {
                return YdMedicineDetail.applyFenmetroPaymentLayout13((PaymentLayoutFragmentFenmetro) param);
            }
            case 14: {
                return YdMedicineDetail.applyFenmetroPaymentLayout14((PaymentLayoutFragmentFenmetro) param);
            }
            case 15: {
                return YdMedicineDetail.applyPaymentLayout15((PaymentLayoutFragment) param);
            }
            case 16: {
                return YdMedicineDetail.applyFenmetroPaymentLayout16((PaymentLayoutFragmentFenmetro) param);
            }
            case 17: {
                return YdMedicineDetail.applyMedicineLayout17((MedicineLayoutFragment) param);
            }
            case 18: {
                return YdMedicineDetail.applyFenmetroMedicineLayout18((MedicineLayoutFragmentFenmetro) param);
            }
            case 19: {
                return YdMedicineDetail.applyPaymentLayout19((PaymentLayoutFragment) param);
            }
            case 20: {
                return YdMedicineDetail.applyFenmetroPaymentLayout20((PaymentLayoutFragmentFenmetro) param);
            }
            case 21: {
                return YdMedicineDetail.applyShippingLayout21((ShippingLayoutFragment) param);
            }
            case 22: {
                return YdMedicineDetail.applyMedicineLayout22((MedicineLayoutFragment) param);
            }
            case 23: {
                return YdMedicineDetail.applyLocationLayout23((LocationLayoutFragment) param);
            }
            case 24: {
                return YdMedicineDetail.applyFenmetroLocationLayout24((LocationLayoutFragmentFenmetro) param);
            }
            case 25: {
                return YdMedicineDetail.applyMedicineLayout25((MedicineLayoutFragment) param);
            }
            case 26: {
                return YdMedicineDetail.applyShippingLayout26((ShippingLayoutFragment) param);
            }
            case 27: {
                return YdMedicineDetail.applyFenmetroPaymentLayout27((PaymentLayoutFragmentFenmetro) param);
            }
            // Kind 28 is the last listed case. A new case added for kind 29 or above changes what
            // that kind runs, because until then it falls through to the fenmetro payment step
            // below.
            case 28: {
                return YdMedicineDetail.applyMedicineLayout28((MedicineLayoutFragment) param);
            }
        }
        // Any kind outside 0 to 28 ends up here and expects a PaymentLayoutFragmentFenmetro.
        return YdMedicineDetail.applyFenmetroPaymentLayout29((PaymentLayoutFragmentFenmetro) param);
    }
}
