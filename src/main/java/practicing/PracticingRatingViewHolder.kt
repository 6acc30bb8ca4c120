package practicing

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.LayoutPracticingRatingBinding

class PracticingRatingViewHolder(val binding: LayoutPracticingRatingBinding) :
    RecyclerView.ViewHolder(binding.root) {
    var activity: FragmentActivity? = null
    val deleteSharedEmailKey = "delete_shared_email"

    companion object {
        /**
         * Default view type value for this holder.
         */
        const val DEFAULT_TYPE: Int = 0
    }
}
