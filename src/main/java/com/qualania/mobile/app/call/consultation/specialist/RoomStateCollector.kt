package com.qualania.mobile.app.call.consultation.specialist

import androidx.slidingpanelayout.widget.a_2

class RoomStateCollector(private val activity: YdCallConsultationSpecialistActivity) {
    suspend fun collectRoomState() {
        // The room's event flow; a_2 kind 4 hands each event to the activity's handler.
        val stateFlow = activity.room.events.events
        val collector = a_2(activity, 4)
        // Collects for as long as the coroutine lives; never returns normally.
        stateFlow.collect(collector)
    }
}
