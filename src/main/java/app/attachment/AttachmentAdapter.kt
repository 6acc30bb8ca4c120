/*
 * Shows a list of attachment URIs as images in a RecyclerView. Each row is inflated once into an
 * AttachmentViewHolder. Each bind resizes the row's image view and starts a Glide load of the
 * row's URI, with an AttachmentImageListener attached to that request.
 */
package app.attachment

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import app.dialog2.AttachmentImageListener
import app.ui.dimens.Dimens
import com.bumptech.glide.Glide
import com.qualania.mobile.dialog.databinding.ItemAttachmentBinding

/**
 * The list is stored by reference, so after changing it the caller must notify the adapter before
 * the RecyclerView reads the new size.
 */
class AttachmentAdapter(
    val list: ArrayList<Uri>,
    // When set, items are shown as fixed 50dp thumbnails instead of filling the parent.
    val large: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemAttachmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AttachmentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only AttachmentViewHolder rows are bound; any other holder is left as it is.
        if (holder is AttachmentViewHolder) {
            val uri: Uri = list[position]
            // Both axes get the same value, so in large mode the thumbnail is a 50dp square;
            // otherwise the image fills its parent both ways.
            holder.binding.imageView.updateLayoutParams {
                height = if (large) Dimens.dpToPx(50) else ViewGroup.LayoutParams.MATCH_PARENT
                width = if (large) Dimens.dpToPx(50) else ViewGroup.LayoutParams.MATCH_PARENT
            }
            // Starting a new load into the same ImageView replaces Glide's earlier request on it,
            // so a recycled row does not end up showing the previous URI's image.
            Glide.with(holder.binding.root.context)
                .load(uri)
                .listener(AttachmentImageListener(holder.binding, uri, 1))
                .into(holder.binding.imageView)
        }
    }
}
