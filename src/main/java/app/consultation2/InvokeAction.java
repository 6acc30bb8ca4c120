/*
 * Zero-argument callback that runs the wrapped PracticingPaymentAction and returns Unit.
 */
package app.consultation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeAction implements Function0 {
    public final int kind;
    public final PracticingPaymentAction action;

    public InvokeAction(final PracticingPaymentAction action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind has no effect on the outcome.
        switch (this.kind) {
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
