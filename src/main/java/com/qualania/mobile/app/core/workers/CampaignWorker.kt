/*
 * Fetches the campaign list, stores it and downloads the videos of the stored campaigns.
 * suspendCancellableCoroutine bridges the callback-based NetworkRequest into the suspending
 * doWork. The listener maps each callback to a Result: empty data gives success, each error or
 * timeout callback gives retry, and data gives success only after a background coroutine has
 * inserted it and run cacheCampaignVideos. cacheCampaignVideos walks the stored campaign videos
 * and downloads the vertical and then the horizontal version of each video entry, skipping a
 * version that already has a download record.
 */
package com.qualania.mobile.app.core.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.campaign.HorizontalVideoDownload
import app.campaign.VerticalVideoDownload
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.MediaType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.CampaignClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CampaignWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result = suspendCancellableCoroutine { work ->
        // The first answer ends the work: success once stored and cached, retry when the request
        // fails. A response that reaches no listener method waits until WorkManager stops the work.
        val finish = { result: Result -> if (work.isActive) work.resume(result) }
        NetworkRequest
                .oldRequest(CampaignClient::class.java)
                .all()
                .newProcess(object : ResponseListener<List<DalteVel>> {

                    /**
                     * should be override in case that accept successfully and have data
                     */
                    override fun onSuccessData(data: List<DalteVel>) {
                        super.onSuccessData(data)

                        // doWork returns success once this block has stored the campaigns and
                        // cached their videos.
                        GlobalScope.launch(Dispatchers.IO) {
                            // The GlobalScope job is not a child of doWork, so cancelling the work
                            // does not stop the insert or the downloads. finish then skips the
                            // resume because the continuation is no longer active. The same check
                            // keeps a second callback from resuming it twice.
                            YdDatabase.database?.campaignDao()?.insertAll(data)
                            cacheCampaignVideos(this@CampaignWorker)
                            finish(Result.success())
                        }
                    }

                    // An empty response ends the work without storing or downloading anything.
                    override fun onSuccessEmpty() = finish(Result.success())
                    override fun onErrorData(data: String) = finish(Result.retry())
                    override fun onError(message: String) = finish(Result.retry())
                    override fun onErrorWithCode(message: String, code: Int) = finish(Result.retry())
                    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) = finish(Result.retry())
                    override fun onErrorWithEnum(errorState: ErrorState) = finish(Result.retry())
                    override fun onTimeOut() = finish(Result.retry())
                    override fun onServerError(error: Exception) = finish(Result.retry())
                })
    }

    companion object {
        suspend fun cacheCampaignVideos(campaignWorker: CampaignWorker) {

            // If the database is not open, the loop does not run. Entries whose mediaType is not
            // VIDEO are skipped.
            YdDatabase.database?.campaignDao()?.getAllCampaignVideos()?.forEach { dalteVel ->
                if (dalteVel.mediaType == MediaType.VIDEO) {

                    // The elvis applies to the whole coroutineScope expression, so a download runs
                    // only when the lookup returns null. coroutineScope returns only after its
                    // async child finishes, so the downloads run one at a time. Example: a
                    // campaign with id 7 checks "7-vertical" here and "7-horizontal" on the next
                    // line.
                    YdDatabase.database?.dalteVelDownloadedDao()?.findDalteVelById("${dalteVel.id}-vertical") ?: coroutineScope { async { VerticalVideoDownload(campaignWorker, dalteVel).download() } }.await()
                    YdDatabase.database?.dalteVelDownloadedDao()?.findDalteVelById("${dalteVel.id}-horizontal") ?: coroutineScope { async { HorizontalVideoDownload(campaignWorker, dalteVel).download() } }.await()
                }
            }

        }
    }
}
