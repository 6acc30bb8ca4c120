/*
 * Back-press handler for the receive-call specialist activity that closes the activity when its
 * flag allows it. Because it is built enabled, it takes each back press while it stays registered,
 * so the system's default back action never runs for it.
 */
package com.qualania.mobile.app.call.receive.specialist;

import androidx.activity.OnBackPressedCallback;

/**
 * Passes true to the superclass. When finishOnBack is false, handleOnBackPressed() does nothing at all.
 */
public final class ReceiveCallBackPressCallback extends OnBackPressedCallback {

    public final boolean finishOnBack;

    public final YdReceiveCallSpecialistActivity activity;

    public ReceiveCallBackPressCallback(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, boolean z) {
        super(true);
        this.finishOnBack = z;
        this.activity = ydReceiveCallSpecialistActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.finishOnBack) {
            this.activity.finish();
        }
    }
}
