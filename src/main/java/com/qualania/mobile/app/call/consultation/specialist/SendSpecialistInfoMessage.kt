/*
 * Broadcasts a chat specialist record to the room's other participants by serialising it with Gson
 * to UTF-8 JSON and publishing it reliably as data from the local participant.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.ChatSpecialist
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.track.DataPublishReliability

class SendSpecialistInfoMessage(
    private val activity: YdCallConsultationSpecialistActivity,
    private val specialist: ChatSpecialist
) {
    suspend fun send() {
        val participant: LocalParticipant = activity.room.localParticipant
        val json = Gson().toJson(specialist)
        val bytes = json.toByteArray(Charsets.UTF_8)
        participant.publishData(bytes, DataPublishReliability.RELIABLE)
    }
}
