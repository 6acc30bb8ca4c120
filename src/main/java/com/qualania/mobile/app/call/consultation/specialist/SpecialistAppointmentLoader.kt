/*
 * Decides what follows a room disconnect: a deleted room leads, after two seconds, to reloading
 * the appointment named by the activity's reminder, while any other reason sends the user to the
 * waiting room.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import kotlinx.coroutines.delay
import io.livekit.android.events.DisconnectReason
import io.livekit.android.events.RoomEvent

class SpecialistAppointmentLoader(
    private val roomStatus: RoomEvent.Disconnected,
    private val activity: YdCallConsultationSpecialistActivity
) {
    suspend fun load() {
        if (roomStatus.reason == DisconnectReason.ROOM_DELETED) {
            delay(2000L)
            val mioSpecialistConsultationViewModel = activity.viewModel
            val reminder = activity.reminder
            // Same request as getAppointmentDelay, minus logging; a null reminder sends a null
            // appointment id.
            NetworkRequest.request(SpecialistConsultationClient::class.java)
                .specialistAppointment(reminder?.calendarAppointmentId)
                .newProcess(SpecialistAppointmentListener(mioSpecialistConsultationViewModel))
        } else {
            activity.navigateToWaitingRoom()
        }
    }
}
