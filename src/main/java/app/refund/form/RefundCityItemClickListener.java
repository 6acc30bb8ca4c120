/*
 * Stores the tapped city in the refund form and calls onSelectionChanged. Both mode branches run
 * the same steps.
 */
package app.refund.form;

import android.view.View;
import android.widget.AdapterView;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.model.entity.RefundCity;

public final class RefundCityItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Chooses a switch branch, but mode 0 and every other value lead to identical handling.
     */
    public final int mode;
    public final YdRefundForm form;

    public RefundCityItemClickListener(YdRefundForm form, int mode) {
        this.mode = mode;
        this.form = form;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        switch (mode) {
            case 0:
                // Positions beyond the city list are skipped rather than indexed.
                if (i < form.cities.size()) {
                    form.selectedCity = (RefundCity) form.cities.get(i);
                    form.onSelectionChanged();
                }
                return;
            default:
                if (i < form.cities.size()) {
                    form.selectedCity = (RefundCity) form.cities.get(i);
                    form.onSelectionChanged();
                }
                return;
        }
    }
}
