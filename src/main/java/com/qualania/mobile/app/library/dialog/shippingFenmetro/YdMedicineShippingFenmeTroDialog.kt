/*
 * Shows a list of ShippingFenmetro entries in a dialog. Once the view exists, the list passed in
 * goes to a HomeMultiTypeAdapter inside a vertical RecyclerView, and tapping layout2 closes the
 * dialog. onClick and onDismiss default to no-ops, so callers may leave either out.
 */
package com.qualania.mobile.app.library.dialog.shippingFenmetro

import app.click2.HomeMultiTypeAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.dialog.databinding.DialogShippingFenmetroBinding

@Suppress("UNCHECKED_CAST")
class YdMedicineShippingFenmeTroDialog(
    private val list: ArrayList<ShippingFenmetro>,
    val onClick: ((ShippingFenmetro) -> Unit) = {},
    val onDismiss: (() -> Unit) = {}
) :
    BaseDialogBinding<DialogShippingFenmetroBinding>(
        DialogShippingFenmetroBinding::inflate
    ) {

    // The caller's onDismiss runs before the base class handles the cancel.
    override fun onCancel(dialog: DialogInterface) {
        onDismiss.invoke()
        super.onCancel(dialog)
    }

    // Set only inside the activity check below, so reading it while no activity is attached throws
    // UninitializedPropertyAccessException.
    private lateinit var adapter: HomeMultiTypeAdapter

    // Throws ClassCastException if the adapter hands back an item that is not a ShippingFenmetro.
    private fun onShippingClick(data: Any) {
        onClick.invoke(data as ShippingFenmetro)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            layout2.setOnClickListener {
                dismiss()
            }
            // The layout manager is built from the activity, so the list is wired only while an
            // activity is attached.
            activity?.let {
                adapter = HomeMultiTypeAdapter(list, app.click.ActionDispatcher(this@YdMedicineShippingFenmeTroDialog, 5))
                val linear = LinearLayoutManager(it)
                recyclerView.layoutManager = linear
                recyclerView.adapter = adapter
            }

        }

    }
}
