/*
 * Combines a promotion list, a loading flag and an ApiResult into one nullable Boolean. Each
 * invoke builds a fresh instance that holds the three inputs and runs invokeSuspend at once, so no
 * state carries between calls. The result is FALSE while loading or when state is an
 * ErrorWithPayload; otherwise it is whether the list is empty.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

import java.util.List;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;

import error.ApiResult;
import error.ErrorWithPayload;

import callbacks.AppointmentChangeListener;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PromoTabEmptyCheckLambda extends SuspendLambda implements AppointmentChangeListener {
   public List items;
   public boolean isLoading;
   public ApiResult state;

   public PromoTabEmptyCheckLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   public final Object invoke(Object promotions, Object isLoadingBox, Object stateBox, Object continuationBox) {
      // Unboxing isLoadingBox throws NullPointerException if it is null.
      boolean loading = ((Boolean) isLoadingBox).booleanValue();
      Continuation continuation = (Continuation)continuationBox;

      PromoTabEmptyCheckLambda lambda = new PromoTabEmptyCheckLambda(4, continuation);
      lambda.items = (List) promotions;
      lambda.isLoading = loading;
      lambda.state = (ApiResult) stateBox;

      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      List promotionList = this.items;
      boolean isLoading = this.isLoading;
      ApiResult state = this.state;

      CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if result is a failed Result; invoke always passes Unit.INSTANCE.
      ResultKt.throwOnFailure(result);

      // Emptiness is only reported once loading is done and no error is shown
      Object emptyCheck;
      if (!isLoading && !(state instanceof ErrorWithPayload)) {
         if (promotionList != null) {
            // Example: loading false, a non-error state and an empty list give TRUE; a list with
            // one item gives FALSE.
            emptyCheck = promotionList.isEmpty();
         } else {
            // A null list gives null, not FALSE.
            emptyCheck = null;
         }
      } else {
         emptyCheck = Boolean.FALSE;
      }

      return emptyCheck;
   }
}
