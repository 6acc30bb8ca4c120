/*
 * Suspends while collecting the confirmation's loading state, and collectLatest cancels unfinished
 * handling of a value once a newer one arrives.
 */
package app.adapters

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import kotlinx.coroutines.flow.collectLatest

suspend inline fun collectMedicineConfirmation(confirmation: YdMedicineConfirmation) {
    confirmation.viewModel.loadingState.collectLatest(
        ConfirmationStateCollector(confirmation)
    )
}
