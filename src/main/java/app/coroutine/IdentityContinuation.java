package app.coroutine;

import kotlin.coroutines.Continuation;

import app.continuation.RestrictedContinuation;

public final class IdentityContinuation extends RestrictedContinuation {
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
