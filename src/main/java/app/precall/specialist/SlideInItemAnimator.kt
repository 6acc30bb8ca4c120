/*
 * Item animator that slides each newly added row in from its right edge while fading it in. Each
 * row starts later the further down the list it sits, so rows appear one after another.
 */
package app.precall.specialist

import androidx.core.view.n1_2
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

class SlideInItemAnimator : DefaultItemAnimator() {
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        val itemView = holder.itemView
        // Start is staggered by adapter position, for example position 3 waits 3 × 100 = 300 ms.
        val delay = (holder.adapterPosition * ANIMATION_DELAY)
        // Slides the item in from the right while fading it in, staggered by position.
        itemView.translationX = itemView.width.toFloat()
        itemView.alpha = 0f
        itemView.animate().setDuration(MAX_ANIM_DURATION).setStartDelay(delay).translationX(0f).alpha(1f).setListener(n1_2(1, this@SlideInItemAnimator, holder)).start()
        // Returning false tells DefaultItemAnimator that no pending animation needs a later
        // runPendingAnimations call.
        return false
    }

    companion object {
        private const val ANIMATION_DELAY = 100L
        private const val MAX_ANIM_DURATION = 600L
    }
}
