/*
 * Callback tied to one YdMedicineView and one Medicine. When invoked, it calls the view's
 * onMinusClick for kind 0 or onDetailClick for any other kind, passing the medicine and the view's
 * insured value, then returns Unit.
 */
package app.ui;

import com.qualania.mobile.app.library.view.YdMedicineView;
import com.qualania.mobile.core.model.entity.Medicine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MedicineViewCallback implements Function0 {
    public final int kind;
    public final YdMedicineView view;
    public final Medicine medicine;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // insured and the handler are read when invoke runs, not at construction, so
                // changes made to the view after the callback was created are used.
                this.view.onMinusClick.invoke(this.medicine, this.view.insured);
                return Unit.INSTANCE;
            }
            default: {
                this.view.onDetailClick.invoke(this.medicine, this.view.insured);
                return Unit.INSTANCE;
            }
        }
    }

    public MedicineViewCallback(YdMedicineView view, Medicine medicine, int kind) {
        super();
        this.kind = kind;
        this.view = view;
        this.medicine = medicine;
    }
}
