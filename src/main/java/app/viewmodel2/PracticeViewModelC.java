package app.viewmodel2;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Results and errors are final and created once per instance.
 */
public final class PracticeViewModelC extends BaseViewModel {

    public final p0_2 results = new p0_2();
    public final p0_2 errors = new p0_2();
}
