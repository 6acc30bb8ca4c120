/*
 * A single Function0 type that does one of three things to a YdMedicineTransactionStatusViewK24,
 * chosen by a tag fixed at construction. Tag 0 touches status, tag 1 fires the primary action, and
 * any other tag fires the secondary action.
 */
package app.medicine.transaction;

import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionStatusViewK24;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionStatusViewAction implements Function0 {
    public final int tag;
    public final YdMedicineTransactionStatusViewK24 view;

    public TransactionStatusViewAction(YdMedicineTransactionStatusViewK24 ydMedicineTransactionStatusViewK24, int tag) {
        this.tag = tag;
        this.view = ydMedicineTransactionStatusViewK24;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                final YdMedicineTransactionStatusViewK24 this$0 = this.view;
                // only verifies that the status is set
                this$0.status.getClass();
                return Unit.INSTANCE;
            case 1:
                final YdMedicineTransactionStatusViewK24 this$1 = this.view;
                // Whatever the view's callback returns is dropped, and Unit is returned instead.
                this$1.onPrimaryAction.invoke();
                return Unit.INSTANCE;
            // Every tag except 0 and 1 lands here, so tag 2 and tag 5 both run onSecondaryAction.
            default:
                final YdMedicineTransactionStatusViewK24 this$2 = this.view;
                this$2.onSecondaryAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
