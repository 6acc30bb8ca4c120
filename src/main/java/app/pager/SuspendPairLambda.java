/*
 * A three-argument suspend function that takes two numbers and returns 4 when the first is
 * positive, otherwise the second; for example (2, 7) gives 4, while (0, 7) or (-1, 7) gives 7.
 */
package app.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int first;
    public int second;

    public SuspendPairLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object continuation) {
        int number = ((Number) firstValue).intValue();
        int other = ((Number) secondValue).intValue();
        // A new instance per call carries the two ints, so separate calls never share first and
        // second.
        SuspendPairLambda suspend = new SuspendPairLambda(3, (Continuation) continuation);
        suspend.first = number;
        suspend.second = other;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.first;
        int second = this.second;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, before any comparison is made.
        kotlin.ResultKt.throwOnFailure(obj);
        if (i > 0) {
            return new Integer(4);
        }
        return new Integer(second);
    }
}
