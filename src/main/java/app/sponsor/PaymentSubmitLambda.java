/*
 * Defers an add-profile request to the presenter until invoked. It carries two strings, the user
 * whose relation value is read on invoke, and the payment type.
 */
package app.sponsor;

import com.qualania.mobile.app.common.entity.EditUser;
import com.qualania.mobile.core.model.entity.PaymentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentSubmitLambda implements Function0 {
    public final int mode;
    public final AddDependantPresenter owner;
    public final String primary;
    public final String secondary;
    public final EditUser user;
    public final PaymentType type;

    /**
     * Parameter names do not match the fields: message is stored as primary, primary as secondary,
     * and the EditUser parameter named secondary becomes user.
     */
    public PaymentSubmitLambda(AddDependantPresenter presenter, String message, String primary, EditUser secondary, PaymentType tertiary, int mode) {
        this.mode = mode;
        this.owner = presenter;
        this.primary = message;
        this.secondary = primary;
        this.user = secondary;
        this.type = tertiary;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String relationValue = user.getRelationValue();
                AddDependantPresenter presenter = owner;
                // Mode 0 reads the presenter's message when invoke runs, so a message changed
                // after construction is the one sent.
                String message = presenter.getMessage();
                presenter.addProfile(primary, secondary, relationValue, message, type);
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                String relationValue = user.getRelationValue();
                // Any other mode sends the literal "0" in place of the presenter's message, with
                // the other arguments unchanged.
                owner.addProfile(primary, secondary, relationValue, "0", type);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
