/*
 * Feeds the result of a clinic-list request into a PreCallClinicViewHolder held as the
 * dispatcher's target. Every failure callback first runs the inherited handling and then hands the
 * holder an empty list. Success hands it the records of the returned Clinics instead. In each case
 * the refresh value travels on as refresh == 1.
 */
package com.qualania.mobile.app.common.dialog.consultation.hospital

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.core.handler.CallbackDispatcher
import preCall.PreCallClinicViewHolder

/**
 * refresh is an Int, not a Boolean: only the value 1 is passed on as true, so 0 or 2 both pass
 * false.
 */
class HospitalListListener(
    val presenter: CallbackDispatcher,
    val refresh: Int
) : ResponseListener<Clinics> {

    /**
     * The unchecked cast throws ClassCastException if presenter.target is not a
     * PreCallClinicViewHolder, and the same holds in every override below.
     */
    override fun onError(message: String) {
        super.onError(message)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        (presenter.target as PreCallClinicViewHolder)
            .setItems(ArrayList(), refresh == 1)
    }

    /**
     * data.records is handed over as it arrives, with no null check or filtering in this class.
     */
    override fun onSuccessData(data: Clinics) {
        super.onSuccessData(data)
        (presenter.target as PreCallClinicViewHolder)
            .setItems(data.records, refresh == 1)
    }
}
