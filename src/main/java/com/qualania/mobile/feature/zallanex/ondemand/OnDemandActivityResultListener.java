/*
 * Routes an activity result to one of two static OnDemandActivity handlers according to the id
 * fixed at construction.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import androidx.activity.result.ActivityResult;

// Forwards activity results to the OnDemandActivity handler selected by id.
public final class OnDemandActivityResultListener implements i.b_2 {
    public final int id;
    public final OnDemandActivity activity;

    public OnDemandActivityResultListener(OnDemandActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void a(Object p0) {
        // Only id 0 goes to onCampaignResult. Every other id, not just 1, goes to onPaymentResult.
        // The argument is cast to ActivityResult, so a value of any other type throws
        // ClassCastException.
        switch (this.id) {
            case 0:
                OnDemandActivity.onCampaignResult(this.activity, (ActivityResult) p0);
                return;
            default:
                OnDemandActivity.onPaymentResult(this.activity, (ActivityResult) p0);
                return;
        }
    }
}
