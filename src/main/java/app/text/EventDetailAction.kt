package app.text

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.point.mission.YdPointMissionActivity

/**
 * Click of the point page's event "detail" button ([kind] 25): opens the event's mission, which
 * YdPointMissionActivity loads by the event's path. Without a path nothing happens.
 */
class EventDetailAction(
    val kind: Int,
    private val holder: RecyclerView.ViewHolder,
    private val path: String?
) : () -> Unit {
    override fun invoke() {
        val alias = path ?: return
        val context = holder.itemView.context
        context.startActivity(Intent(context, YdPointMissionActivity::class.java).putExtra(YdPointMissionActivity.TAG_PATH, alias))
    }
}
