/*
 * Maps the order-placement response onto the shared checkout state. A success posts
 * SuccessCheckoutOrder, which carries the response and the shipping items given at construction,
 * while a server error resets the state to MedicineDefaultState.
 */
package com.qualania.mobile.app.feature.medicine.payment.detail

import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.CheckoutStateHolder
import app.medicine.MedicineDefaultState
import app.medicine.SuccessCheckoutOrder

class CheckoutOrderResponseListener(
    private val state: CheckoutStateHolder,
    private val items: ArrayList<ShippingData>?
) : ResponseListener<MedicineCheckoutFenmeTro> {
    override fun onServerError(error: Exception) {
        super.onServerError(error)
        state.stateLiveData.postValue(MedicineDefaultState.INSTANCE)
    }

    override fun onSuccessData(data: MedicineCheckoutFenmeTro) {
        super.onSuccessData(data)
        // items is force-unwrapped, so it must be non-null whenever a success can arrive.
        state.stateLiveData.postValue(SuccessCheckoutOrder(data, items!!))
    }
}
