/*
 * Deletes one campaign_video row by id, binding only entity.id to the statement's single
 * placeholder.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import com.qualania.mobile.core.database.entity.DalteVel
import androidx.sqlite.SQLiteStatement as SqlStatement

class DalteVelDeleteAdapter : EntityDeleteOrUpdateAdapter<DalteVel>() {
    public override fun createQuery(): String = "DELETE FROM `campaign_video` WHERE `id` = ?"
    public override fun bind(statement: SqlStatement, entity: DalteVel) {
        statement.bindText(1, entity.id)
    }
}
