package app.batch

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterChatOutgoingBinding

class DocumentViewHolder(val binding: AdapterChatOutgoingBinding) : RecyclerView.ViewHolder(binding.root) {

    val type = "document"
    /**
     * Thumbnail size is fixed per holder at 400 by 200.
     */
    val thumbnailWidth: Int = 400
    val thumbnailHeight: Int = 200

    companion object {
        /**
         * Shared by all instances, with no per-holder state.
         */
        const val defaultType       = 0
    }
}
