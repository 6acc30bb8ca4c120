package com.qualania.mobile.app.call.receive.specialist

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the context used for log writing; each LiveData carries one request's wrapped result.
 */
class YdReceiveCallSpecialistViewModel(val context: Context) : ViewModel() {
    val connectResult: MutableLiveData<Any?> = MutableLiveData()
    val reminderResult: MutableLiveData<Any?> = MutableLiveData()
    val consultationResult: MutableLiveData<Any?> = MutableLiveData()
    val appointmentResult: MutableLiveData<Any?> = MutableLiveData()
}
