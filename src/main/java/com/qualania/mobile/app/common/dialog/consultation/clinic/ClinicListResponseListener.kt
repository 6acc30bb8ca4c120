/*
 * Feeds a clinic-list response into the PreCallClinicViewHolder held as the MultiCallback target:
 * a success passes the received records, and every error path passes an empty list instead. Each
 * of the seven error callbacks and the success callback first runs the base ResponseListener
 * handling. It then calls updateClinics once with the same refresh flag, so the holder gets one
 * update per callback.
 */
package com.qualania.mobile.app.common.dialog.consultation.clinic

import com.qualania.mobile.core.database.entity.clinic.Clinics
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import callback.MultiCallback
import app.precall.adapter.PreCallClinicViewHolder

/**
 * A refresh value of 1 becomes true for updateClinics; any other value, including 0, becomes
 * false.
 */
class ClinicListResponseListener(private val holder: MultiCallback, private val refresh: Int) :
    ResponseListener<Clinics> {
    /**
     * Like every error callback here, this one casts the target to PreCallClinicViewHolder, which
     * throws ClassCastException for any other target type. It then empties the clinic list.
     */
    override fun onError(message: String) {
        super.onError(message)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onTimeOut() {
        super.onTimeOut()
        (holder.target as PreCallClinicViewHolder).run {
            updateClinics(arrayListOf(), if (refresh == 1) true else false)
        }
    }

    override fun onSuccessData(data: Clinics) {
        super.onSuccessData(data)
        (holder.target as PreCallClinicViewHolder).run {
            // On success data.records is passed as received, unlike the empty arrayListOf() used
            // by every error path.
            updateClinics(
                data.records,
                if (refresh == 1) true else false
            )
        }
    }
}
