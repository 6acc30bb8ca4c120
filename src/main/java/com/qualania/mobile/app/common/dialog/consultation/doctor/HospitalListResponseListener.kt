/*
 * Handles the result of a hospital list request for the specialist type view holder, with the same
 * behaviour as ClinicListResponseListener. Each overridden callback runs the ResponseListener
 * default, then casts the dispatcher's target to SpecialistTypeViewHolder inside apply and hides
 * its skeleton. A target of any other type makes the cast throw ClassCastException.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import app.core.handler.CallbackDispatcher
import app.precall.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * The dispatcher is kept as a public property, and only its target is used in this class.
 */
class HospitalListResponseListener(val presenter: CallbackDispatcher): ResponseListener<Clinics> {

    override fun onError(message: String) {
        super.onError(message)
        // apply only scopes the dispatcher so that target can be named directly; it changes
        // nothing on the dispatcher itself.
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()

        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()

        }
    }

    /**
     * A non-empty list and an empty list lead to the same result here, which is just hiding the
     * skeleton.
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
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }

    /**
     * A timeout is treated like every other outcome, so the skeleton never stays visible after
     * this request ends.
     */
    override fun onTimeOut() {
        super.onTimeOut()
        presenter.apply {
            (target as SpecialistTypeViewHolder).hideSkeleton()
        }
    }
}
