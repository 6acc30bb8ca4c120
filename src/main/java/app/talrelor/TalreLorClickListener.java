/*
 * One click listener class serves two buttons of a YdTalreLor, picked by kind. Kind 0 passes the
 * clicked view to onBackClick, and any other kind passes it to onActionClick.
 */
package app.talrelor;

import android.view.View;

import com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor;

public final class TalreLorClickListener implements View.OnClickListener {
    public final int kind;
    public final YdTalreLor warning;

    public TalreLorClickListener(YdTalreLor warning, int kind) {
        this.kind = kind;
        this.warning = warning;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0, not only 1, goes to onActionClick.
        switch (kind) {
            case 0:
                YdTalreLor.onBackClick(this.warning, view);
                return;
            default:
                YdTalreLor.onActionClick(this.warning, view);
                return;
        }
    }
}
