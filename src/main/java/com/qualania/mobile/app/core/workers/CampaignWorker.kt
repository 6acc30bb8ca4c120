package com.qualania.mobile.app.core.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.campaign.HorizontalVideoDownload
import app.campaign.VerticalVideoDownload
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.database.entity.MediaType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.CampaignClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CampaignWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        NetworkRequest
                .oldRequest(CampaignClient::class.java)
                .all()
                .newProcess(object : ResponseListener<List<DalteVel>> {

                    /**
                     * should be override in case that accept successfully and have data
                     */
                    override fun onSuccessData(data: List<DalteVel>) {
                        super.onSuccessData(data)

                        // doWork does not wait for this block. It returns success as soon as the
                        // request has been issued.
                        GlobalScope.launch(Dispatchers.IO) {
                            YdDatabase.database?.campaignDao()?.insertAll(data)
                            cacheCampaignVideos(this@CampaignWorker)
                        }
                    }

                })

        return Result.success()
    }

    companion object {
        suspend fun cacheCampaignVideos(campaignWorker: CampaignWorker) {

            // Only VIDEO entries are handled. Each one is checked under two ids, for example 7
            // gives "7-vertical" and "7-horizontal".
            YdDatabase.database?.campaignDao()?.getAllCampaignVideos()?.forEach { dalteVel ->
                if (dalteVel.mediaType == MediaType.VIDEO) {

                    // The right side of ?: runs only when the lookup yields null, and it is
                    // awaited before the next lookup.
                    YdDatabase.database?.dalteVelDownloadedDao()?.findDalteVelById("${dalteVel.id}-vertical") ?: coroutineScope { async { VerticalVideoDownload(campaignWorker, dalteVel).download() } }.await()
                    YdDatabase.database?.dalteVelDownloadedDao()?.findDalteVelById("${dalteVel.id}-horizontal") ?: coroutineScope { async { HorizontalVideoDownload(campaignWorker, dalteVel).download() } }.await()
                }
            }

        }
    }
}
