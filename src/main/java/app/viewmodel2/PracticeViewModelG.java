package app.viewmodel2;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Four holders are created per instance, and the final references never change.
 */
public final class PracticeViewModelG extends BaseViewModel {

    public final p0_2 results = new p0_2();
    public final p0_2 errors = new p0_2();
    public final p0_2 loading = new p0_2();
    public final p0_2 messages = new p0_2();
}
