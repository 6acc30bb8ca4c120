package app.dependents

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutInsuranceDetailDropdownBinding

/**
 * Holds the dropdown binding and has a span count fixed at 4.
 */
internal class DropdownViewHolderA(val binding: LayoutInsuranceDetailDropdownBinding) : RecyclerView.ViewHolder(binding.getRoot())  {
    val spanCount = 4
}
