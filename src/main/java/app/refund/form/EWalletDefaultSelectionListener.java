/*
 * Keeps the refund form's chosen e-wallet in step with a list or spinner. Each click or selection
 * stores the wallet at the picked position, rebinds the e-wallet part of the form with no
 * share-out, then calls onSelectionChanged. When nothing is selected, the first wallet is taken if
 * the list has one.
 */
package app.refund.form;

import android.view.View;
import android.widget.AdapterView;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.database.entity.EWallet;

public final class EWalletDefaultSelectionListener implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {
    public final YdRefundForm form;

    public EWalletDefaultSelectionListener(YdRefundForm ydRefundForm) {
        this.form = ydRefundForm;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The position indexes form.eWallets directly, so the adapter must show that list in the
        // same order.
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        // Null is passed where the share listener passes its share-out record.
        form.bindEWalletForm(null);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        form.selectedEWallet = (EWallet) form.eWallets.get(i);
        form.bindEWalletForm(null);
        form.onSelectionChanged();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
        // An empty wallet list keeps the previous selection, but onSelectionChanged still runs.
        if (!form.eWallets.isEmpty()) {
            form.selectedEWallet = (EWallet) form.eWallets.get(0);
            form.bindEWalletForm(null);
        }
        form.onSelectionChanged();
    }
}
