/*
 * Maps an id fixed at construction to a no-argument action on OnDemandActivity. Ids 0 to 5 call
 * static activity methods and return what they return. Ids 6, 7 and above are the loading
 * callbacks of the request coroutines, and they show the loading indicator.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the OnDemandActivity action selected by id.
public final class OnDemandIndexedFunction implements Function0 {
    public final int id;
    public final OnDemandActivity activity;

    public OnDemandIndexedFunction(OnDemandActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Choosing an id: campaign-list loading uses 6, consultation setup uses 7, and Midtrans
        // uses 8. Any id of 8 or more, or a negative id, runs the default branch.
        switch (this.id) {
            case 0:
                return OnDemandActivity.openStoreFromBalanceDialog(this.activity);
            case 1:
                return OnDemandActivity.onBackClicked(this.activity);
            case 2:
                return OnDemandActivity.onComplaintDialogConfirmed(this.activity);
            case 3:
                return OnDemandActivity.openMainScreen(this.activity);
            case 4:
                return OnDemandActivity.onPaymentClick(this.activity);
            case 5:
                return OnDemandActivity.onStartConsultationClick(this.activity);
            // Each loading branch is paired with an OnDemandResultHandler success branch (11, 12
            // or the default) that calls showLoading(false), so showing and hiding stay balanced
            // on success.
            case 6:
                // loading callback of the campaign list request
                this.activity.showLoading(true);
                return Unit.INSTANCE;
            case 7:
                // loading callback of the consult setup request
                this.activity.showLoading(true);
                return Unit.INSTANCE;
            default:
                // loading callback of the midtrans request
                this.activity.showLoading(true);
                return Unit.INSTANCE;
        }
    }
}
