/*
 * Coroutine body that switches the playback screen's play button to the pause drawable. invoke
 * builds a fresh copy through create, bound to the same activity and the given continuation, then
 * runs invokeSuspend on it with Unit; the body never suspends, so it finishes within that single
 * call.
 */
package app.playback2;

import com.qualania.mobile.app.R;
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayIconUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YdPlaybackDetailActivity activity;

    public PlayIconUpdateCoroutine(YdPlaybackDetailActivity ydPlaybackDetailActivity, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.activity = ydPlaybackDetailActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayIconUpdateCoroutine(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayIconUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any view is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.activity.getBinding().ivPlay.setImageResource(R.drawable.ic_pause_video);
        return Unit.INSTANCE;
    }
}
