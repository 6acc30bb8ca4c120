/*
 * Maps Province objects to and from the province table. Each write method runs a companion helper
 * inside performBlocking on a writable connection within a transaction. That helper passes the
 * entity or list to one of four statement adapters that init builds once. Read methods use a
 * read-only connection without a transaction, step through a prepared SELECT and build Province
 * objects or name strings. Every adapter binds values by position, so the column order in each SQL
 * string must match its bind indices.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.Province
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ProvinceDao_Impl(
    __db: RoomDatabase,
) : ProvinceDao {
    /**
     * Every public method reaches SQLite through this database, by way of performBlocking.
     */
    private val db: RoomDatabase

    private val insertAdapterOfProvince: EntityInsertAdapter<Province>

    private val insertIgnoreAdapterOfProvince: EntityInsertAdapter<Province>

    private val deleteAdapterOfProvince: EntityDeleteOrUpdateAdapter<Province>

    private val updateAdapterOfProvince: EntityDeleteOrUpdateAdapter<Province>

    init {
        db = __db
        // With OR REPLACE, a row with the same id is removed and the new one written. For example,
        // inserting Province(3, "A", "B") when id 3 already exists leaves one row with name A and
        // country B.
        insertAdapterOfProvince =
            object : EntityInsertAdapter<Province>() {
                protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `province` (`id`,`name`,`country`) VALUES (?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Province,
                ) {
                    // The Int id is widened to Long because bindLong is the only integer binder
                    // used here.
                    statement.bindLong(1, entity.id.toLong())
                    statement.bindText(2, entity.name)
                    statement.bindText(3, entity.country)
                }
            }
        // With OR IGNORE, a row whose id already exists is skipped and keeps its stored name and
        // country. Only insertAll uses this adapter.
        insertIgnoreAdapterOfProvince =
            object : EntityInsertAdapter<Province>() {
                protected override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `province` (`id`,`name`,`country`) VALUES (?,?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Province,
                ) {
                    statement.bindLong(1, entity.id.toLong())
                    statement.bindText(2, entity.name)
                    statement.bindText(3, entity.country)
                }
            }
        deleteAdapterOfProvince =
            object : EntityDeleteOrUpdateAdapter<Province>() {
                // The statement matches on the primary key alone, so the name and country of the
                // passed entity play no part in which row goes.
                protected override fun createQuery(): String = "DELETE FROM `province` WHERE `id` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Province,
                ) {
                    statement.bindLong(1, entity.id.toLong())
                }
            }
        updateAdapterOfProvince =
            object : EntityDeleteOrUpdateAdapter<Province>() {
                protected override fun createQuery(): String =
                    "UPDATE OR REPLACE `province` SET `id` = ?,`name` = ?,`country` = ? WHERE `id` = ?"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: Province,
                ) {
                    // The id is bound at both position 1 and position 4 from the same entity, so
                    // the SET keeps the id unchanged and only name and country change on the
                    // matched row.
                    statement.bindLong(1, entity.id.toLong())
                    statement.bindText(2, entity.name)
                    statement.bindText(3, entity.country)
                    statement.bindLong(4, entity.id.toLong())
                }
            }
    }

    override fun insertAllReplace(listOfEntity: List<Province>) {
        // The arguments false and true mean a writable connection inside a transaction, so the
        // whole list is written as one unit.
        performBlocking(db, false, true) { _connection -> runInsertAllReplace(this, listOfEntity, _connection) }
    }

    override fun insert(dataEntity: Province) {
        performBlocking(db, false, true) { _connection -> runInsert(this, dataEntity, _connection) }
    }

    /**
     * If no row has this id, the delete changes nothing.
     */
    override fun delete(dataEntity: Province) {
        performBlocking(db, false, true) { _connection -> runDelete(this, dataEntity, _connection) }
    }

    override fun update(dataEntity: Province) {
        performBlocking(db, false, true) { _connection -> runUpdate(this, dataEntity, _connection) }
    }

    /**
     * This method differs from insertAllReplace only in conflict handling: existing ids are left
     * as they are instead of being overwritten.
     */
    override fun insertAll(listOfEntity: List<Province>) {
        performBlocking(db, false, true) { _connection -> runInsertAll(this, listOfEntity, _connection) }
    }

    override fun deleteAll(dataEntities: List<Province>) {
        // handleMultiple runs the id-only DELETE once for each entity in the list.
        performBlocking(db, false, true) { _connection -> runDeleteAll(this, dataEntities, _connection) }
    }

    override fun getProvinces(): List<Province> {
        val _action: (SQLiteConnection) -> List<Province?> = { _connection -> getProvinces(_connection) }
        // The arguments true and false mean a read-only connection with no transaction. The helper
        // never adds null, so filterNotNull only narrows the element type to Province.
        return performBlocking(db, true, false, _action).filterNotNull()
    }

    override fun getProvincesNameFromCountry(country: String): List<String> {
        val _action: (SQLiteConnection) -> List<String?> =
            { _connection -> getProvincesNameFromCountry(_connection, country) }
        return performBlocking(db, true, false, _action).filterNotNull()
    }

    companion object {
        /**
         * The list is empty because every column maps to an Int or a String, which need no
         * converter.
         */
        val requiredConverters: List<KClass<*>>
            get() = emptyList()

        private fun runInsertAllReplace(
            _this: ProvinceDao_Impl,
            listOfEntity: List<Province>,
            _connection: SQLiteConnection,
        ) {
            _this.insertAdapterOfProvince.insert(_connection, listOfEntity)
        }

        private fun runInsert(
            _this: ProvinceDao_Impl,
            dataEntity: Province,
            _connection: SQLiteConnection,
        ) {
            _this.insertAdapterOfProvince.insert(_connection, dataEntity)
        }

        private fun runDelete(
            _this: ProvinceDao_Impl,
            dataEntity: Province,
            _connection: SQLiteConnection,
        ) {
            _this.deleteAdapterOfProvince.handle(_connection, dataEntity)
        }

        private fun runUpdate(
            _this: ProvinceDao_Impl,
            dataEntity: Province,
            _connection: SQLiteConnection,
        ) {
            _this.updateAdapterOfProvince.handle(_connection, dataEntity)
        }

        private fun runInsertAll(
            _this: ProvinceDao_Impl,
            dataEntities: List<Province>,
            _connection: SQLiteConnection,
        ) {
            _this.insertIgnoreAdapterOfProvince.insert(_connection, dataEntities)
        }

        private fun runDeleteAll(
            _this: ProvinceDao_Impl,
            dataEntities: List<Province>,
            _connection: SQLiteConnection,
        ) {
            _this.deleteAdapterOfProvince.handleMultiple(_connection, dataEntities)
        }

        private fun getProvinces(_connection: SQLiteConnection): List<Province?> {
            val _sql: String = "SELECT * FROM province"
            // The use block closes the prepared statement once the rows are read, even if reading
            // throws.
            return _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
                val _result: MutableList<Province?> = mutableListOf<Province?>()
                while (_stmt.step()) {
                    val _item: Province
                    // SQLite returns integers as Long, which is narrowed here to match the Int id
                    // of Province.
                    val _tmpId: Int = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    _item = Province(_tmpId, _tmpName, _tmpCountry)
                    _result.add(_item)
                }
                _result
            }
        }

        /**
         * The country value is bound to the single placeholder, so only rows whose country
         * compares equal to it are returned. An empty list means no match.
         */
        fun getProvincesNameFromCountry(_connection: SQLiteConnection, country: String): List<String?> {
            val _sql: String = "SELECT name FROM province WHERE country = ?"
            return _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, country)
                val _result: MutableList<String?> = mutableListOf<String?>()
                while (_stmt.step()) {
                    val _item: String
                    // Index 0 is used because the query selects only the name column.
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            }
        }
    }
}
