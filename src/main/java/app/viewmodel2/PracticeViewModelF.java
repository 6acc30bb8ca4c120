/*
 * A BaseViewModel exposing six final, untyped MutableLiveData holders for results, errors,
 * loading, messages, navigation and history; each starts empty and, being final, keeps the same
 * instance for observers.
 */
package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class PracticeViewModelF extends BaseViewModel {

    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData errors = new MutableLiveData();
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData messages = new MutableLiveData();
    public final MutableLiveData navigation = new MutableLiveData();
    public final MutableLiveData history = new MutableLiveData();
}
