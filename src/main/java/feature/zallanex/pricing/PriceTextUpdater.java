/*
 * Suspend lambda that copies a PriceAndDurationView's price into its tvPrice text view. invoke
 * builds a fresh instance through create, bound to the same view, and runs its body once with
 * Unit. The body finishes without suspending and returns Unit.
 */
package feature.zallanex.pricing;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;
import com.qualania.mobile.feature.zallanex.view.priceandduration.PriceAndDurationView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PriceTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PriceAndDurationView view;

    public PriceTextUpdater(PriceAndDurationView view, Continuation completion) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PriceTextUpdater(view, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        return ((PriceTextUpdater) create((CoroutineScope) value, (Continuation) value1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resume value is a failed Result, before the view is touched.
        ResultKt.throwOnFailure(result);
        PriceAndDurationView priceView = view;
        // getPrice is read at the moment the body runs, not when the lambda is created.
        priceView.getBinding().tvPrice.setText(priceView.getPrice());
        return Unit.INSTANCE;
    }
}
