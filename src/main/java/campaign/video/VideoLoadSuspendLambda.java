/*
 * Coroutine body that starts VideoPathCoroutine for one DalteVel and its view on the IO
 * dispatcher, then returns the handle from the launching call without waiting for it. create binds
 * the scope, and invoke makes a fresh instance on every call, so scope and state are not shared
 * between runs.
 */
package campaign.video;

import com.qualania.mobile.app.campaign.video.YdDalteVelAndImageView;
import com.qualania.mobile.core.database.entity.DalteVel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class VideoLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final DalteVel video;
    public final YdDalteVelAndImageView view;

    public VideoLoadSuspendLambda(DalteVel dalteVel, YdDalteVelAndImageView ydDalteVelAndImageView, Continuation continuation) {
        // Arity 2 matches the scope-plus-continuation shape of invoke.
        super(2, continuation);
        this.video = dalteVel;
        this.view = ydDalteVelAndImageView;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        VideoLoadSuspendLambda videoLoadSuspendLambda = new VideoLoadSuspendLambda(this.video, this.view, continuation);
        // The scope is stored in an untyped field and cast back in invokeSuspend, so invokeSuspend
        // must run on an instance produced by create or the scope it uses is null.
        videoLoadSuspendLambda.scope = object;
        return videoLoadSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((VideoLoadSuspendLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any work is started.
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineDispatcher backgroundDispatcher = Dispatchers.getIO();
        YdDalteVelAndImageView ydDalteVelAndImageView = this.view;
        return androidx.datastore.preferences.a_2.async(coroutineScope, backgroundDispatcher, (scope, continuation) -> VideoPathCoroutineKt.VideoPathCoroutine(this.video, ydDalteVelAndImageView, continuation), 2);
    }
}
