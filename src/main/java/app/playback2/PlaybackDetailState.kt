/*
 * Starts the playback detail screen's background work: loading the downloaded videos, fetching
 * either kind of chat history and reporting that playback finished. None of the methods return a
 * value; each call hands its result to a listener or handler constructed with this object.
 */
package app.playback2

import com.qualania.mobile.app.practicing.list.playback.detail.ChatHistoryListener
import com.qualania.mobile.app.practicing.list.playback.detail.ChatHistorySpecialistListener
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.client.PlaybackClient
import com.qualania.mobile.app.practicing.list.playback.detail.PlaybackFinishListener
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import cache.CallbackCache
import androidx.camera.camera2.internal.DispatchingCallback
import androidx.fragment.app.FragmentActivity
import app.auth.AppLogger
import app.playback.MultiActionHandler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PlaybackDetailState(
    val activity: YdPlaybackDetailActivity,
) {
    val state = CallbackCache(0)

    /** The downloaded videos in filesDir/<practicingId>; MultiActionHandler kind 3 plays them. */
    fun getVideo(activity: FragmentActivity, practicingId: String) {
        // The Single does its work on the IO scheduler and delivers on the main thread, so the
        // success handler may touch views; errors are only logged. The activity parameter, not the
        // activity property, is passed into the work.
        Single.create(DispatchingCallback(29, activity, practicingId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ MultiActionHandler(this, 3)(it) }, { AppLogger.logException(it) })
    }

    /** The practicing's chat, shown beside the recording (ChatHistoryListener fills the list). */
    fun getChatHistory(practicingId: String) {
        NetworkRequest.request(ChatClient::class.java).getNew(practicingId)
            .newProcess(ChatHistoryListener(this))
    }

    /** A specialist appointment's chat (ChatHistorySpecialistListener fills the list). */
    fun getChatHistorySpecialist(appointmentId: String) {
        // Uses SpecialistConsultationClient.history with the appointment id instead of the chat
        // client.
        NetworkRequest.request(SpecialistConsultationClient::class.java).history(appointmentId)
            .newProcess(ChatHistorySpecialistListener(this))
    }

    /** Tells the server the recording was watched (PlaybackClient.finish), when leaving the screen. */
    fun playbackFinish(practicingId: String?) {
        // A null practicingId returns before any request is made.
        NetworkRequest.request(PlaybackClient::class.java).finish(practicingId ?: return)
            .newProcess(PlaybackFinishListener())
    }
}
