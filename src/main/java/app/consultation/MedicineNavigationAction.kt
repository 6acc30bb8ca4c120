/*
 * Navigates the medicine flow in two modes chosen by type, which is the last constructor argument.
 * Type 0 takes a PracticesMedicine and calls navigateMedicine on each stored transaction that is
 * not null, passing three callbacks each. Any other type records a navigation back stack entry. It
 * sets a shared flag, adds the entry to the controller together with the entries between the last
 * handled index and this one, then moves that shared index forward. The flag, the list and the
 * index are references, so state carries over from one call to the next.
 */
package app.consultation

import android.os.Bundle
import androidx.navigation.NavController as StackController
import androidx.navigation.NavBackStackEntry as StackEntry
import androidx.navigation.addEntry
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.extension.navigateMedicine
import com.qualania.mobile.core.model.entity.PracticesMedicine
import kotlin.jvm.internal.Ref

/**
 * Callback whose behaviour is chosen by [type]; the meaning of the stored values depends on it.
 */
class MedicineNavigationAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val type: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                // The plain and the Fenmetro transaction are handled independently: both run when
                // both are set, and nothing happens when both are null.
                val transaction = first as MedicineTransactionModel?
                val fenmetroTransaction = second as MedicineTransactionModelFenmetro?
                val presenter = third as ConsultationPresenter
                val practicing = fourth as Practicing
                val selectedId = fifth as String?
                val medicine = p1 as PracticesMedicine
                transaction?.navigateMedicine(
                    MedicineFlowAction(medicine, presenter, practicing, transaction, selectedId, 3),
                    ConsultationAction(presenter, practicing, transaction, 1),
                    ConsultationAction(presenter, practicing, transaction, 0),
                )
                // The Fenmetro path puts the same values as the plain path in a different order
                // for MedicineFlowAction, and uses a different flow type.
                fenmetroTransaction?.navigateMedicine(
                    MedicineFlowAction(presenter, medicine, practicing, selectedId, fenmetroTransaction, 2),
                    { androidx.work.impl.utils.v_2(2, presenter, practicing, medicine, fenmetroTransaction)() },
                    androidx.room.b_2(presenter, 10, practicing, fenmetroTransaction),
                )
                Unit
            }
            else -> {
                val navigated = first as Ref.BooleanRef
                val entries = second as ArrayList<StackEntry>
                val lastIndex = third as Ref.IntRef
                val controller = fourth as StackController
                val args = fifth as Bundle?
                val entry = p1 as StackEntry
                navigated.element = true
                // Entries from the last handled position up to this one are passed along with it.
                val index = entries.indexOf(entry)
                val restored: List<StackEntry>
                if (index != -1) {
                    val next = index + 1
                    restored = entries.subList(lastIndex.element, next)
                    lastIndex.element = next
                } else {
                    // An entry that is not in the list is added with no extra entries, and the
                    // last index stays unchanged.
                    restored = emptyList()
                }
                controller.addEntry(entry.destination, args, entry, restored)
                Unit
            }
        }
    }
}
