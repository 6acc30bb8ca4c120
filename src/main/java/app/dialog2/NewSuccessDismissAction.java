/*
 * A coroutine body that closes the success dialog's underlying Dialog window when it runs. create
 * builds a fresh instance bound to the same NewSuccessDialog for each launch, and invoke starts it
 * at once with Unit. The body never suspends, so it runs to completion in that call.
 */
package app.dialog2;

import android.app.Dialog;

import com.qualania.mobile.app.library.dialog.NewSuccessDialog;

import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NewSuccessDismissAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final NewSuccessDialog dialog;

    public NewSuccessDismissAction(NewSuccessDialog newSuccessDialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = newSuccessDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new NewSuccessDismissAction(this.dialog, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewSuccessDismissAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown here, and nothing is dismissed.
        ResultKt.throwOnFailure(obj);
        Dialog dialog2 = this.dialog.getDialog();
        // getDialog returns null when the fragment has no window, and in that case the dismissal
        // is simply skipped.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        return Unit.INSTANCE;
    }
}
