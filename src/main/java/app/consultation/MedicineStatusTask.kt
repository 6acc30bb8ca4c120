/*
 * Runs the next step for a practicing based on the ordinal of its medicine status. Ordinal 1 loads
 * medicine through the fragment's presenter and opens the address list via
 * ConsultationActionHandler type 2. Ordinal 2 closes loading and shows the practicing detail.
 * Ordinals 4 to 7 load medicine and continue with MedicineNavigationAction type 0, and every other
 * ordinal does nothing.
 */
package app.consultation

import com.qualania.mobile.core.database.entity.MedicineStatus
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData

/**
 * Runs the follow-up action that matches the medicine status of a practicing.
 */
class MedicineStatusTask(
    val status: MedicineStatus,
    val presenter: ConsultationPresenter,
    val practicing: Practicing,
    val appointment: AppointmentData,
    val selectedId: String,
    val transaction: MedicineTransactionModel?,
    val fenmetroTransaction: MedicineTransactionModelFenmetro?,
) : Runnable {
    override fun run() {
        // Dispatches on the position of the status inside MedicineStatus.
        when (status.ordinal) {
            1 -> {
                val fragment = presenter.fragment
                val activity = fragment.activity
                // When the fragment has no activity, nothing is loaded and the loading state stays
                // as it is.
                if (activity != null) {
                    fragment.presenter.loadMedicine(
                        practicing.id,
                        ConsultationActionHandler(2, fragment, activity, practicing.id, selectedId),
                    )
                }
            }
            2 -> {
                presenter.fragment.dismissFullLoading()
                // The practicing's userId is passed as text, and no URL is given.
                presenter.fragment.showPracticingDetailDialog(
                    practicing.id, null, appointment, practicing.userId.toString(), url = null, isFromDeepLink = false
                )
            }
            // Ordinals 0, 3 and anything above 7 take the empty else branch.
            4, 5, 6, 7 -> presenter.loadMedicine(
                practicing.id, MedicineNavigationAction(transaction, fenmetroTransaction, presenter, practicing, selectedId, 0)
            )
            else -> Unit
        }
    }
}
