/*
 * Routes a click to one of the hospital info view's callbacks, chosen by the kind fixed at
 * construction. Kinds 0 and 1 call onViewClick, kind 2 calls onInfoClick, and any other value
 * calls onActionClick. The view is always hidden first, so a callback that reads its visibility
 * sees it gone.
 */
package app.hospitalmap;

import android.view.View;

import com.qualania.mobile.app.map.hospital.YdHospitalInfoView;

import kotlin.Unit;

public final class HospitalInfoClickListener implements View.OnClickListener {
    public final int kind;
    public final YdHospitalInfoView infoView;

    public HospitalInfoClickListener(YdHospitalInfoView ydHospitalInfoView, int kind) {
        this.kind = kind;
        this.infoView = ydHospitalInfoView;
    }

    // Every button hides the info view before forwarding the click.
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        YdHospitalInfoView ydHospitalInfoView = this.infoView;
        switch (kind) {
            case 0:
                {
                    int i = YdHospitalInfoView.idleState;
                    // The value 8 is View.GONE, so the view leaves the layout rather than only
                    // turning invisible.
                    ydHospitalInfoView.setVisibility(8);
                    ydHospitalInfoView.onViewClick.invoke();
                    return;
                }
            // Kind 1 behaves exactly like kind 0.
            case 1:
                {
                    int i = YdHospitalInfoView.idleState;
                    ydHospitalInfoView.setVisibility(8);
                    ydHospitalInfoView.onViewClick.invoke();
                    return;
                }
            case 2:
                {
                    int i = YdHospitalInfoView.idleState;
                    ydHospitalInfoView.setVisibility(8);
                    ydHospitalInfoView.onInfoClick.invoke();
                    Unit unit = Unit.INSTANCE;
                    return;
                }
            // The default branch covers kind 3 and any other value, including negative ones.
            default:
                {
                    int i = YdHospitalInfoView.idleState;
                    ydHospitalInfoView.setVisibility(8);
                    ydHospitalInfoView.onActionClick.invoke();
                    return;
                }
        }
    }
}
