/*
 * Emits the payment itself, wrapped in ErrorWithData, on the holder's loading flow rather than its
 * error flow.
 */
package app.adapters

import com.qualania.mobile.core.database.entity.MedicinePayment
import error.ErrorWithData

class SendPaymentEvent(
    private val viewModel: LoadingStateHolder,
    private val payment: MedicinePayment
) {

    suspend operator fun invoke() {
        viewModel.loadingFlow.emit(ErrorWithData(payment))
    }

}
