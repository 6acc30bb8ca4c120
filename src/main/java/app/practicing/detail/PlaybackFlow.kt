/*
 * Drives the playback flow one step at a time. Kind 0 gets the list of downloaded files and hands
 * it to the presenter to open. Kind 1 is the error path: it reads the stored playbacks once and
 * feeds them back into a new instance of kind 2. Kind 2 counts those stored playbacks and either
 * starts a download or asks for confirmation first. The only state kept across steps is the
 * presenter's subscriptions.
 */
package app.practicing.detail

import app.navigation2.ConsumerFactory as ErrorHandler
import app.work.WorkScheduler
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Practicing
import insurance.dependent.MultiCallbackAdapter
import java.io.File

/**
 * Callback of the playback flow of the practicing detail; [kind] selects the body:
 * 0 opens the downloaded files, 1 reloads the stored playbacks after an error,
 * anything else checks how many playbacks are already stored.
 */
class PlaybackFlow(
    val presenter: PracticingDetailPresenter,
    val practicing: Practicing,
    val sponsorId: String,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * Takes its arguments in swapped order and fixes kind to 0; confirmPlayback uses it for the
     * success path.
     */
    constructor(practicing: Practicing, presenter: PracticingDetailPresenter, sponsorId: String) :
        this(presenter, practicing, sponsorId, 0)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val files = value as ArrayList<File>
                // Without a video nothing happens. When mixed is positive, one file is enough to
                // open the playback; otherwise two are needed. For example, mixed 0 with one file
                // is below 2, so openPlayback schedules a download instead.
                practicing.video?.let { video ->
                    if (video.mixed > 0) {
                        presenter.openPlayback(1, practicing, sponsorId, files)
                    } else {
                        presenter.openPlayback(2, practicing, sponsorId, files)
                    }
                }
            }

            1 -> {
                val database = YdDatabase.database
                // take(1) completes the stream after the first emitted list, so later database
                // changes do not run this flow again. Without a database nothing is subscribed.
                database?.playbackDao()?.getPlaybackList()?.take(1)
                    ?.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    ?.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    ?.let { playbacks ->
                        presenter.subscriptions.add(
                            playbacks.subscribe(
                                MultiCallbackAdapter(PlaybackFlow(presenter, practicing, sponsorId, 2), 13),
                                MultiCallbackAdapter(ErrorHandler(8), 10)
                            )
                        )
                    }
            }

            else -> {
                // Only the size of the list is used, so its element type does not matter.
                val files = value as List<*>

                // With three or more stored playbacks the user is asked first
                if (files.size < 3) {
                    // mixed falls back to 0 without a video. savePlayback then gets null files and
                    // progress 100, which stores a record with fileSize 0.
                    WorkScheduler.enqueuePlaybackWorker(practicing.video?.mixed ?: 0, practicing.id, sponsorId)
                    PracticingDetailPresenter.savePlayback(practicing, sponsorId, null, 100F)
                } else {
                    val dialog = presenter.dialog
                    // The lookup by the dialog's tag keeps a second confirmation dialog from
                    // opening over the first.
                    val deleteDialog = dialog.childFragmentManager.findFragmentByTag(dialog.deletePlaybackDialogTag)

                    if (deleteDialog as? YdCommonVerticalDialog == null) {
                        // A tap on the top "yes" button goes to PracticingDetailAction(dialog,
                        // 13). The dialog is cancelable and is shown in the detail dialog's child
                        // fragment manager.
                        YdCommonVerticalDialog(
                            cancelable = true,
                            captionBgColor = R.color.white,
                            backgroundBottom = R.color.aqua_blue,
                            titleBgColor = R.color.red,
                            textMsg = dialog.getString(R.string.playback_reach_max_msg),
                            textTop = dialog.getString(R.string.yes),
                            textBottom = dialog.getString(R.string.cancel),
                            backgroundTop = R.color.red,
                            textBottomColor = R.color.white,
                            onTopClickListener = PracticingDetailAction(dialog, 13)
                        ).showNow(dialog.childFragmentManager, dialog.deletePlaybackDialogTag)
                    }
                }
            }
        }
    }
}
