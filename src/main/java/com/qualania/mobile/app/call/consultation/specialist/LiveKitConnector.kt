/*
 * Connects the activity to its LiveKit room; if connecting throws, waits three seconds and asks
 * the activity to reconnect.
 */
package com.qualania.mobile.app.call.consultation.specialist

import kotlinx.coroutines.delay

class LiveKitConnector(private val activity: YdCallConsultationSpecialistActivity) {
    suspend fun connect() {
        try {
            activity.connectToLiveKit()
        } catch (e: Exception) {
            delay(3000L)
            activity.tryReconnecting()
        }
    }
}
