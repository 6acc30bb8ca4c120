/*
 * Drives the incoming-call screen of YdReceiveCallActivity by filling it with doctor details and
 * handling a declined call. loadDoctorData picks a session id and starts a sessionData request
 * whose result goes to DoctorDataResponseListener. It also shows the doctor data already in hand.
 * rejectCall starts the rejection log on a background coroutine, emits the reject event and
 * returns to the main screen. filePath is shared state that RejectCallLogCoroutine sets after
 * writing its log file.
 */
package app.call.receive

import com.qualania.mobile.app.R
import com.qualania.mobile.app.call.receive.DoctorDataResponseListener
import com.qualania.mobile.app.call.receive.YdReceiveCallActivity
import app.preference.AppPreferences
import app.socket2.SocketEvent
import app.socket2.SocketManager
import com.qualania.mobile.app.coroutine.BackgroundDispatcher
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.DoctorOnVideo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import direction.ActionCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class ReceiveCallPresenter(
    val activity: YdReceiveCallActivity
) {
    var filePath = ""

    fun loadDoctorData(
        doctorVideo: DoctorOnVideo?,
        doctor: Doctor?
    ) {
        // Fallback order is the video record, then stored preferences, then the socket; if all
        // three are null, no request is sent.
        val sessionId = doctorVideo?.sessionID ?: AppPreferences.getSessionId() ?: SocketManager.getSocketSessionId()
        sessionId?.let { id ->
            NetworkRequest.request(ConsultClient::class.java)
                .sessionData(id)
                .newProcess(DoctorDataResponseListener(this, doctorVideo, doctor, id))
        }
        // Runs whether or not a session id was found, so local doctor data is shown in every case.
        extractDoctorInfo(doctorVideo, doctor)
    }

    fun rejectCall(fromId: String) {
        val response = JSONObject()
        response.put("id", "IncomingCallResponse")
        response.put("from", fromId)
        response.put("callResponse", "reject")
        response.put("message", "user declined")

        // This scope is separate from the activity, so navigateToMain below does not end the
        // logging work.
        CoroutineScope(BackgroundDispatcher).launch {
            RejectCallLogCoroutine(this@ReceiveCallPresenter).invoke()
        }
        SocketManager.emitWhenConnected(
            SocketEvent.REJECT_CALL,
            ActionCallback(response, 9)
        )
        activity.navigateToMain()
    }

    /**
     * Both blocks can run: when doctorVideo and doctor are both non-null, showDoctorInfo is called
     * twice and the doctor values overwrite the video ones.
     */
    fun extractDoctorInfo(doctorVideo: DoctorOnVideo?, doctor: Doctor?) {
        val context = activity
        doctorVideo?.let {
            // getType is told whether the user language is Indonesian; a null or empty result
            // falls back to the general-practitioner string for general doctors, else the raw
            // doctorType.
            val doctorType = doctorVideo.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: ""
            var doctorTypeLabel = if (doctorType.isNullOrEmpty()) {
                if (it.isGeneralDoctor) {
                    context.getString(R.string.general_practicioner)
                } else {
                    it.doctorType
                }
            } else {
                doctorType
            }

            showDoctorInfo(
                name = it.doctorName,
                type = doctorTypeLabel,
                image = it.doctorImage,
                totalConsul = it.totalConsultation,
                licenseNo = it.licenseNumber,
                rating = it.averageRating,
                isGeneralDoctor = it.isGeneralDoctor
            )
        }

        doctor?.let {
            val doctorType = doctor.getType(AppPreferences.userLanguage == Language.INDONESIA.code) ?: ""
            var doctorTypeLabel = if (doctorType.isNullOrEmpty()) {
                if (it.isGeneralDoctor()) {
                    context.getString(R.string.general_practicioner)
                } else {
                    it.doctorType
                }
            } else {
                doctorType
            }

            showDoctorInfo(
                name = it.fullName,
                type = doctorTypeLabel,
                image = it.imageUrl,
                totalConsul = it.totalConsultation.toString(),
                licenseNo = it.noStr,
                rating = it.rating.toString(),
                isGeneralDoctor = it.isGeneralDoctor()
            )
        }
    }

    fun showDoctorInfo(
        name: String?,
        type: String?,
        image: String?,
        totalConsul: String?,
        licenseNo: String?,
        rating: String?,
        isGeneralDoctor: Boolean
    ) {
        // Values go straight into activity properties. A null totalConsul is shown as "0", and a
        // null rating hides the rating instead of being parsed.
        activity.doctorName = name
        activity.loadDoctorImage(image)
        activity.doctorLicenseNumber = licenseNo
        activity.totalConsultation = totalConsul ?: "0"
        if (rating == null) {
            activity.hideRating()
        } else {
            // toFloat turns text such as "4.5" into 4.5f and throws NumberFormatException for
            // non-numeric text.
            activity.rating = rating.toFloat()
        }
        activity.doctorType = type
        // Showing any non-general doctor clears the saved appointment schedule as a side effect.
        if (!isGeneralDoctor) {
            AppPreferences.clearAppointmentSchedule()
        }
    }

}
