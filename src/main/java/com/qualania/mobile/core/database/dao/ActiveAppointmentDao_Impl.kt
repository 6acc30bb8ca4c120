/*
 * Implements the active-appointment DAO on Room's connection API. The init block builds four
 * statement adapters holding the SQL and column binding for insert-or-replace, insert-or-ignore,
 * delete by publicId and update by publicId. Each write method runs one adapter inside
 * performBlocking as a write transaction, through a private companion helper that receives the DAO
 * instance explicitly. The two reads prepare a SELECT filtered on start, map every row by column
 * name into ActiveAppointment, and close the statement in finally.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.RoomDatabase
import androidx.room.EntityDeleteOrUpdateAdapter as j_2
import androidx.room.EntityInsertAdapter as l_2
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.appointment.ActiveAppointment
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

class ActiveAppointmentDao_Impl public constructor(
    __db: RoomDatabase,
) : ActiveAppointmentDao {
    /**
     * Passed to every performBlocking call; it is assigned from the same-named constructor
     * parameter in init.
     */
    private val __db: RoomDatabase

    /**
     * Used by insert and insertAllReplace; INSERT OR REPLACE means a row with a conflicting key is
     * replaced by the new values.
     */
    private val __insertAdapterOfActiveAppointment: l_2<ActiveAppointment>

    /**
     * Used only by insertAll; INSERT OR IGNORE means a conflicting row is skipped and the stored
     * row stays as it was.
     */
    private val __insertAdapterOfActiveAppointment_1: l_2<ActiveAppointment>

    private val __deleteAdapterOfActiveAppointment: j_2<ActiveAppointment>

    private val __updateAdapterOfActiveAppointment: j_2<ActiveAppointment>
    init {
        // The explicit this is needed because the constructor parameter has the same name as the
        // field.
        this.__db = __db
        __insertAdapterOfActiveAppointment = object : l_2<ActiveAppointment>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `active_appointment` (`publicId`,`countdown`,`start`,`id`,`hasAddedToAlarm`) VALUES (?,?,?,?,?)"

            // Placeholders are 1-based and follow the column list in createQuery, so the order of
            // these binds must match it exactly.
            protected override fun bind(statement: SqlStatement, entity: ActiveAppointment) {
                statement.bindText(1, entity.publicId)
                // countdown and id are Int properties, widened to Long because the statement binds
                // only 64-bit integers.
                statement.bindLong(2, entity.countdown.toLong())
                statement.bindLong(3, entity.start)
                statement.bindLong(4, entity.id.toLong())
                // SQLite has no boolean type, so true is stored as 1 and false as 0, and the read
                // mapping turns any nonzero value back into true.
                val _tmp: Int = if (entity.hasAddedToAlarm) 1 else 0
                statement.bindLong(5, _tmp.toLong())
            }
        }
        __insertAdapterOfActiveAppointment_1 = object : l_2<ActiveAppointment>() {
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `active_appointment` (`publicId`,`countdown`,`start`,`id`,`hasAddedToAlarm`) VALUES (?,?,?,?,?)"

            protected override fun bind(statement: SqlStatement, entity: ActiveAppointment) {
                statement.bindText(1, entity.publicId)
                statement.bindLong(2, entity.countdown.toLong())
                statement.bindLong(3, entity.start)
                statement.bindLong(4, entity.id.toLong())
                val _tmp: Int = if (entity.hasAddedToAlarm) 1 else 0
                statement.bindLong(5, _tmp.toLong())
            }
        }
        // Only publicId is bound, so the delete matches on that column alone and ignores the
        // entity's other fields.
        __deleteAdapterOfActiveAppointment = object : j_2<ActiveAppointment>() {
            protected override fun createQuery(): String =
                "DELETE FROM `active_appointment` WHERE `publicId` = ?"

            protected override fun bind(statement: SqlStatement, entity: ActiveAppointment) {
                statement.bindText(1, entity.publicId)
            }
        }
        // Rewrites all five columns of the row whose publicId matches; OR REPLACE resolves any
        // conflict the new values cause by replacing the conflicting row.
        __updateAdapterOfActiveAppointment = object : j_2<ActiveAppointment>() {
            protected override fun createQuery(): String =
                "UPDATE OR REPLACE `active_appointment` SET `publicId` = ?,`countdown` = ?,`start` = ?,`id` = ?,`hasAddedToAlarm` = ? WHERE `publicId` = ?"

            protected override fun bind(statement: SqlStatement, entity: ActiveAppointment) {
                statement.bindText(1, entity.publicId)
                statement.bindLong(2, entity.countdown.toLong())
                statement.bindLong(3, entity.start)
                statement.bindLong(4, entity.id.toLong())
                val _tmp: Int = if (entity.hasAddedToAlarm) 1 else 0
                statement.bindLong(5, _tmp.toLong())
                // The sixth placeholder is the WHERE key; it is bound to the same publicId as the
                // first, so the key column is written back unchanged.
                statement.bindText(6, entity.publicId)
            }
        }
    }

    public override fun insertAll(listOfEntity: List<ActiveAppointment>) {
        // The flags are read-only false and in-transaction true, so the adapter's statements run
        // as one write transaction and are rolled back together if one throws.
        performBlocking(__db, false, true) { _connection ->
            `__insertOrIgnoreAdapter$insert`(this, _connection, listOfEntity)
        }
    }

    /**
     * Same list insert as insertAll, but through the replace adapter, so incoming values overwrite
     * stored rows with conflicting keys.
     */
    public override fun insertAllReplace(listOfEntity: List<ActiveAppointment>) {
        performBlocking(__db, false, true) { _connection ->
            `__insertOrReplaceAdapter$insert_1`(this, _connection, listOfEntity)
        }
    }

    public override fun delete(dataEntity: ActiveAppointment) {
        performBlocking(__db, false, true) { _connection ->
            `__deleteAdapter$handle`(this, _connection, dataEntity)
        }
    }

    /**
     * All entities in the list are deleted inside the one transaction, each matched by its
     * publicId.
     */
    public override fun deleteAll(dataEntities: List<ActiveAppointment>) {
        performBlocking(__db, false, true) { _connection ->
            `__deleteAdapter$handleMultiple`(this, _connection, dataEntities)
        }
    }

    /**
     * Single-entity insert shares the replace adapter with insertAllReplace, not the ignore
     * adapter used by insertAll.
     */
    public override fun insert(dataEntity: ActiveAppointment) {
        performBlocking(__db, false, true) { _connection ->
            `__insertOrReplaceAdapter$insert`(this, _connection, dataEntity)
        }
    }

    /**
     * If no row has the entity's publicId, the update changes nothing and raises no error.
     */
    public override fun update(dataEntity: ActiveAppointment) {
        performBlocking(__db, false, true) { _connection ->
            `__updateAdapter$handle`(this, _connection, dataEntity)
        }
    }

    /**
     * The flags are read-only true and in-transaction false: a plain read with no transaction.
     */
    public override fun getActiveAppointmentReboot(currentCalendarEpoch: Long): List<ActiveAppointment> =
        performBlocking(__db, true, false) { _connection ->
            `getActiveAppointmentReboot$query`(_connection, currentCalendarEpoch)
        }

    public override fun getActiveAppointment(currentCalendarEpoch: Long): List<ActiveAppointment> =
        performBlocking(__db, true, false) { _connection ->
            `getActiveAppointment$query`(_connection, currentCalendarEpoch)
        }

    public companion object {
        /**
         * No type converters are needed because the only non-primitive mapping, the boolean, is
         * converted by hand in bind and in the row mapping.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()

        /**
         * Companion helpers have no DAO receiver, so each takes the instance as impl to reach its
         * private adapter; the write lambdas pass this.
         */
        private fun `__insertOrReplaceAdapter$insert`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entity: ActiveAppointment,
        ) {
            impl.__insertAdapterOfActiveAppointment.insert(_connection, entity)
        }

        private fun `__insertOrIgnoreAdapter$insert`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entities: List<ActiveAppointment>,
        ) {
            // The list overload runs the insert statement once for each entity on the same
            // connection.
            impl.__insertAdapterOfActiveAppointment_1.insert(_connection, entities)
        }

        private fun `__insertOrReplaceAdapter$insert_1`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entities: List<ActiveAppointment>,
        ) {
            impl.__insertAdapterOfActiveAppointment.insert(_connection, entities)
        }

        private fun `__deleteAdapter$handle`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entity: ActiveAppointment,
        ) {
            impl.__deleteAdapterOfActiveAppointment.handle(_connection, entity)
        }

        private fun `__deleteAdapter$handleMultiple`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entities: List<ActiveAppointment>,
        ) {
            impl.__deleteAdapterOfActiveAppointment.handleMultiple(_connection, entities)
        }

        private fun `__updateAdapter$handle`(
            impl: ActiveAppointmentDao_Impl,
            _connection: DatabaseConnection,
            entity: ActiveAppointment,
        ) {
            impl.__updateAdapterOfActiveAppointment.handle(_connection, entity)
        }

        private fun `getActiveAppointmentReboot$query`(
            _connection: DatabaseConnection,
            nowEpoch: Long,
        ): List<ActiveAppointment> {
            // The comparison is strict: with nowEpoch 1000, a row whose start is 1000 is left out
            // and one at 1001 is returned; no other column is filtered.
            val _sql: String = "SELECT * FROM active_appointment WHERE start > ?"
            val _stmt: SqlStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The only placeholder is index 1, bound to the caller's epoch as a raw long.
                _stmt.bindLong(_argIndex, nowEpoch)
                // Columns are found by name, so the mapping does not depend on the order SELECT *
                // returns; a missing column throws before any row is read.
                val _columnIndexOfPublicId: Int =
                    getColumnIndexOrThrow(_stmt, "publicId")
                val _columnIndexOfCountdown: Int =
                    getColumnIndexOrThrow(_stmt, "countdown")
                val _columnIndexOfStart: Int =
                    getColumnIndexOrThrow(_stmt, "start")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHasAddedToAlarm: Int =
                    getColumnIndexOrThrow(_stmt, "hasAddedToAlarm")
                val _result: MutableList<ActiveAppointment> = mutableListOf()
                // step returns true once per result row and false after the last, so no matching
                // rows leave the list empty, never null.
                while (_stmt.step()) {
                    val _item: ActiveAppointment
                    val _tmpPublicId: String
                    _tmpPublicId = _stmt.getText(_columnIndexOfPublicId)
                    val _tmpCountdown: Int
                    // Stored integers are read as Long and narrowed with toInt, which keeps only
                    // the low 32 bits of a larger value.
                    _tmpCountdown = _stmt.getLong(_columnIndexOfCountdown).toInt()
                    val _tmpStart: Long
                    _tmpStart = _stmt.getLong(_columnIndexOfStart)
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpHasAddedToAlarm: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHasAddedToAlarm).toInt()
                    _tmpHasAddedToAlarm = _tmp != 0
                    // The constructor takes publicId, countdown and start; id and hasAddedToAlarm
                    // are set afterwards in apply as mutable properties.
                    _item = ActiveAppointment(
                        publicId = _tmpPublicId,
                        countdown = _tmpCountdown,
                        start = _tmpStart,
                    ).apply {
                        id = _tmpId
                        hasAddedToAlarm = _tmpHasAddedToAlarm
                    }
                    _result.add(element = _item)
                }
                return _result
            } finally {
                // finally closes the statement even when binding, a column lookup or a row read
                // throws.
                _stmt.close()
            }
        }

        private fun `getActiveAppointment$query`(
            _connection: DatabaseConnection,
            nowEpoch: Long,
        ): List<ActiveAppointment> {
            // Unlike the reboot query, this one also drops rows already flagged as added to an
            // alarm, so it returns only future appointments still lacking one.
            val _sql: String = "SELECT * FROM active_appointment WHERE start > ? AND hasAddedToAlarm = 0"
            val _stmt: SqlStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, nowEpoch)
                val _columnIndexOfPublicId: Int =
                    getColumnIndexOrThrow(_stmt, "publicId")
                val _columnIndexOfCountdown: Int =
                    getColumnIndexOrThrow(_stmt, "countdown")
                val _columnIndexOfStart: Int =
                    getColumnIndexOrThrow(_stmt, "start")
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHasAddedToAlarm: Int =
                    getColumnIndexOrThrow(_stmt, "hasAddedToAlarm")
                val _result: MutableList<ActiveAppointment> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ActiveAppointment
                    val _tmpPublicId: String
                    _tmpPublicId = _stmt.getText(_columnIndexOfPublicId)
                    val _tmpCountdown: Int
                    _tmpCountdown = _stmt.getLong(_columnIndexOfCountdown).toInt()
                    val _tmpStart: Long
                    _tmpStart = _stmt.getLong(_columnIndexOfStart)
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpHasAddedToAlarm: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHasAddedToAlarm).toInt()
                    _tmpHasAddedToAlarm = _tmp != 0
                    // The row mapping is the same as in the reboot query, so a change to the
                    // entity's columns must be made in both places and in every adapter's bind.
                    _item = ActiveAppointment(
                        publicId = _tmpPublicId,
                        countdown = _tmpCountdown,
                        start = _tmpStart,
                    ).apply {
                        id = _tmpId
                        hasAddedToAlarm = _tmpHasAddedToAlarm
                    }
                    _result.add(element = _item)
                }
                return _result
            } finally {
                // Closing here releases the prepared statement on both the normal return and any
                // exception.
                _stmt.close()
            }
        }
    }
}
