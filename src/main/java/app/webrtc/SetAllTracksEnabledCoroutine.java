/*
 * A coroutine body that switches video capture on or off through the manager's PeerVideoManager.
 * It then enables or disables the local and remote video tracks of that manager's
 * PeerConnectionData to match. It completes without suspending and returns Unit.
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
import app.call.video.PeerVideoManager;

public final class SetAllTracksEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PeerConnectionManager manager;
    public final boolean enabled;

    public SetAllTracksEnabledCoroutine(PeerConnectionManager manager, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance, which carries the same manager and enabled values.
        return new SetAllTracksEnabledCoroutine(this.manager, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetAllTracksEnabledCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        PeerVideoManager peerVideoManager = this.manager.getVideoManager();
        boolean enabled = this.enabled;
        // The capturing flag is set before either track is touched. The remote track later reads
        // it back through getCapturing, while the local track takes enabled directly.
        peerVideoManager.setCapturing(enabled);
        PeerConnectionData peerConnectionData = peerVideoManager.getPeerConnectionData();
        MediaStreamTrack localTrack = peerConnectionData.getLocalPeerConnection().getVideoTrack();
        // A missing local track is skipped, and the remote track is still updated.
        if (localTrack != null) {
            localTrack.setEnabled(enabled);
        }
        MediaStreamTrack remoteTrack = peerConnectionData.getRemotePeerConnection().getVideoTrack();
        // Likewise, a missing remote track is skipped, leaving the capturing flag and the local
        // track as already set.
        if (remoteTrack != null) {
            remoteTrack.setEnabled(peerVideoManager.getCapturing());
        }
        return Unit.INSTANCE;
    }
}
