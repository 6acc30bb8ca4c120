/*
 * Turns the result of a request for recommended medicines into cart view-model updates: a failure
 * becomes an ErrorState2 on the view model's events, and a success is split between the default
 * EventBus and practicesMedicine.
 */
package com.qualania.mobile.app.feature.medicine.cart

import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.event.MedicineShippingInfoEvent
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.cart.ErrorState2
import app.medicine.cart.MedicineCartViewModel
import org.greenrobot.eventbus.EventBus

class RecommendedMedicineListener(
    private val viewModel: MedicineCartViewModel
) : ResponseListener<PracticesMedicine> {
    override fun onError(message: String) {
        super.onError(message)
        // setValue delivers at once, so this callback must run on the main thread.
        viewModel.events.setValue(ErrorState2(message))
    }

    override fun onSuccessData(data: PracticesMedicine) {
        super.onSuccessData(data)
        // Shipping info goes out on the default EventBus first, then the whole result goes to
        // practicesMedicine.
        EventBus.getDefault().post(MedicineShippingInfoEvent(data.info))
        viewModel.practicesMedicine.setValue(data)
    }
}
