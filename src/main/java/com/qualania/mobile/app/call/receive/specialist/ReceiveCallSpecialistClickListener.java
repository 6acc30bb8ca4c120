/*
 * Click listener holding only the activity and a fixed selector. Selector 0 sends the clicked view
 * to the activity's static handler r, and every other value sends it to n.
 */
package com.qualania.mobile.app.call.receive.specialist;

import android.view.View;

public final class ReceiveCallSpecialistClickListener implements View.OnClickListener {

    public final int selector;

    public final YdReceiveCallSpecialistActivity activity;

    public ReceiveCallSpecialistClickListener(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, int i) {
        this.selector = i;
        this.activity = ydReceiveCallSpecialistActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                YdReceiveCallSpecialistActivity.r(this.activity, view);
                return;
            default:
                YdReceiveCallSpecialistActivity.n(this.activity, view);
                return;
        }
    }
}
