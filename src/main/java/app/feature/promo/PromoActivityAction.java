/*
 * A no-argument action bound to the promo activity. Kind 0 calls forwardToStore, kind 1 calls
 * forwardToPrecall and any other kind calls forwardBack, each a static helper given the activity.
 */
package app.feature.promo;

import com.qualania.mobile.app.feature.promo.YdOthersPromoActivity;

import kotlin.jvm.functions.Function0;

public final class PromoActivityAction implements Function0 {
    public final int kind;
    public final YdOthersPromoActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Whatever the helper returns becomes the action's result unchanged.
                return YdOthersPromoActivity.forwardToStore(this.activity);
            case 1:
                return YdOthersPromoActivity.forwardToPrecall(this.activity);
            default:
                return YdOthersPromoActivity.forwardBack(this.activity);
        }
    }

    public PromoActivityAction(YdOthersPromoActivity ydOthersPromoActivity, int i) {
        this.kind = i;
        this.activity = ydOthersPromoActivity;
    }
}
