package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class IdentityContinuation extends RestrictedContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.A(result);
        // The resumed result is returned unchanged after being passed to d_2.A.
        return result;
    }

    public IdentityContinuation(Continuation completion) {
        super(completion);
    }
}
