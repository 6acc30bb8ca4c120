package app.adapters;

import a4.FileNameBuilder;
import com.qualania.mobile.app.core.android.BaseViewModel;
import kotlinx.coroutines.flow.p1_2;
import kotlinx.coroutines.flow.z0_2;

public final class LoadingStateHolder extends BaseViewModel {
    /**
     * Initializers run in declaration order, so each flow must stay above the state that wraps it.
     */
    public final p1_2 loadingFlow = FileNameBuilder.newFlow();
    public final z0_2 loadingState = new z0_2(loadingFlow);
    public final p1_2 errorFlow = FileNameBuilder.newFlow();
    public final z0_2 errorState = new z0_2(errorFlow);
}
