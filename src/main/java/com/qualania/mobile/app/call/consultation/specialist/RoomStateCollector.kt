package com.qualania.mobile.app.call.consultation.specialist

import androidx.slidingpanelayout.widget.a_2
import kotlinx.coroutines.flow.e1_2
import kotlinx.coroutines.flow.y0_2

class RoomStateCollector(private val activity: YdCallConsultationSpecialistActivity) {
    suspend fun collectRoomState() {
        // The cast throws ClassCastException if the room's flow is not a y0_2.
        val stateFlow = activity.getRoom().o.c as y0_2
        val collector = a_2(activity, 4)
        // Collects for as long as the coroutine lives; never returns normally.
        e1_2.i(stateFlow.a, collector)
    }
}
