package com.qualania.mobile.app.common.service

import app.auth.AppLogger
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * The answer to the specialist connect request that the appointment service sends when an
 * appointment starts. The call itself arrives over the specialist socket, so a success needs
 * nothing more; a failure is logged with the service's name.
 */
class SpecialistConnectCallback(private val service: YdAppointmentService) : ResponseListener<Consultation> {

    private fun logFailure(message: String) {
        AppLogger.log(service.javaClass.simpleName, "Specialist connect failed: $message")
    }

    override fun onErrorData(data: String) = logFailure(data)

    override fun onError(message: String) = logFailure(message)

    override fun onErrorWithCode(message: String, code: Int) = logFailure("$code $message")

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) = logFailure("$code $message $data")

    override fun onErrorWithEnum(errorState: ErrorState) = logFailure(errorState.toString())

    override fun onServerError(error: Exception) = logFailure(error.toString())

    override fun onTimeOut() = logFailure("timeout")
}
