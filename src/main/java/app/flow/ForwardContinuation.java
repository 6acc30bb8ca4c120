/*
 * Saved suspension state for AttachmentPdfLoader.drainAndRelease, keeping a value collector, the
 * source loader and the last result across suspensions.
 */
package app.flow;

import app.attachment2.AttachmentPdfLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.job.ValueCollector;

public final class ForwardContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public AttachmentPdfLoader source;
    public Object result;
    public int label;
    public final AttachmentPdfLoader owner;

    public ForwardContinuation(AttachmentPdfLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Records the resumed result and sets label's top bit, then re-enters drainAndRelease with
        // only this continuation, which carries the collector and source it had saved.
        return this.owner.drainAndRelease(this);
    }
}
