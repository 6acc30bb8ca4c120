package com.qualania.mobile.app.call.receive.specialist;

import g.x_2;

/**
 * Passes true to the superclass. When finishOnBack is false, b() does nothing at all.
 */
public final class ReceiveCallBackPressCallback extends x_2 {

    public final boolean finishOnBack;

    public final YdReceiveCallSpecialistActivity activity;

    public ReceiveCallBackPressCallback(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, boolean z) {
        super(true);
        this.finishOnBack = z;
        this.activity = ydReceiveCallSpecialistActivity;
    }

    @Override
    public final void b() {
        if (this.finishOnBack) {
            this.activity.finish();
        }
    }
}
