package spinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.qualania.mobile.app.library.view.databinding.CustomSpinnerItemBinding
import java.util.ArrayList

class SpinnerArrayAdapter(
    val context: Context,
    val items: ArrayList<String>,
    val hintFirst: Boolean,
) : BaseAdapter() {
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position, so an item's id changes if the list is reordered.
        return position.toLong()
    }

    override fun getView(position: Int, fromView: View?, parent: ViewGroup?): View {
        // Inflates against parent without attaching and tags the root with its holder. Reused
        // views keep that tag for the cast below.
        val layout = if (fromView == null) {
            val binding = CustomSpinnerItemBinding.inflate(LayoutInflater.from(context), parent, false)
            val holder = SpinnerItemViewHolder(binding)
            binding.root.apply { tag = holder }
        } else fromView
        // A fromView that was not inflated here would fail this cast.
        val holder = layout.tag as SpinnerItemViewHolder
        val option = items[position]
        // the first entry is shown as a hint when hintFirst is set
        val setHint = hintFirst && position == 0
        holder.binding.tvTitle.apply {
            // Position 0 clears the text and sets the hint, so the hint shows in place of the text.
            if (setHint) {
                text = ""
                hint = option
            } else {
                text = option
            }
        }
        return layout
    }
}
