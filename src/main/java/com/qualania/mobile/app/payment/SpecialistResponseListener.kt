package com.qualania.mobile.app.payment

import app.consultation.AppointmentCallback
import app.dialog3.DefaultEmptyCallback
import com.qualania.mobile.core.network.ResponseListener
import java.util.ArrayList

/**
 * Only non-empty data reaches the callback; errors and empty results do nothing beyond base
 * handling.
 */
class SpecialistResponseListener(
    private val callback: AppointmentCallback,
    emptyCallback: DefaultEmptyCallback?
) : ResponseListener<ArrayList<*>> {
    override fun onServerError(error: Exception) {
        super.onServerError(error)

        YdPaymentActivityNew.noOpAction()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()

        YdPaymentActivityNew.noOpAction()
    }

    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)

        // The list is passed on as is, with its element type unchecked.
        callback.invoke(data)
    }

    override fun onError(message: String) {
        super.onError(message)

        YdPaymentActivityNew.noOpAction()
    }

}
