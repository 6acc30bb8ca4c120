/*
 * Runs one of three transaction-screen actions on the given fragment, chosen by variant, and fits
 * anywhere a no-argument function is expected. Variant 0 opens the complaint dialog, variant 1
 * sends a complete request, and any other value marks the transaction delivered locally.
 */
package app.medicine.transaction

import app.navigation2.ConsumerFactory
import com.qualania.mobile.app.core.manager.impl.MedicineCompleteCallback
import com.qualania.mobile.app.feature.medicine.transaction.list.k24.YdMedicineTransactionListFragmentK24
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class TransactionAction(
    private val fragment: YdMedicineTransactionListFragmentK24,
    private val variant: Int
) : () -> Unit {

    override fun invoke() {
        when (variant) {
            0 -> {
                val transactionId = fragment.transaction?.id
                fragment.medicineManager.viewModel.showComplaintDialog(fragment.childFragmentManager, transactionId)

            }
            1 -> {
                val transactionId = fragment.transaction?.id
                // A new variant-2 action is the success callback, so a successful completion runs
                // the else branch below.
                val onSuccess = TransactionAction(fragment, 2)
                val onFailed = ConsumerFactory(11)
                when (fragment.medicineManager.viewModel.variant) {
                    0 -> {
                        // Nothing to complete for this partner
                    }
                    else -> {
                        val request = NetworkRequest.oldRequest(MedicineClient::class.java)
                        request.complete(transactionId).newProcess(MedicineCompleteCallback(onSuccess, onFailed))
                    }
                }

            }
            else -> {
                // Nothing happens without a transaction. The status text changes first, so both
                // rebinds show the new state.
                fragment.transaction?.apply {
                    this.statusString = "Delivered"
                    fragment.binding!!.viewStatus.bindStatus(transactionStatus)
                    fragment.bindTransaction(this)
                }
            }
        }
    }
}
