/*
 * A view model whose only state is one untyped MutableLiveData field, public so other classes can
 * set and observe it.
 */
package app.dialog3;

import androidx.lifecycle.MutableLiveData;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class EmoneyViewModel extends BaseViewModel {

    public final MutableLiveData emoneyState = new MutableLiveData();

}
