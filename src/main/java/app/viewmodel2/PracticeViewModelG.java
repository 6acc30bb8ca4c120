/*
 * A BaseViewModel exposing four final, untyped MutableLiveData holders for results, errors,
 * loading and messages, each created empty along with the view model.
 */
package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class PracticeViewModelG extends BaseViewModel {

    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData errors = new MutableLiveData();
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData messages = new MutableLiveData();
}
