/*
 * Adapts a ResponseListener for doctor specialist lists to two lambdas. Timeouts, coded errors and
 * error data are not overridden, so they get only the base handling and never reach either lambda.
 */
package com.qualania.mobile.app.payment

import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.network.ResponseListener
import java.util.ArrayList

/**
 * Only non-empty data reaches the callback; errors and empty results run emptyCallback after the
 * base handling.
 */
class SpecialistResponseListener(
    private val callback: (ArrayList<DoctorSpecialist>) -> Unit,
    private val emptyCallback: (() -> Unit)?
) : ResponseListener<ArrayList<*>> {
    override fun onServerError(error: Exception) {
        super.onServerError(error)

        // With a null emptyCallback, this runs only the base handling.
        emptyCallback?.invoke()
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()

        emptyCallback?.invoke()
    }

    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)

        callback.invoke(data as ArrayList<DoctorSpecialist>)
    }

    override fun onError(message: String) {
        super.onError(message)

        emptyCallback?.invoke()
    }

}
