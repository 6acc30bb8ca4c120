package app.viewmodel2;

import androidx.lifecycle.p0_2;

import com.qualania.mobile.app.core.android.BaseViewModel;

/**
 * Both holders are created with each instance and are never reassigned.
 */
public final class PracticeViewModelA extends BaseViewModel {
    public final p0_2 results = new p0_2();
    public final p0_2 errors = new p0_2();
}
