package app.binding.payment;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

public final class AddEmoneyViewModel extends BaseViewModel {
    /**
     * It is created with the view model and never reassigned.
     */
    public final p0_2 liveData = new p0_2();
}
