package app.dependents

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutInsuranceDetailDropdownBinding

/**
 * Holds the dropdown binding and has a span count fixed at 4.
 */
internal class DropdownViewHolderA(val binding: LayoutInsuranceDetailDropdownBinding) : RecyclerView.ViewHolder(binding.getRoot())  {
    val spanCount = 4
    var expandTerm = binding.elTerms.a()
    var expandedDependent = binding.elDependents.a()

    /**
     * Opens or closes each section to match its flag, turning its arrow as the toggle listeners do:
     * 0 degrees open, -90 closed, over 250 ms.
     */
    fun reloadLayout() {
        binding.elTerms.b(expandTerm)
        binding.ivArrowTerms.animate().rotation(if (expandTerm) 0f else -90f).setDuration(250).start()
        binding.elDependents.b(expandedDependent)
        binding.ivArrowDependents.animate().rotation(if (expandedDependent) 0f else -90f).setDuration(250).start()
    }
}
