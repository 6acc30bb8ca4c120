/*
 * A suspend lambda that takes an ApiResult and wires it to the adjust-list handlers of a
 * BalanceLifecycleObserver: a loading callback, RefundDispatcher kind 8 for success and
 * RefundStringDispatcher kind 4 for errors. Both of those kinds land in the default branches.
 * create copies the receiver into result, and invoke calls create before invokeSuspend, so the
 * instance that runs holds its ApiResult.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import app.coroutine.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import com.qualania.mobile.app.common.base.BaseActivityFunction0;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;
import error.ApiResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefundLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; an instance that did not come from create would reach invokeSuspend with
    * this still null.
    */
   public Object result;
   public final BalanceLifecycleObserver target;

   public RefundLoadCoroutine(BalanceLifecycleObserver target, Continuation completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return ((RefundLoadCoroutine)this.create((ApiResult)receiver, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object state) {
      ApiResult apiResult = (ApiResult)this.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed state is rethrown before any callbacks are registered; the body completes without
      // suspending.
      ResultKt.throwOnFailure(state);
      BalanceLifecycleObserver observer = this.target;
      apiResult.onLoading(new BaseActivityFunction0(observer, 13));
      apiResult.onSuccess(new RefundDispatcher(observer, 8));
      apiResult.onError(new RefundStringDispatcher(observer, 4));
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      RefundLoadCoroutine coroutine = new RefundLoadCoroutine(this.target, completion);
      coroutine.result = receiver;
      return coroutine;
   }
}
