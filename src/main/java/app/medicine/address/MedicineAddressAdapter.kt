/*
 * Binds a list of patient addresses to rows. Each row shows label and address text, either a
 * primary badge or a set-as-primary control, and a highlight when its id matches selectedAddress.
 * Row taps, the edit icon and the set-as-primary control report the address through the three
 * callbacks. The last callback also receives the row's progress bar and control view, so the
 * caller can restore them when the update finishes.
 */
package app.medicine.address

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import android.widget.ProgressBar
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.app.feature.medicine.address.list.R
import com.qualania.mobile.app.feature.medicine.address.list.databinding.AdapterMedicineAddressBinding
import com.qualania.mobile.core.model.entity.PatientAddress

class MedicineAddressAdapter(
    val list: ArrayList<PatientAddress>,
    var selectedAddress: PatientAddress?,
    val onItemClick: (PatientAddress) -> Unit,
    val onEditClick: (PatientAddress) -> Unit,
    val onSetToPrimary: (PatientAddress, ProgressBar, YdRoundedCornerLayout) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates MedicineAddressViewHolder.
        val viewHolder = holder as MedicineAddressViewHolder

        val data = list[position]
        val indexed = data
        val selected = selectedAddress
        val itemClick = onItemClick
        val editClick = onEditClick
        val updatePrimary = onSetToPrimary

        viewHolder.binding.apply {
            root.setOnClickListener { itemClick(indexed) }
            ivEditAddress.setOnClickListener { editClick(indexed) }

            // A tap shows the spinner and disables the control before calling back, so further
            // taps are ignored until someone re-enables it.
            viewSecondary.setOnClickListener {
                pbSecondary.visibility = View.VISIBLE
                viewSecondary.isEnabled = false
                updatePrimary(indexed, pbSecondary, viewSecondary)
            }
            // Each bind resets the spinner and control, because a recycled row may still carry the
            // loading state from an earlier click.
            pbSecondary.visibility = View.GONE
            viewSecondary.isEnabled = true

            tvAddressLabel.text = indexed.labelAddress
            tvAddress.text = indexed.address

            // INVISIBLE keeps the badge's space in the layout on non-primary rows, while the
            // secondary views use GONE and take no space.
            viewPrimary.visibility = if (indexed.isPrimary) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }

            viewSecondary.visibility = if (indexed.isPrimary) {
                View.GONE
            } else {
                View.VISIBLE
            }

            tvSecondary.visibility = if (indexed.isPrimary) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // The end margin is assigned in both cases, so a recycled row never keeps the previous
            // row's margin.
            val parms = tvAddressLabel.layoutParams as RelativeLayout.LayoutParams
            parms.marginEnd = if (indexed.isPrimary) {
                root.resources.getDimensionPixelSize(R.dimen.address_label_margin)
            } else {
                0
            }
            tvAddressLabel.layoutParams = parms

            // Rows are matched by id, so a different object with the same id is still highlighted.
            // When selectedAddress is null, no row is highlighted.
            if (selected?.id == indexed.id) {
                viewContent.setBgColor(root.resources.getColor(R.color.aqua_blue, null))
            } else {
                viewContent.setBgColor(root.resources.getColor(R.color.gray_light_4, null))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            AdapterMedicineAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MedicineAddressViewHolder(binding)
    }
}
