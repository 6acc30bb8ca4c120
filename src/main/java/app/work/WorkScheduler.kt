package app.work

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.app.core.workers.CountryDatabaseWorker
import com.qualania.mobile.app.core.workers.PlaybackWorker

/**
 * Queues the app's one-time workers on the process-wide WorkManager.
 */
object WorkScheduler {

    fun enqueueCountryDatabaseWorker() {
        WorkManager.getInstance().enqueue(OneTimeWorkRequest.Builder(CountryDatabaseWorker::class.java).build())
    }

    fun enqueueCampaignWorker() {
        WorkManager.getInstance().enqueue(OneTimeWorkRequest.Builder(CampaignWorker::class.java).build())
    }

    /**
     * The worker reads the id, the sponsor id and the expected video size under PlaybackWorker's tags.
     */
    fun enqueuePlaybackWorker(videoSize: Int, id: String?, sponsoredId: String?) {
        val data = workDataOf(
            PlaybackWorker.TAG_ID to id,
            PlaybackWorker.TAG_SPONSORED_ID to sponsoredId,
            PlaybackWorker.TAG_VIDEO_SIZE to videoSize
        )
        WorkManager.getInstance().enqueue(OneTimeWorkRequest.Builder(PlaybackWorker::class.java).setInputData(data).build())
    }
}
