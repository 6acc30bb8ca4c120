/*
 * Maps the result of loading partner shipping options onto fenmetroShippingState of the shipping
 * view model. Every failure kind sets the same error state, which carries only the view and drops
 * any message or exception: an error message, error data, a server exception or a timeout. Success
 * wraps the returned list together with the shippingType and view given at construction.
 */
package com.qualania.mobile.fragment.viewmodel

import app.core.checkout.MedicineShippingViewModel
import checkout.ErrorShippingFenmetro as ShippingErrorState
import checkout.SuccessShippingFenmetro as ShippingSuccessState
import com.qualania.mobile.app.library.view.medicine.YdMedicineShippingFenmetroView
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.network.ResponseListener
import java.util.ArrayList

/**
 * shippingType and view are fixed for each instance and copied into every state it posts, so each
 * listener reports for one shipping type and one widget only.
 */
class ShippingFenmetroLoadListener(
    private val shippingHolder: MedicineShippingViewModel,
    private val shippingType : Int,
    private val view: YdMedicineShippingFenmetroView
) : ResponseListener<ArrayList<ShippingFenmetro>> {
    override fun onError(message: String) {
        super.onError(message)
        shippingHolder.fenmetroShippingState.setValue(
            ShippingErrorState(
                view
            )
        )
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)
        shippingHolder.fenmetroShippingState.setValue(
            ShippingErrorState(
                view
            )
        )
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        shippingHolder.fenmetroShippingState.setValue(
            ShippingErrorState(
                view
            )
        )
    }

    /**
     * An empty list still counts as success and is passed on unchanged.
     */
    override fun onSuccessData(data: ArrayList<ShippingFenmetro>) {
        super.onSuccessData(data)

        // The receiver reads the list using shippingType, and the view shows which widget to fill.
        shippingHolder.fenmetroShippingState.setValue(
            ShippingSuccessState(
                data,
                shippingType,
                view
            )
        )
    }

    /**
     * A timeout is reported exactly like an error, so observers cannot tell the two apart.
     */
    override fun onTimeOut() {
        super.onTimeOut()
        shippingHolder.fenmetroShippingState.setValue(
            ShippingErrorState(
                view
            )
        )
    }
}
