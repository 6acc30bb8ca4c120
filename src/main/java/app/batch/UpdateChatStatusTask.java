/*
 * Coroutine body that passes a chat, and a number taken from its argument array, to the activity's
 * updateChatStatus. create hands the activity, the chat and the same args array reference to an
 * instance bound to a new continuation, and invoke runs that instance once with Unit.
 */
package app.batch;

import kotlin.ResultKt;
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity;
import com.qualania.mobile.core.model.entity.Chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateChatStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YdCallConsultationActivity activity;
    public final Chat chat;
    public final Object[] args;

    public UpdateChatStatusTask(YdCallConsultationActivity activity, Chat chat, Object[] args, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.chat = chat;
        this.args = args;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateChatStatusTask(this.activity, this.chat, this.args, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateChatStatusTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Only args[0] is read, through toString, so "42" or the Integer 42 both give 42L. A
        // non-numeric value throws NumberFormatException, an empty array throws
        // ArrayIndexOutOfBoundsException, and a null element throws NullPointerException, each
        // before the activity is called.
        long parseLong = Long.parseLong(this.args[0].toString());
        YdCallConsultationActivity activity = this.activity;
        activity.updateChatStatus(this.chat, parseLong);
        return Unit.INSTANCE;
    }
}
