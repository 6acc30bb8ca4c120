/*
 * Runs the request synchronously on the calling thread and hands a non-null body for the
 * horizontal URL to DalteVelSaver under the key "id-horizontal"; a null body saves nothing.
 */
package app.campaign

import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.core.database.entity.DalteVel
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CampaignClient

class HorizontalVideoDownload(private val worker: CampaignWorker, private val video: DalteVel) {
    fun download() {
        NetworkRequest.oldRequest(CampaignClient::class.java)
            .download(video.horizontalVideoUrl)
            .execute().body()?.let { DalteVelSaver(worker, it, "${video.id}-horizontal", video.title).save() }
    }
}
