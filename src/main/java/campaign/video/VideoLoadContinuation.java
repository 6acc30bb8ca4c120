/*
 * Keeps the suspended state of YdDalteVelAndImageView.bindCampaign between resumptions, so the
 * call can pick up where it stopped.
 */
package campaign.video;

import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView;
import com.qualania.mobile.core.database.entity.DalteVel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VideoLoadContinuation extends ContinuationImpl {
    public final YdDalteVelAndImageView view;
    /**
     * result holds the value delivered on resumption. count, video and position hold values
     * bindCampaign saves across a suspension point, and state records where to continue.
     */
    public Object result;
    public int count;
    public DalteVel video;
    public int position;
    public int state;

    public VideoLoadContinuation(YdDalteVelAndImageView view, ContinuationImpl completion) {
        super(completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function
        this.state |= Integer.MIN_VALUE;
        return this.view.bindCampaign(null, 0, 0, this);
    }
}
