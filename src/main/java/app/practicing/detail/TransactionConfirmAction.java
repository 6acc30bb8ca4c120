/*
 * Packages a presenter, a Practicing, a PracticesMedicine and a Parcelable transaction into a
 * two-argument callback that forwards them to PracticingDetailPresenter.scheduleTransaction. The
 * type picks which of the presenter's two transaction slots receives the Parcelable. The first
 * callback argument is forwarded as a String, and the second is ignored.
 */
package app.practicing.detail;

import android.os.Parcelable;

import com.qualania.mobile.core.database.entity.MedicineTransactionModel;
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro;
import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.model.entity.PracticesMedicine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The transaction must match the type: type 0 needs MedicineTransactionModelFenmetro, any other a
 * MedicineTransactionModel, or invoke throws ClassCastException.
 */
public final class TransactionConfirmAction implements Function2<Object, Object, Unit> {

    public final int type;
    /**
     * Passed as the first argument to scheduleTransaction.
     */
    public final PracticingDetailPresenter handler;
    public final Practicing id;
    public final PracticesMedicine actionModel;
    /**
     * Held as a Parcelable and cast only when invoke runs, so a mismatch shows up at call time
     * rather than at construction.
     */
    public final Parcelable transaction;

    public TransactionConfirmAction(PracticingDetailPresenter practicingDetailPresenter, Practicing practicing, PracticesMedicine practicesMedicine, Parcelable parcelable, int i) {
        this.type = i;
        this.handler = practicingDetailPresenter;
        this.id = practicing;
        this.actionModel = practicesMedicine;
        this.transaction = parcelable;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        // The first argument must be a String or null, or the cast throws ClassCastException.
        switch (type) {
            case 0:
                // Each branch passes null for the model it lacks.
                PracticingDetailPresenter.scheduleTransaction(this.handler, this.id, this.actionModel, null, (MedicineTransactionModelFenmetro) this.transaction, (String) obj);
                return Unit.INSTANCE;
            default:
                PracticingDetailPresenter.scheduleTransaction(this.handler, this.id, this.actionModel, (MedicineTransactionModel) this.transaction, null, (String) obj);
                return Unit.INSTANCE;
        }
    }

}
