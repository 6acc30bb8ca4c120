/*
 * Runnable that, when run, hands its stored activity to one of two static finish routines, chosen
 * by the stored index. The activity is held as a BaseActivityBinding and cast only inside run, so
 * its class must match the index or run throws ClassCastException.
 */
package com.qualania.mobile.app.library.webView;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

public final class WebViewJsRunnable implements Runnable {
    // 0 targets the custom web view activity, anything else the payment activity
    public final int index;

    public final BaseActivityBinding activity;

    public WebViewJsRunnable(BaseActivityBinding baseActivityBinding, int index) {
        this.index = index;
        this.activity = baseActivityBinding;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                YdWebviewCustomActivity.JavaScriptInterface.finishActivity((YdWebviewCustomActivity) this.activity);
                return;
            default:
                YdWebviewPaymentActivity.JavaScriptInterface.finishActivity((YdWebviewPaymentActivity) this.activity);
                return;
        }
    }
}
