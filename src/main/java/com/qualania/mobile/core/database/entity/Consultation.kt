package com.qualania.mobile.core.database.entity

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A consultation set up with the server (on demand or from a precall): its price, the expected
 * waiting time in seconds, and the tips shown while the patient waits. Screens hand it on in
 * intents (consultation_data), so it is Parcelable.
 */
@Parcelize
data class Consultation(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("Price")
    var price: Int? = null,
    @SerializedName("ETA")
    var eta: Long? = null,
    @SerializedName("ConsultTips")
    var consultTips: List<ConsultTips>? = null,
    /** The socket server and the session this consultation's call runs in. */
    @SerializedName("Socket")
    var socket: String? = null,
    @SerializedName("SessionID")
    var sessionId: String? = null,
    /** The waiting time in seconds up to which the patient just waits for the doctor. */
    @SerializedName("RealTimeWait")
    var realTimeWait: Long = 0L
) : Parcelable {

    /** The price, 0 when the server sent none. */
    val realPrice: Int
        get() = price ?: 0

    /** The waiting time in seconds, 0 when the server sent none. */
    val etaTime: Long
        get() = eta ?: 0L

    /** High while the expected wait is longer than the plain wait (the waiting screen then offers its actions). */
    val consultationDemand: ConsultationDemandStatus
        get() = if (etaTime > realTimeWait) ConsultationDemandStatus.HIGH_DEMAND else ConsultationDemandStatus.LOW_DEMAND

    /** The waiting time in milliseconds, 0 when the server sent none. */
    val etaTimeMillis: Long
        get() = (eta ?: 0L) * 1000L
}
