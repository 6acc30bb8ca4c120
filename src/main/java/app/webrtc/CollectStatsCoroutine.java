/*
 * A coroutine body that asks the manager's current peer connection for stats and hands the report
 * to a MultiCallbackHandler built with the argument 4. It never suspends and always returns Unit.
 */
package app.webrtc;

import app.consultation.MultiCallbackHandler;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.PeerConnection;

public final class CollectStatsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PeerConnectionManager manager;

    public CollectStatsCoroutine(PeerConnectionManager manager, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch builds a fresh instance with its own continuation. invoke chains create and
        // invokeSuspend, passing Unit as the first result.
        return new CollectStatsCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectStatsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result. A normal launch passes Unit, so execution
        // continues.
        kotlin.ResultKt.throwOnFailure(result);
        PeerConnection peerConnection = this.manager.peerConnectionData.getPeerConnection();
        // Without a peer connection no stats request is made, yet the coroutine still completes
        // normally.
        if (peerConnection != null) {
            peerConnection.getStats(new MultiCallbackHandler(4));
            Unit unit = Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
