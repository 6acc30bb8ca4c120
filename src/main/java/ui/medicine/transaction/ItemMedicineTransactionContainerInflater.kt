/*
 * Holds the item container's binding factory as a stateless TriFunction singleton, so code
 * expecting a three-argument inflate function can be handed it directly.
 */
package ui.medicine.transaction

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ItemMedicineTransactionContainerBinding

/**
 * Inflates [ItemMedicineTransactionContainerBinding] from an inflater, an optional parent
 * and the attach-to-parent flag.
 */
object ItemMedicineTransactionContainerInflater :
    TriFunction<LayoutInflater, ViewGroup?, Boolean, ItemMedicineTransactionContainerBinding>
{
    /**
     * p2 supplies layout params for the root; p3 decides whether the root is also added to p2
     * right away.
     */
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean,
    ): ItemMedicineTransactionContainerBinding =
        ItemMedicineTransactionContainerBinding.inflate(p1, p2, p3)
}
