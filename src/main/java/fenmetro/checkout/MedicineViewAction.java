/*
 * Acts as a no-argument callback bound to one medicine view. The stored caseIndex picks a branch,
 * yet every index runs the same quantity check and returns Unit.
 */
package fenmetro.checkout;

import com.qualania.mobile.app.library.view.YdMedicineView;
import com.qualania.mobile.core.model.entity.Medicine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets the view's quantity to the medicine's multiply quantity when it drops below one. */
public final class MedicineViewAction implements Function0<Object> {

    @Override
    public final Object invoke() {
        if (caseIndex != 0) {
            if (canonical.getQty() < 1) {
                Medicine ctx =
                        canonical.getMedicine();
                // Without a medicine the reset target is 0, so such a view stays below one. With a
                // multiply quantity of 5, a quantity of 0 becomes 5.
                int multiplyQty = ctx != null ? ctx.getMultiplyQty() : 0;
                canonical.updateQty(multiplyQty, false, true);
            }
            return Unit.INSTANCE;
        }
        if (canonical.getQty() < 1) {
            Medicine ctx =
                    canonical.getMedicine();
            int multiplyQty = ctx != null ? ctx.getMultiplyQty() : 0;
            canonical.updateQty(multiplyQty, false, true);
        }
        return Unit.INSTANCE;
    }
    public final int caseIndex;
    public final YdMedicineView canonical;

    public MedicineViewAction(YdMedicineView view, int index) {
        this.caseIndex = index;
        this.canonical = view;
    }
}
