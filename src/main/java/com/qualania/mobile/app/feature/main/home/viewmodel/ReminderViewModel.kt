/*
 * Fetches the signed-in user's appointment reminders from the practice service as soon as the view
 * model is created. It publishes the response through reminderState, wrapped in ErrorWithData.
 */
package com.qualania.mobile.app.feature.main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PracticeClient
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

open class ReminderViewModel : ViewModel() {

    val reminderState = MutableLiveData<Any>()
    val loadingState = MutableLiveData<Boolean>()
    val reminders = MutableLiveData<Any>()
    val appointmentReminders = MutableLiveData<Any>()
    val practiceReminders = MutableLiveData<Any>()
    val consultReminders = MutableLiveData<List<Any>>()
    val medicineReminders = MutableLiveData<Any>()
    val pendingReminders = MutableLiveData<List<Any>>()

    /**
     * Loading starts at construction, so an observer that attaches later still receives the last
     * value LiveData holds.
     */
    init {
        loadReminders()
    }

    fun loadReminders() {
        // If no user is stored, the user id passed is null.
        NetworkRequest.request(PracticeClient::class.java).getAppointmentReminder(AppPreferences.user?.id).newProcess(object : ResponseListener<ReminderAppointment> {
            override fun onSuccessData(data: ReminderAppointment) {
                // Setting value rather than calling postValue means this callback has to run on
                // the main thread.
                reminderState.value = ErrorWithData(data)
            }
        })
    }
}
