/*
 * Routes a booking response to one of two callbacks, depending on the outcome.
 */
package com.qualania.mobile.app.appointment.calendar

import com.qualania.mobile.core.model.entity.appointment.AppointmentBook
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class BookAppointmentListener(val onSuccess : (Any?) -> Unit,
                              val onFailure : (Any?) -> Unit) : ResponseListener<AppointmentBook> {
    override fun onSuccessData(data: AppointmentBook) {
        super.onSuccessData(data)
        val response = data
        // A success without an id calls neither callback.
        if(response.id != null){
            onSuccess(response)
        }
    }

    override fun onError(message: String) {
        super.onError(message)
        // A plain message error calls onFailure with null. An ErrorState error, handled below,
        // passes the state itself.
        onFailure(null)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        onFailure(errorState)
    }
}
