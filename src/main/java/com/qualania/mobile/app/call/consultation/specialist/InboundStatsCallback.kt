/*
 * Totals bytesReceived over the inbound-rtp entries in each report, logs the change since the
 * previous report, and calls onMediaFrozen once no bytes have arrived for over 15 s.
 */
package com.qualania.mobile.app.call.consultation.specialist

import android.util.Log
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RTCStatsReport

internal class InboundStatsCallback(
    private val state: FreezeMonitorState
) : RTCStatsCollectorCallback {
    override fun onStatsDelivered(report: RTCStatsReport?) {
        if (report == null) return
        val currentBytes =
            report.statsMap.values.filter { it.type == "inbound-rtp" }.sumOf { stats ->
                (stats.members["bytesReceived"] as? Number)?.toLong() ?: 0L
            }

        val now = System.currentTimeMillis()
        val previous = state.lastInboundBytes
        // Example: totals of 4000 then 4000 give a diff of 0; a falling total gives a negative
        // diff, which is also treated as no flow.
        val diff = currentBytes - previous
        state.onWriteLog("SubscriberStats, Inbound delta: $diff bytes")

        // No new inbound bytes for more than 15 seconds means the media has stalled
        if (diff <= 0 && now - state.lastFlowTimeMillis > 15_000) {
            Log.e("SubscriberStats", "Media seems frozen or stalled")
            state.onWriteLog("SubscriberStats, Media seems frozen or stalled")
            state.onMediaFrozen()
        }

        // Only real growth moves the flow time, so a stall keeps triggering onMediaFrozen on every
        // later report until bytes arrive again.
        if (diff > 0) {
            state.lastFlowTimeMillis = now
        }

        state.lastInboundBytes = currentBytes
    }
}
