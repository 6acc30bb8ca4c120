/*
 * Stores the tapped city in the refund form and signals the selection change. It then tells the
 * callback whether a complaint status was supplied at construction.
 */
package app.refund.form;

import android.view.View;
import android.widget.AdapterView;

import com.qualania.mobile.app.library.view.refund.YdRefundForm;
import com.qualania.mobile.core.database.entity.ComplaintStatus;
import com.qualania.mobile.core.model.entity.RefundCity;

import kotlin.jvm.functions.Function1;

public final class RefundCityClickListener implements AdapterView.OnItemClickListener {
    public final Function1 onCitySelected;
    public final ComplaintStatus complaintStatus;
    public final YdRefundForm refundForm;

    public RefundCityClickListener(YdRefundForm refundForm, Function1 onCitySelected, ComplaintStatus complaintStatus) {
        this.refundForm = refundForm;
        this.onCitySelected = onCitySelected;
        this.complaintStatus = complaintStatus;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        YdRefundForm ydRefundForm = this.refundForm;
        // A position at or past the end of form.cities is ignored, so nothing is stored and
        // neither the form nor the callback is notified.
        if (i < ydRefundForm.cities.size()) {
            ydRefundForm.selectedCity = (RefundCity) ydRefundForm.cities.get(i);
            ydRefundForm.onSelectionChanged();

            // The callback receives true when complaintStatus is non-null and false otherwise.
            onCitySelected.invoke(complaintStatus != null);
        }
    }
}
