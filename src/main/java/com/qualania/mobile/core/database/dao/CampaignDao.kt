package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.DalteVel

@Dao
interface CampaignDao: BaseDao<DalteVel> {

    /**
     * Every stored campaign video, of all campaigns (the table keeps no campaign id).
     */
    @Query("SELECT * FROM campaign_video")
    fun getAllCampaignVideos(): List<DalteVel>
}
