/*
 * A coroutine body that, once started, asks the stored activity to check its location permission
 * and then finishes with Unit without ever suspending.
 */
package app.clinic;

import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClinicDetailLocationCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final YdClinicDetailActivity activity;

    public ClinicDetailLocationCheck(YdClinicDetailActivity ydClinicDetailActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = ydClinicDetailActivity;
    }

    /**
     * Each run gets a fresh instance bound to the same activity and the new continuation; the
     * scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClinicDetailLocationCheck(this.activity, continuation);
    }

    /**
     * Builds a new instance for the given scope and continuation and runs its body straight away
     * with Unit as the start value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClinicDetailLocationCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the resumed result is a failure, so a failed start never
        // reaches the permission check.
        kotlin.ResultKt.throwOnFailure(obj);
        this.activity.checkLocationPermission();
        return Unit.INSTANCE;
    }
}
