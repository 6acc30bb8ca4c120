/*
 * A BaseViewModel exposing two final, untyped MutableLiveData holders, results and errors, each
 * created empty along with the view model.
 */
package app.viewmodel2;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class PracticeViewModelA extends BaseViewModel {
    public final MutableLiveData results = new MutableLiveData();
    public final MutableLiveData errors = new MutableLiveData();
}
