package app.pager;

import kotlin.Unit;

public final class SuspendPairLambda extends sn.j_2 implements ao.c_2 {
    public int first;
    public int second;

    public SuspendPairLambda(int arity, kotlin.coroutines.f_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object continuation) {
        int number = ((Number) firstValue).intValue();
        int other = ((Number) secondValue).intValue();
        // A fresh instance per call keeps first and second from carrying over between calls.
        SuspendPairLambda suspend = new SuspendPairLambda(3, (kotlin.coroutines.f_2) continuation);
        suspend.first = number;
        suspend.second = other;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.first;
        int second = this.second;
        rn.a_2 coroutinesingletons = rn.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.A(obj);
        // A positive first value wins: (2, 7) gives 4, while (0, 7) or (-1, 7) gives 7.
        if (i > 0) {
            return new Integer(4);
        }
        return new Integer(second);
    }
}
