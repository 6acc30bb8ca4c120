/*
 * Handles the specialist type request and uses it to sequence the next loads. Whatever the
 * outcome, it asks the dispatcher to load hospitals and then clinics with the coordinates it was
 * built with. Because of this, those two requests start only after this one has finished. On
 * success it first rebuilds the view holder's specialistTypes list, and may append an extra
 * "expand" entry. It then starts the loads and reports the received list through the holder's
 * onTypeLoaded callback.
 */
package com.qualania.mobile.app.common.dialog.consultation.doctor

import com.qualania.mobile.app.R
import app.core.handler.CallbackDispatcher
import app.precall.specialist.SpecialistTypeViewHolder
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

/**
 * latitude and longitude may be null; they are passed through unchanged to both loads.
 */
class SpecialistTypesResponseListener(val presenter: CallbackDispatcher, val latitude: Double?, val longitude: Double?): ResponseListener<ArrayList<DoctorSpecialistType>> {
    override fun onError(message: String) {
        // Failure does not stop the chain: hospitals and clinics are still requested, while
        // specialistTypes is left as it was.
        super.onError(message)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)

        }
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    /**
     * For example, if the holder is not an additional service, [A, B] becomes [A, B, expand] while
     * [A, OTHERS] stays as it is. Additional-service holders never get the expand entry.
     */
    override fun onSuccessData(data: ArrayList<DoctorSpecialistType>) {
        val list = data as ArrayList<DoctorSpecialistType>
        super.onSuccessData(list)
        presenter.apply {
            // Wrapping the loads in a lambda makes them run only after specialistTypes has been
            // rebuilt, and before onTypeLoaded is called.
            val onFinishSet = {
                loadHospitals(latitude, longitude)
                loadClinics(latitude, longitude)
            }
            (target as SpecialistTypeViewHolder).apply {
                // clear followed by addAll replaces the contents in place, so anything holding a
                // reference to specialistTypes sees the new entries.
                specialistTypes.clear()
                specialistTypes.addAll(list)
                if (!this.isAdditionalService) {
                    // The safe call lets null elements in the list be skipped without throwing.
                    if (specialistTypes.find { it?.keyword == "OTHERS" } == null) {
                        // The label comes from a string resource, resolved through the holder's
                        // view context.
                        specialistTypes.add(DoctorSpecialistType(keyword = "expand", value = binding.root.context.getString(R.string.precall_specialist_type_more)))
                    }
                }
                // onTypeLoaded is cast to a two-argument function and receives the list passed to
                // this method plus the isAdditionalService flag. A callback of any other shape
                // makes the cast throw.
                onFinishSet.invoke()
                (onTypeLoaded as (Any?, Any?) -> Any?).invoke(list, this.isAdditionalService)
            }
        }
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    /**
     * An empty success still starts both loads, and specialistTypes is left untouched.
     */
    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }

    override fun onTimeOut() {
        super.onTimeOut()
        presenter.apply {
            loadHospitals(latitude, longitude)
            loadClinics(latitude, longitude)
        }
    }
}
