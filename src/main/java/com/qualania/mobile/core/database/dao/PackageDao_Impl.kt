/*
 * Implements PackageDao over a Room database. Each public method passes a connection from
 * performBlocking to a private companion helper that does the SQL work. Writes go through four
 * prepared adapters: a replacing insert, an ignoring insert, a delete by package_id and an update
 * by package_id. Every adapter binds a Packages row in the same column order, stores the two
 * booleans as 0/1, and turns packageLevels into nullable text through PackageLevelsConverter.
 * Reads prepare a SELECT, find column indexes by name and rebuild Packages objects, running the
 * same converter the other way. Beyond the database handle, the converter instance is the only
 * shared state.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.PackageLevels
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.converter.PackageLevelsConverter
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-name")
class PackageDao_Impl: PackageDao {
    /**
     * The database handle used by every performBlocking call; it is set once in the constructor
     * and never reassigned.
     */
    private val __db: RoomDatabase
    /**
     * A single converter serves all three binding adapters and both read helpers, so text written
     * to packageLevels is always parsed back by the same instance.
     */
    private val __packageLevelsConverter: PackageLevelsConverter =
        PackageLevelsConverter()

    /**
     * Used by insert and insertAllReplace. Under INSERT OR REPLACE, a row that breaks a uniqueness
     * constraint deletes the stored row it conflicts with and is then written, so the incoming
     * entity's values win.
     */
    private val __insertAdapterOfPackages: EntityInsertAdapter<Packages> = object : EntityInsertAdapter<Packages>() {
        public override fun createQuery(): String = "INSERT OR REPLACE INTO `packages` (`package_id`,`expired`,`current`,`max`,`level`,`name`,`canShareIndependent`,`canShareDependent`,`packageLevels`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Binds parameters 1 to 9 in the order of the column list in createQuery. If the list and
        // the bind order drift apart, values land in the wrong columns.
        public override fun bind(statement: SqlStatement, entity: Packages): Unit {
            statement.bindText(1, entity.id)
            // The Int fields expired, current and max are widened to Long because bindLong is the
            // integer binder SQLiteStatement offers.
            statement.bindLong(2, entity.expired.toLong())
            statement.bindLong(3, entity.current.toLong())
            statement.bindLong(4, entity.max.toLong())
            statement.bindText(5, entity.level)
            statement.bindText(6, entity.name)
            // Booleans are stored as integers, true as 1 and false as 0. The read helpers treat
            // any nonzero value as true.
            val _tmp: Int = if (entity.canShareIndependent) 1 else 0
            statement.bindLong(7, _tmp.toLong())
            val _tmp_1: Int = if (entity.canShareDependent) 1 else 0
            statement.bindLong(8, _tmp_1.toLong())
            // When the converter returns null, the column is set to SQL NULL rather than text, and
            // the readers hand that null back to stringToModel.
            val _tmp_2: String? = __packageLevelsConverter.modelToString(entity.packageLevels)
            if (_tmp_2 == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmp_2)
            }
        }
    }

    /**
     * Used only by insertAll. INSERT OR IGNORE skips a row that would break a uniqueness
     * constraint, so the stored row keeps its old values while the other rows in the list are
     * still inserted.
     */
    private val __insertAdapterOfPackages_1: EntityInsertAdapter<Packages> = object : EntityInsertAdapter<Packages>() {
        public override fun createQuery(): String = "INSERT OR IGNORE INTO `packages` (`package_id`,`expired`,`current`,`max`,`level`,`name`,`canShareIndependent`,`canShareDependent`,`packageLevels`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Binding is identical to the replacing adapter; the two adapters differ only in the
        // conflict clause of their SQL.
        public override fun bind(statement: SqlStatement, entity: Packages): Unit {
            statement.bindText(1, entity.id)
            statement.bindLong(2, entity.expired.toLong())
            statement.bindLong(3, entity.current.toLong())
            statement.bindLong(4, entity.max.toLong())
            statement.bindText(5, entity.level)
            statement.bindText(6, entity.name)
            val _tmp: Int = if (entity.canShareIndependent) 1 else 0
            statement.bindLong(7, _tmp.toLong())
            val _tmp_1: Int = if (entity.canShareDependent) 1 else 0
            statement.bindLong(8, _tmp_1.toLong())
            val _tmp_2: String? = __packageLevelsConverter.modelToString(entity.packageLevels)
            if (_tmp_2 == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmp_2)
            }
        }
    }

    /**
     * Deletes match on package_id alone, so only entity.id is bound and the entity's other fields
     * play no part.
     */
    private val __deleteAdapterOfPackages: EntityDeleteOrUpdateAdapter<Packages> = object : EntityDeleteOrUpdateAdapter<Packages>() {
        public override fun createQuery(): String = "DELETE FROM `packages` WHERE `package_id` = ?"

        public override fun bind(statement: SqlStatement, entity: Packages): Unit {
            statement.bindText(1, entity.id)
        }
    }

    /**
     * Rewrites every column of the row whose package_id equals entity.id. With OR REPLACE, if the
     * new values clash with a uniqueness constraint on another row, that other row is deleted
     * first.
     */
    private val __updateAdapterOfPackages: EntityDeleteOrUpdateAdapter<Packages> = object : EntityDeleteOrUpdateAdapter<Packages>() {
        public override fun createQuery(): String = "UPDATE OR REPLACE `packages` SET `package_id` = ?,`expired` = ?,`current` = ?,`max` = ?,`level` = ?,`name` = ?,`canShareIndependent` = ?,`canShareDependent` = ?,`packageLevels` = ? WHERE `package_id` = ?"

        public override fun bind(statement: SqlStatement, entity: Packages): Unit {
            statement.bindText(1, entity.id)
            statement.bindLong(2, entity.expired.toLong())
            statement.bindLong(3, entity.current.toLong())
            statement.bindLong(4, entity.max.toLong())
            statement.bindText(5, entity.level)
            statement.bindText(6, entity.name)
            val _tmp: Int = if (entity.canShareIndependent) 1 else 0
            statement.bindLong(7, _tmp.toLong())
            val _tmp_1: Int = if (entity.canShareDependent) 1 else 0
            statement.bindLong(8, _tmp_1.toLong())
            val _tmp_2: String? = __packageLevelsConverter.modelToString(entity.packageLevels)
            if (_tmp_2 == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmp_2)
            }
            // Parameter 10 is the WHERE key. It receives the same id as parameter 1, so an update
            // never changes a row's package_id. An entity with no matching row changes nothing and
            // raises no error.
            statement.bindText(10, entity.id)
        }
    }

    public constructor(__db: RoomDatabase) {
        this.__db = __db
    }

    /**
     * The flags mean isReadOnly false and inTransaction true. Each write, a whole batch included,
     * therefore runs on a writable connection inside one transaction that either commits or rolls
     * back entirely.
     */
    public override fun insert(dataEntity: Packages): Unit = performBlocking(__db, false, true) { _connection ->
        runInsert(this, dataEntity, _connection) }

    /**
     * Uses the OR IGNORE adapter, whereas insert and insertAllReplace use the replacing one. Rows
     * that conflict with stored rows are silently dropped here.
     */
    public override fun insertAll(listOfEntity: List<Packages>): Unit =
        performBlocking(__db, false, true) { _connection -> runInsertAll(this, listOfEntity, _connection) }

    /**
     * Has the same list form as insertAll but uses the replacing adapter, so incoming rows
     * overwrite conflicting stored rows.
     */
    public override fun insertAllReplace(listOfEntity: List<Packages>): Unit = performBlocking(__db, false, true) { _connection ->
        runInsertAllReplace(this, listOfEntity, _connection) }

    public override fun delete(dataEntity: Packages): Unit = performBlocking(__db, false, true) { _connection ->
        runDelete(this, dataEntity, _connection) }

    public override fun update(dataEntity: Packages): Unit = performBlocking(__db, false, true) { _connection ->
        runUpdate(this, dataEntity, _connection) }

    /**
     * Deletes each entity by its package_id, all within the one transaction opened by
     * performBlocking.
     */
    public override fun deleteAll(dataEntities: List<Packages>): Unit =
        performBlocking(__db, false, true) { _connection -> runDeleteAll(this, dataEntities, _connection) }

    /**
     * Removes every row of packages with one unconditional DELETE; the table itself stays in
     * place.
     */
    public override fun nuke(): Unit = performBlocking(__db, false, true) { _connection -> runNuke("DELETE FROM packages", _connection) }

    /**
     * Reads pass isReadOnly true and run without a transaction. The result is null when no row has
     * this package_id.
     */
    public override fun getPackage(id: String): Packages? = performBlocking(__db, true, false) { _connection ->
        runQueryPackage("SELECT * FROM packages WHERE package_id = ?", id, this, _connection) }

    /**
     * The query has no ORDER BY, so row order is whatever SQLite returns. An empty table yields an
     * empty list.
     */
    public override fun getPackages(): List<Packages> = performBlocking(__db, true, false) { _connection ->
        runQueryPackages("SELECT * FROM packages", this, _connection) }

    public companion object {
        /**
         * Lists no converters that must be supplied from outside, because PackageLevelsConverter
         * is constructed in this class.
         */
        public val requiredConverters: List<KClass<*>>
            get() = emptyList()

        /**
         * The companion helpers take the DAO as _this because the adapters and converter are
         * instance fields. Each helper works on the connection handed in by performBlocking.
         */
        private fun runInsert(
            _this: PackageDao_Impl,
            dataEntity: Packages,
            _connection: DatabaseConnection,
        ): Unit {
            _this.__insertAdapterOfPackages.insert(_connection, dataEntity)
        }

        private fun runInsertAll(
            _this: PackageDao_Impl,
            listOfEntity: List<Packages>,
            _connection: DatabaseConnection,
        ): Unit {
            // This is the only caller of the OR IGNORE adapter.
            _this.__insertAdapterOfPackages_1.insert(_connection, listOfEntity)
        }

        private fun runInsertAllReplace(
            _this: PackageDao_Impl,
            listOfEntity: List<Packages>,
            _connection: DatabaseConnection,
        ): Unit {
            _this.__insertAdapterOfPackages.insert(_connection, listOfEntity)
        }

        private fun runDelete(
            _this: PackageDao_Impl,
            dataEntity: Packages,
            _connection: DatabaseConnection,
        ): Unit {
            // handle runs the DELETE once for this entity.
            _this.__deleteAdapterOfPackages.handle(_connection, dataEntity)
        }

        private fun runDeleteAll(
            _this: PackageDao_Impl,
            dataEntities: List<Packages>,
            _connection: DatabaseConnection,
        ): Unit {
            // handleMultiple runs the same DELETE once per list element.
            _this.__deleteAdapterOfPackages.handleMultiple(_connection, dataEntities)
        }

        private fun runUpdate(
            _this: PackageDao_Impl,
            dataEntity: Packages,
            _connection: DatabaseConnection,
        ): Unit {
            _this.__updateAdapterOfPackages.handle(_connection, dataEntity)
        }

        /**
         * Prepares, steps once and closes. A DELETE returns no rows, so one step runs it to
         * completion, and finally closes the statement even if step throws.
         */
        private fun runNuke(query: String, _connection: DatabaseConnection) {
            val _stmt: SqlStatement = _connection.prepare(query)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        private fun runQueryPackage(
            query: String,
            id: String,
            _this: PackageDao_Impl,
            _connection: DatabaseConnection,
        ): Packages? {
            // finally closes the statement on every path, including the return and any exception
            // thrown while reading.
            val _stmt: SqlStatement = _connection.prepare(query)
            try {
                var _argIndex: Int = 1
                // Binds the id to the single placeholder; the index starts at 1 because SQLite
                // parameters are 1-based.
                _stmt.bindText(_argIndex,id)
                // Indexes are looked up by column name, so SELECT * works whatever the column
                // order. A missing column throws before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "package_id")
                val _columnIndexOfExpired: Int = getColumnIndexOrThrow(_stmt, "expired")
                val _columnIndexOfCurrent: Int = getColumnIndexOrThrow(_stmt, "current")
                val _columnIndexOfMax: Int = getColumnIndexOrThrow(_stmt, "max")
                val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCanShareIndependent: Int = getColumnIndexOrThrow(_stmt, "canShareIndependent")
                val _columnIndexOfCanShareDependent: Int = getColumnIndexOrThrow(_stmt, "canShareDependent")
                val _columnIndexOfPackageLevels: Int = getColumnIndexOrThrow(_stmt, "packageLevels")
                val _result: Packages?
                if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpExpired: Int
                    // Integer columns are read as Long and narrowed with toInt(), so a stored
                    // value outside the Int range wraps around.
                    _tmpExpired = _stmt.getLong(_columnIndexOfExpired).toInt()
                    val _tmpCurrent: Int
                    _tmpCurrent = _stmt.getLong(_columnIndexOfCurrent).toInt()
                    val _tmpMax: Int
                    _tmpMax = _stmt.getLong(_columnIndexOfMax).toInt()
                    val _tmpLevel: String
                    _tmpLevel = _stmt.getText(_columnIndexOfLevel)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCanShareIndependent: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfCanShareIndependent).toInt()
                    // Any nonzero stored value reads as true; for example, 1 written by the
                    // adapters gives true and 0 gives false.
                    _tmpCanShareIndependent = _tmp != 0
                    val _tmpCanShareDependent: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfCanShareDependent).toInt()
                    _tmpCanShareDependent = _tmp_1 != 0
                    val _tmpPackageLevels: String?
                    if (_stmt.isNull(_columnIndexOfPackageLevels)) {
                        _tmpPackageLevels = null
                    } else {
                        _tmpPackageLevels = _stmt.getText(_columnIndexOfPackageLevels)
                    }
                    val _tmp_2: PackageLevels? =
                        _this.__packageLevelsConverter.stringToModel(_tmpPackageLevels)
                    // Arguments follow the order of the Packages constructor: id, expired,
                    // current, max, level, name, the two share flags, then the converted levels.
                    _result = Packages(_tmpId,_tmpExpired,_tmpCurrent,_tmpMax,_tmpLevel,_tmpName,_tmpCanShareIndependent,_tmpCanShareDependent,_tmp_2)
                } else {
                    _result = null
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Uses the same column mapping as runQueryPackage but turns every row into a Packages item
         * instead of only the first.
         */
        private fun runQueryPackages(query: String, _this: PackageDao_Impl, _connection: DatabaseConnection): List<Packages> {
            val _stmt: SqlStatement = _connection.prepare(query)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "package_id")
                val _columnIndexOfExpired: Int = getColumnIndexOrThrow(_stmt, "expired")
                val _columnIndexOfCurrent: Int = getColumnIndexOrThrow(_stmt, "current")
                val _columnIndexOfMax: Int = getColumnIndexOrThrow(_stmt, "max")
                val _columnIndexOfLevel: Int = getColumnIndexOrThrow(_stmt, "level")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCanShareIndependent: Int = getColumnIndexOrThrow(_stmt, "canShareIndependent")
                val _columnIndexOfCanShareDependent: Int = getColumnIndexOrThrow(_stmt, "canShareDependent")
                val _columnIndexOfPackageLevels: Int = getColumnIndexOrThrow(_stmt, "packageLevels")
                val _result: MutableList<Packages> = mutableListOf()
                // step() returns false after the last row, which ends the loop. With no rows, the
                // empty list is returned unchanged.
                while (_stmt.step()) {
                    val _item: Packages
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpExpired: Int
                    _tmpExpired = _stmt.getLong(_columnIndexOfExpired).toInt()
                    val _tmpCurrent: Int
                    _tmpCurrent = _stmt.getLong(_columnIndexOfCurrent).toInt()
                    val _tmpMax: Int
                    _tmpMax = _stmt.getLong(_columnIndexOfMax).toInt()
                    val _tmpLevel: String
                    _tmpLevel = _stmt.getText(_columnIndexOfLevel)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCanShareIndependent: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfCanShareIndependent).toInt()
                    _tmpCanShareIndependent = _tmp != 0
                    val _tmpCanShareDependent: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfCanShareDependent).toInt()
                    _tmpCanShareDependent = _tmp_1 != 0
                    val _tmpPackageLevels: String?
                    if (_stmt.isNull(_columnIndexOfPackageLevels)) {
                        _tmpPackageLevels = null
                    } else {
                        _tmpPackageLevels = _stmt.getText(_columnIndexOfPackageLevels)
                    }
                    val _tmp_2: PackageLevels? =
                        _this.__packageLevelsConverter.stringToModel(_tmpPackageLevels)
                    _item = Packages(_tmpId,_tmpExpired,_tmpCurrent,_tmpMax,_tmpLevel,_tmpName,_tmpCanShareIndependent,_tmpCanShareDependent,_tmp_2)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }
    }
}
