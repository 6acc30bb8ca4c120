/*
 * Bundles several fragment actions into one Function0 type, with the integer fixed at construction
 * selecting which body runs on invoke. Kind 0 builds an explicit intent by class name and starts
 * it through the fragment; kinds 2 and up rebuild the item container from one merchant group. Any
 * kind outside 0..4 runs the else branch.
 */
package ui.medicine.transaction

import android.content.Intent
import com.qualania.mobile.app.feature.medicine.transaction.databinding.FragmentTransactionFenmetroBinding
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListFragmentFenmetro

/**
 * Actions of [YdMedicineTransactionListFragmentFenmetro], chosen by [kind]:
 * 0 opens the transaction detail screen, 1 scrolls to ordering, and 2..5 clear the
 * item list and add one transaction item per merchant of the packing, delivery,
 * delivered or cancelled group.
 */
class TransactionListActions(
    val fragment: YdMedicineTransactionListFragmentFenmetro,
    val kind: Int,
) : Function0<Unit>
{
    override fun invoke() {
        when (kind) {
            0 -> {
                val t = fragment.medicineTransaction
                // A fragment with no activity yields null here, and the action returns without
                // starting anything.
                val ctx = fragment.activity ?: return
                val intent = Intent().apply {
                    // The class name must match an activity registered in the manifest, or
                    // startActivity throws ActivityNotFoundException.
                    setClassName(
                        ctx, "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
                    )
                    // These extra keys must match what the detail screen reads, character for
                    // character.
                    putExtra("practicing id", fragment.practicingId)
                    putExtra("transaction_fenmetro", t)
                    putExtra("has_insurance", fragment.hasInsurance)
                    // When the transaction is null, the pharmacy extra is put as null too.
                    putExtra("pharmacy", t?.pharmacy)
                }
                fragment.startActivity(intent)
            }
            1 -> {
                fragment.scrollToOrdering()
            }
            2 -> {
                // The !! throws if the binding is null, and the cast requires the fenmetro layout
                // binding.
                val binding = fragment.binding!! as FragmentTransactionFenmetroBinding
                // Clearing first keeps repeated selections from stacking rows onto the old ones.
                binding.layoutItemTransaction.removeAllViews()
                // A null group leaves the container empty; a group of 3 merchants adds 3 rows,
                // each built from fragment.medicineTransaction.
                fragment.packingMerchants?.forEach { _ ->
                    fragment.addTransactionItem(fragment.medicineTransaction)
                }
            }
            3 -> {
                val binding = fragment.binding!! as FragmentTransactionFenmetroBinding
                binding.layoutItemTransaction.removeAllViews()
                // Same rebuild as kind 2, sized by the delivery group.
                fragment.deliveryMerchants?.forEach { _ ->
                    fragment.addTransactionItem(fragment.medicineTransaction)
                }
            }
            4 -> {
                val binding = fragment.binding!! as FragmentTransactionFenmetroBinding
                binding.layoutItemTransaction.removeAllViews()
                // Same rebuild, sized by the delivered group.
                fragment.deliveredMerchants?.forEach { _ ->
                    fragment.addTransactionItem(fragment.medicineTransaction)
                }
            }
            else -> {
                // Reached by kind 5 and by any kind outside 0..4, so those also show the cancelled
                // group.
                val binding = fragment.binding!! as FragmentTransactionFenmetroBinding
                binding.layoutItemTransaction.removeAllViews()
                fragment.cancelledMerchants?.forEach { _ ->
                    fragment.addTransactionItem(fragment.medicineTransaction)
                }
            }
        }
    }
}
