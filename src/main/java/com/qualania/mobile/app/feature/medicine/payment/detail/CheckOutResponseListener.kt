/*
 * Turns the checkout API's outcome into UI state. On success it builds a fresh
 * MedicineTransactionModel from the response body, the fields the client sent (notes, destination
 * postal code and metadata) and the shipping and insurance choice captured at construction. It
 * then posts that model to the view model's checkoutResult. Every error variant instead collapses
 * to a single string handed to the callback.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.model.entity.MedicineCheckOut
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.request.MedicineCheckOutRequestBody
import app.medicine.MedicineDetailCallback
import app.medicine.MedicineTransactionViewModel

class CheckOutResponseListener(
    private val shipping: Shipping?,
    private val hasInsurance: Boolean,
    private val requestBody: MedicineCheckOutRequestBody,
    private val uiState: MedicineTransactionViewModel,
    private val callback: MedicineDetailCallback
) : ResponseListener<MedicineCheckOut> {

    override fun onSuccessData(data: MedicineCheckOut) {
        super.onSuccessData(data)

        val model = MedicineTransactionModel()
        // A null shipping leaves the model's own default value in place rather than overwriting
        // it.
        shipping?.let { model.shipping = it }
        model.hasInsurance = hasInsurance
        model.medicines = data.medicines
        model.id = data.transactionId
        model.pharmacy = data.pharmacy
        model.address = data.address
        model.location = data.location
        model.grandTotal = data.grandTotal
        model.notes = requestBody.notes
        // A null destination yields a null postal code instead of throwing.
        model.postalCode = requestBody.destination?.postalCode
        model.metadata = requestBody.metaData
        // postValue lets this run off the main thread; if two results are posted before dispatch,
        // observers see only the latest.
        uiState.checkoutResult.postValue(model)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        callback(errorState.name)
    }

    override fun onError(message: String) {
        super.onError(message)
        callback(message)
    }

    override fun onErrorWithCode(message: String, httpStatus: Int) {
        super.onErrorWithCode(message, httpStatus)
        callback(message)
    }

    override fun onErrorWithCodeAndData(message: String, httpStatus: Int, data: String) {
        super.onErrorWithCodeAndData(message, httpStatus, data)
        callback(message)
    }
}
