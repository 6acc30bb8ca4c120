/*
 * Error callback for ApiResult that takes a message, a code and extra data. It passes only the
 * message, with null turned into an empty string, to the RefundView error method chosen by kind.
 * Kind 4 and any unlisted value fall to showAdjustListError.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import androidx.fragment.app.Fragment;

import callback.TriFunction;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;

import kotlin.Unit;

public final class RefundStringDispatcher implements TriFunction {
   // Selects which error message handler this instance calls.
   public final int kind;
   /**
    * The host of this observer must be a Fragment implementing RefundView; otherwise each branch
    * throws ClassCastException.
    */
   public final BalanceLifecycleObserver target;

   public RefundStringDispatcher(BalanceLifecycleObserver target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object message, Object code, Object data) {
      // A message that is not a String throws ClassCastException here, before any branch runs,
      // while code and data are never read.
      String text = (String) message;
      switch (kind) {
         case 0: {
            ((RefundView) (Fragment) target.getHost()).showPatientError(text == null ? "" : text);
            return Unit.INSTANCE;
         }
         case 1: {
            ((RefundView) (Fragment) target.getHost()).showBalanceItemsError(text == null ? "" : text);
            return Unit.INSTANCE;
         }
         case 2: {
            ((RefundView) (Fragment) target.getHost()).showDetailError(text == null ? "" : text);
            return Unit.INSTANCE;
         }
         case 3: {
            ((RefundView) (Fragment) target.getHost()).showRefundItemsError(text == null ? "" : text);
            return Unit.INSTANCE;
         }
         default: {
            ((RefundView) (Fragment) target.getHost()).showAdjustListError(text == null ? "" : text);
            return Unit.INSTANCE;
         }
      }
   }
}
