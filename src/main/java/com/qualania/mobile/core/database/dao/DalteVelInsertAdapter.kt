/*
 * Supplies the INSERT OR REPLACE statement for campaign_video and binds a DalteVel to its fourteen
 * placeholders. On a uniqueness conflict, SQLite deletes the old row and inserts the new one.
 * Every column then takes the new value, including nulls.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityInsertAdapter
import com.qualania.mobile.core.database.entity.DalteVel
import androidx.sqlite.SQLiteStatement as SqlStatement

class DalteVelInsertAdapter : EntityInsertAdapter<DalteVel>() {
    public override fun createQuery(): String = "INSERT OR REPLACE INTO `campaign_video` (`id`,`imageUrl`,`videoUrl`,`videoSize`,`horizontalVideoSize`,`title`,`packageID`,`link`,`countdown`,`advertiser`,`horizontalVideoUrl`,`videoDuration`,`horizontalVideoDuration`,`mediaTypeString`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    public override fun bind(statement: SqlStatement, entity: DalteVel) {
        // Placeholders are numbered from 1 and follow the column list in createQuery, so adding or
        // reordering a column means changing both together.
        statement.bindText(1, entity.id)
        val __tmpImageUrl = entity.imageUrl
        // Each nullable field is read into a local once, then bound as SQL NULL or as text;
        // runQuery maps NULL back to null.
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
        // Int durations widen to Long without loss, and runQuery narrows them back with toInt.
        statement.bindLong(12, entity.videoDuration.toLong())
        statement.bindLong(13, entity.horizontalVideoDuration.toLong())
        val __tmpMediaTypeString = entity.mediaTypeString
        if (__tmpMediaTypeString == null) { statement.bindNull(14) } else { statement.bindText(14, __tmpMediaTypeString) }
    }
}
