/*
 * Reacts to a Boolean value by showing a short error Toast from the held fragment when the value
 * is true, and doing nothing when it is false. invoke builds a fresh copy through create and runs
 * it immediately, and the call always ends with Unit.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

import android.widget.Toast;

import app.coroutine.CoroutineSingletons;

import kotlin.ResultKt;
import com.qualania.mobile.app.feature.voucher.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PromoTabErrorToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean showError;
   public final PromoTabFragment fragment;

   public PromoTabErrorToastLambda(PromoTabFragment fragment, Continuation completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   public final Object invoke(Object value, Object completion) {
      return ((PromoTabErrorToastLambda)this.create((Boolean)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      boolean shouldShowError = this.showError;
      CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);

      if (shouldShowError) {
         PromoTabFragment fragment = this.fragment;

         // requireContext throws IllegalStateException when the fragment is not attached to a
         // context, so this must run while the fragment is attached.
         Toast errorToast = Toast.makeText(
            fragment.requireContext(),
            fragment.getString(R.string.error),
            Toast.LENGTH_SHORT
         );

         errorToast.show();
      }

      return Unit.INSTANCE;
   }

   public final Continuation create(Object value, Continuation completion) {
      PromoTabErrorToastLambda coroutineBlock = new PromoTabErrorToastLambda(fragment, completion);
      // Unboxing a null value throws NullPointerException here, before any toast is shown.
      coroutineBlock.showError = (Boolean) value;
      return coroutineBlock;
   }
}
