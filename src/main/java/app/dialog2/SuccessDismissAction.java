/*
 * A coroutine body that closes the underlying Dialog window of a SuccessDialog. create gives each
 * launch a new instance bound to the same dialog, and invoke runs it immediately with Unit. It
 * finishes without suspending.
 */
package app.dialog2;

import android.app.Dialog;

import com.qualania.mobile.app.library.dialog.SuccessDialog;

import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuccessDismissAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SuccessDialog dialog;

    public SuccessDismissAction(SuccessDialog successDialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = successDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuccessDismissAction(this.dialog, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuccessDismissAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this throws and nothing is dismissed.
        ResultKt.throwOnFailure(obj);
        Dialog dialog2 = this.dialog.getDialog();
        // The window is dismissed only when getDialog returns one; with no window there is nothing
        // to close.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        return Unit.INSTANCE;
    }
}
