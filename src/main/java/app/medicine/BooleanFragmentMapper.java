package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment;

import kotlin.jvm.functions.Function1;

/**
 * Applies a flag fixed at construction to a payment fragment. Kind 0 expects the k24 type and
 * every other value the fenmetro type, and no screen reference is held.
 */
public final class BooleanFragmentMapper implements Function1<Object, Object> {
    public final int kind;
    public final boolean flag;

    public BooleanFragmentMapper(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                return YdMedicineDetail.applyFlagToPaymentLayout(flag, (PaymentLayoutFragment) param);
            }
        }
        return YdMedicineDetail.applyFlagToFenmetroPaymentLayout(flag, (PaymentLayoutFragmentFenmetro) param);
    }
}
