/*
 * A BaseViewModel exposing five final, untyped MutableLiveData holders for results, errors,
 * loading, messages and navigation; each starts empty and, being final, is never replaced.
 */
package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class PracticeViewModelB extends BaseViewModel {

    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData errors = new MutableLiveData();
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData messages = new MutableLiveData();
    public final MutableLiveData navigation = new MutableLiveData();
}
