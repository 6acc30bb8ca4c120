/*
 * Keeps single selection across the status tabs: each tab gets its own listener instance, fixed to
 * an index when constructed, so the clicked tab is known without inspecting the view. Every branch
 * restyles all five layout-and-label pairs, which leaves exactly one tab selected whatever the
 * previous state was. Only then is the view's matching callback called, so styling is finished
 * before the callback's work starts.
 */
package ui.medicine.transaction

import android.view.View
import com.qualania.mobile.app.feature.medicine.transaction.list.fenmetro.YdMedicineTransactionListStatusViewFenmetro

/**
 * Click listener for the five status tabs of [YdMedicineTransactionListStatusViewFenmetro]
 * (all, packing, delivery, delivered, cancel, chosen by [kind]): marks the clicked tab
 * as selected, the others as unselected, and runs the tab's callback.
 */
class TransactionStatusClickListener(
    val statusView: YdMedicineTransactionListStatusViewFenmetro,
    val kind: Int,
) : android.view.View.OnClickListener
{
    // p1 is not read; the tab comes from kind alone, so each listener must be set on the tab whose
    // index it carries.
    override fun onClick(p1: android.view.View?) {
        when (kind) {
            0 -> {
                // The binding is read from the status view on each click rather than stored in the
                // listener.
                val b = statusView.binding
                // Every branch styles the tabs in the same order, all, packing, delivery,
                // delivered, cancel; only which call is styleSelected moves.
                statusView.styleSelected(b.layoutParentAll, b.tvAll)
                statusView.styleUnselected(b.layoutParentPacking, b.tvPacking)
                statusView.styleUnselected(b.layoutParentDelivery, b.tvDelivery)
                statusView.styleUnselected(b.layoutParentDelivered, b.tvDelivered)
                statusView.styleUnselected(b.layoutParentCancel, b.tvCancel)
                // The callback runs synchronously inside the click, after the styling above.
                statusView.onAllClick.invoke()
            }
            1 -> {
                val b = statusView.binding
                statusView.styleUnselected(b.layoutParentAll, b.tvAll)
                statusView.styleSelected(b.layoutParentPacking, b.tvPacking)
                statusView.styleUnselected(b.layoutParentDelivery, b.tvDelivery)
                statusView.styleUnselected(b.layoutParentDelivered, b.tvDelivered)
                statusView.styleUnselected(b.layoutParentCancel, b.tvCancel)
                statusView.onPackingClick.invoke()
            }
            // For example, kind 2 highlights delivery, clears the other four and calls
            // onDeliveryClick.
            2 -> {
                val b = statusView.binding
                statusView.styleUnselected(b.layoutParentAll, b.tvAll)
                statusView.styleUnselected(b.layoutParentPacking, b.tvPacking)
                statusView.styleSelected(b.layoutParentDelivery, b.tvDelivery)
                statusView.styleUnselected(b.layoutParentDelivered, b.tvDelivered)
                statusView.styleUnselected(b.layoutParentCancel, b.tvCancel)
                statusView.onDeliveryClick.invoke()
            }
            3 -> {
                val b = statusView.binding
                statusView.styleUnselected(b.layoutParentAll, b.tvAll)
                statusView.styleUnselected(b.layoutParentPacking, b.tvPacking)
                statusView.styleUnselected(b.layoutParentDelivery, b.tvDelivery)
                statusView.styleSelected(b.layoutParentDelivered, b.tvDelivered)
                statusView.styleUnselected(b.layoutParentCancel, b.tvCancel)
                statusView.onDeliveredClick.invoke()
            }
            else -> {
                // Kind 4 and any value outside 0..3 select the cancel tab.
                val b = statusView.binding
                statusView.styleUnselected(b.layoutParentAll, b.tvAll)
                statusView.styleUnselected(b.layoutParentPacking, b.tvPacking)
                statusView.styleUnselected(b.layoutParentDelivery, b.tvDelivery)
                statusView.styleUnselected(b.layoutParentDelivered, b.tvDelivered)
                statusView.styleSelected(b.layoutParentCancel, b.tvCancel)
                // Runs last, as in the other branches, once all five tabs show their new state.
                statusView.onCancelClick.invoke()
            }
        }
    }
}
