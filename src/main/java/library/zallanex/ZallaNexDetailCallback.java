/*
 * Zero-argument function bound to a detail view that, by kind, touches one of four action fields
 * on it (balance info, date and time, patient, payment) and returns Unit.
 */
package library.zallanex;

import com.qualania.mobile.app.library.view.zallanex.ZallaNexDetailView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ZallaNexDetailCallback implements Function0 {
    public final int kind;
    public final ZallaNexDetailView view;

    public ZallaNexDetailCallback(ZallaNexDetailView view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // getClass only dereferences the field, so each case does nothing beyond throwing
                // NullPointerException when that field is null.
                this.view.balanceInfoAction.getClass();
                return Unit.INSTANCE;
            case 1:
                this.view.dateTimeAction.getClass();
                return Unit.INSTANCE;
            case 2:
                this.view.patientAction.getClass();
                return Unit.INSTANCE;
            default:
                this.view.paymentAction.getClass();
                return Unit.INSTANCE;
        }
    }
}
