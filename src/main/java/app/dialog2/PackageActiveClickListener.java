/*
 * A click listener for the package-active dialog: kind 0 only dismisses it, and any other kind
 * runs onContentClick and then dismisses.
 */
package app.dialog2;

import android.view.View;

import com.qualania.mobile.app.library.dialog.PackageActiveDialog;

public final class PackageActiveClickListener implements View.OnClickListener {
    public final int kind;
    public final PackageActiveDialog dialog;

    public PackageActiveClickListener(PackageActiveDialog packageActiveDialog, int i) {
        this.kind = i;
        this.dialog = packageActiveDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismissAllowingStateLoss();
                return;
            default:
                PackageActiveDialog packageActiveDialog = this.dialog;
                // The content callback runs before the dismissal is requested.
                packageActiveDialog.onContentClick.invoke();
                packageActiveDialog.dismissAllowingStateLoss();
                return;
        }
    }
}
