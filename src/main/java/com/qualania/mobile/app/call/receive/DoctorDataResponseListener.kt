/*
 * Handles a successful consult-session response for an incoming call. It stores the session on the
 * presenter's activity and rebuilds the activity's DoctorOnVideo, taking doctor and payment fields
 * from the response and call, package and timer fields from the existing doctorOnVideo. It then
 * passes the result on to extractDoctorInfo, setupDoctorView and a "View" event, and finally
 * clears the saved session id. That order matters, because the later calls read
 * presenter.activity.doctorOnVideo only after it has been replaced.
 */
package com.qualania.mobile.app.call.receive

import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.consultData.DataConsultSession
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.ResponseListener

import app.call.receive.ReceiveCallPresenter
import app.preference.AppPreferences

class DoctorDataResponseListener(
    private val presenter: ReceiveCallPresenter,
    private val doctorOnVideo: DoctorOnVideo?,
    private val doctor: Doctor?,
    private val roomId: String?
) :
    ResponseListener<DataConsultSession> {
    override fun onSuccessData(data: DataConsultSession) {
        super.onSuccessData(data)
        // The raw response is kept on the activity even when doctorOnVideo is null and the rebuild
        // below is skipped.
        presenter.activity.dataConsultSession = data

        doctorOnVideo?.let { obj ->
            // Recording stays on only if the facility setting, when present, allows it too
            val recorded = data.setting?.let {
                // The facility setting can only turn recording off. For example, isRecorded true
                // with setting.isRecord false gives false, and with no setting at all true stays
                // true. isRecorded false is never turned on.
                obj.isRecorded && (data.setting?.isRecord == true)
            } ?: obj.isRecorded
            // Price falls back to obj.price only when realPrice is null. The other payment fields
            // have no fallback and become null when the response lacks them. sessionID comes from
            // the constructor's roomId, not from obj.
            presenter.activity.doctorOnVideo = DoctorOnVideo(
                doctorId = data.doctor?.doctorId,
                doctorName = "${data.doctor?.firstName} ${data.doctor?.lastname}",
                doctorType = data.doctor?.doctorType,
                price = data.payment?.realPrice ?: obj.price,
                currentTime = obj.currentTime,
                doctorImage = data.doctor?.doctorImage,
                timeRemaining = obj.timeRemaining,
                doctorUniversity = data.doctor?.doctorUniversity,
                averageRating = data.doctor?.averageRating,
                totalConsultation = data.doctor?.totalConsultation,
                licenseNumber = data.doctor?.licenseNumber,
                doctorGender = data.doctor?.doctorGender,
                type = data.payment?.type,
                packageCurrent = obj.packageCurrent,
                packageLimit = obj.packageLimit,
                packageId = obj.packageId,
                businessID = obj.businessID,
                sessionID = roomId,
                socketUrl = obj.socketUrl,
                callTypeString = obj.callTypeString,
                doctorTypeLang = obj.doctorTypeLang,
                appointmentId = obj.appointmentId,
                userId = obj.userId,
                appointmentCountdown = obj.appointmentCountdown,
                expiredCountdown = obj.expiredCountdown,
                recordedFlag = if (recorded) 1 else null,
                scheduleAt = obj.scheduleAt,
                packageLevel = data.payment?.packages?.packageLevel?.name,
                businessName = data.payment?.business?.businessName,
                businessTypePayment = data.payment?.business?.typePayment,
                insuranceName = data.payment?.insurance?.insuranceTransaction?.insuranceLevel?.packageName.orEmpty(),
                insuranceLevel = data.payment?.insurance?.insuranceTransaction?.insuranceLevel?.level.orEmpty(),
                insuranceCurrent = data.payment?.insurance?.insuranceTransaction?.getRealConsultation()?.toString().orEmpty(),
                insuranceLimit = data.payment?.insurance?.insuranceTransaction?.getConsultationLeftValue(),
            )
        } ?: kotlin.run {
            // Without an incoming doctorOnVideo the result is null, so the calls below receive
            // null even if the response carries doctor data.
            presenter.activity.doctorOnVideo = null
        }

        // The constructor's doctor is passed alongside the rebuilt object and is never merged into
        // it here.
        presenter.extractDoctorInfo(presenter.activity.doctorOnVideo, doctor)
        presenter.activity.setupDoctorView(presenter.activity.doctorOnVideo)
        // Doctor id and name are read from the rebuilt object, so both are null when doctorOnVideo
        // was null.
        presenter.activity.sendReceiveCallEvent(
            status = "View",
            doctorID = presenter.activity.doctorOnVideo?.doctorId,
            doctorName = presenter.activity.doctorOnVideo?.doctorName,
            roomId = roomId
        )
        // Clearing happens only on this success path, after the event has already been sent with
        // roomId.
        AppPreferences.setSessionId(null)
    }
}
