/*
 * Display contract for the refund screen. RefundDispatcher calls the show methods with results,
 * and RefundStringDispatcher calls the error methods with a message that is never null. List
 * methods receive an empty ArrayList in place of a null result.
 */
package com.qualania.mobile.app.feature.reschedule.refund;

import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail;
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient;

import java.util.ArrayList;

public interface RefundView {
   void showAdjustList(ArrayList items);

   void showAdjustListError(String message);

   void showBalanceItems(ArrayList items);

   void showBalanceItemsError(String message);

   void showRefundItems(ArrayList items);

   void showPatientError(String message);

   void clearRefundForm();

   void showPatient(BalancePatient patient);

   void showRefundItemsError(String message);

   void showDetailError(String message);

   void showDetail(BalanceDetail detail);
}
