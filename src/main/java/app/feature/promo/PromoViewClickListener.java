/*
 * A click listener for the promo view that looks up its callback on the view at click time: kind 0
 * runs getOnStoreClick, and any other kind runs getOnConsultClick.
 */
package app.feature.promo;

import android.view.View;

import com.qualania.mobile.app.feature.promo.YdOthersPromoView;

public final class PromoViewClickListener implements View.OnClickListener {
    public final int kind;
    public final YdOthersPromoView view;

    public PromoViewClickListener(YdOthersPromoView ydOthersPromoView, int i) {
        this.kind = i;
        this.view = ydOthersPromoView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The callback is fetched at each click, so a callback replaced on the view after
                // this listener was built is still the one used.
                this.view.getOnStoreClick().invoke();
                return;
            default:
                this.view.getOnConsultClick().invoke();
                return;
        }
    }
}
