/*
 * Click listener for the toolbar: kind 0 runs its back callback, while any other kind forwards the
 * click to the profile spinner through performClick, which opens its drop-down as if tapped.
 */
package library.zallanex;

import android.view.View;

import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar;

public final class ZallaNexToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final ZallaNexToolbar toolbar;

    public ZallaNexToolbarClickListener(ZallaNexToolbar toolbar, int i) {
        this.kind = i;
        this.toolbar = toolbar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                this.toolbar.onBackClick.invoke();
                return;
            default:
                this.toolbar.binding.spinnerProfile.performClick();
                return;
        }
    }
}
