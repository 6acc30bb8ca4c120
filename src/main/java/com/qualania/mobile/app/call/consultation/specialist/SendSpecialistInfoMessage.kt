package com.qualania.mobile.app.call.consultation.specialist

import com.google.gson.Gson
import com.qualania.mobile.core.model.entity.ChatSpecialist
import io.livekit.android.room.participant.g0_2
import io.livekit.android.room.track.c_2

class SendSpecialistInfoMessage(
    private val activity: YdCallConsultationSpecialistActivity,
    private val specialist: ChatSpecialist
) {
    suspend fun send() {
        val participant: g0_2 = activity.getRoom().w
        // The specialist is sent as Gson JSON encoded in UTF-8, marked RELIABLE.
        val json = Gson().toJson(specialist)
        val bytes = json.toByteArray(Charsets.UTF_8)
        participant.z(bytes, c_2.RELIABLE)
    }
}
