/*
 * A coroutine body that records the audio-enabled flag on the manager's PeerConnectionData. It
 * then applies the flag to the local audio track, if one exists. It completes without suspending
 * and returns Unit.
 */
package app.webrtc;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.webrtc.MediaStreamTrack;

import webrtc.signaling.PeerConnectionData;

public final class SetTrackEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PeerConnectionManager manager;
    public final boolean enabled;

    public SetTrackEnabledCoroutine(PeerConnectionManager manager, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance that carries the same manager and enabled flag.
        return new SetTrackEnabledCoroutine(this.manager, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetTrackEnabledCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is thrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        PeerConnectionData peerConnectionData = this.manager.peerConnectionData;
        boolean enabled = this.enabled;
        // The flag is stored before the track is touched, so it is updated even when the track is
        // null and the track step is skipped.
        peerConnectionData.setAudioEnabled(enabled);
        MediaStreamTrack audioTrack = peerConnectionData.getLocalPeerConnection().getAudioTrack();
        if (audioTrack != null) {
            audioTrack.setEnabled(enabled);
        }
        return Unit.INSTANCE;
    }
}
