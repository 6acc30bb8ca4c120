package com.qualania.mobile.app.call.consultation.specialist

import androidx.lifecycle.lifecycleScope
import io.livekit.android.room.Room
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FreezeMonitorState(
    val room: Room,
    val lifecycleOwner: YdCallConsultationSpecialistActivity,
    val onMediaFrozen: () -> Unit,
    val onWriteLog: (String) -> Unit
) {

    /**
     * Both fields are read and updated by InboundStatsCallback between polls.
     */
    var lastInboundBytes: Long = 0L
    var lastFlowTimeMillis: Long = 0L
    var job: Job? = null

    /**
     * Polls the room's subscriber stats every 5 s in the screen's lifecycle (freezeMonitorLoop);
     * a new start replaces a running poll.
     */
    fun startStatsLogging() {
        job?.cancel()
        job = lifecycleOwner.lifecycleScope.launch { freezeMonitorLoop(this@FreezeMonitorState) }
    }

    fun stopStatsLogging() {
        job?.cancel()
        job = null
    }
}
