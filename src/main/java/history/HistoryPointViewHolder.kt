/*
 * Holds a history point row's binding so binds can reach its views, and defines the history id key
 * string.
 */
package history

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.FragmentHistoryPointBinding

class HistoryPointViewHolder(val binding: FragmentHistoryPointBinding) : RecyclerView.ViewHolder(
    binding.root
){
    companion object {
        const val TAG_HISTORY_ID = "history_id"
    }
}
