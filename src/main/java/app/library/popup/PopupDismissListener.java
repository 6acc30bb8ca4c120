/*
 * Click listener that closes the PopupWindow it was built with.
 */
package app.library.popup;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissListener implements View.OnClickListener {
    public final PopupWindow popupWindow;
    public final int index;

    public PopupDismissListener(PopupWindow popupWindow, int index) {
        this.index = index;
        this.popupWindow = popupWindow;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 and every other index both end by calling dismiss on the same popup, so the
        // stored index does not change what a click does.
        switch (this.index) {
            case 0:
                this.popupWindow.dismiss();
                return;
            default:
                this.popupWindow.dismiss();
                return;
        }
    }
}
