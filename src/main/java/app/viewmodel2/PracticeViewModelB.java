package app.viewmodel2;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Five holders are created once per instance, and the final fields are never reassigned.
 */
public final class PracticeViewModelB extends BaseViewModel {

    public final p0_2 results = new p0_2();
    public final p0_2 errors = new p0_2();
    public final p0_2 loading = new p0_2();
    public final p0_2 messages = new p0_2();
    public final p0_2 navigation = new p0_2();
}
