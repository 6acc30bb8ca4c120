/*
 * The continuation for the suspending PeerConnectionManager.shutdown call. It keeps the resume
 * result, the state label and the locals manager and block across suspension.
 */
package app.webrtc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class CallManagerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PeerConnectionManager outer;
    public PeerConnectionManager manager;
    public Function0 block;

    public CallManagerContinuation(PeerConnectionManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells shutdown it is being resumed with this continuation rather
        // than called fresh, so it reuses the saved state.
        this.label |= (int) 0x80000000;
        return PeerConnectionManager.shutdown(this.outer, null, this);
    }
}
