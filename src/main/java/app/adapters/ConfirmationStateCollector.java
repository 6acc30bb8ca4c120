/*
 * Works like a two-argument coroutine block over an ApiResult. invoke creates a copy that stores
 * the result and then runs its body straight away, which forwards a success to a PaymentTabAdapter
 * of kind 3 with the confirmation screen.
 */
package app.adapters;

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation;
import error.ApiResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ConfirmationStateCollector extends sn.j_2 implements Function2 {
    public Object value;

    public final YdMedicineConfirmation confirmation;

    public ConfirmationStateCollector(YdMedicineConfirmation confirmation, Continuation continuation) {
        super(2, continuation);
        this.confirmation = confirmation;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConfirmationStateCollector copy = new ConfirmationStateCollector(confirmation, continuation);
        // The result lives on the copy, so separate invocations do not overwrite each other's
        // value.
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((ConfirmationStateCollector) create((ApiResult) p1, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ApiResult apiResult = (ApiResult) this.value;
        rn.a_2 coroutineSingletons = rn.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here; otherwise the body returns Unit without
        // suspending.
        kotlin.ResultKt.throwOnFailure(result);
        apiResult.onSuccess(new PaymentTabAdapter(confirmation, 3));
        return Unit.INSTANCE;
    }
}
