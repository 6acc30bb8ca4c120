package com.qualania.mobile.app.call.consultation.specialist

import io.livekit.android.room.Room
import kotlinx.coroutines.Job

internal class FreezeMonitorState(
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
}
