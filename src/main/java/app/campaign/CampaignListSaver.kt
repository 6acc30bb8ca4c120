/*
 * Inserts the campaign rows through the DAO, then asks the worker to cache their videos; a null
 * database skips the insert but not the caching.
 */
package app.campaign

import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.DalteVel

class CampaignListSaver(private val campaigns: List<DalteVel>, private val worker: CampaignWorker) {
    suspend fun save(){
        YdDatabase.getDatabase()?.campaignDao()?.insertAll(campaigns)
        worker.cacheCampaignVideos()
    }
}
