/*
 * Packs two Boolean arguments into a kotlin Pair through a three-argument suspend function whose
 * third argument is the continuation. The body never suspends, so the pair is returned straight
 * away.
 */
package app.audio;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutine.CoroutineSingletons;
import kotlin.ResultKt;

import callback.TriFunction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanPairFunction extends SuspendLambda implements TriFunction<Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxing the casts means a null or non-Boolean argument throws before any instance is
        // built.
        boolean booleanValue = (Boolean) obj;
        boolean booleanValue2 = (Boolean) obj2;
        // Each call builds a fresh instance, so the captured flags are never shared between calls;
        // arity 3 counts the two values plus the continuation.
        BooleanPairFunction booleanPairFunction = new BooleanPairFunction(3, (Continuation) obj3);
        booleanPairFunction.Z$0 = booleanValue;
        booleanPairFunction.Z$1 = booleanValue2;
        return booleanPairFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume result is rethrown here; otherwise, for example, true and false
        // give Pair(true, false).
        ResultKt.throwOnFailure(obj);
        return new Pair(Boolean.valueOf(this.Z$0), Boolean.valueOf(this.Z$1));
    }

    public BooleanPairFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
