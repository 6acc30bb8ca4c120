/*
 * Function0 whose invoke returns what a static routine produces for the stored activity:
 * goBackOrFinish on the custom activity for index 0, finishActivity on the payment activity
 * otherwise. The cast happens inside invoke, so a mismatched activity and index fails only when
 * invoked.
 */
package com.qualania.mobile.app.library.webView;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

import kotlin.jvm.functions.Function0;

public final class WebViewResultFunction implements Function0 {
    // 0 targets the custom web view activity, anything else the payment activity
    public final int index;

    public final BaseActivityBinding activity;

    public WebViewResultFunction(BaseActivityBinding baseActivityBinding, int index) {
        this.index = index;
        this.activity = baseActivityBinding;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return YdWebviewCustomActivity.goBackOrFinish((YdWebviewCustomActivity) this.activity);
            default:
                return YdWebviewPaymentActivity.finishActivity((YdWebviewPaymentActivity) this.activity);
        }
    }
}
