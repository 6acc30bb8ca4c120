/*
 * Supplies the UPDATE OR REPLACE statement for campaign_video, which sets all fourteen columns
 * from a DalteVel and picks the row by the id bound to the fifteenth placeholder.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import com.qualania.mobile.core.database.entity.DalteVel
import androidx.sqlite.SQLiteStatement as SqlStatement

class DalteVelUpdateAdapter : EntityDeleteOrUpdateAdapter<DalteVel>() {
    /**
     * Because slots 1 and 15 both take entity.id, the id column is set to its own value and an
     * entity can never move a row to a new id. OR REPLACE means that a clash with another row on a
     * unique constraint deletes that other row instead of aborting the update.
     */
    public override fun createQuery(): String = "UPDATE OR REPLACE `campaign_video` SET `id` = ?,`imageUrl` = ?,`videoUrl` = ?,`videoSize` = ?,`horizontalVideoSize` = ?,`title` = ?,`packageID` = ?,`link` = ?,`countdown` = ?,`advertiser` = ?,`horizontalVideoUrl` = ?,`videoDuration` = ?,`horizontalVideoDuration` = ?,`mediaTypeString` = ? WHERE `id` = ?"
    public override fun bind(statement: SqlStatement, entity: DalteVel) {
        statement.bindText(1, entity.id)
        val __tmpImageUrl = entity.imageUrl
        if (__tmpImageUrl == null) { statement.bindNull(2) } else { statement.bindText(2, __tmpImageUrl) }
        statement.bindText(3, entity.videoUrl)
        statement.bindLong(4, entity.videoSize)
        statement.bindLong(5, entity.horizontalVideoSize)
        statement.bindText(6, entity.title)
        val __tmpPackageID = entity.packageID
        if (__tmpPackageID == null) { statement.bindNull(7) } else { statement.bindText(7, __tmpPackageID) }
        val __tmpLink = entity.link
        if (__tmpLink == null) { statement.bindNull(8) } else { statement.bindText(8, __tmpLink) }
        statement.bindLong(9, entity.countdown)
        val __tmpAdvertiser = entity.advertiser
        if (__tmpAdvertiser == null) { statement.bindNull(10) } else { statement.bindText(10, __tmpAdvertiser) }
        statement.bindText(11, entity.horizontalVideoUrl)
        statement.bindLong(12, entity.videoDuration.toLong())
        statement.bindLong(13, entity.horizontalVideoDuration.toLong())
        val __tmpMediaTypeString = entity.mediaTypeString
        if (__tmpMediaTypeString == null) { statement.bindNull(14) } else { statement.bindText(14, __tmpMediaTypeString) }
        // The WHERE placeholder is bound last because its ? comes after the SET list in the SQL
        // text.
        statement.bindText(15, entity.id)
    }
}
