/*
 * Turns every response outcome into one call to the caller's callback with a PracticesMedicine.
 * Success passes the parsed value; each error, timeout or empty success passes a newly built
 * default instance. Each override runs the parent handler first and then the callback, so the
 * caller always receives an object and never has to handle a missing result.
 */
package com.qualania.mobile.app.practicing.list.consultation

import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class MedicineListener(
    private val callback: (PracticesMedicine) -> Unit
) : ResponseListener<PracticesMedicine> {
    
    override fun onError(message: String) {
        super.onError(message)
        // A new default instance is built on each call, so no two failures hand out the same
        // object.
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    /**
     * The parsed object is passed through unchanged.
     */
    override fun onSuccessData(data: PracticesMedicine) {
        val medicine = data as PracticesMedicine
        super.onSuccessData(medicine)
        callback.invoke(medicine)
    }

    /**
     * An empty success is treated like a failure and also yields a default instance.
     */
    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        val emptyMedicine = PracticesMedicine()
        callback.invoke(emptyMedicine)
    }
}
