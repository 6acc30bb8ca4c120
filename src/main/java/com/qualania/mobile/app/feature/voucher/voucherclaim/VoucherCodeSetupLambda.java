/*
 * Given an ApiResult, hands it three handler objects built around the fragment, one each through
 * onLoading, onSuccess and onError, with fixed int selectors 25, 17 and 5. invoke creates a fresh
 * copy that holds the value via create, then runs invokeSuspend at once, which always returns
 * Unit.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;

import error.ApiResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.callbacks.DispatchingAction;
import app.click.ActionDispatcher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VoucherCodeSetupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object state;
   public final VoucherCodeFragment fragment;

   public VoucherCodeSetupLambda(VoucherCodeFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   public final Object invoke(Object value, Object completion) {
      // A value that is not an ApiResult fails here with ClassCastException before any handler is
      // built.
      return ((VoucherCodeSetupLambda)this.create((ApiResult)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ApiResult resource = (ApiResult)this.state;

      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      // A new handler instance is built for each value, so none is reused between results.
      resource.onLoading(new DispatchingAction(this.fragment, 25));
      resource.onSuccess(new ActionDispatcher(this.fragment, 17));
      resource.onError(new CallbackDispatcher(this.fragment, 5));

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation completion) {
      VoucherCodeSetupLambda lambda = new VoucherCodeSetupLambda(this.fragment, completion);
      lambda.state = value;
      return (Continuation)lambda;
   }
}
