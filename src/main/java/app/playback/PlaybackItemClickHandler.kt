/*
 * Click callback for playback items, where the action chosen at construction decides the
 * behaviour. Action 0 opens the playback detail screen, passing the item's id as "video_id". Any
 * other action shows a DeletePlaybackDialog for that item in the fragment's child fragment
 * manager.
 */
package app.playback

import android.content.Intent
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.practicing.list.playback.DeletePlaybackDialog
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.database.entity.PlayBack

class PlaybackItemClickHandler(
    val fragment: YdPlaybackFragment,
    val action: Int
) : (PlayBack) -> Unit {
    override fun invoke(playback: PlayBack) {
        when (action) {
            0 -> {
                val intent = Intent(fragment.activity, YdPlaybackDetailActivity::class.java).apply {
                    putExtra("video_id", playback.id)
                }
                fragment.startActivity(intent)
            }
            else -> {
                // The dialog receives an ActionCallback of kind 18 that holds both the fragment
                // and the clicked playback.
                val dialog = DeletePlaybackDialog(ActionCallback(18, fragment, playback))
                dialog.show(fragment.childFragmentManager, dialog.tag)
            }
        }
    }
}
