/*
 * Turns a checkout response into a MedicineTransactionModel for the insurance confirmation view
 * model. The listener is built with the shipping choice, the insurance flag and the checkout
 * request body. On success it merges these with the response fields and posts the result to
 * checkOutTransaction. Failures are reduced to a message string for callback, and onErrorWithEnum
 * passes the ErrorState constant's name.
 */
package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.model.entity.MedicineCheckOut
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.request.MedicineCheckOutRequestBody
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsuranceViewModel as MedicineConfirmationInsuranceViewModel

@Suppress("UNUSED_PARAMETER")
class RequestCheckOutListener(
    val shipping: Shipping?,
    val hasInsurance: Boolean,
    val medicineCheckOutRequestBody: MedicineCheckOutRequestBody,
    val viewModel: MedicineConfirmationInsuranceViewModel,
    val callback: (message: String) -> Unit,
) : ResponseListener<MedicineCheckOut> {
    override fun onSuccessData(data: MedicineCheckOut) {
        super.onSuccessData(data)
        // A new model is built for each response, combining server fields such as medicines, id,
        // pharmacy, address, location and grand total with fields taken from the request.
        val transactionModel = MedicineTransactionModel()
        // A null shipping leaves the new model's default in place instead of overwriting it.
        if (shipping != null) {
            transactionModel.shipping = shipping
        }
        transactionModel.hasInsurance = hasInsurance
        transactionModel.medicines = data.medicines
        transactionModel.id = data.transactionId
        transactionModel.pharmacy = data.pharmacy
        transactionModel.address = data.address
        transactionModel.location = data.location
        transactionModel.grandTotal = data.grandTotal
        transactionModel.notes = medicineCheckOutRequestBody.notes
        // The safe call sets postalCode to null when the request has no destination.
        transactionModel.postalCode = medicineCheckOutRequestBody.destination?.postalCode
        transactionModel.metadata = medicineCheckOutRequestBody.metaData

        // postValue allows this to run off the main thread; if several posts happen before
        // delivery, observers see only the last one.
        viewModel.checkOutTransaction.postValue(transactionModel)
    }

    /**
     * Only these four failures reach callback. onErrorData, onTimeOut and
     * onServerError keep the interface defaults.
     */
    override fun onError(message: String) {
        super.onError(message)
        callback(message)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        callback(message)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)
        callback(message)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        callback(errorState.name)
    }
}
