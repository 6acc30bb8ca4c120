/*
 * Feeds the confirmation view model's error state into a payment collector.
 */
package app.adapters

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import kotlinx.coroutines.flow.collectLatest

class CollectPaymentFlow(private val confirmation: YdMedicineConfirmation) {

    suspend operator fun invoke() {
        // collectLatest cancels handling of an older value once a newer one arrives.
        confirmation.viewModel.errorState.collectLatest(ConfirmationPaymentCollector(confirmation))
    }

}
