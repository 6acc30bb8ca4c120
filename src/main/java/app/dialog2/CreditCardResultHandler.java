package app.dialog2;

import com.qualania.mobile.app.library.dialog.YdNewAddCreditCardDialog;
import com.qualania.mobile.dialog.R;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Turns a card payment status into either the approved callback or onFailed with a message
 * resource. This happens only after the dialog has loaded a URL.
 */
public final class CreditCardResultHandler extends SuspendLambda implements Function2 {

    public final String status;

    public final PaymentResultJsBridge callbacks;
    public final YdNewAddCreditCardDialog dialog;

    public CreditCardResultHandler(YdNewAddCreditCardDialog ydNewAddCreditCardDialog, String str, PaymentResultJsBridge paymentResultJsBridge, Continuation continuation) {
        super(2, continuation);
        dialog = ydNewAddCreditCardDialog;
        status = str;
        callbacks = paymentResultJsBridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CreditCardResultHandler creditCardResultHandler = new CreditCardResultHandler(dialog, status, callbacks, completion);
        return creditCardResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreditCardResultHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // If no URL has loaded yet, or the URL matches neither CreditCard path, no callback runs
        // at all.
        String url = dialog.getLastLoadedUrl();
        if (url != null) {
            Function1<Integer, Unit> onFailed = callbacks.getOnFailed();
            if (StringsKt.contains(url, "SpR1nt/CreditCard", false) || StringsKt.contains(url, "SpR1ntdev/CreditCard", false)) {
                // The status words are tested in order and the first match wins. Declined and
                // cancelled get their own messages; scrubbed and error share payment_failed.
                if (StringsKt.contains(status, "approved", true)) {
                    callbacks.getOnSuccess().invoke();
                } else if (StringsKt.contains(status, "declined", true)) {
                    int messageRes = R.string.payment_declined;
                    onFailed.invoke(new Integer(messageRes));
                } else if (StringsKt.contains(status, "scrubbed", true)) {
                    int messageRes = R.string.payment_failed;
                    onFailed.invoke(new Integer(messageRes));
                } else if (StringsKt.contains(status, "cancelled", true)) {
                    int messageRes = R.string.payment_cancelled;
                    onFailed.invoke(new Integer(messageRes));
                } else if (StringsKt.contains(status, "error", true)) {
                    int messageRes = R.string.payment_failed;
                    onFailed.invoke(new Integer(messageRes));
                } else {
                    // Any status not listed above also reports payment_failed, so onFailed always
                    // runs once the URL matched and the status was not approved.
                    int messageRes = R.string.payment_failed;
                    onFailed.invoke(new Integer(messageRes));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
