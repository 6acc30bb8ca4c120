/*
 * Carries the paused state of a TrackSourceFilter.emit call; resuming stores the incoming result
 * in result and re-enters emit, passing a null value and this continuation.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromoTabFilterContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TrackSourceFilter collector;

   public PromoTabFilterContinuation(TrackSourceFilter collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Turns on only the sign bit of label; its low bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object) null, this);
   }
}
