/*
 * Coroutine body that shows the activity's end-call dialog, if it has one. invoke goes through
 * create to get an instance bound to the given continuation, then runs invokeSuspend once with
 * Unit. The body never suspends.
 */
package app.batch;

import androidx.fragment.app.DialogFragment;

import kotlin.ResultKt;
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowEndCallDialogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YdCallConsultationActivity activity;

    public ShowEndCallDialogTask(YdCallConsultationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowEndCallDialogTask(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowEndCallDialogTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        YdCallConsultationActivity activity = this.activity;
        DialogFragment dialogFragment = activity.getEndCallDialog();
        // getEndCallDialog can return null. In that case nothing is shown and the task still
        // returns Unit.
        if (dialogFragment != null) {
            // showNow commits the fragment transaction synchronously, so the dialog is attached
            // under the activity's end-call tag before this method returns.
            dialogFragment.showNow(activity.getSupportFragmentManager(), activity.getTAG_END_CALL_DIALOG());
        }
        return Unit.INSTANCE;
    }
}
