/*
 * Rebuilds the video-call doctor record from a fetched consultation session. Doctor, payment and
 * insurance details come from the response, while call, package and countdown fields are kept from
 * the DoctorOnVideo passed in. The merged record goes to the activity before its name, symptom and
 * payment views refresh, because those setters run after setDoctorData. The stored session id is
 * then cleared, and only when shouldSyncPractice is set is the practice id fetched on an IO
 * coroutine.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.database.entity.consultData.DataConsultSession
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.preference.AppPreferences
import app.batch.ConsultationPresenter

class DoctorDataListener(
    val presenter: ConsultationPresenter,
    val doctorOnVideo: DoctorOnVideo,
    val channelName: String,
    val shouldSyncPractice: Boolean,
    val sessionId: String?
): ResponseListener<DataConsultSession> {
    override fun onSuccessData(data: DataConsultSession) {
        val session = data
        super.onSuccessData(data)
        // Doctor fields use safe calls, so a session without a doctor leaves them null. Price
        // falls back to 0 without a payment, and sessionID takes the constructor's channelName
        // rather than anything from the response.
        val doctorData = DoctorOnVideo(
            doctorId = session.doctor?.doctorId,
            doctorName = "${session.doctor?.firstName} ${session.doctor?.lastname}",
            doctorType = session.doctor?.doctorType,
            price = session.payment?.price ?: 0,
            currentTime = doctorOnVideo.currentTime,
            doctorImage = session.doctor?.doctorImage,
            timeRemaining = doctorOnVideo.timeRemaining,
            doctorUniversity = session.doctor?.doctorUniversity,
            averageRating = session.doctor?.averageRating,
            totalConsultation = session.doctor?.totalConsultation,
            licenseNumber = session.doctor?.licenseNumber,
            doctorGender = session.doctor?.doctorGender,
            type = session.payment?.type,
            packageCurrent = doctorOnVideo.packageCurrent,
            packageLimit = doctorOnVideo.packageLimit,
            packageId = doctorOnVideo.packageId,
            businessID = doctorOnVideo.businessID,
            sessionID = channelName,
            socketUrl = doctorOnVideo.socketUrl,
            callTypeString = doctorOnVideo.callTypeString,
            doctorTypeLang = doctorOnVideo.doctorTypeLang,
            appointmentId = doctorOnVideo.appointmentId,
            userId = doctorOnVideo.userId,
            appointmentCountdown = doctorOnVideo.appointmentCountdown,
            expiredCountdown = doctorOnVideo.expiredCountdown,
            // 1 when recording is allowed by the doctor and, if present, by the facility setting; otherwise null
            recordedFlag = if (session.setting != null) {
                // With a setting present, both flags must hold: isRecorded true but isRecord false
                // gives null. Without a setting, isRecorded alone decides.
                if (doctorOnVideo.isRecorded && session.setting?.isRecord == true) 1 else null
            } else {
                if (doctorOnVideo.isRecorded) 1 else null
            },
            scheduleAt = doctorOnVideo.scheduleAt,
            //for insured
            packageLevel = session.payment?.packages?.packageLevel?.name,
            insuranceName = session.payment?.insurance?.insuranceTransaction?.insuranceLevel?.packageName ?: "",
            insuranceLevel = session.payment?.insurance?.insuranceTransaction?.insuranceLevel?.level ?: "",
            insuranceCurrent = session.payment?.insurance?.insuranceTransaction?.getRealConsultation()?.toString() ?: "",
            insuranceLimit = session.payment?.insurance?.insuranceTransaction?.getConsultationLeftValue(),
            businessName = session.payment?.business?.businessName,
            businessTypePayment = session.payment?.business?.typePayment,
            doctorLanguage = session.doctor?.language,
            doctorYearGraduated = session.doctor?.yearGraduated,
            doctorExperience = session.doctor?.experience
        )
        presenter.activity.setDoctorData(doctorData)
        presenter.activity.setDoctorName()
        presenter.activity.setSymptom()
        presenter.activity.setPayment()
        // This runs only after the new doctor data has been applied to the activity.
        AppPreferences.setSessionId(null)
        if (shouldSyncPractice) {
            // The fetch gets the constructor's sessionId, not channelName, and runs off the main
            // thread in a scope created just for it.
            CoroutineScope(Dispatchers.IO).launch {
                presenter.fetchPracticeId(sessionId)
            }
        }

    }
}
