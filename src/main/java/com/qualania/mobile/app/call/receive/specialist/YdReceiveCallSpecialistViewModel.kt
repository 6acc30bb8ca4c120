/*
 * Holds four LiveData results and starts network requests and log writes for the receive-call
 * specialist screen. Each request method builds a client through NetworkRequest and passes a
 * listener bound to this view model to newProcess, and that listener sets the success payload on
 * the matching LiveData. Log work runs in viewModelScope on the IO dispatcher, so it is cancelled
 * when the view model is cleared.
 */
package com.qualania.mobile.app.call.receive.specialist

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogFileWriter
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.core.network.client.PracticeClient
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import error.ApiResult
import error.EmptyError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class YdReceiveCallSpecialistViewModel(val context: Context) : ViewModel() {
    /**
     * The listeners set these with setValue, which LiveData allows only on the main thread, so
     * their success callbacks must arrive there.
     */
    val connectResult: MutableLiveData<ApiResult<SpecialistConnect>> = MutableLiveData()
    val reminderResult: MutableLiveData<ApiResult<ReminderAppointment>> = MutableLiveData()
    val consultationResult: MutableLiveData<ApiResult<Boolean>> = MutableLiveData()
    val appointmentResult: MutableLiveData<ApiResult<SpecialistAppointment>> = MutableLiveData()

    /**
     * Asks for the specialist room of the appointment; the join button shows loading meanwhile.
     */
    fun connect(appointmentId: String?) {
        // Set synchronously before the request starts, so observers receive EmptyError ahead of
        // any response.
        connectResult.value = EmptyError()
        NetworkRequest.request(ConsultClient::class.java).newSpecialistConnect(appointmentId)
            .newProcess(ConnectResponseListener(this))
    }

    /**
     * Unlike connect, the previous value is not cleared, so observers keep the old reminder until
     * a new success arrives.
     */
    fun getReminders(appointmentId: String?) {
        NetworkRequest.request(PracticeClient::class.java).getAppointmentReminder(appointmentPublicId = appointmentId)
            .newProcess(GetRemindersResponseListener(this))
    }

    fun getRoomConsultation(appointmentId: String?) {
        NetworkRequest.request(ConsultClient::class.java).roomConsultation(appointmentId)
            .newProcess(GetRoomConsultationResponseListener(this))
    }

    fun specialistAppointment(appointmentId: String?) {
        NetworkRequest.request(SpecialistConsultationClient::class.java).specialistAppointment(appointmentId)
            .newProcess(SpecialistAppointmentResponseListener(this))
    }

    /**
     * Stores the waiting room's log under its file name as pending, for the RTC log worker.
     */
    fun uploadLogFile(path: String?) {
        // A null path makes the coroutine return without writing; the entity id is always the
        // literal "File".
        viewModelScope.launch(Dispatchers.IO) { logFileUploadCoroutine(this@YdReceiveCallSpecialistViewModel, path, "File") }
    }

    fun writeLog(fileName: String?, message: String) {
        if (fileName == null) return
        // Each call launches separately on a thread pool, so two quick writes are not guaranteed
        // to finish in call order.
        viewModelScope.launch(Dispatchers.IO) { LogFileWriter.writeLogFile(context, fileName, message) }
    }
}
