/*
 * A no-argument callback that sets the loading flag of the EndlessScrollListener held by a
 * DeepLinkRouter to false. Every mode (0, 1, 2 and any other value) makes the same call, so the
 * mode value does not change the outcome.
 */
package app.consultation;

import app.applink.nav.DeepLinkRouter;
import app.pagination.EndlessScrollListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActiveAction implements Function0<Unit> {
    public final int mode;
    public final DeepLinkRouter holder;

    public ResetActiveAction(int i, DeepLinkRouter deepLinkRouter) {
        this.mode = i;
        this.holder = deepLinkRouter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                ((EndlessScrollListener) this.holder.getTarget()).setLoading(false);
                return Unit.INSTANCE;
            case 1:
                ((EndlessScrollListener) this.holder.getTarget()).setLoading(false);
                return Unit.INSTANCE;
            case 2:
                ((EndlessScrollListener) this.holder.getTarget()).setLoading(false);
                return Unit.INSTANCE;
            default:
                ((EndlessScrollListener) this.holder.getTarget()).setLoading(false);
                return Unit.INSTANCE;
        }
    }
}
