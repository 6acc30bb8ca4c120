/*
 * Shows the scroll-to-bottom button while the chat's last item is not fully visible, checked each
 * time the scroll state changes. kind 0 expects a PlaybackChatAdapter, any other kind a
 * ChatAdapter; the wrong pairing throws ClassCastException at the cast.
 */
package app.playback2

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ChatAdapter
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity

internal class ScrollStateListener(
    private val layoutManager: LinearLayoutManager,
    private val adapter: RecyclerView.Adapter<*>,
    private val activity: YdPlaybackDetailActivity,
    private val kind: Int,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (kind) {
            0 -> {
                val last = layoutManager.findLastCompletelyVisibleItemPosition()
                val size = (adapter as PlaybackChatAdapter).list.size
                // The last item sits at position size - 1.
                if (last < size - 1) {
                    activity.binding.ivScrollToBottom.visibility = View.VISIBLE
                } else {
                    activity.binding.ivScrollToBottom.visibility = View.GONE
                }
            }

            else -> {
                val last = layoutManager.findLastCompletelyVisibleItemPosition()
                val size = (adapter as ChatAdapter).list.size
                // With 20 items, a last fully visible position of 15 shows the button and 19 hides
                // it; an empty list gives size - 1 = -1, and the no-position result -1 hides it.
                if (last < size - 1) {
                    activity.binding.ivScrollToBottom.visibility = View.VISIBLE
                } else {
                    activity.binding.ivScrollToBottom.visibility = View.GONE
                }
            }
        }
    }
}
