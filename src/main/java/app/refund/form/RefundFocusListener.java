/*
 * Calls the callback when its view gains focus, passing true if a complaint status was given and
 * false otherwise. Losing focus does nothing.
 */
package app.refund.form;

import android.view.View;

import com.qualania.mobile.core.database.entity.ComplaintStatus;

import kotlin.jvm.functions.Function1;

public final class RefundFocusListener implements View.OnFocusChangeListener {

    /**
     * Selects a switch branch, but modes 0, 1 and any other value all behave the same.
     */
    public final int mode;
    public final Function1 callback;
    public final ComplaintStatus status;

    public RefundFocusListener(Function1 function1, ComplaintStatus complaintStatus, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.status = complaintStatus;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        switch (mode) {
            case 0:
                // z is the view's new focus state, so only gaining focus triggers the callback.
                if (z) {
                    callback.invoke(status != null);
                }
                return;
            case 1:
                if (z) {
                    callback.invoke(status != null);
                }
                return;
            default:
                if (z) {
                    callback.invoke(status != null);
                }
        }
    }
}
