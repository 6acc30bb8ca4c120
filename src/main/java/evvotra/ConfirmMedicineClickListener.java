/*
 * Click listener for the confirm-recommendation medicine dialog: kind 0 only closes the dialog,
 * and any other kind runs the dialog's onContinueClick callback and then closes it.
 */
package evvotra;

import android.view.View;

import com.qualania.mobile.app.feature.medicine.dialog.confirm.YdConfirmRecomendationMedicineDialog;

public final class ConfirmMedicineClickListener implements View.OnClickListener {
    public final int kind;
    public final YdConfirmRecomendationMedicineDialog dialog;

    public ConfirmMedicineClickListener(YdConfirmRecomendationMedicineDialog ydConfirmRecomendationMedicineDialog, int i) {
        this.kind = i;
        this.dialog = ydConfirmRecomendationMedicineDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismissAllowingStateLoss();
                return;
            default:
                YdConfirmRecomendationMedicineDialog ydConfirmRecomendationMedicineDialog = this.dialog;
                ydConfirmRecomendationMedicineDialog.onContinueClick.invoke();
                // dismissAllowingStateLoss closes the dialog even after the host has saved its
                // state, where a plain dismiss would throw; the cost is that the dismissal may be
                // lost on restore.
                ydConfirmRecomendationMedicineDialog.dismissAllowingStateLoss();
                return;
        }
    }
}
