/*
 * A view model holding one untyped mutable live data, created without an initial value.
 */
package app.binding.payment;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class AddEmoneyViewModel extends BaseViewModel {
    public final MutableLiveData liveData = new MutableLiveData();
}
