/*
 * Zero-argument action bound to a presenter, a practicing record and a medicine transaction, with
 * kind choosing the follow-up. Kind 0 hides the fragment's full-screen loading and shows the
 * medicine payment-waiting dialog for the practicing id. Other kinds reload that practicing's
 * medicine through the presenter.
 */
package app.consultation

import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing

class ConsultationAction(
    private val owner: ConsultationPresenter,
    private val practicing: Practicing,
    private val transactionModel: MedicineTransactionModel,
    private val kind: Int
): Function0<Unit> {
    override fun invoke() {
        return when (kind) {
            0 -> {
                owner.fragment.dismissFullLoading()
                owner.fragment.showMedicinePaymentWaitingDialog(
                    practicing.id,
                    transactionModel
                )
                Unit
            }

            else -> {
                val fragment = owner.fragment
                val id = practicing.id
                val activity = fragment.activity
                // When the fragment has no attached activity, the reload is skipped silently.
                if (activity != null) {
                    fragment.presenter.loadMedicine(id, ConsultationActionHandler(3, fragment, activity, id, transactionModel))
                }
                Unit
            }
        }
    }
}
