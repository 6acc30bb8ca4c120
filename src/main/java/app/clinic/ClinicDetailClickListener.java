/*
 * One click listener class serves several views of the clinic detail screen: the kind chosen at
 * construction picks which static activity handler receives the click and the clicked view.
 */
package app.clinic;

import android.view.View;

import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;

public final class ClinicDetailClickListener implements View.OnClickListener {
    /**
     * Picks the handler in onClick. Values 0 to 4 map to specific handlers, and any other value,
     * negatives included, falls through to onShareClick.
     */
    public final int kind;
    public final YdClinicDetailActivity activity;

    public ClinicDetailClickListener(YdClinicDetailActivity ydClinicDetailActivity, int i) {
        this.kind = i;
        this.activity = ydClinicDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                YdClinicDetailActivity.showScheduleDropdown(this.activity, view);
                return;
            case 1:
                YdClinicDetailActivity.onInfoToggleClick(this.activity, view);
                return;
            case 2:
                YdClinicDetailActivity.onDropdownArrowClick(this.activity, view);
                return;
            case 3:
                YdClinicDetailActivity.scrollToTopAndCollapse(this.activity, view);
                return;
            case 4:
                YdClinicDetailActivity.onFilterClick(this.activity, view);
                return;
            default:
                YdClinicDetailActivity.onShareClick(this.activity, view);
                return;
        }
    }
}
