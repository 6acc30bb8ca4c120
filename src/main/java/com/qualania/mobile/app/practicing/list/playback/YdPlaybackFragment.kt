/*
 * Shows the playback list in a RecyclerView and switches between an empty-state layout and the
 * list layout. onViewCreated registers the fragment on the default EventBus, creates a
 * PlaybackPresenter for it and binds the shared items list to a MultiViewTypeAdapter with two
 * click handlers; onDestroyView unregisters it again. Download progress comes in through
 * onDownloadEvent and is written into the matching row on the UI thread. The dialog and download
 * actions are handed to the presenter or PlaybackAction.
 */
package com.qualania.mobile.app.practicing.list.playback

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import app.model.holder.DownloadEvent
import app.playback.PlaybackAction
import app.playback.PlaybackItemClickHandler
import app.playback.PlaybackPresenter
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.FragmentPlaybackBinding
import com.qualania.mobile.core.database.entity.PlayBack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class YdPlaybackFragment : BaseFragmentBinding<FragmentPlaybackBinding>(FragmentPlaybackBinding::inflate) {
    lateinit var adapter: MultiViewTypeAdapter
    /**
     * This same list object is given to the adapter, so rows change only after an adapter notify
     * call.
     */
    val items: ArrayList<Any> = ArrayList()
    lateinit var presenter: PlaybackPresenter

    //region life cycle
    @Subscribe
    fun onDownloadEvent(event:DownloadEvent) {
        // EventBus may deliver on the posting thread, so the update is moved to the UI thread. If
        // the fragment has no activity, the event is dropped.
        activity?.runOnUiThread {
            (items.get(event.position) as? PlaybackChildHolder)?.apply {
                this.practicing.downloadProgress = event.progress
                // The progress is passed as a change payload, so only that row is rebound.
                adapter.notifyItemChanged(event.position, event.progress)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val fragment = presenter.fragment
        // With no items, the empty state is shown and returns early, so the two visibility lines
        // below run only for a non-empty list.
        if (fragment.items.isEmpty()) {
            fragment.showEmptyState()
            return
        }
        fragment.binding!!.layoutPlaybackNoExist.visibility = View.GONE
        fragment.binding!!.layoutPlaybackExist.visibility = View.VISIBLE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The guard matters because EventBus throws when an already registered subscriber
        // registers again, for example when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        presenter = PlaybackPresenter(this)

        adapter = MultiViewTypeAdapter(
            items as ArrayList<PlayBack>,
            PlaybackItemClickHandler(this, 0), PlaybackItemClickHandler(this, 1),
        )
        binding!!.let {
            // Pull-to-refresh only stops the spinner. Nothing is reloaded here.
            it.layoutRefresh.setOnRefreshListener { binding!!.layoutRefresh.isRefreshing = false }

            val llm = LinearLayoutManager(context)

            it.recyclerview.setBackgroundColor(resources.getColor(R.color.gray_background_color))
            it.recyclerview.clipToPadding = false

            it.recyclerview.layoutManager = llm
            it.recyclerview.adapter = adapter
            // The click is debounced, so quick repeated taps do not start several downloads.
            ViewAnimUtils.setDebouncedClickListener({
                presenter.downloadNow()
            }, it.btnDownloadNow)
        }
    }

    override fun onDestroyView() {
        // Unregistering here stops events from reaching a fragment whose binding is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun showEmptyState() {
        binding!!.let {
            it.layoutPlaybackNoExist.visibility = View.VISIBLE
            it.layoutPlaybackExist.visibility = View.GONE
        }
    }

    /** The empty state's button for a consultation whose recording waits (ConsultationPresenter): the PIN, then its detail. */
    fun onClickDownloadNow(practicingId: String, patientId: Int?) {
        PlaybackAction(this, practicingId, patientId, 0).invoke()
    }

    fun showDetailDialog(meetingId: String, sponsorImageUrl:String) {
        activity?.let {
            // A dialog already shown under this tag blocks a second one from opening.
            val dialog = it.supportFragmentManager.findFragmentByTag("YdPracticingDetailDialog")
            if ((dialog as? YdPracticingDetailDialog) == null) {
                val df =
                    YdPracticingDetailDialog(meetingId, onDeletePlaybackClick = {
                        presenter.deleteClipData(meetingId, sponsorImageUrl)
                    }, onDialogDismiss = { _, _ ->
                        adapter.notifyDataSetChanged()
                    })
                df.sponsorId = sponsorImageUrl
                // showNow commits at once, so the tag lookup above finds this dialog on the very
                // next tap.
                df.showNow(it.supportFragmentManager, "YdPracticingDetailDialog")
            }
        }
    }
}
