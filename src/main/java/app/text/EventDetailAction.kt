package app.text

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView

/**
 * Click of the point page's event "detail" button ([kind] 25): the event's path is a link, opened
 * in whatever app views it. Without a path nothing happens.
 */
class EventDetailAction(
    val kind: Int,
    private val holder: RecyclerView.ViewHolder,
    private val path: String?
) : () -> Unit {
    override fun invoke() {
        val link = path ?: return
        holder.itemView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
