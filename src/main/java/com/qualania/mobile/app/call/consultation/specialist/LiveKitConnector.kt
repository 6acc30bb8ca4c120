package com.qualania.mobile.app.call.consultation.specialist

import org.apache.http.impl.conn.l_2

class LiveKitConnector(private val activity: YdCallConsultationSpecialistActivity) {
    suspend fun connect() {
        try {
            activity.connectToLiveKit()
        } catch (e: Exception) {
            l_2.O(3000L)
            activity.tryReconnecting()
        }
    }
}
