/*
 * Deletes History rows by matching only their relationID, for use with Room's entity delete
 * handling.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.History

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class HistoryDeleteAdapter : EntityDeleteOrUpdateAdapter<History>() {
  public override fun createQuery(): String = "DELETE FROM `history` WHERE `relationID` = ?"

  public override fun bind(statement: SQLiteStatement, entity: History) {
    // Every other field of the entity is ignored, so every row sharing this relationID is removed.
    statement.bindText(1, entity.relationID)
  }
}
