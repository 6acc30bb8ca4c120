/*
 * Holds one merchant row's view binding with a public reference back to its MerchantAdapter.
 */
package transaction

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ViewMedicineTransactionMerchantBinding

class MerchantViewHolder(
    val parent: MerchantAdapter,
    val binding: ViewMedicineTransactionMerchantBinding
) : RecyclerView.ViewHolder(binding.root)
