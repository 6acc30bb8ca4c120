/*
 * Wraps a StateFlow so that each collect puts the downstream collector inside a new
 * TrackSourceFilter, using selector 0 for mode 0 and 1 for any other mode, then collects the
 * StateFlow into it.
 */
package com.qualania.mobile.app.feature.voucher.promotab;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class PromoTabModeFlow implements Flow {
   public final int mode;
   public final StateFlow upstream;

   public PromoTabModeFlow(StateFlow upstream, int mode) {
	   this.mode = mode;
	   this.upstream = upstream;
   }

   public final Object collect(FlowCollector collector, Continuation continuation) {
	   Object result = null;
	   switch (this.mode) {
	   	  case 0:
	   		  TrackSourceFilter mapCollector = new TrackSourceFilter(collector, 0);
		      Object mapCollect = this.upstream.collect(mapCollector, continuation);
		      // A suspension marker goes back to the caller as is; any other outcome is turned
		      // into Unit.
		      if (mapCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
		         result = Unit.INSTANCE;
		      } else {
		         result = mapCollect;
		      }
		      break;
	      // Any non-zero mode, negative values included, lands here; for example, mode 5 builds
	      // TrackSourceFilter(collector, 1).
	      default:
	    	  TrackSourceFilter filterCollector = new TrackSourceFilter(collector, 1);
		      Object filterCollect = this.upstream.collect(filterCollector, continuation);
		      if (filterCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
		         result = Unit.INSTANCE;
		      } else {
		         result = filterCollect;
		      }
	   }

	   return result;
   }
}
