/*
 * Handles the result of a clinic list request made for a specialist type view holder. Each
 * overridden callback first runs the ResponseListener default and then hides that holder's loading
 * skeleton. The holder is reached through the dispatcher's target. That target must be a
 * SpecialistTypeViewHolder, or the cast throws ClassCastException.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import app.core.handler.CallbackDispatcher
import app.precall.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * The dispatcher is read only for its target, and the target is cast again on every callback
 * rather than stored.
 */
class ClinicListResponseListener(val presenter: CallbackDispatcher): ResponseListener<Clinics> {

    override fun onError(message: String) {
        // The super call runs before the skeleton is hidden, so any default error handling comes
        // first.
        super.onError(message)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()

    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()

    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()

    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()

    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()

    }

    /**
     * Success ends the same way as failure: the skeleton is hidden whether records holds entries
     * or not, and no clinic data is pushed to the holder here.
     */
    override fun onSuccessData(data: Clinics) {
        val list = data as Clinics
        super.onSuccessData(list)
        list.records.isEmpty()
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()
    }

    override fun onTimeOut() {
        super.onTimeOut()
        (presenter.target as SpecialistTypeViewHolder).hideSkeleton()
    }
}
