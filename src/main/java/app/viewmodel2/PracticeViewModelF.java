package app.viewmodel2;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Six holders, including history, are created per instance, and none of the final references
 * change.
 */
public final class PracticeViewModelF extends BaseViewModel {

    public final p0_2 results = new p0_2();
    public final p0_2 errors = new p0_2();
    public final p0_2 loading = new p0_2();
    public final p0_2 messages = new p0_2();
    public final p0_2 navigation = new p0_2();
    public final p0_2 history = new p0_2();
}
