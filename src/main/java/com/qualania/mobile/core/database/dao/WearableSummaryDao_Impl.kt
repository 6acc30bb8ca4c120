/*
 * Stores WearableSummary rows in the wearable_summary table, where typeString is the column every
 * update and delete matches on. The summary field is turned into text through
 * WearableSummaryConverter before binding, and turned back into a Summary when rows are read. The
 * init block builds four statement adapters: an insert that replaces on conflict, an insert that
 * ignores on conflict, a delete that matches on typeString, and an update that replaces on
 * conflict. Each write method runs one adapter through performBlocking on a writable connection
 * inside a transaction. getWearableSummaries runs a read-only query and maps every row back into a
 * WearableSummary.
 */
package com.qualania.mobile.core.database.dao

import com.qualania.mobile.core.database.entity.Summary
import com.qualania.mobile.core.database.entity.WearableSummary
import com.qualania.mobile.core.database.entity.converter.WearableSummaryConverter
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performBlocking
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION",
    "REDUNDANT_PROJECTION", "REMOVAL")
class WearableSummaryDao_Impl(
    __db: RoomDatabase,
) : WearableSummaryDao {
    private val db: RoomDatabase

    private val insertAdapterOfWearableSummary: EntityInsertAdapter<WearableSummary>

    private val insertOrIgnoreAdapterOfWearableSummary: EntityInsertAdapter<WearableSummary>

    private val deleteAdapterOfWearableSummary: EntityDeleteOrUpdateAdapter<WearableSummary>

    private val updateAdapterOfWearableSummary: EntityDeleteOrUpdateAdapter<WearableSummary>

    /**
     * A single converter instance is shared by all three bind methods and by the read loop; it
     * maps Summary? to String? and back.
     */
    private val wearableSummaryConverter: WearableSummaryConverter = WearableSummaryConverter()

    init {
        this.db = __db
        // INSERT OR REPLACE removes any row that conflicts and writes the new one in its place;
        // both insert and insertAllReplace use this adapter.
        this.insertAdapterOfWearableSummary =
            object : EntityInsertAdapter<WearableSummary>() {
                public override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `wearable_summary` (`typeString`,`summary`) VALUES (?,?)"

                public override fun bind(
                    statement: SQLiteStatement,
                    entity: WearableSummary,
                ) {
                    statement.bindText(1, entity.typeString)
                    val _tmpSummary: Summary? = entity.summary
                    val _tmpStringToModel: String? =
                        this@WearableSummaryDao_Impl.wearableSummaryConverter.modelToString(_tmpSummary)
                    // When the converter returns null, the summary column gets SQL NULL, and the
                    // read path checks isNull to turn that back into a null.
                    if (_tmpStringToModel == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, _tmpStringToModel)
                    }
                }
            }
        // Only insertAll uses this adapter: a row that conflicts keeps its stored values, and the
        // incoming entity is skipped without an error.
        this.insertOrIgnoreAdapterOfWearableSummary =
            object : EntityInsertAdapter<WearableSummary>() {
                public override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `wearable_summary` (`typeString`,`summary`) VALUES (?,?)"

                public override fun bind(
                    statement: SQLiteStatement,
                    entity: WearableSummary,
                ) {
                    statement.bindText(1, entity.typeString)
                    val _tmpSummary: Summary? = entity.summary
                    val _tmpStringToModel: String? =
                        this@WearableSummaryDao_Impl.wearableSummaryConverter.modelToString(_tmpSummary)
                    if (_tmpStringToModel == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, _tmpStringToModel)
                    }
                }
            }
        // The delete adapter matches on typeString alone, so the stored summary has no effect on
        // which row is removed.
        this.deleteAdapterOfWearableSummary = WearableSummaryDeleteAdapter()
        this.updateAdapterOfWearableSummary =
            object : EntityDeleteOrUpdateAdapter<WearableSummary>() {
                // typeString goes into both the SET and the WHERE clause, so an update cannot
                // change a row's key. If no row has that typeString, the statement changes
                // nothing.
                public override fun createQuery(): String =
                    "UPDATE OR REPLACE `wearable_summary` SET `typeString` = ?,`summary` = ? WHERE `typeString` = ?"

                public override fun bind(
                    statement: SQLiteStatement,
                    entity: WearableSummary,
                ) {
                    statement.bindText(1, entity.typeString)
                    val _tmpSummary: Summary? = entity.summary
                    val _tmpStringToModel: String? =
                        this@WearableSummaryDao_Impl.wearableSummaryConverter.modelToString(_tmpSummary)
                    if (_tmpStringToModel == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, _tmpStringToModel)
                    }
                    // Parameter 3 is the WHERE key and always holds the same value as parameter 1.
                    statement.bindText(3, entity.typeString)
                }
            }
    }

    public override fun insert(dataEntity: WearableSummary): Unit {
        // The flags passed here are isReadOnly = false and inTransaction = true.
        performBlocking(this.db, false, true, { _connection ->
            insertAdapterOfWearableSummary.insert(_connection, dataEntity)
        })
    }

    public override fun insertAll(listOfEntity: List<WearableSummary>): Unit {
        // For example, if one of three entities conflicts with a stored row, two rows are added
        // and the stored one stays unchanged.
        performBlocking(this.db, false, true, { _connection ->
            insertOrIgnoreAdapterOfWearableSummary.insert(_connection, listOfEntity)
        })
    }

    public override fun insertAllReplace(listOfEntity: List<WearableSummary>): Unit {
        // The whole list is written in one transaction, and a later conflicting entry in the list
        // replaces an earlier one.
        performBlocking(this.db, false, true, { _connection ->
            insertAdapterOfWearableSummary.insert(_connection, listOfEntity)
        })
    }

    public override fun delete(dataEntity: WearableSummary): Unit {
        performBlocking(this.db, false, true, { _connection ->
            deleteAdapterOfWearableSummary.handle(_connection, dataEntity)
        })
    }

    public override fun deleteAll(dataEntities: List<WearableSummary>): Unit {
        // handleMultiple runs the delete for each entity within one transaction; an entity whose
        // row is absent changes nothing.
        performBlocking(this.db, false, true, { _connection ->
            deleteAdapterOfWearableSummary.handleMultiple(_connection, dataEntities)
        })
    }

    public override fun update(dataEntity: WearableSummary): Unit {
        performBlocking(this.db, false, true, { _connection ->
            updateAdapterOfWearableSummary.handle(_connection, dataEntity)
        })
    }

    public override fun getWearableSummaries(): List<WearableSummary> {
        val _sql: String = "SELECT * FROM wearable_summary"
        // The read runs with isReadOnly = true and no transaction.
        return performBlocking(this.db, true, false, { _connection ->
            val __stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column indexes are looked up once before the loop, and the lookup throws if the
                // result set lacks the column.
                val _columnIndexOfTypeString: Int = getColumnIndexOrThrow(__stmt, "typeString")
                val _columnIndexOfSummary: Int = getColumnIndexOrThrow(__stmt, "summary")
                val _result: MutableList<WearableSummary> = mutableListOf<WearableSummary>()
                while (__stmt.step()) {
                    val _item: WearableSummary
                    val _tmpTypeString: String
                    _tmpTypeString = __stmt.getText(_columnIndexOfTypeString)
                    val _tmpSummary: String?
                    if (__stmt.isNull(_columnIndexOfSummary)) {
                        _tmpSummary = null
                    } else {
                        _tmpSummary = __stmt.getText(_columnIndexOfSummary)
                    }
                    val _tmpStringToModel: Summary? =
                        this@WearableSummaryDao_Impl.wearableSummaryConverter.stringToModel(_tmpSummary)
                    _item = WearableSummary(_tmpTypeString, _tmpStringToModel)
                    _result.add(_item)
                }
                _result
            } finally {
                // The statement is closed in finally, so it is released even when row mapping
                // throws.
                __stmt.close()
            }
        })
    }

    public companion object {
        /**
         * The converter is created inside this class, so no converter instances need to be
         * supplied to it.
         */
        public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()
    }
}
