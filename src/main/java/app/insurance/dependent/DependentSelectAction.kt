package app.insurance.dependent

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.adapters.MultiCaseDispatcher
import com.qualania.mobile.app.databinding.AdapterInsuranceDependentBinding
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent

/**
 * The select button of an unlinked dependent (kind 0: DependentViewHolder, 1: DependentRowHolder,
 * 2: DependentCardHolder): the button shows its spinner, the dependent goes to onSelect (the list
 * screen's check; the photos required of a grown-up, whose add-profile form hands them to its own
 * uploads to the new profile; autofill and full relation asked for), and the label comes back
 * after debounceMs.
 */
class DependentSelectAction(
    private val holder: RecyclerView.ViewHolder,
    private val onSelect: MultiCaseDispatcher,
    private val dependent: InsuranceDependent,
    private val debounceMs: Long,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        val binding: AdapterInsuranceDependentBinding = when (kind) {
            0 -> (holder as DependentViewHolder).binding
            1 -> (holder as DependentRowHolder).binding
            else -> (holder as DependentCardHolder).binding
        }
        binding.tvButton.visibility = View.INVISIBLE
        binding.loadingButton.visibility = View.VISIBLE
        onSelect.invoke(dependent, !dependent.isMinor, true, true)
        binding.root.postDelayed(
            when (kind) {
                0 -> Runnable {
                    binding.tvButton.visibility = View.VISIBLE
                    binding.loadingButton.visibility = View.INVISIBLE
                }
                1 -> DependentActionRunnable(holder, 0)
                else -> DependentActionRunnable(holder, 1)
            },
            debounceMs
        )
    }
}
