/*
 * Deletes the wearable_summary row whose typeString matches the entity. Only that key is bound, so
 * the entity's other fields have no effect on the delete.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.WearableSummary
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class WearableSummaryDeleteAdapter :
    EntityDeleteOrUpdateAdapter<WearableSummary>() {
    public override fun createQuery(): String = "DELETE FROM `wearable_summary` WHERE `typeString` = ?"

    public override fun bind(
        statement: SQLiteStatement,
        entity: WearableSummary,
    ) {
        statement.bindText(1, entity.typeString)
    }
}
