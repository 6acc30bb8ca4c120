/*
 * Backs the specialist call screen by tracking the device's connection type and running the
 * screen's network requests, with each outcome exposed as LiveData wrapped in ErrorWithData. On
 * creation it registers a connectivity callback for Wi-Fi and cellular networks and posts the
 * current state at once. onCleared unregisters that same callback, so both stored fields must stay
 * the instances that were registered. Requests go out through YdNetworkRequest with a listener
 * holding this view model, so each call returns before its result arrives. Log writing and uploads
 * run on the IO dispatcher inside viewModelScope.
 */
package com.qualania.mobile.app.call.consultation.specialist

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.manager.r_2
import com.qualania.mobile.core.model.NetworkState
import error.ErrorWithData
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody as e1_2
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import app.auth.AppLogger
import app.auth.LogFileWriter
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.NetworkRequest as YdNetworkRequest
import com.qualania.mobile.core.network.client.DoctorClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class NetworkStateViewModel(
    appContext: Context
) : ViewModel() {
    /**
     * Kept as a public property because FileUploadCoroutine reads it to write log files.
     */
    val appContext: Context = appContext
    /**
     * Media type for every text part built by createTextRequestBody, including the appointment id
     * and message in attachment uploads.
     */
    val contentType = "multipart/form-data"
    /**
     * Form field name for file parts in both attachment uploads; uploadLogFile also passes it as
     * the third writeLogFile argument.
     */
    val fileFieldName = "File"

    /**
     * Holds the latest connection type, written by init and by NetworkStatePoster and read through
     * networkStateResult.
     */
    val networkState = MutableLiveData<ErrorWithData<NetworkState>>()
    val liveDataE = MutableLiveData<ErrorWithData<String>>()
    val liveDataF = MutableLiveData<ErrorWithData<JSONObject?>>()
    val liveDataG = MutableLiveData<ErrorWithData<JSONObject?>>()
    val liveDataH = MutableLiveData<ErrorWithData<String?>>()
    val liveDataI = MutableLiveData<ErrorWithData<JSONObject?>>()
    val liveDataJ = MutableLiveData<ErrorWithData<JSONObject?>>()
    val liveDataK = MutableLiveData<ErrorWithData<JSONObject?>>()

    /**
     * What the specialist call screen's requests answer, set by their listeners (PracticingListener,
     * ChatListListener ...) and observed by the screen under the ...Result names.
     */
    val practicingLiveData = MutableLiveData<ErrorWithData<Practicing>>()
    val chatListLiveData = MutableLiveData<ErrorWithData<ArrayList<ChatSpecialist>>>()
    val chatAttachmentListLiveData = MutableLiveData<ErrorWithData<ArrayList<ChatSpecialist>>>()
    val doctorProfileLiveData = MutableLiveData<ErrorWithData<Doctor>>()
    val sendChatLiveData = MutableLiveData<ErrorWithData<ChatSpecialist>>()
    val sendAttachmentLiveData = MutableLiveData<ErrorWithData<ChatSpecialist>>()
    val specialistAppointmentLiveData = MutableLiveData<ErrorWithData<SpecialistAppointment>>()

    /**
     * Read-only views of the holders above; note that chatAttachmentResult exposes
     * sendChatLiveData, not sendAttachmentLiveData.
     */
    val practicingResult: LiveData<ErrorWithData<Practicing>> get() = practicingLiveData
    val chatListResult: LiveData<ErrorWithData<ArrayList<ChatSpecialist>>> get() = chatListLiveData
    val attachmentListResult: LiveData<ErrorWithData<ArrayList<ChatSpecialist>>> get() = chatAttachmentListLiveData
    val doctorResult: LiveData<ErrorWithData<Doctor>> get() = doctorProfileLiveData
    val chatAttachmentResult: LiveData<ErrorWithData<ChatSpecialist>> get() = sendChatLiveData
    val attachmentResult: LiveData<ErrorWithData<ChatSpecialist>> get() = sendAttachmentLiveData
    val appointmentResult: LiveData<ErrorWithData<SpecialistAppointment>> get() = specialistAppointmentLiveData
    val networkStateResult: LiveData<ErrorWithData<NetworkState>> get() = networkState
    /**
     * Both are set once in init and used again in onCleared to unregister the same callback.
     */
    val connectivityManager: ConnectivityManager
    val networkCallback: r_2

    init {
        val systemService = appContext.getSystemService("connectivity")
        // A null service makes this unchecked cast throw, so construction fails.
        val cm = systemService as ConnectivityManager
        connectivityManager = cm
        // Stored in a field because unregistering needs the very instance that was registered.
        val callback = r_2(this, 1)
        networkCallback = callback

        // A network with either transport matches this request, so switching between Wi-Fi and
        // cellular reaches the callback.
        cm.registerNetworkCallback(
            NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build(),
            callback
        )

        // Posts a first value immediately so observers get a state without waiting for a change;
        // postValue also works off the main thread.
        networkState.postValue(ErrorWithData(resolveNetworkState(cm)))
    }

    // Stops listening for connectivity changes when the view model is cleared.
    override fun onCleared() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    companion object {
        /**
         * Launched in viewModelScope, so the delayed post is cancelled if the view model is
         * cleared first.
         */
        fun launchNetworkStatePoster(viewModel: NetworkStateViewModel) {
            viewModel.viewModelScope.launch { NetworkStatePoster(viewModel).post() }
        }

        /**
         * Wi-Fi is checked first, so a network reporting both Wi-Fi and cellular gives WIFI; any
         * other transport, such as Ethernet, gives NONE.
         */
        fun resolveNetworkState(manager: ConnectivityManager): NetworkState {
            // No active network, or no capabilities for it, both count as NONE.
            val activeNetwork = manager.activeNetwork ?: return NetworkState.NONE
            val capabilities =
                manager.getNetworkCapabilities(activeNetwork) ?: return NetworkState.NONE
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkState.WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkState.MOBILE_DATA
                else -> NetworkState.NONE
            }
        }
    }

    /**
     * Wraps a string as a request body typed with contentType, used for the appointment id and
     * message parts.
     */
    fun createTextRequestBody(content: String): e1_2 {
        val mediaType = contentType.toMediaType()
        return content.toRequestBody(mediaType)
    }

    /**
     * Each fetch below hands its call to newProcess with a listener holding this view model and
     * returns at once; the listener fills the matching holder later.
     */
    fun getPracticing(sessionId: String?) {
        YdNetworkRequest.request(PracticeClient::class.java).getPracticeFromSession(sessionId)
            .newProcess(PracticingListener(this))
    }

    fun getChatList(appointmentId: String?) {
        YdNetworkRequest.request(SpecialistConsultationClient::class.java).history(appointmentId)
            .newProcess(ChatListListener(this))
    }

    fun getChatAttachmentList(appointmentId: String?) {
        YdNetworkRequest.request(SpecialistConsultationClient::class.java).attachments(appointmentId)
            .newProcess(ChatAttachmentListListener(this))
    }

    fun getDoctorProfile(doctorId: String?) {
        YdNetworkRequest.request(DoctorClient::class.java).detail(doctorId)
            .newProcess(DoctorProfileListener(this))
    }

    /**
     * Loads the appointment again two seconds after a failed room connection.
     */
    suspend fun getAppointmentDelay(appointmentId: String?, exception: Throwable?) {
        // A null throwable skips logging, but the reload still happens after the delay.
        if (exception != null) AppLogger.logThrowable("Specialist consultation", exception)
        delay(2000L)
        YdNetworkRequest.request(SpecialistConsultationClient::class.java).specialistAppointment(appointmentId)
            .newProcess(SpecialistAppointmentListener(this))
    }

    fun sendChat(appointmentId: String?, message: String?) {
        YdNetworkRequest.request(SpecialistConsultationClient::class.java).send(appointmentId, message)
            .newProcess(SendChatListener(this))
    }

    /**
     * A file sent from the chat panel, with its optional text.
     */
    fun sendChatAttachment(appointmentId: String?, file: File, requestFile: e1_2, message: String?) {
        // The part uses fileFieldName and the file's own name, while its bytes come from
        // requestFile rather than from reading file.
        val filePart = MultipartBody.Part.createFormData(fileFieldName, file.name, requestFile)
        // A null appointment id or message is passed as a null part rather than an empty body.
        YdNetworkRequest.request(SpecialistConsultationClient::class.java)
            .sendChatAttachment(filePart, appointmentId?.let { createTextRequestBody(it) }, message?.let { createTextRequestBody(it) })
            .newProcess(SendChatAttachmentListener(this))
    }

    /**
     * A file sent to the consultation's attachments.
     */
    fun sendAttachment(appointmentId: String?, file: File, requestFile: e1_2) {
        // Builds the same file part as sendChatAttachment, but sends no message and answers
        // through SendAttachmentListener.
        val filePart = MultipartBody.Part.createFormData(fileFieldName, file.name, requestFile)
        YdNetworkRequest.request(SpecialistConsultationClient::class.java)
            .attachment(filePart, appointmentId?.let { createTextRequestBody(it) })
            .newProcess(SendAttachmentListener(this))
    }

    /**
     * Stores the call's log under its file name as pending, for the RTC log worker to upload.
     */
    fun uploadLogFile(path: String?) {
        // Ties the write to the view model's lifetime and keeps file work off the main thread; a
        // null path is dropped inside FileUploadCoroutine.
        viewModelScope.launch(Dispatchers.IO) { FileUploadCoroutine(path, this@NetworkStateViewModel, fileFieldName).upload() }
    }

    fun writeLog(fileName: String?, message: String) {
        // A null file name skips logging; otherwise the write starts on the IO dispatcher and the
        // caller does not wait for it.
        if (fileName == null) return
        viewModelScope.launch(Dispatchers.IO) { LogFileWriter.writeLogFile(appContext, fileName, message) }
    }
}
