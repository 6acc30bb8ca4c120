/*
 * A coroutine body that turns a payment status string into a callback on a PaymentJsBridge. create
 * copies the status and bridge into a fresh instance bound to the given continuation. invoke
 * builds that instance and runs invokeSuspend at once with Unit. invokeSuspend compares the status
 * ignoring case: "approved" calls onSuccess, and every other value calls onFailed with a string
 * resource id. The body never suspends, and it returns Unit after exactly one callback.
 */
package app.payment3;


import kotlin.ResultKt;
import com.qualania.mobile.app.feature.payment.R;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentJsBridge holder;
    public final String status;

    public PaymentResultHandler(String str, PaymentJsBridge paymentJsBridge, Continuation continuation) {
        super(2, continuation);
        this.status = str;
        this.holder = paymentJsBridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used; only the status and bridge carry over to the new
        // instance.
        return new PaymentResultHandler(this.status, this.holder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentResultHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Maps the reported payment status to the success callback or to a failure message.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        PaymentJsBridge paymentJsBridge = this.holder;
        Function1<Integer, Unit> onFailed = paymentJsBridge.onFailed;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds an exception, it is rethrown here before any callback runs.
        ResultKt.throwOnFailure(obj);
        String str = this.status;
        // With ignoreCase true, "APPROVED" also matches. A null status equals none of the literals
        // and reaches the final else.
        if (StringsKt.equals(str, "approved", true)) {
            paymentJsBridge.onSuccess.invoke();
        } else if (StringsKt.equals(str, "declined", true)) {
            i = R.string.payment_declined;
            onFailed.invoke(new Integer(i));
        } else if (StringsKt.equals(str, "scrubbed", true)) {
            i = R.string.payment_failed;
            onFailed.invoke(new Integer(i));
        } else if (StringsKt.equals(str, "cancelled", true)) {
            i = R.string.payment_cancelled;
            onFailed.invoke(new Integer(i));
        } else if (StringsKt.equals(str, "error", true)) {
            i = R.string.payment_failed;
            onFailed.invoke(new Integer(i));
        } else {
            // Fallback for any other status, for example "pending", which reports payment_failed.
            i = R.string.payment_failed;
            onFailed.invoke(new Integer(i));
        }
        return Unit.INSTANCE;
    }
}
