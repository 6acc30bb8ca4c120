/*
 * Follows the same routing as the FENMETRO listener, but for a MedicineTransactionModel request:
 * whatever the outcome, YdConsultationFragment.handleMedicinePharmacy is called with the stored
 * practicing and appointment data, and only a successful load adds the transaction.
 */
package com.qualania.mobile.app.practicing.list.consultation

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class LoadTransactionListener(
    val fragment: YdConsultationFragment,
    val activity: FragmentActivity,
    val item: Practicing,
    val data: AppointmentData?
) : ResponseListener<MedicineTransactionModel> {

    override fun onSuccessData(data: MedicineTransactionModel) {
        super.onSuccessData(data)
        // The transaction goes by position into the fourth parameter, yCoTransaction, which only
        // the K24 branch of handleMedicinePharmacy uses; a FENMETRO pharmacy ignores it.
        fragment.handleMedicinePharmacy(activity, item, this.data, data)
    }

    override fun onError(message: String) {
        super.onError(message)
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        fragment.handleMedicinePharmacy(activity, item, this.data)
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
        // this.data picks the appointment field over the String parameter named data; the error
        // code and body are not forwarded.
        fragment.handleMedicinePharmacy(activity, item, this.data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onErrorWithCode(message: String, errorCode: Int) {
        super.onErrorWithCode(message, errorCode)
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onSuccessEmpty() {
        // An empty success is handled like a failure: the flow continues without a transaction.
        super.onSuccessEmpty()
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        fragment.handleMedicinePharmacy(activity, item, data)
    }
}
