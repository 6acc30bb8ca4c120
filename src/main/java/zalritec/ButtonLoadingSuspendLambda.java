/*
 * Coroutine body that does no work: each run rethrows a failed incoming result and otherwise
 * returns Unit at once without suspending. create ignores the scope argument and always builds a
 * fresh instance with arity 2, whatever arity the original was given.
 */
package zalritec;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ButtonLoadingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ButtonLoadingSuspendLambda(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ButtonLoadingSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast to CoroutineScope only checks the type, because create then discards the scope.
        return ((ButtonLoadingSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
