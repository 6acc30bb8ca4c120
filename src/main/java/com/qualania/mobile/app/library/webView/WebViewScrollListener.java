/*
 * Scroll listener for a view tree that, on every scroll change, calls the static
 * updateRefreshEnabled of the class chosen by index on the stored activity. One listener class
 * serves both activity types. The activity's class must match the index or onScrollChanged throws
 * ClassCastException, and that happens on every scroll event.
 */
package com.qualania.mobile.app.library.webView;

import android.view.ViewTreeObserver;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

public final class WebViewScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    // 0 targets the custom web view activity, anything else the payment activity
    public final int index;

    public final BaseActivityBinding activity;

    public WebViewScrollListener(BaseActivityBinding baseActivityBinding, int index) {
        this.index = index;
        this.activity = baseActivityBinding;
    }

    @Override
    public final void onScrollChanged() {
        switch (this.index) {
            case 0:
                YdWebviewCustomActivity.updateRefreshEnabled((YdWebviewCustomActivity) this.activity);
                return;
            default:
                YdWebviewPaymentActivity.updateRefreshEnabled((YdWebviewPaymentActivity) this.activity);
                return;
        }
    }
}
