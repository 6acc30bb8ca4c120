package mission

import android.view.View
import android.widget.ImageView
import net.cachapa.expandablelayout.ExpandableLayout

/**
 * Opens or closes one section of the mission's bottom card (0 terms, 1 how to take part, 2 how
 * to claim) and turns its arrow to 180° while open.
 */
class BottomTitleClickListener(private val holder: MissionBottomViewHolder, private val section: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = holder.binding
        when (section) {
            0 -> toggle(binding.elHowToTnc, binding.ivArrowTnc)
            1 -> toggle(binding.elHowToParticipate, binding.ivArrowParticipate)
            else -> toggle(binding.elHowToClaim, binding.ivArrowClaim)
        }
    }

    private fun toggle(section: ExpandableLayout, arrow: ImageView) {
        val open = !section.isExpanded
        arrow.animate().rotation(if (open) 180f else 0f)
        section.setExpanded(open)
    }
}
