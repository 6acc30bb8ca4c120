/*
 * Downloads one campaign video in the horizontal form by handing the work to a_2.async in the
 * scope this lambda is invoked with. The create method copies the worker and video into a new
 * instance and keeps the scope in L$0. The invoke method runs create and then invokeSuspend, which
 * reads that scope back. The outer lambda never suspends itself.
 */
package app.campaign;

import com.qualania.mobile.app.core.workers.CampaignWorker;
import com.qualania.mobile.core.database.entity.DalteVel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.preferences.a_2;
import app.coroutine.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Creates a HorizontalVideoDownload for one DalteVel inside the coroutine scope it is started
 * with.
 */
public final class DalteVelLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CampaignWorker this$0;
    public final DalteVel $video;

    public DalteVelLauncher(CampaignWorker campaignWorker, DalteVel video, Continuation continuation) {
        super(2, continuation);
        this.this$0 = campaignWorker;
        this.$video = video;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DalteVelLauncher dalteVelLauncher = new DalteVelLauncher(this.this$0, this.$video, continuation);
        dalteVelLauncher.L$0 = obj;
        return dalteVelLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((DalteVelLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any download is scheduled.
        ResultKt.throwOnFailure(obj);
        // The download runs in the async block, and the result of a_2.async is returned
        // unchanged.
        return a_2.async(coroutineScope, null, (scope, continuation) -> {
            // A new download object is built on every run, and download() is called on it directly
            // inside the async block.
            new HorizontalVideoDownload(this.this$0, this.$video).download();
            return Unit.INSTANCE;
        }, 3);
    }
}
