package com.qualania.mobile.app.feature.medicine.cart

import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.cart.ErrorFenmeTro
import app.medicine.cart.MedicineCartViewModel
import app.medicine.cart.SuccessFenmeTro

/**
 * Every event this listener sends carries the same button and nullable index it was built with.
 */
class MedicineListFenmetroListener(
    private val viewModel: MedicineCartViewModel,
    private val recommendation: RecommendationMedicine,
    private val button: YdButton?,
    private val index: Int?
) : ResponseListener<ArrayList<Medicine>> {

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        // A null exception message becomes the text "null" through toString(); it does not throw.
        viewModel.events.setValue(ErrorFenmeTro(error.message.toString(), button, index))
    }

    override fun onTimeOut() {
        super.onTimeOut()
        // A timeout has no exception to read, so the fixed text "Timeout" is sent.
        viewModel.events.setValue(ErrorFenmeTro("Timeout", button, index))
    }

    override fun onSuccessData(data: ArrayList<Medicine>) {
        super.onSuccessData(data)
        // set at once (as the errors are; this runs on the main thread): a posted value is overwritten by another recommendation's
        // answer arriving before it is delivered, and the recommendation it carried stays loading, its medicines never shown
        viewModel.events.setValue(
            SuccessFenmeTro(
                data,
                recommendation,
                button,
                index
            )
        )
    }

}
