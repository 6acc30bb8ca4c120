/*
 * Exposes loading and error shared flows read-only, while the mutable flows stay available for
 * emitting.
 */
package app.adapters;

import app.util.FileNameBuilder;
import com.qualania.mobile.app.core.android.BaseViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class LoadingStateHolder extends BaseViewModel {
    public final MutableSharedFlow loadingFlow = FileNameBuilder.newFlow();
    /**
     * Declared after loadingFlow because field initialisers run in order; swapping the two lines
     * would wrap a null.
     */
    public final SharedFlow loadingState = FlowKt.asSharedFlow(loadingFlow);
    public final MutableSharedFlow errorFlow = FileNameBuilder.newFlow();
    public final SharedFlow errorState = FlowKt.asSharedFlow(errorFlow);
}
