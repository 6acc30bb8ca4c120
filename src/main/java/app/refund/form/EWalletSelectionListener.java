/*
 * Updates the refund form when the user picks an e-wallet from a list or spinner. The wallet at
 * the picked position becomes form.selectedEWallet, then updateAmount is called with the mode
 * fixed at construction, then onSelectionChanged runs. Unlike the default listener, it updates the
 * amount instead of rebinding the e-wallet form.
 */
package app.refund.form;

import android.view.View;
import android.widget.AdapterView;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.database.entity.EWallet;

public final class EWalletSelectionListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    public final YdRefundForm form;
    /**
     * Used only as the argument to updateAmount.
     */
    public final int mode;

    public EWalletSelectionListener(YdRefundForm form, int mode) {
        this.form = form;
        this.mode = mode;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The position must be a valid index into form.eWallets, or get throws.
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        form.updateAmount(mode);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        form.updateAmount(mode);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // With no wallets, neither the selection nor the amount changes, yet onSelectionChanged is
        // still called.
        if (!form.eWallets.isEmpty()) {
            form.selectedEWallet = (EWallet) form.eWallets.get(0);
            form.updateAmount(mode);
        }
        form.onSelectionChanged();
    }
}
