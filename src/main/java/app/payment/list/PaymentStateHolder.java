/*
 * View model that starts payment-option requests and exposes two LiveData holders, loading and
 * error. Each method builds a client through NetworkRequest.INSTANCE and hands the request to a
 * listener constructed with this holder.
 */
package app.payment.list;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;
import com.qualania.mobile.app.feature.payment.list.PaymentMedicinesListener;
import com.qualania.mobile.app.feature.payment.list.PaymentsListener;
import com.qualania.mobile.core.network.NetworkRequest;
import com.qualania.mobile.core.network.client.MedicineClient;
import com.qualania.mobile.core.network.client.PaymentClient;

public final class PaymentStateHolder extends BaseViewModel {
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData error = new MutableLiveData();

    /** The appointment's payment options again (into loading), as after an added card. */
    public final void loadPayments(String bookingId) {
        // Uses the v4Request client, unlike loadPaymentMedicines, and sends the booking id as
        // given.
        NetworkRequest.INSTANCE.v4Request(PaymentClient.class).getPaymentsAppointment(bookingId).newProcess(new PaymentsListener(this));
    }

    /** The medicine order's payment options again (into error). */
    public final void loadPaymentMedicines(String practicingId) {
        // Sends practicingId with the fixed second argument "me" through the plain request client.
        NetworkRequest.INSTANCE.request(MedicineClient.class).paymentList(practicingId, "me").newProcess(new PaymentMedicinesListener(this));
    }
}
