package com.qualania.mobile.app.common.base;

import kotlin.jvm.functions.Function0;

/**
 * No-argument Kotlin function bound to one auth activity. The selector fixed at construction picks
 * one of seven static YdAuthActivity methods: 0 D, 1 w, 2 C, 3 u, 4 s, 5 t, and any other value B.
 * invoke returns that method's result as an Object.
 */
public final class AuthActivityFunction0 implements Function0 {

    public final int selector;

    public final YdAuthActivity activity;

    public AuthActivityFunction0(YdAuthActivity ydAuthActivity, int i) {
        this.selector = i;
        this.activity = ydAuthActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return YdAuthActivity.D(this.activity);
            case 1:
                return YdAuthActivity.w(this.activity);
            case 2:
                return YdAuthActivity.C(this.activity);
            case 3:
                return YdAuthActivity.u(this.activity);
            case 4:
                return YdAuthActivity.s(this.activity);
            case 5:
                return YdAuthActivity.t(this.activity);
            default:
                return YdAuthActivity.B(this.activity);
        }
    }
}
