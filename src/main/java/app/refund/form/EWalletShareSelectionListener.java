/*
 * Ties e-wallet choices to a given share-out record. Each click or selection stores the wallet at
 * the picked position in the form and rebinds the e-wallet form with the stored share-out, then
 * calls onSelectionChanged. An empty selection falls back to the first wallet when one exists.
 */
package app.refund.form;

import android.view.View;
import android.widget.AdapterView;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.database.entity.EWallet;
import com.qualania.mobile.core.database.entity.appointment.AppointmentShareOut;

public final class EWalletShareSelectionListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    public final YdRefundForm form;
    /**
     * Handed to bindEWalletForm on every selection, including the fallback in onNothingSelected.
     */
    public final AppointmentShareOut shareOut;

    public EWalletShareSelectionListener(YdRefundForm form, AppointmentShareOut shareOut) {
        this.form = form;
        this.shareOut = shareOut;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter position indexes form.eWallets directly, so both must list wallets in the
        // same order.
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        form.bindEWalletForm(shareOut);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        form.bindEWalletForm(shareOut);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // An empty list skips the fallback and the rebind, leaving the previous wallet selected.
        if (!form.eWallets.isEmpty()) {
            form.selectedEWallet = (EWallet) form.eWallets.get(0);
            form.bindEWalletForm(shareOut);
        }
        form.onSelectionChanged();
    }
}
