/*
 * Saved suspension state for AttachmentPdfLoader.processItemsSuspend, holding the source loader
 * and the resumed value.
 */
package app.flow;

import app.attachment2.AttachmentPdfLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public AttachmentPdfLoader source;
    public Object value;
    public int label;
    public final AttachmentPdfLoader owner;

    public SourceContinuation(AttachmentPdfLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed result in value, flags label's top bit, then continues
        // processItemsSuspend from the state saved in this object.
        return this.owner.processItemsSuspend(this);
    }
}
