package com.qualania.mobile.app.common.base;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.qualania.mobile.app.core.android.BaseActivityBinding;

/**
 * Window-insets listener that hands the view and its insets, together with the two flags given at
 * construction, to a static handler. Selector 0 uses YdBaseActivity.m, and any other value uses
 * BaseActivityBinding.k. Whatever insets the chosen handler returns go back to the framework.
 */
public final class BaseWindowInsetsListener implements OnApplyWindowInsetsListener {

    public final int selector;

    /**
     * Passed unchanged as the first boolean argument to whichever handler the selector picks.
     */
    public final boolean applyTop;

    public final boolean applyBottom;

    public BaseWindowInsetsListener(int i, boolean z, boolean z2) {
        this.selector = i;
        this.applyTop = z;
        this.applyBottom = z2;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.selector) {
            case 0:
                return YdBaseActivity.m(this.applyTop, this.applyBottom, view, insets);
            default:
                return BaseActivityBinding.k(this.applyTop, this.applyBottom, view, insets);
        }
    }
}
