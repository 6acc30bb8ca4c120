package app.playback2

import com.qualania.mobile.app.practicing.list.playback.detail.ChatHistoryListener
import com.qualania.mobile.app.practicing.list.playback.detail.ChatHistorySpecialistListener
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ChatClient
import com.qualania.mobile.core.network.client.SpecialistConsultationClient
import cache.CallbackCache

class PlaybackDetailState(
    val activity: YdPlaybackDetailActivity,
) {
    /**
     * Each state object holds its own CallbackCache, constructed with 0.
     */
    val state = CallbackCache(0)

    /** The practicing's chat, shown beside the recording (ChatHistoryListener fills the list). */
    fun getChatHistory(practicingId: String) {
        NetworkRequest.request(ChatClient::class.java).getNew(practicingId)
            .newProcess(ChatHistoryListener(this))
    }

    /** A specialist appointment's chat (ChatHistorySpecialistListener fills the list). */
    fun getChatHistorySpecialist(appointmentId: String) {
        NetworkRequest.request(SpecialistConsultationClient::class.java).history(appointmentId)
            .newProcess(ChatHistorySpecialistListener(this))
    }
}
