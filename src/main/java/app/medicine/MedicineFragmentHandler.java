/*
 * Applies a list held since construction to one of three layout fragment types. It does this
 * through static methods on YdMedicineDetail that receive the list, the screen and the cast
 * fragment, and it returns that method's result. The list and the screen are set once and the same
 * instances go to every call, so changes made to the list between calls are visible to later
 * calls.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro;
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment;
import com.qualania.mobile.fragment.k24.ShippingLayoutFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class MedicineFragmentHandler implements Function1<Object, Object> {
    public final int kind;
    /**
     * A raw ArrayList with no element type, so the compiler checks nothing about what it holds.
     */
    public final ArrayList arrayList;
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineFragmentHandler(ArrayList arrayList, YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.arrayList = arrayList;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final Object invoke(Object param) {
        // Kind 0 expects a k24 PaymentLayoutFragment, kind 1 the fenmetro
        // PaymentLayoutFragmentFenmetro, and every other value a ShippingLayoutFragment.
        switch (kind) {
            case 0: {
                ArrayList arrayList = this.arrayList;
                YdMedicineDetail ydMedicineDetail = this.ydMedicineDetail;
                return YdMedicineDetail.applyListToPaymentLayout(arrayList, ydMedicineDetail, (PaymentLayoutFragment) param);
            }
            case 1: {
                ArrayList arrayList2 = this.arrayList;
                YdMedicineDetail ydMedicineDetail2 = this.ydMedicineDetail;
                return YdMedicineDetail.applyListToFenmetroPaymentLayout(arrayList2, ydMedicineDetail2, (PaymentLayoutFragmentFenmetro) param);
            }
        }
        // Reached by kind 2 and any other value, negatives included. A fragment of another type
        // throws ClassCastException at the cast below.
        ArrayList arrayList3 = this.arrayList;
        YdMedicineDetail ydMedicineDetail3 = this.ydMedicineDetail;
        return YdMedicineDetail.applyListToShippingLayout(arrayList3, ydMedicineDetail3, (ShippingLayoutFragment) param);
    }
}
