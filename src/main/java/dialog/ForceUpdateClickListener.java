/*
 * Click handler for a ForceUpdateDialog's two buttons. Type 0 opens the app's store page with a
 * VIEW intent. Any other type dismisses the dialog and then runs its onCloseDialog callback.
 */
package dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualania.mobile.app.common.dialog.common.ForceUpdateDialog;

public final class ForceUpdateClickListener implements View.OnClickListener {

    public final int type;
    public final ForceUpdateDialog dialog;

    public ForceUpdateClickListener(ForceUpdateDialog forceUpdateDialog, int i) {
        this.type = i;
        this.dialog = forceUpdateDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                // Opens the store listing only while the dialog is attached to an activity
                if (this.dialog.getActivity() != null) {
                    // The market URI lets the system route the intent to an installed store app.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("market://details?id=com.example.app"));
                    this.dialog.startActivity(intent);
                    return;
                }
                return;
            default:
                // The dismissal comes before the callback, so the callback runs with the dialog
                // already dismissed.
                this.dialog.dismissAllowingStateLoss();
                this.dialog.onCloseDialog.invoke();
                return;
        }

    }

}
