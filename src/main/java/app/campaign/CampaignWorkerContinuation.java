/*
 * Holds the suspended state of CampaignWorker.cacheCampaignVideos and re-enters that method when
 * resumed. The fields carry an iterator, the current DalteVel, two ints, the last result and the
 * step label across suspensions.
 */
package app.campaign;

import com.qualania.mobile.app.core.workers.CampaignWorker;
import com.qualania.mobile.core.database.entity.DalteVel;

import java.util.Iterator;

import app.continuation.BaseContinuation;

public final class CampaignWorkerContinuation extends BaseContinuation {
    public Iterator L$0;
    public DalteVel L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CampaignWorker this$0;

    public CampaignWorkerContinuation(CampaignWorker campaignWorker, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = campaignWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is stored before re-entry so cacheCampaignVideos can read it from this
        // object.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the worker's state machine.
        this.label |= Integer.MIN_VALUE;
        return CampaignWorker.cacheCampaignVideos(this.this$0, this);
    }
}
