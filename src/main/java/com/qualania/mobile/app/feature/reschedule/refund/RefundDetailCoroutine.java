/*
 * Has the same shape as a two-argument suspend lambda over a RefundViewModel. invoke builds a new
 * instance through create, which drops the ApiResult receiver, and at once runs invokeSuspend,
 * whose result is the flow EventRouter.asFlow makes from getEwallet.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dispatch2.EventRouter;
import kotlin.ResultKt;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefundDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RefundViewModel owner;

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((RefundDetailCoroutine)this.create((ApiResult)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(state);
      return EventRouter.asFlow(this.owner.getEwallet());
   }

   public RefundDetailCoroutine(RefundViewModel owner, Continuation completion) {
      // Arity 2 matches the Function2 contract of receiver plus continuation; create carries only
      // owner forward, so no per-call state is kept.
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      return new RefundDetailCoroutine(this.owner, completion);
   }
}
