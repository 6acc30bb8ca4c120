/*
 * Continuation whose body rethrows a failed result and otherwise returns the resumed value
 * unchanged, bound to an explicit coroutine context.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IdentityContextContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    public IdentityContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
