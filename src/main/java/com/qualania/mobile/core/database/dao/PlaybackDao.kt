/*
 * Declares playback queries: all rows as a Flowable list, plus one row fetched by fileID, null
 * when none matches.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.qualania.mobile.core.database.entity.PlayBack

@Dao
interface PlaybackDao : BaseDao<PlayBack> {
    @Query("SELECT * FROM playback")
    fun getPlaybackList(): io.reactivex.Flowable<List<PlayBack>>

    @Query("SELECT * FROM playback WHERE fileID = :id")
    fun getPlaybackVideo(id: String): PlayBack?
}
