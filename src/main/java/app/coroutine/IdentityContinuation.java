package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class IdentityContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The resumed result is returned unchanged after being passed to ResultKt.throwOnFailure.
        return result;
    }

    public IdentityContinuation(Continuation completion) {
        super(completion);
    }
}
