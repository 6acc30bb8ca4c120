package com.qualania.mobile.app.common.base;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.u0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.qualania.mobile.app.feature.main.home.databinding.HomeListPromoViewHolderBinding;

import app.concurrent.BackgroundWorkerThread;

import app.ui.promo.AdsAdapter;
import app.ui.promo.PromoViewHolder2;

import app.socket2.StartCallAckListener;

import app.webrtc.CollectStatsCoroutine;
import app.webrtc.PeerConnectionManager;

import java.util.Timer;
import java.util.TimerTask;

/**
 * One TimerTask class for several unrelated repeating or delayed jobs, chosen by the selector.
 * Each case casts target to the type it needs, so a target of the wrong type throws
 * ClassCastException when run. Case 0 adds to a base activity's time counter. Case 1 auto-scrolls
 * a promo carousel. Case 2 launches a stats-collection coroutine for a peer connection. Case 3
 * hands work to a background thread. The default marks a pending start-call acknowledgement as
 * timed out.
 */
public final class MultiTaskTimerTask extends TimerTask {
    public final int selector;
    public final Object target;

    public MultiTaskTimerTask(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0:
                YdBaseActivity ydBaseActivity = (YdBaseActivity) this.target;
                // Adds 100 on each run, so the counter grows by 100 for every tick of the timer
                // that schedules this task.
                ydBaseActivity.setTimeConsume(ydBaseActivity.getTimeConsume() + 100L);
                return;
            case 1:
                PromoViewHolder2 promoViewHolder2 = (PromoViewHolder2) this.target;
                // The list scrolls on the main thread: started from the Timer's thread it raced the list's layout (NPE).
                if (Looper.myLooper() != Looper.getMainLooper()) { promoViewHolder2.getBinding().rv.post(this); return; }
                // With no layout manager attached yet, the tick does nothing and the next tick
                // tries again.
                LinearLayoutManager linearLayoutManager = promoViewHolder2.getLayoutManager();
                if (linearLayoutManager != null) {
                    int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    AdsAdapter adsAdapter = promoViewHolder2.getAdsAdapter();
                    HomeListPromoViewHolderBinding binding = promoViewHolder2.getBinding();
                    // maxPosition is the last adapter index, or -1 without an adapter; with 5
                    // promos it is 4.
                    int maxPosition = adsAdapter != null ? adsAdapter.getItemCount() - 1 : -1;
                    // Scroll to the next promo, or back to the first one at the end
                    if (findLastVisibleItemPosition < (adsAdapter != null ? maxPosition : -1)) {
                        View recyclerView = binding.rv;
                        // Example with 5 promos: last visible 2 is below 4, so the list scrolls to
                        // position 3.
                        int nextPosition = linearLayoutManager.findLastVisibleItemPosition() + 1;
                        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext());
                        smoothScroller.setTargetPosition(nextPosition);
                        linearLayoutManager.startSmoothScroll(smoothScroller);
                    } else if (linearLayoutManager.findLastVisibleItemPosition() >= (promoViewHolder2.getAdsAdapter() == null ? -1 : maxPosition)) {
                        View recyclerView = binding.rv;
                        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext());
                        smoothScroller.setTargetPosition(0);
                        linearLayoutManager.startSmoothScroll(smoothScroller);
                    }
                }
                return;
            case 2:
                // The coroutine gets the PeerConnectionManager target and is launched on that
                // class's companion thread, so each tick starts a separate collection run.
                androidx.datastore.preferences.a_2.launch(PeerConnectionManager.Companion.getThread(), null, null, new CollectStatsCoroutine((PeerConnectionManager) this.target, null), 3);
                return;
            case 3:
                // The timer's own thread only queues this task on BackgroundWorkerThread and
                // returns.
                BackgroundWorkerThread.execute(new u0_2(this, 28));
                return;
            default:
                // Fires when no acknowledgement arrived before the timer ran out.
                StartCallAckListener startCallAckListener = (StartCallAckListener) this.target;
                if (!startCallAckListener.getAcked()) {
                    // The flag is set before the callback runs, so a second run of this task finds
                    // acked true and does not call it again.
                    startCallAckListener.setAcked(true);
                    Timer timer = startCallAckListener.getTimeoutTimer();
                    if (timer != null) {
                        // Cancelling the listener's own timer stops any further runs from that
                        // timer.
                        timer.cancel();
                    }
                    startCallAckListener.call("No Ack");
                }
                return;
        }
    }
}
