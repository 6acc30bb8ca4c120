/*
 * Supplies the INSERT OR IGNORE statement that insertAll uses, and binds each DalteVel into the
 * campaign_video columns in the order createQuery lists them.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityInsertAdapter
import com.qualania.mobile.core.database.entity.DalteVel
import androidx.sqlite.SQLiteStatement as SqlStatement

/**
 * Same columns and binding as DalteVelInsertAdapter; only the conflict rule differs. A
 * conflicting row is skipped without error, and the existing row keeps its values.
 */
class DalteVelInsertIgnoreAdapter : EntityInsertAdapter<DalteVel>() {
    /**
     * Besides uniqueness conflicts, OR IGNORE in SQLite also skips a row that would break a NOT
     * NULL or CHECK constraint, so such a row is dropped silently and the rest of the batch still
     * goes in.
     */
    public override fun createQuery(): String = "INSERT OR IGNORE INTO `campaign_video` (`id`,`imageUrl`,`videoUrl`,`videoSize`,`horizontalVideoSize`,`title`,`packageID`,`link`,`countdown`,`advertiser`,`horizontalVideoUrl`,`videoDuration`,`horizontalVideoDuration`,`mediaTypeString`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    public override fun bind(statement: SqlStatement, entity: DalteVel) {
        // Slot numbers must stay in step with the column list above: slot 1 is id and slot 14 is
        // mediaTypeString, and any schema change has to be mirrored in DalteVelInsertAdapter as
        // well.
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
        // Durations are stored as integers widened from Int.
        statement.bindLong(12, entity.videoDuration.toLong())
        statement.bindLong(13, entity.horizontalVideoDuration.toLong())
        val __tmpMediaTypeString = entity.mediaTypeString
        if (__tmpMediaTypeString == null) { statement.bindNull(14) } else { statement.bindText(14, __tmpMediaTypeString) }
    }
}
