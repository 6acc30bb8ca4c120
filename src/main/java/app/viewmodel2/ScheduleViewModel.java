package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.library.dialog.viewmodel.GetTransactionDataListener;
import com.qualania.mobile.core.network.NetworkRequest;
import com.qualania.mobile.core.network.client.AppointmentClient;

/**
 * This extends ViewModel directly rather than BaseViewModel, and holds one final field.
 */
public final class ScheduleViewModel extends ViewModel {
    public final MutableLiveData schedule = new MutableLiveData();

    /** Loads the virtual-account transaction into schedule. */
    public void getTransactionData(String transactionId) {
        NetworkRequest.INSTANCE.request(AppointmentClient.class).transactionVa(transactionId)
                .newProcess(new GetTransactionDataListener(this));
    }
}
