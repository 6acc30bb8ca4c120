package com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineCart
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.MedicineCheckOutRequestBody

/**
 * The insurance confirmation screen's requests: a checkout for a changed shipping lands in
 * checkOutTransaction, and the transaction reloaded by practicing id lands in loadedTransaction.
 */
class YdMedicineConfirmationInsuranceViewModel : ViewModel() {
    val checkOutTransaction = MutableLiveData<MedicineTransactionModel>()
    val loadedTransaction = MutableLiveData<MedicineTransactionModel>()

    fun loadTransaction(practicingId: String) {
        NetworkRequest.request(MedicineClient::class.java)
            .transaction(practicingId)
            .newProcess(LoadTransactionListener(this) {})
    }

    /**
     * Sends each selected medicine's id and quantity with the address, destination, note and
     * shipping to the pharmacy's checkout; failures reach callback.
     */
    fun requestCheckOut(
        practicingId: String,
        medicineSelected: ArrayList<MedicineSelected>,
        addressId: String,
        pharmacy: Pharmacy?,
        destination: MapLocation?,
        note: String,
        shipping: Shipping?,
        hasInsurance: Boolean,
        callback: (message: String) -> Unit
    ) {
        val body = MedicineCheckOutRequestBody(
            notes = note,
            shippingID = shipping?.shippingId,
            medicines = ArrayList(medicineSelected.map { MedicineCart(it.medicine.id, it.qty) }),
            destination = destination,
            addressId = addressId,
            practiceId = practicingId
        )
        NetworkRequest.request(MedicineClient::class.java)
            .checkOut(pharmacy?.aliasString.orEmpty(), body)
            .newProcess(RequestCheckOutListener(shipping, hasInsurance, body, this, callback))
    }
}
