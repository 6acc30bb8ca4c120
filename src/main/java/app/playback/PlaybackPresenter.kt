package app.playback

import android.view.View
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.YdDatabase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The playback tab's presenter: fills the fragment's list with the recordings stored in the
 * database, deletes one on request and runs the empty state's button.
 */
class PlaybackPresenter(val fragment: YdPlaybackFragment) {

    init {
        YdDatabase.database?.playbackDao()?.getPlaybackList()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ playbacks ->
                fragment.items.clear()
                fragment.items.addAll(playbacks)
                if (fragment.view == null) return@subscribe
                fragment.adapter.notifyDataSetChanged()
                if (playbacks.isEmpty()) {
                    fragment.showEmptyState()
                } else {
                    fragment.binding.layoutPlaybackNoExist.visibility = View.GONE
                    fragment.binding.layoutPlaybackExist.visibility = View.VISIBLE
                }
            }, { })
    }

    /** The empty state's "download now": the fragment's own handler (talrelor.ActionDispatcher kind 6, the pager's page 2). */
    fun downloadNow() {
        app.talrelor.ActionDispatcher(fragment, 6).invoke()
    }

    /** Removes the stored recording [id]; the list follows through the database's flow. */
    fun deleteClipData(id: String, sponsorImageUrl: String) {
        Schedulers.io().scheduleDirect {
            val dao = YdDatabase.database?.playbackDao() ?: return@scheduleDirect
            dao.getPlaybackVideo(id)?.let { dao.delete(it) }
        }
    }
}
