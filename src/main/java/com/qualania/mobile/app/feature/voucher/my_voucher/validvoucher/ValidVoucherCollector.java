/*
 * Handles each ApiResult emitted for the valid-voucher screen by giving the result a loading
 * handler, a success handler and an error handler, all bound to the owning ValidVoucherFragment.
 * invoke builds a fresh instance through create, which stores the emitted value beside the
 * fragment, and then runs invokeSuspend on it, so each emission is handled by its own object.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher;

import app.callbacks.DispatchingAction;
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValidVoucherCollector extends sn.j_2 implements Function2 {
    public Object value;
    public final ValidVoucherFragment fragment;

    public ValidVoucherCollector(ValidVoucherFragment validVoucherFragment, Continuation continuation) {
        super(2, continuation);
        fragment = validVoucherFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidVoucherCollector) create((ApiResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidVoucherCollector validVoucherCollector = new ValidVoucherCollector(fragment, continuation);
        validVoucherCollector.value = obj;
        return validVoucherCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResult = (ApiResult) value;
        rn.a_2 coroutineSingletons = rn.a_2.COROUTINE_SUSPENDED;
        // Any failure the coroutine was resumed with is rethrown here, so no handler is attached
        // in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        apiResult.onLoading(new DispatchingAction(fragment, 22));
        apiResult.onSuccess(new ValidVoucherCallback(fragment, 1));
        apiResult.onError(new CallbackDispatcher(fragment, 4));
        return Unit.INSTANCE;
    }
}
