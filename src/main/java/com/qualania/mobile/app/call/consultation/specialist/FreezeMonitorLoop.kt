/*
 * Asks the room for subscriber stats every five seconds until cancelled, passing each report to
 * InboundStatsCallback.
 */
package com.qualania.mobile.app.call.consultation.specialist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.freezeMonitorLoop(monitor: FreezeMonitorState) {
    // Simple timestamp tracker for freeze logic
    monitor.lastFlowTimeMillis = System.currentTimeMillis()

    while (isActive) {
        monitor.room.getSubscriberRTCStats(InboundStatsCallback(monitor))
        delay(5_000)
    }
}
