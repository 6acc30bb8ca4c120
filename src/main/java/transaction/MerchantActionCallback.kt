/*
 * Runs an action for one merchant of a MerchantAdapter, chosen by an integer type; only type 0
 * acts, opening YdMedicineRefundActivity with the adapter fragment's transaction and this merchant
 * as extras.
 */
package transaction

import android.content.Intent
import com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundActivity
import com.qualania.mobile.core.database.entity.medicine.Merchant

class MerchantActionCallback(
    private val holder: MerchantAdapter,
    private val merchant: Merchant,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when(type){
            // 0 opens the refund screen for this merchant
            0 -> {
                val fragment = holder.fragment
                val intent = Intent(fragment.activity, YdMedicineRefundActivity::class.java)
                intent.putExtra("transaction_fenmetro", fragment.transaction)
                intent.putExtra("transaction_merchant_fenmetro", merchant)
                // Launching through the fragment's activityResultLauncher, rather than starting
                // the activity directly, lets that fragment receive the refund screen's result.
                fragment.activityResultLauncher.launch(intent)
            }
            // any other action has nothing to do
            else -> Unit
        }
    }
}
