/*
 * Dialog whose back press calls showDefaultOptions on the wrapped PreCallConsultationDialog.
 * Because super.onBackPressed is not called, pressing back never cancels or dismisses this dialog.
 */
package app.precall2;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog;

public final class PreCallBackDialog extends Dialog {
    public final PreCallConsultationDialog dialog;

    public PreCallBackDialog(PreCallConsultationDialog dialog, FragmentActivity fragmentActivity, int themeResId) {
        super(fragmentActivity, themeResId);
        this.dialog = dialog;
    }

    @Override
    public final void onBackPressed() {
        this.dialog.showDefaultOptions();
    }
}
