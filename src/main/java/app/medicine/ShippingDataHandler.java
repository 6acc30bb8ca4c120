/*
 * Forwards two-argument events to a YdMedicineDetail screen. Kind 0 unboxes two Booleans for
 * onFlagPairChanged, and every other kind casts the pair to a Shipping and a ShippingData for
 * onShippingSelected.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;
import com.qualania.mobile.core.database.entity.Shipping;
import com.qualania.mobile.core.database.entity.ShippingData;

import kotlin.jvm.functions.Function2;

public final class ShippingDataHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final YdMedicineDetail ydMedicineDetail;

    public ShippingDataHandler(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if either argument is null.
                return YdMedicineDetail.onFlagPairChanged(ydMedicineDetail, ((Boolean) param1).booleanValue(), ((Boolean) param2).booleanValue());
            }
        }
        return YdMedicineDetail.onShippingSelected(ydMedicineDetail, (Shipping) param1, (ShippingData) param2);
    }
}
