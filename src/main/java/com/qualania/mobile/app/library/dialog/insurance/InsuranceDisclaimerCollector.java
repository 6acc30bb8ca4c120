/*
 * Coroutine body that receives an ApiResult for the insurance disclaimer dialog and passes an
 * ActionDispatcher, built with the dialog and code 19, to its onSuccess. invoke builds a fresh
 * instance through create, which stores the value in sink, and then runs invokeSuspend on that
 * instance.
 */
package com.qualania.mobile.app.library.dialog.insurance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.click.ActionDispatcher;
import app.coroutine.CoroutineSingletons;
import error.ApiResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsuranceDisclaimerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object sink;
    public final YdInsuranceDisclaimerDialog dialog;

    public InsuranceDisclaimerCollector(YdInsuranceDisclaimerDialog dialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to ApiResult here, so a value of any other type throws
        // ClassCastException before create runs.
        return ((InsuranceDisclaimerCollector) create((ApiResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per value, so each emission keeps its own sink.
        InsuranceDisclaimerCollector kiwiFlagLength = new InsuranceDisclaimerCollector(this.dialog, completion);
        kiwiFlagLength.sink = value;
        return kiwiFlagLength;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResult requestHistoriesPerBankId = (ApiResult) this.sink;
        CoroutineSingletons bankCodeLength = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the stored value is used.
        kotlin.ResultKt.throwOnFailure(result);
        requestHistoriesPerBankId.onSuccess(new ActionDispatcher(this.dialog, 19));
        return Unit.INSTANCE;
    }

}
