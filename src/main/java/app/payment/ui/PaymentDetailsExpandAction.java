/*
 * Coroutine body that runs once per launch, calls the view's onTotalFeeClick callback and
 * completes with Unit. It has no suspension point, so it finishes in a single invokeSuspend call.
 */
package app.payment.ui;

import kotlin.ResultKt;
import com.qualania.mobile.feature.zallanex.view.payment.details.PaymentDetailsView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentDetailsExpandAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public PaymentDetailsExpandAction(PaymentDetailsView view, Continuation continuation) {
    super(2, continuation);
    this.view = view;
  }

  public final PaymentDetailsView view;

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Builds a fresh instance bound to the given continuation, then runs its body with Unit as the
    // resumed value.
    return ((PaymentDetailsExpandAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    // Copies only the view, so each coroutine run gets its own instance and continuation.
    return new PaymentDetailsExpandAction(view, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the resume value carries a failure, before the callback runs.
    ResultKt.throwOnFailure(result);
      view.onTotalFeeClick.invoke();
      return Unit.INSTANCE;
  }
}
