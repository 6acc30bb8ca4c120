/*
 * A coroutine body that dismisses a SuccessDialog's underlying Dialog when it runs. invoke builds
 * a fresh copy through create and runs it at once. The body never suspends and finishes in a
 * single step.
 */
package dialog;

import android.app.Dialog;

import com.qualania.mobile.app.common.dialog.common.SuccessDialog;

import app.coroutine.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissSuccessDialogContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SuccessDialog dialog;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation, so one instance is
        // never run twice.
        DismissSuccessDialogContinuation continuation = (DismissSuccessDialogContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    public DismissSuccessDialogContinuation(SuccessDialog successDialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = successDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissSuccessDialogContinuation(this.dialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before touching the dialog.
        kotlin.ResultKt.throwOnFailure(obj);
        Dialog dialog = this.dialog.getDialog();
        // If no Dialog is present, it does nothing and still returns Unit.
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

}
