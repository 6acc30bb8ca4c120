package app.medicine.address2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * All streams are untyped. Observers cast each value themselves, so a value of the wrong type
 * fails only when the observer runs.
 */
public final class SubmitAddressViewModel extends BaseViewModel {
    public final MutableLiveData addresses = new MutableLiveData();
    public final MutableLiveData selectedAddress = new MutableLiveData();
    public final MutableLiveData addressError = new MutableLiveData();
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData medicineNames = new MutableLiveData();
    public final MutableLiveData submitResult = new MutableLiveData();
    public final MutableLiveData shippingNote = new MutableLiveData();
}
