/*
 * Single click listener shared by two buttons of the receive-call specialist screen. The selector
 * is fixed at construction, and it picks which static handler on the activity receives the
 * activity, its view binding and the clicked view: 0 calls q, and any other value calls C.
 */
package com.qualania.mobile.app.call.receive.specialist;

import android.view.View;

import com.qualania.mobile.app.databinding.ActivityReceiveCallSpecialistBinding;

public final class ReceiveCallSpecialistBindingClickListener implements View.OnClickListener {

    public final int selector;

    public final YdReceiveCallSpecialistActivity activity;

    public final ActivityReceiveCallSpecialistBinding binding;

    public ReceiveCallSpecialistBindingClickListener(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, ActivityReceiveCallSpecialistBinding activityReceiveCallSpecialistBinding, int i) {
        this.selector = i;
        this.activity = ydReceiveCallSpecialistActivity;
        this.binding = activityReceiveCallSpecialistBinding;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is singled out; 1, -1 or any other number all go to the default handler C.
        switch (this.selector) {
            case 0:
                YdReceiveCallSpecialistActivity.q(this.activity, this.binding, view);
                return;
            default:
                YdReceiveCallSpecialistActivity.C(this.activity, this.binding, view);
                return;
        }
    }
}
