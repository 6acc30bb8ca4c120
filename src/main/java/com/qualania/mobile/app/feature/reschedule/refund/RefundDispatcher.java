/*
 * Routes the results of refund and balance requests to the RefundView hosted by a
 * BalanceLifecycleObserver, with kind choosing the branch. Kinds 0, 3, 4 and 5 receive an
 * ApiResult and hand it a loading callback, a RefundDispatcher for success and a
 * RefundStringDispatcher for errors. The remaining kinds receive the success payload and call one
 * RefundView method. Each request kind pairs a success kind with a matching error kind.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import androidx.fragment.app.Fragment;

import app.callbacks.DispatchingAction;
import com.qualania.mobile.app.common.base.BaseActivityFunction0;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver;
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail;
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient;
import error.ApiResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefundDispatcher implements Function1<Object, Unit> {
   // Selects which callback this instance performs.
   public final int kind;
   /**
    * The host of this observer must be a Fragment that implements RefundView, or the casts in
    * every display branch throw ClassCastException.
    */
   public final BalanceLifecycleObserver target;

   public RefundDispatcher(BalanceLifecycleObserver target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Unit invoke(Object value) {
      switch (kind) {
         case 0: {
            ApiResult result = (ApiResult) value;
            BalanceLifecycleObserver observer = this.target;
            result.onLoading(new BaseActivityFunction0(observer, 10));
            // Success goes to kind 1, which calls showPatient; errors go to RefundStringDispatcher
            // kind 0, which calls showPatientError.
            result.onSuccess(new RefundDispatcher(observer, 1));
            result.onError(new RefundStringDispatcher(observer, 0));
            return Unit.INSTANCE;
         }
         case 1: {
            // A null patient is replaced by an empty BalancePatient, so showPatient never receives
            // null.
            BalancePatient patient = (BalancePatient) value;
            ((RefundView) (Fragment) this.target.getHost())
                  .showPatient(patient == null ? new BalancePatient()
                  : patient);
            return Unit.INSTANCE;
         }
         case 2: {
            // In this branch and in the other list branches a null list becomes a new empty
            // ArrayList before the view is called.
            ArrayList list = (ArrayList) value;
            ((RefundView) (Fragment) this.target.getHost()).showBalanceItems(list == null ? new ArrayList<>() : list);
            return Unit.INSTANCE;
         }
         case 3: {
            ApiResult result = (ApiResult) value;
            BalanceLifecycleObserver observer = this.target;
            result.onLoading(new BaseActivityFunction0(observer, 12));
            // Success kind 7 ends in showRefundItems, and error kind 3 ends in
            // showRefundItemsError.
            result.onSuccess(new RefundDispatcher(observer, 7));
            result.onError(new RefundStringDispatcher(observer, 3));
            return Unit.INSTANCE;
         }
         case 4: {
            ApiResult result = (ApiResult) value;
            BalanceLifecycleObserver observer = this.target;
            result.onLoading(new BaseActivityFunction0(observer, 11));
            // For example, kind 4 turns a successful ArrayList into a showBalanceItems call
            // through kind 2, while an error message reaches showBalanceItemsError through error
            // kind 1.
            result.onSuccess(new RefundDispatcher(observer, 2));
            result.onError(new RefundStringDispatcher(observer, 1));
            return Unit.INSTANCE;
         }
         case 5: {
            ApiResult result = (ApiResult) value;
            BalanceLifecycleObserver observer = this.target;
            // This request kind passes a DispatchingAction as its loading callback; success kind 6
            // shows the detail and error kind 2 shows its error.
            result.onLoading(new DispatchingAction(observer, 16));
            result.onSuccess(new RefundDispatcher(observer, 6));
            result.onError(new RefundStringDispatcher(observer, 2));
            return Unit.INSTANCE;
         }
         case 6: {
            // The detail is passed on exactly as received, including null.
            BalanceDetail detail = (BalanceDetail) value;
            ((RefundView) (Fragment) this.target.getHost()).showDetail(detail);
            return Unit.INSTANCE;
         }
         case 7: {
            ArrayList list = (ArrayList) value;
            ((RefundView) (Fragment) this.target.getHost()).showRefundItems(list == null ? new ArrayList<>() : list);
            return Unit.INSTANCE;
         }
         // Catches kind 8, used by RefundLoadCoroutine, and any other value not listed; the list
         // then goes to showAdjustList.
         default: {
            ArrayList list = (ArrayList) value;
            ((RefundView) (Fragment) this.target.getHost()).showAdjustList(list == null ? new ArrayList<>() : list);
            return Unit.INSTANCE;
         }
      }
   }
}
