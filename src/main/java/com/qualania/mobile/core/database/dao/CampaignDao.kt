/*
 * Room DAO that reads campaign_video rows as DalteVel, with further operations inherited from
 * BaseDao.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.DalteVel

@Dao
interface CampaignDao: BaseDao<DalteVel> {

    @Query("SELECT * FROM campaign_video WHERE campaign_id = 10000")
    fun getAllCampaignVideos(): List<DalteVel>
}
