/*
 * Forwards a shipping-data load: success stores the ShippingData on shippingResult, and error
 * messages go to errorCallback.
 */
package com.qualania.mobile.fragment.viewmodel

import app.core.checkout.MedicineShippingViewModel
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.network.ResponseListener

class ShippingLoadListener(
    private val shippingHolder : MedicineShippingViewModel,
    private val errorCallback: (message: String) -> Unit
) : ResponseListener<ShippingData> {

    /**
     * Only onError is overridden here. Other failure kinds, such as timeouts, are left to
     * ResponseListener and never call errorCallback.
     */
    override fun onError(message: String) {
        super.onError(message)
        errorCallback.invoke(message)
    }

    override fun onSuccessData(data: ShippingData) {
        super.onSuccessData(data)
        shippingHolder.shippingResult.setValue(
            data
        )
    }
}
