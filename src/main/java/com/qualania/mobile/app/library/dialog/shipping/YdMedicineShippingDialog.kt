package com.qualania.mobile.app.library.dialog.shipping

import app.click.ShippingAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.dialog.databinding.DialogMedicineShippingsBinding

/**
 * Shows at most maxDisplayCount shippings until load more is tapped, then the whole list.
 */
class YdMedicineShippingDialog(
    val list: ArrayList<Shipping>,
    private val selectedShipping: Shipping?,
    val onClick: (Shipping) -> Unit
) : BaseBottomSheetDialogBinding<DialogMedicineShippingsBinding>(DialogMedicineShippingsBinding::inflate) {

    lateinit var adapter: ShippingAdapter

    private val maxDisplayCount = 3
    val displayedShippings = ArrayList<Shipping>()
    private var hasMore = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the root layout closes the sheet.
        binding.layout.setOnClickListener { dismiss() }
        // Nothing is built while the fragment has no activity.
        activity?.let { activity ->
            list.take(maxDisplayCount).forEach { displayedShippings.add(it) }
            // For example, 5 shippings shows 3 with more to load, while 2 (or none) turns hasMore
            // off.
            if (displayedShippings.size == list.size) hasMore = false
            // Load more refills the same list object the adapter was given, then reattaches the
            // adapter so every row is drawn again.
            adapter = ShippingAdapter(
                activity = activity,
                shippings = displayedShippings,
                selectedShipping = selectedShipping,
                hasMore = hasMore,
                onClick = { onClick(it) },
                onLoadMoreClick = {
                    displayedShippings.clear()
                    list.forEach { displayedShippings.add(it) }

                    binding.recyclerView.layoutManager = LinearLayoutManager(activity)
                    binding.recyclerView.adapter = adapter
                }
            )
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
        }
    }
}
