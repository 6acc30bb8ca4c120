/*
 * Deferred callback that confirms a payment choice for a practicing record by passing the record
 * id, its user's id and the payment type to RatingDialogHelper.handleConfirm.
 */
package app.consultation2;

import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.core.model.entity.PaymentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PracticingPaymentAction implements Function0 {
    /**
     * Both values of kind lead to the same call with the same arguments.
     */
    public final int kind;
    public final RatingDialogHelper presenter;
    public final Practicing $practicing;
    public final PaymentType $paymentType;

    /**
     * The practicing and payment type are captured at construction and read only when invoke runs.
     */
    public PracticingPaymentAction(final RatingDialogHelper presenter, final Practicing $practicing, final PaymentType $paymentType, final int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.$practicing = $practicing;
        this.$paymentType = $paymentType;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final Practicing $practicing = this.$practicing;
                final String id = $practicing.getId();
                final User user = $practicing.getUser();
                String id2;
                // A practicing with no user still confirms, with null given as the user id.
                if (user != null) {
                    id2 = user.getId();
                }
                else {
                    id2 = null;
                }
                this.presenter.handleConfirm(id, id2, this.$paymentType);
                return Unit.INSTANCE;
            }
            case 0: {
                final Practicing $practicing2 = this.$practicing;
                final String id3 = $practicing2.getId();
                final User user2 = $practicing2.getUser();
                // Same result as the default branch: the user id defaults to null and is replaced
                // only when a user exists.
                String id4 = null;
                if (user2 != null) {
                    id4 = user2.getId();
                }
                this.presenter.handleConfirm(id3, id4, this.$paymentType);
                return Unit.INSTANCE;
            }
        }
    }
}
