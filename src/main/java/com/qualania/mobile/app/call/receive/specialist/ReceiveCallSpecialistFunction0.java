/*
 * No-argument Kotlin function bound to one receive-call activity. The selector chosen at
 * construction routes invoke to y for 0, t for 1, and B for any other value, each given the
 * activity, and invoke returns their result unchanged as Object.
 */
package com.qualania.mobile.app.call.receive.specialist;

import kotlin.jvm.functions.Function0;

public final class ReceiveCallSpecialistFunction0 implements Function0 {

    public final int selector;

    public final YdReceiveCallSpecialistActivity activity;

    public ReceiveCallSpecialistFunction0(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, int i) {
        this.selector = i;
        this.activity = ydReceiveCallSpecialistActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return YdReceiveCallSpecialistActivity.y(this.activity);
            case 1:
                return YdReceiveCallSpecialistActivity.t(this.activity);
            default:
                return YdReceiveCallSpecialistActivity.B(this.activity);
        }
    }
}
