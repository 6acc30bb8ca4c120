package com.qualania.mobile.app.common.base;

import com.qualania.mobile.app.main.YdMainActivity;

/**
 * Runnable tied to one YdMainActivity, with a selector that picks the static method to run when it
 * is posted or executed. Selector 0 goes to YdAuthActivity.z; 1 to 5 go to YdMainActivity's M, G,
 * z0, B0 and K; any other value goes to F0. Each receives the same activity instance.
 */
public final class MainActivityRunnable implements Runnable {

    public final int selector;

    public final YdMainActivity activity;

    public MainActivityRunnable(YdMainActivity ydMainActivity, int i) {
        this.selector = i;
        this.activity = ydMainActivity;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                YdAuthActivity.z(this.activity);
                return;
            case 1:
                YdMainActivity.M(this.activity);
                return;
            case 2:
                YdMainActivity.G(this.activity);
                return;
            case 3:
                YdMainActivity.z0(this.activity);
                return;
            case 4:
                YdMainActivity.B0(this.activity);
                return;
            case 5:
                YdMainActivity.K(this.activity);
                return;
            default:
                YdMainActivity.F0(this.activity);
                return;
        }
    }
}
