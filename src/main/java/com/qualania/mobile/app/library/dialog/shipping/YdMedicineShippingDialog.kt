/*
 * A bottom sheet that shows up to three shipping options at first and tells the adapter whether
 * more exist. Taps are routed through dispatcher objects that hold this dialog and an action kind.
 */
package com.qualania.mobile.app.library.dialog.shipping

import app.click.ActionDispatcher
import app.click.ShippingAdapter
import app.callbacks.DispatchingAction
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.dialog.databinding.DialogMedicineShippingsBinding

open class YdMedicineShippingDialog(
    val list: ArrayList<Shipping>,
    private val selectedShipping: Shipping?,
    val onClick: (Shipping) -> Unit
) : BaseBottomSheetDialogBinding<DialogMedicineShippingsBinding>(DialogMedicineShippingsBinding::inflate) {

    lateinit var adapter: ShippingAdapter

    /**
     * For example, a list of 5 shows 3 and keeps hasMore true, while a list of 2 shows 2 and sets
     * hasMore to false.
     */
    private val maxDisplayCount = 3
    val displayedShippings = ArrayList<Shipping>()
    private var hasMore = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A tap on the outer layout closes the sheet.
        binding.layout.setOnClickListener { dismiss() }
        // The adapter and list are set up only while the fragment is attached to an activity.
        activity?.let { activity ->
            list.take(maxDisplayCount).forEach { displayedShippings.add(it) }
            if (displayedShippings.size == list.size) hasMore = false
            // A shipping tap reports and closes (ActionDispatcher kind 0); load more shows the
            // whole list and hides itself (DispatchingAction kind 1).
            adapter = ShippingAdapter(activity, displayedShippings, selectedShipping, hasMore,
                ActionDispatcher(this, 0), DispatchingAction(this, 1))
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        }
    }
}
