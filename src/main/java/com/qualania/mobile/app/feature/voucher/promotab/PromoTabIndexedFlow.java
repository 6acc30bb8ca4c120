/*
 * Wraps an upstream Flow. On each collect it wraps the downstream collector in a new
 * TrackSourceFilter whose int selector is chosen by mode, then collects upstream into it. The
 * mapping is mode 0 to 2, 1 to 4, 2 to 5, 3 to 6 and 4 to 7, and any other mode to 8. A fresh
 * TrackSourceFilter per collect means collectors are not shared between collections. A suspension
 * marker is passed back to the caller; any other outcome is reported as Unit.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PromoTabIndexedFlow implements Flow {
   /**
    * Fixed at construction, so every collection of this flow takes the same branch.
    */
   public final int mode;
   public final Flow upstream;

   public PromoTabIndexedFlow(Flow upstream, int mode) {
	   this.mode = mode;
	   this.upstream = upstream;
   }

   public final Object collect(FlowCollector collector, Continuation continuation) {
	   Object result = null;
	   switch (this.mode) {
	      case 0:
	    	  TrackSourceFilter distinctCollector = new TrackSourceFilter(collector, 2);
	          Object distinctCollect = this.upstream.collect(distinctCollector, continuation);
	          // When upstream collection suspends, COROUTINE_SUSPENDED must be returned unchanged
	          // so the caller suspends too; any other result means collection finished and is
	          // reported as Unit.
	          if (distinctCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = distinctCollect;
	          }
	    	  break;
	      case 1:
	    	  TrackSourceFilter sortedCollector = new TrackSourceFilter(collector, 4);
	          Object sortedCollect = this.upstream.collect(sortedCollector, continuation);
	          if (sortedCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = sortedCollect;
	          }
	    	  break;
	      case 2:
	    	  TrackSourceFilter skipCollector = new TrackSourceFilter(collector, 5);
	          Object skipCollect = this.upstream.collect(skipCollector, continuation);
	          if (skipCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = skipCollect;
	          }
	    	  break;
	      case 3:
	    	  TrackSourceFilter takeCollector = new TrackSourceFilter(collector, 6);
	          Object takeCollect = this.upstream.collect(takeCollector, continuation);
	          if (takeCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = takeCollect;
	          }
	    	  break;
	      case 4:
	    	  TrackSourceFilter scanCollector = new TrackSourceFilter(collector, 7);
	          Object scanCollect = this.upstream.collect(scanCollector, continuation);
	          if (scanCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = scanCollect;
	          }
	    	  break;
	      // Covers negative values and anything above 4; for example, mode 9 builds
	      // TrackSourceFilter(collector, 8).
	      default:
	    	  TrackSourceFilter delayCollector = new TrackSourceFilter(collector, 8);
	          Object delayCollect = this.upstream.collect(delayCollector, continuation);
	          if (delayCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
	             result = Unit.INSTANCE;
	          } else {
	             result = delayCollect;
	          }
	   }

	   return result;
   }
}
