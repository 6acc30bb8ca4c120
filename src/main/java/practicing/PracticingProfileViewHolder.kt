/*
 * Binds the practicing profile row. It can lift the lock overlay and blur, and it fills a flow
 * layout with one tag per daily medicine, or shows an empty-state message.
 */
package practicing

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.view.YdTextViewWithCard
import com.qualania.mobile.app.databinding.LayoutPracticingProfileBinding
import com.qualania.mobile.core.database.entity.DailyMedicine

class PracticingProfileViewHolder(val binding: LayoutPracticingProfileBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /** Takes the lock and its blur off the profile, then runs [onUnlocked] (which redraws the rows). */
    fun unlock(onUnlocked: () -> Unit) {
        // The lock and blur are hidden before the callback runs, so the callback sees the unlocked
        // views.
        binding.viewLock.visibility = View.GONE
        binding.groupBlur.visibility = View.GONE
        onUnlocked()
    }

    fun bindMedicines(medicines: List<DailyMedicine>) {
        // The empty message depends only on the list size. A non-empty list whose entries all have
        // empty text hides the message and still adds no tags.
        if (medicines.isNotEmpty()) {
            binding.tvEmptyMedicine.visibility = View.GONE
        } else {
            binding.tvEmptyMedicine.text = binding.root.context.getString(R.string.detail_empty)
            binding.tvEmptyMedicine.visibility = View.VISIBLE
        }
        // Clears the old tags first so that binding again does not duplicate them.
        binding.flowLayout.removeAllViews()
        medicines.forEach {
            if (it.text.isNotEmpty()) {
                val tag = YdTextViewWithCard(binding.root.context, null)
                tag.setText(it.text)
                binding.flowLayout.addView(tag)
            }
        }
    }

}
