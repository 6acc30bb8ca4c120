/*
 * Coroutine body that puts a given bitmap into the activity's attachment image view. create copies
 * the captured activity and bitmap into a fresh instance bound to a new continuation. invoke
 * builds that instance and runs invokeSuspend with Unit, and invokeSuspend does the work in one
 * step without suspending.
 */
package app.batch;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetAttachmentBitmapTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YdCallConsultationActivity activity;
    public final Bitmap bitmap;

    public SetAttachmentBitmapTask(YdCallConsultationActivity activity, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetAttachmentBitmapTask(this.activity, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetAttachmentBitmapTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in result is rethrown before the view is touched, so a failed resume
        // never updates the UI.
        ResultKt.throwOnFailure(result);
        this.activity.getBinding().ivAttachmentSelect.setImageBitmap(this.bitmap);
        return Unit.INSTANCE;
    }
}
