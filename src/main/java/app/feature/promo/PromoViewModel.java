/*
 * A ViewModel holding two untyped MutableLiveData event holders, which live as long as the
 * ViewModel and so survive configuration changes.
 */
package app.feature.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class PromoViewModel extends ViewModel {
    public final MutableLiveData primaryEvent = new MutableLiveData();
    public final MutableLiveData secondaryEvent = new MutableLiveData();
}
