/*
 * Sends a view click to one of three static OnDemandActivity handlers, chosen by the id fixed at
 * construction.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import android.view.View;

// Forwards view clicks to the OnDemandActivity handler selected by id.
public final class OnDemandClickListener implements View.OnClickListener {
    public final int id;
    public final OnDemandActivity activity;

    public OnDemandClickListener(OnDemandActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 and 1 have their own handlers. Id 2, and any other value such as a negative or
        // larger id, falls through to handleConsultationTypeClick.
        switch (this.id) {
            case 0:
                OnDemandActivity.onAddDependantClick(this.activity, view);
                return;
            case 1:
                OnDemandActivity.hideBubbleClick(this.activity, view);
                return;
            default:
                OnDemandActivity.handleConsultationTypeClick(this.activity, view);
                return;
        }
    }
}
