/*
 * Shows a success dialog on the payment tab in response to each Boolean emitted to it. create
 * unboxes the value into enabled, and invokeSuspend builds and shows the dialog only when that
 * value is true, so a false emission does nothing. The dialog belongs to the PaymentTabFragment
 * that hosts the owner, and one of its callbacks refreshes that fragment's payment list.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab;

import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;
import com.qualania.mobile.app.feature.voucher.R;
import com.qualania.mobile.app.library.dialog.YdCommonVerticalDialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentTabDeleteDialogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final BalanceLifecycleObserver owner;

    public PaymentTabDeleteDialogCollector(BalanceLifecycleObserver balanceLifecycleObserver, Continuation continuation) {
        super(2, continuation);
        owner = balanceLifecycleObserver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentTabDeleteDialogCollector paymentTabDeleteDialogCollector = new PaymentTabDeleteDialogCollector(owner, continuation);
        // The value must be a non-null Boolean, because anything else fails here with a cast or
        // unboxing exception.
        paymentTabDeleteDialogCollector.enabled = ((Boolean) obj).booleanValue();
        return paymentTabDeleteDialogCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentTabDeleteDialogCollector) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = enabled;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (z) {
            // The owner's host must be a PaymentTabFragment or the cast fails, and its resources
            // supply the dialog's text.
            PaymentTabFragment paymentTabFragment = (PaymentTabFragment) owner.getHost();
            // Only string, color and callback arguments are given values here. The callback built
            // from PaymentTabRefreshAction case 0 reloads the payments, and the other callbacks
            // return Unit without acting.
            YdCommonVerticalDialog ydCommonVerticalDialog = new YdCommonVerticalDialog(false, false, true, null, null, null, null, null, null, Integer.valueOf(R.color.aqua_blue), null, null, null, null, null, null, null, null, null, null, null, paymentTabFragment.getString(R.string.success_delete_creditcard), null, paymentTabFragment.getString(R.string.success), paymentTabFragment.getString(R.string.ok), null, null, Integer.valueOf(R.color.white), null, null, null, null, null, null, () -> Unit.INSTANCE, new PaymentTabRefreshAction(paymentTabFragment, 0), () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
            ydCommonVerticalDialog.show(paymentTabFragment.getChildFragmentManager(), ydCommonVerticalDialog.getTag());
        }
        return Unit.INSTANCE;
    }
}
