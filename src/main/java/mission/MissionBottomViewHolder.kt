/*
 * Fills the bottom mission row's three sections, how to participate, terms and winner rules, each
 * with numbered text rows. Each bind method gives its section title a BottomTitleClickListener
 * tagged 1, 0 or 2. It then clears that section's container and appends one row per string, built
 * by createTncItemView. Clearing first keeps rows from piling up when a recycled holder is bound
 * again.
 */
package mission

import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutMissionTncBinding
import com.qualania.mobile.app.databinding.ViewHolderMissionBottomBinding

class MissionBottomViewHolder(val binding: ViewHolderMissionBottomBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun createTncItemView(index: Int, string: String): ConstraintLayout {
        // Inflated with a null parent; the row gets its parent only when a bind method adds it to
        // a section container.
        val layout =
            LayoutMissionTncBinding.inflate(LayoutInflater.from(binding.root.context), null, false)
        // The index is zero-based, so the first item reads "1." and the third "3.".
        layout.tvPosition.text = "${index + 1}."
        layout.tvDesc.text = string
        return layout.root
    }

    fun bindHowTo(howTo: Iterable<String>) {
        binding.layoutTitleParticipate.setOnClickListener(BottomTitleClickListener(this, 1))
        binding.llHowToParticipate.removeAllViews()
        howTo.forEachIndexed { index, item ->
            binding.llHowToParticipate.addView(createTncItemView(index, item))
        }
    }

    fun bindTnc(tnc: Iterable<String>) {
        binding.layoutTitleTnc.setOnClickListener(BottomTitleClickListener(this, 0))
        binding.llHowToTnc.removeAllViews()
        tnc.forEachIndexed { index, item ->
            binding.llHowToTnc.addView(createTncItemView(index, item))
        }
    }

    fun bindWinnerRule(winnerRule: Iterable<String>) {
        binding.layoutTitleClaim.setOnClickListener(BottomTitleClickListener(this, 2))
        binding.llHowToClaim.removeAllViews()
        winnerRule.forEachIndexed { index, item ->
            binding.llHowToClaim.addView(createTncItemView(index, item))
        }
    }

}
