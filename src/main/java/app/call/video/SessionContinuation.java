/*
 * Keeps the suspended state of PeerVideoManager.switchCamera. On resumption it stores the value,
 * sets the top bit of label, and calls switchCamera again with itself.
 */
package app.call.video;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public PeerVideoManager session;
    public int label;
    public Object result;
    public final PeerVideoManager owner;

    public SessionContinuation(PeerVideoManager session2, ContinuationImpl completion) {
        super(completion);
        this.owner = session2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.switchCamera(this);
    }
}
