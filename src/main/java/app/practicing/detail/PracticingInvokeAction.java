/*
 * Wraps a RefundFormHolder and a one-argument callback as a no-argument action: when run, it
 * clears the holder's pending flag and then hands the holder's Practicing to the callback.
 */
package app.practicing.detail;

import com.qualania.mobile.core.database.entity.Practicing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PracticingInvokeAction implements Function0 {

    public final RefundFormHolder actionModel;
    public final Function1 id;
    /**
     * Selects the branch in invoke; both branches carry out the same steps.
     */
    public final int type;

    public PracticingInvokeAction(RefundFormHolder refundFormHolder, Function1 function1, int i) {
        this.type = i;
        this.actionModel = refundFormHolder;
        this.id = function1;
    }

    @Override
    public final Object invoke() {
        // Pending is cleared before the callback runs, even when there is no Practicing to pass
        // on.
        switch (type) {
            case 0: {
                RefundFormHolder holder = this.actionModel;
                holder.setPending(false);
                Practicing practicing = holder.getPracticing();
                // With a null Practicing the callback is skipped and the action still returns
                // Unit.
                if (practicing != null) {
                    this.id.invoke(practicing);
                }
                return Unit.INSTANCE;
            }
            default: {
                RefundFormHolder holder = this.actionModel;
                holder.setPending(false);
                Practicing practicing = holder.getPracticing();
                if (practicing != null) {
                    this.id.invoke(practicing);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
