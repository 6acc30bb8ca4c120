/*
 * Receives the result of a FENMETRO medicine-transaction request and always hands control back to
 * YdConsultationFragment.handleMedicinePharmacy, so the pharmacy flow goes on whether the load
 * succeeds or not. Only onSuccessData passes the loaded transaction, as orderTransaction. Every
 * failure, empty reply and timeout calls it with the stored practicing and appointment data alone.
 * Each override calls the ResponseListener default first.
 */
package com.qualania.mobile.app.practicing.list.consultation

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class LoadTransactionFenmeTroListener(
    val fragment: YdConsultationFragment,
    val activity: FragmentActivity,
    val item: Practicing,
    val data: AppointmentData?
) : ResponseListener<MedicineTransactionModelFenmetro> {
    override fun onSuccessData(data: MedicineTransactionModelFenmetro) {
        super.onSuccessData(data)
        // Here data is the loaded transaction and this.data is the appointment data captured at
        // construction; the named argument puts the transaction in the one slot the FENMETRO
        // branch reads.
        fragment.handleMedicinePharmacy(activity, item, this.data, orderTransaction = data)
    }

    override fun onError(message: String) {
        super.onError(message)
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        // this.data is needed because the String parameter named data shadows the appointment
        // field; the error body itself is not forwarded.
        fragment.handleMedicinePharmacy(activity, item, this.data)
    }

    override fun onErrorWithCodeAndData(message: String, errorCode: Int, data: String) {
        super.onErrorWithCodeAndData(message, errorCode, data)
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
        super.onSuccessEmpty()
        fragment.handleMedicinePharmacy(activity, item, data)
    }

    override fun onTimeOut() {
        super.onTimeOut()
        fragment.handleMedicinePharmacy(activity, item, data)
    }
}
