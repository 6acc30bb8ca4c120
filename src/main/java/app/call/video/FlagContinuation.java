/*
 * Keeps the suspended state of PeerVideoManager.setVideoEnabled. invokeSuspend stores the resumed
 * value and sets the top bit of label. It then re-enters setVideoEnabled(false, this), so the same
 * continuation carries the state between steps.
 */
package app.call.video;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public PeerVideoManager session;
    public int label;
    public Object result;
    public final PeerVideoManager owner;

    public FlagContinuation(PeerVideoManager manager, ContinuationImpl completion) {
        super(completion);
        this.owner = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setVideoEnabled(false, this);
    }
}
