/*
 * Stores Business objects as rows of the SQLite table business through Room, and rebuilds them
 * from rows when reading. Writes go through four statement adapters (insert-or-replace,
 * insert-or-ignore, delete by id, update by id), which bind an entity's fields to numbered
 * placeholders. Reads prepare a SELECT, find each column by name and rebuild every Business field
 * by field. Two converter fields are shared by the adapters and the readers, so text written by
 * one must decode in the other. Each public method runs its work through performBlocking: reads on
 * a read-only connection, writes inside one transaction per call.
 */
package com.qualania.mobile.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.room.util.performBlocking
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import com.qualania.mobile.core.database.entity.Business
import com.qualania.mobile.core.database.entity.BusinessPackage
import com.qualania.mobile.core.database.entity.converter.BusinessListConverter
import com.qualania.mobile.core.database.entity.converter.BusinessPackageConverter
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as SqlStatement

/**
 * The unchecked-cast suppression covers the casts of performBlocking results back to Business? and
 * List<Business> at the end of the two read methods.
 */
@Suppress("SpellCheckingInspection", "UNCHECKED_CAST")
public class BusinessDao_Impl(
    private val __db: RoomDatabase
) : BusinessDao {

    /**
     * One instance serves both directions: all three write adapters call businessListToString and
     * both readers call stringToBusinessList, so the two functions must round-trip or a stored
     * list comes back changed.
     */
    private val __businessListConverter = BusinessListConverter()
    /**
     * Shared in the same way as the list converter: businessPackageToString on every write and
     * stringToBusinessPackage on every read, so the two must agree on the text format.
     */
    private val __businessPackageConverter = BusinessPackageConverter()

    /**
     * Used by insert and insertAllReplace. With INSERT OR REPLACE, a row that conflicts with the
     * new one on a uniqueness constraint is deleted first and the new row goes in whole, so every
     * column takes the new entity's value. That includes nulls: a stored limit is not kept just
     * because the new entity's field is null.
     */
    private val __insertAdapterOfBusiness: EntityInsertAdapter<Business> = object : EntityInsertAdapter<Business>() {
        // The column list and the bind positions must line up: placeholder n fills the nth column
        // named here. Reordering this list without reordering the bind calls would store values in
        // the wrong columns without any error.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `business` (`business_id`,`limitBusiness`,`limitLeft`,`limitMedicine`,`limitMedicineLeft`,`limitExpired`,`limitPackage`,`limitPackageLeft`,`limitPackageExpired`,`balance_max`,`balance_current`,`businessName`,`typePayment`,`canShowBalance`,`canShowDependent`,`businessList`,`businessPackage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Every one of the 17 placeholders gets a value for each entity, either a typed bind or an
        // explicit bindNull, so no placeholder is left unbound.
        override fun bind(statement: SqlStatement, entity: Business) {
            // The id is a non-null Int, so it is bound without a null check and widened to Long,
            // the integer type the statement binds.
            statement.bindLong(1, entity.id.toLong())
            // Each nullable Int field follows this pattern. For example, limitBusiness = null
            // gives bindNull(2) and the column stays NULL, while limitBusiness = 5 gives
            // bindLong(2, 5).
            val _tmpLimitBusiness = entity.limitBusiness
            if (_tmpLimitBusiness == null) {
                statement.bindNull(2)
            } else {
                statement.bindLong(2, _tmpLimitBusiness.toLong())
            }
            val _tmpLimitLeft = entity.limitLeft
            if (_tmpLimitLeft == null) {
                statement.bindNull(3)
            } else {
                statement.bindLong(3, _tmpLimitLeft.toLong())
            }
            val _tmpLimitMedicine = entity.limitMedicine
            if (_tmpLimitMedicine == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmpLimitMedicine.toLong())
            }
            val _tmpLimitMedicineLeft = entity.limitMedicineLeft
            if (_tmpLimitMedicineLeft == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmpLimitMedicineLeft.toLong())
            }
            val _tmpLimitExpired = entity.limitExpired
            if (_tmpLimitExpired == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmpLimitExpired.toLong())
            }
            val _tmpLimitPackage = entity.limitPackage
            if (_tmpLimitPackage == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, _tmpLimitPackage.toLong())
            }
            val _tmpLimitPackageLeft = entity.limitPackageLeft
            if (_tmpLimitPackageLeft == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, _tmpLimitPackageLeft.toLong())
            }
            val _tmpLimitPackageExpired = entity.limitPackageExpired
            if (_tmpLimitPackageExpired == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, _tmpLimitPackageExpired.toLong())
            }
            // The entity's max field goes to column balance_max, and current goes to
            // balance_current. These are the only fields whose column name differs from the field
            // name.
            val _tmpMax = entity.max
            if (_tmpMax == null) {
                statement.bindNull(10)
            } else {
                statement.bindLong(10, _tmpMax.toLong())
            }
            val _tmpCurrent = entity.current
            if (_tmpCurrent == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpCurrent.toLong())
            }
            // Text is bound unchanged, so an empty name is stored as an empty string and stays
            // distinct from NULL.
            val _tmpBusinessName = entity.businessName
            if (_tmpBusinessName == null) {
                statement.bindNull(12)
            } else {
                statement.bindText(12, _tmpBusinessName)
            }
            val _tmpTypePayment = entity.typePayment
            if (_tmpTypePayment == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmpTypePayment)
            }
            // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays
            // NULL, so all three states survive a round trip.
            val _tmp: Int?
            val _tmpCanShowBalance = entity.canShowBalance
            _tmp = if (_tmpCanShowBalance != null) {
                if (_tmpCanShowBalance) 1 else 0
            } else {
                null
            }
            if (_tmp == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, _tmp.toLong())
            }
            val _tmp_1: Int?
            val _tmpCanShowDependent = entity.canShowDependent
            _tmp_1 = if (_tmpCanShowDependent != null) {
                if (_tmpCanShowDependent) 1 else 0
            } else {
                null
            }
            if (_tmp_1 == null) {
                statement.bindNull(15)
            } else {
                statement.bindLong(15, _tmp_1.toLong())
            }
            // The list is stored as whatever text the converter returns. If the converter returns
            // null, the column is set to NULL rather than to some empty text.
            val _tmpBusinessList = entity.businessList
            val _tmp_2 = __businessListConverter.businessListToString(_tmpBusinessList)
            if (_tmp_2 == null) {
                statement.bindNull(16)
            } else {
                statement.bindText(16, _tmp_2)
            }
            // The package object is stored the same way: converter text, or NULL when the
            // converter returns null.
            val _tmpBusinessPackage = entity.businessPackage
            val _tmp_3 = __businessPackageConverter.businessPackageToString(_tmpBusinessPackage)
            if (_tmp_3 == null) {
                statement.bindNull(17)
            } else {
                statement.bindText(17, _tmp_3)
            }
        }
    }

    // Used by insertAll: rows whose id already exists are kept as they are.
    private val __insertAdapterOfBusiness_1: EntityInsertAdapter<Business> = object : EntityInsertAdapter<Business>() {
        // Only this SQL differs from the replace adapter. With OR IGNORE, an entity whose row
        // would break a constraint is skipped, and the remaining entities in the list are still
        // inserted.
        override fun createQuery(): String =
            "INSERT OR IGNORE INTO `business` (`business_id`,`limitBusiness`,`limitLeft`,`limitMedicine`,`limitMedicineLeft`,`limitExpired`,`limitPackage`,`limitPackageLeft`,`limitPackageExpired`,`balance_max`,`balance_current`,`businessName`,`typePayment`,`canShowBalance`,`canShowDependent`,`businessList`,`businessPackage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // The binding repeats the replace adapter position for position. When a column is added or
        // moved, both bind bodies, the update adapter and both readers must change together.
        override fun bind(statement: SqlStatement, entity: Business) {
            statement.bindLong(1, entity.id.toLong())
            val _tmpLimitBusiness = entity.limitBusiness
            if (_tmpLimitBusiness == null) {
                statement.bindNull(2)
            } else {
                statement.bindLong(2, _tmpLimitBusiness.toLong())
            }
            val _tmpLimitLeft = entity.limitLeft
            if (_tmpLimitLeft == null) {
                statement.bindNull(3)
            } else {
                statement.bindLong(3, _tmpLimitLeft.toLong())
            }
            val _tmpLimitMedicine = entity.limitMedicine
            if (_tmpLimitMedicine == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmpLimitMedicine.toLong())
            }
            val _tmpLimitMedicineLeft = entity.limitMedicineLeft
            if (_tmpLimitMedicineLeft == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmpLimitMedicineLeft.toLong())
            }
            val _tmpLimitExpired = entity.limitExpired
            if (_tmpLimitExpired == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmpLimitExpired.toLong())
            }
            val _tmpLimitPackage = entity.limitPackage
            if (_tmpLimitPackage == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, _tmpLimitPackage.toLong())
            }
            val _tmpLimitPackageLeft = entity.limitPackageLeft
            if (_tmpLimitPackageLeft == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, _tmpLimitPackageLeft.toLong())
            }
            val _tmpLimitPackageExpired = entity.limitPackageExpired
            if (_tmpLimitPackageExpired == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, _tmpLimitPackageExpired.toLong())
            }
            // Here too, max and current map to the balance_max and balance_current columns.
            val _tmpMax = entity.max
            if (_tmpMax == null) {
                statement.bindNull(10)
            } else {
                statement.bindLong(10, _tmpMax.toLong())
            }
            val _tmpCurrent = entity.current
            if (_tmpCurrent == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpCurrent.toLong())
            }
            val _tmpBusinessName = entity.businessName
            if (_tmpBusinessName == null) {
                statement.bindNull(12)
            } else {
                statement.bindText(12, _tmpBusinessName)
            }
            val _tmpTypePayment = entity.typePayment
            if (_tmpTypePayment == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmpTypePayment)
            }
            // The same true→1, false→0, null→NULL encoding is used, so rows from either insert
            // adapter read back identically.
            val _tmp: Int?
            val _tmpCanShowBalance = entity.canShowBalance
            _tmp = if (_tmpCanShowBalance != null) {
                if (_tmpCanShowBalance) 1 else 0
            } else {
                null
            }
            if (_tmp == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, _tmp.toLong())
            }
            val _tmp_1: Int?
            val _tmpCanShowDependent = entity.canShowDependent
            _tmp_1 = if (_tmpCanShowDependent != null) {
                if (_tmpCanShowDependent) 1 else 0
            } else {
                null
            }
            if (_tmp_1 == null) {
                statement.bindNull(15)
            } else {
                statement.bindLong(15, _tmp_1.toLong())
            }
            val _tmpBusinessList = entity.businessList
            val _tmp_2 = __businessListConverter.businessListToString(_tmpBusinessList)
            if (_tmp_2 == null) {
                statement.bindNull(16)
            } else {
                statement.bindText(16, _tmp_2)
            }
            val _tmpBusinessPackage = entity.businessPackage
            val _tmp_3 = __businessPackageConverter.businessPackageToString(_tmpBusinessPackage)
            if (_tmp_3 == null) {
                statement.bindNull(17)
            } else {
                statement.bindText(17, _tmp_3)
            }
        }
    }

    /**
     * Rows are matched only on business_id, and the other fields of the passed entity are ignored.
     * An entity carrying just the right id deletes the stored row, and an id with no row affects
     * nothing and raises no error.
     */
    private val __deleteAdapterOfBusiness: EntityDeleteOrUpdateAdapter<Business> = object : EntityDeleteOrUpdateAdapter<Business>() {
        override fun createQuery(): String = "DELETE FROM `business` WHERE `business_id` = ?"

        override fun bind(statement: SqlStatement, entity: Business) {
            statement.bindLong(1, entity.id.toLong())
        }
    }

    /**
     * The statement has 18 placeholders: 17 for SET and one for WHERE. An entity whose id has no
     * row changes nothing; no row is inserted. OR REPLACE means that if the new values would
     * violate a uniqueness constraint, the conflicting rows are removed instead of the update
     * failing.
     */
    private val __updateAdapterOfBusiness: EntityDeleteOrUpdateAdapter<Business> = object : EntityDeleteOrUpdateAdapter<Business>() {
        override fun createQuery(): String =
            "UPDATE OR REPLACE `business` SET `business_id` = ?,`limitBusiness` = ?,`limitLeft` = ?,`limitMedicine` = ?,`limitMedicineLeft` = ?,`limitExpired` = ?,`limitPackage` = ?,`limitPackageLeft` = ?,`limitPackageExpired` = ?,`balance_max` = ?,`balance_current` = ?,`businessName` = ?,`typePayment` = ?,`canShowBalance` = ?,`canShowDependent` = ?,`businessList` = ?,`businessPackage` = ? WHERE `business_id` = ?"

        // Positions 1 to 17 fill the SET list in the same order as the insert adapters. Position
        // 18 fills the WHERE clause.
        override fun bind(statement: SqlStatement, entity: Business) {
            // Position 1 rewrites business_id with the same id that position 18 uses to find the
            // row. As a result, an update can never move a row to a different id.
            statement.bindLong(1, entity.id.toLong())
            val _tmpLimitBusiness = entity.limitBusiness
            if (_tmpLimitBusiness == null) {
                statement.bindNull(2)
            } else {
                statement.bindLong(2, _tmpLimitBusiness.toLong())
            }
            val _tmpLimitLeft = entity.limitLeft
            if (_tmpLimitLeft == null) {
                statement.bindNull(3)
            } else {
                statement.bindLong(3, _tmpLimitLeft.toLong())
            }
            val _tmpLimitMedicine = entity.limitMedicine
            if (_tmpLimitMedicine == null) {
                statement.bindNull(4)
            } else {
                statement.bindLong(4, _tmpLimitMedicine.toLong())
            }
            val _tmpLimitMedicineLeft = entity.limitMedicineLeft
            if (_tmpLimitMedicineLeft == null) {
                statement.bindNull(5)
            } else {
                statement.bindLong(5, _tmpLimitMedicineLeft.toLong())
            }
            val _tmpLimitExpired = entity.limitExpired
            if (_tmpLimitExpired == null) {
                statement.bindNull(6)
            } else {
                statement.bindLong(6, _tmpLimitExpired.toLong())
            }
            val _tmpLimitPackage = entity.limitPackage
            if (_tmpLimitPackage == null) {
                statement.bindNull(7)
            } else {
                statement.bindLong(7, _tmpLimitPackage.toLong())
            }
            val _tmpLimitPackageLeft = entity.limitPackageLeft
            if (_tmpLimitPackageLeft == null) {
                statement.bindNull(8)
            } else {
                statement.bindLong(8, _tmpLimitPackageLeft.toLong())
            }
            val _tmpLimitPackageExpired = entity.limitPackageExpired
            if (_tmpLimitPackageExpired == null) {
                statement.bindNull(9)
            } else {
                statement.bindLong(9, _tmpLimitPackageExpired.toLong())
            }
            val _tmpMax = entity.max
            if (_tmpMax == null) {
                statement.bindNull(10)
            } else {
                statement.bindLong(10, _tmpMax.toLong())
            }
            val _tmpCurrent = entity.current
            if (_tmpCurrent == null) {
                statement.bindNull(11)
            } else {
                statement.bindLong(11, _tmpCurrent.toLong())
            }
            val _tmpBusinessName = entity.businessName
            if (_tmpBusinessName == null) {
                statement.bindNull(12)
            } else {
                statement.bindText(12, _tmpBusinessName)
            }
            val _tmpTypePayment = entity.typePayment
            if (_tmpTypePayment == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmpTypePayment)
            }
            val _tmp: Int?
            val _tmpCanShowBalance = entity.canShowBalance
            _tmp = if (_tmpCanShowBalance != null) {
                if (_tmpCanShowBalance) 1 else 0
            } else {
                null
            }
            if (_tmp == null) {
                statement.bindNull(14)
            } else {
                statement.bindLong(14, _tmp.toLong())
            }
            val _tmp_1: Int?
            val _tmpCanShowDependent = entity.canShowDependent
            _tmp_1 = if (_tmpCanShowDependent != null) {
                if (_tmpCanShowDependent) 1 else 0
            } else {
                null
            }
            if (_tmp_1 == null) {
                statement.bindNull(15)
            } else {
                statement.bindLong(15, _tmp_1.toLong())
            }
            val _tmpBusinessList = entity.businessList
            val _tmp_2 = __businessListConverter.businessListToString(_tmpBusinessList)
            if (_tmp_2 == null) {
                statement.bindNull(16)
            } else {
                statement.bindText(16, _tmp_2)
            }
            val _tmpBusinessPackage = entity.businessPackage
            val _tmp_3 = __businessPackageConverter.businessPackageToString(_tmpBusinessPackage)
            if (_tmp_3 == null) {
                statement.bindNull(17)
            } else {
                statement.bindText(17, _tmp_3)
            }
            // The WHERE placeholder takes the same id again. Dropping this bind would leave the
            // last placeholder unbound, and the WHERE would then match no row.
            statement.bindLong(18, entity.id.toLong())
        }
    }

    /**
     * handleMultiple runs the delete once per entity, in list order, on one connection. Because
     * the whole list runs in one transaction, an exception partway leaves none of the deletes
     * committed. An empty list runs nothing.
     */
    override fun deleteAll(dataEntities: List<Business>) {
        // The flags mean not read-only and inside a transaction. Every write method here passes
        // the same pair.
        performBlocking(__db, false, true) { _connection ->
            __deleteAdapterOfBusiness.handleMultiple(_connection, dataEntities)
        }
    }

    /**
     * Returns the Business whose business_id equals id, or null when no row matches.
     */
    override fun getBusiness(id: Int): Business? {
        // The flags mean read-only and no transaction, since the block runs a single SELECT.
        return performBlocking(__db, true, false) { _connection ->
            val _sql: String = "SELECT * FROM business WHERE business_id = ?"
            // use closes the prepared statement even if reading a column or a converter throws.
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                // There is only one placeholder in the query, so the argument index stays at 1.
                _stmt.bindLong(_argIndex, id.toLong())
                // Columns are found by name on the prepared statement, so their order in SELECT *
                // does not matter. A column missing from the table makes this call throw before
                // any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "business_id")
                val _columnIndexOfLimitBusiness: Int = getColumnIndexOrThrow(_stmt, "limitBusiness")
                val _columnIndexOfLimitLeft: Int = getColumnIndexOrThrow(_stmt, "limitLeft")
                val _columnIndexOfLimitMedicine: Int = getColumnIndexOrThrow(_stmt, "limitMedicine")
                val _columnIndexOfLimitMedicineLeft: Int = getColumnIndexOrThrow(_stmt, "limitMedicineLeft")
                val _columnIndexOfLimitExpired: Int = getColumnIndexOrThrow(_stmt, "limitExpired")
                val _columnIndexOfLimitPackage: Int = getColumnIndexOrThrow(_stmt, "limitPackage")
                val _columnIndexOfLimitPackageLeft: Int = getColumnIndexOrThrow(_stmt, "limitPackageLeft")
                val _columnIndexOfLimitPackageExpired: Int = getColumnIndexOrThrow(_stmt, "limitPackageExpired")
                // The balance_max column feeds the max field, mirroring the write adapters.
                val _columnIndexOfMax: Int = getColumnIndexOrThrow(_stmt, "balance_max")
                val _columnIndexOfCurrent: Int = getColumnIndexOrThrow(_stmt, "balance_current")
                val _columnIndexOfBusinessName: Int = getColumnIndexOrThrow(_stmt, "businessName")
                val _columnIndexOfTypePayment: Int = getColumnIndexOrThrow(_stmt, "typePayment")
                val _columnIndexOfCanShowBalance: Int = getColumnIndexOrThrow(_stmt, "canShowBalance")
                val _columnIndexOfCanShowDependent: Int = getColumnIndexOrThrow(_stmt, "canShowDependent")
                val _columnIndexOfBusinessList: Int = getColumnIndexOrThrow(_stmt, "businessList")
                val _columnIndexOfBusinessPackage: Int = getColumnIndexOrThrow(_stmt, "businessPackage")
                val _result: Business?
                if (_stmt.step()) {
                    val _tmpId: Int
                    // The id is read without an isNull check, unlike every other column.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    // isNull is checked before getLong so that a NULL column comes back as a
                    // Kotlin null rather than as a number.
                    val _tmpLimitBusiness: Int?
                    if (_stmt.isNull(_columnIndexOfLimitBusiness)) {
                        _tmpLimitBusiness = null
                    } else {
                        // toInt keeps only the low 32 bits. A stored 3000000000 would come back as
                        // -1294967296. Values written by the adapters always fit an Int, because
                        // they start as Int.
                        _tmpLimitBusiness = _stmt.getLong(_columnIndexOfLimitBusiness).toInt()
                    }
                    val _tmpLimitLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitLeft)) {
                        _tmpLimitLeft = null
                    } else {
                        _tmpLimitLeft = _stmt.getLong(_columnIndexOfLimitLeft).toInt()
                    }
                    val _tmpLimitMedicine: Int?
                    if (_stmt.isNull(_columnIndexOfLimitMedicine)) {
                        _tmpLimitMedicine = null
                    } else {
                        _tmpLimitMedicine = _stmt.getLong(_columnIndexOfLimitMedicine).toInt()
                    }
                    val _tmpLimitMedicineLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitMedicineLeft)) {
                        _tmpLimitMedicineLeft = null
                    } else {
                        _tmpLimitMedicineLeft = _stmt.getLong(_columnIndexOfLimitMedicineLeft).toInt()
                    }
                    val _tmpLimitExpired: Int?
                    if (_stmt.isNull(_columnIndexOfLimitExpired)) {
                        _tmpLimitExpired = null
                    } else {
                        _tmpLimitExpired = _stmt.getLong(_columnIndexOfLimitExpired).toInt()
                    }
                    val _tmpLimitPackage: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackage)) {
                        _tmpLimitPackage = null
                    } else {
                        _tmpLimitPackage = _stmt.getLong(_columnIndexOfLimitPackage).toInt()
                    }
                    val _tmpLimitPackageLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackageLeft)) {
                        _tmpLimitPackageLeft = null
                    } else {
                        _tmpLimitPackageLeft = _stmt.getLong(_columnIndexOfLimitPackageLeft).toInt()
                    }
                    val _tmpLimitPackageExpired: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackageExpired)) {
                        _tmpLimitPackageExpired = null
                    } else {
                        _tmpLimitPackageExpired = _stmt.getLong(_columnIndexOfLimitPackageExpired).toInt()
                    }
                    val _tmpMax: Int?
                    if (_stmt.isNull(_columnIndexOfMax)) {
                        _tmpMax = null
                    } else {
                        _tmpMax = _stmt.getLong(_columnIndexOfMax).toInt()
                    }
                    val _tmpCurrent: Int?
                    if (_stmt.isNull(_columnIndexOfCurrent)) {
                        _tmpCurrent = null
                    } else {
                        _tmpCurrent = _stmt.getLong(_columnIndexOfCurrent).toInt()
                    }
                    val _tmpBusinessName: String?
                    if (_stmt.isNull(_columnIndexOfBusinessName)) {
                        _tmpBusinessName = null
                    } else {
                        _tmpBusinessName = _stmt.getText(_columnIndexOfBusinessName)
                    }
                    val _tmpTypePayment: String?
                    if (_stmt.isNull(_columnIndexOfTypePayment)) {
                        _tmpTypePayment = null
                    } else {
                        _tmpTypePayment = _stmt.getText(_columnIndexOfTypePayment)
                    }
                    // Any nonzero integer reads as true. A stored 1 or 2 gives true, 0 gives
                    // false, and NULL gives null. Writing such a row back stores 1.
                    val _tmpCanShowBalance: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfCanShowBalance)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCanShowBalance).toInt()
                    }
                    _tmpCanShowBalance = if (_tmp == null) {
                        null
                    } else {
                        _tmp != 0
                    }
                    val _tmpCanShowDependent: Boolean?
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfCanShowDependent)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfCanShowDependent).toInt()
                    }
                    _tmpCanShowDependent = if (_tmp_1 == null) {
                        null
                    } else {
                        _tmp_1 != 0
                    }
                    val _tmpBusinessList: String?
                    if (_stmt.isNull(_columnIndexOfBusinessList)) {
                        _tmpBusinessList = null
                    } else {
                        _tmpBusinessList = _stmt.getText(_columnIndexOfBusinessList)
                    }
                    // When the column is NULL, the converter receives null. What the entity then
                    // gets is decided entirely by stringToBusinessList.
                    val _tmp_2 = __businessListConverter.stringToBusinessList(_tmpBusinessList)
                    val _tmpBusinessPackage: BusinessPackage?
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfBusinessPackage)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfBusinessPackage)
                    }
                    // The same applies to the package: a NULL column hands null to
                    // stringToBusinessPackage, and its result goes straight into the entity.
                    _tmpBusinessPackage = __businessPackageConverter.stringToBusinessPackage(_tmp_3)
                    // The arguments are positional, and many neighbours share the type Int?.
                    // Swapping two of them would still compile, but would silently put values into
                    // the wrong fields.
                    _result = Business(_tmpId, _tmpLimitBusiness, _tmpLimitLeft, _tmpLimitMedicine,
                        _tmpLimitMedicineLeft, _tmpLimitExpired, _tmpLimitPackage,
                        _tmpLimitPackageLeft, _tmpLimitPackageExpired, _tmpMax, _tmpCurrent,
                        _tmpBusinessName, _tmpTypePayment, _tmpCanShowBalance, _tmpCanShowDependent,
                        _tmp_2, _tmpBusinessPackage)
                } else {
                    // A missing id gives null instead of an exception, so callers must handle the
                    // absent case.
                    _result = null
                }
                // The block's last value becomes the result of use and then of performBlocking,
                // which is cast back to Business? below.
                _result
            }
        } as Business?
    }

    /**
     * Returns every row of the table. The SQL has no ORDER BY, so the list order is whatever
     * SQLite returns. An empty table gives an empty list, never null.
     */
    override fun getBusinesses(): List<Business> {
        // The same read-only, no-transaction flags as getBusiness, because this is again a single
        // SELECT.
        return performBlocking(__db, true, false) { _connection ->
            val _sql: String = "SELECT * FROM business"
            _connection.prepare(_sql).use { _stmt ->
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "business_id")
                val _columnIndexOfLimitBusiness: Int = getColumnIndexOrThrow(_stmt, "limitBusiness")
                val _columnIndexOfLimitLeft: Int = getColumnIndexOrThrow(_stmt, "limitLeft")
                val _columnIndexOfLimitMedicine: Int = getColumnIndexOrThrow(_stmt, "limitMedicine")
                val _columnIndexOfLimitMedicineLeft: Int = getColumnIndexOrThrow(_stmt, "limitMedicineLeft")
                val _columnIndexOfLimitExpired: Int = getColumnIndexOrThrow(_stmt, "limitExpired")
                val _columnIndexOfLimitPackage: Int = getColumnIndexOrThrow(_stmt, "limitPackage")
                val _columnIndexOfLimitPackageLeft: Int = getColumnIndexOrThrow(_stmt, "limitPackageLeft")
                val _columnIndexOfLimitPackageExpired: Int = getColumnIndexOrThrow(_stmt, "limitPackageExpired")
                val _columnIndexOfMax: Int = getColumnIndexOrThrow(_stmt, "balance_max")
                val _columnIndexOfCurrent: Int = getColumnIndexOrThrow(_stmt, "balance_current")
                val _columnIndexOfBusinessName: Int = getColumnIndexOrThrow(_stmt, "businessName")
                val _columnIndexOfTypePayment: Int = getColumnIndexOrThrow(_stmt, "typePayment")
                val _columnIndexOfCanShowBalance: Int = getColumnIndexOrThrow(_stmt, "canShowBalance")
                val _columnIndexOfCanShowDependent: Int = getColumnIndexOrThrow(_stmt, "canShowDependent")
                val _columnIndexOfBusinessList: Int = getColumnIndexOrThrow(_stmt, "businessList")
                val _columnIndexOfBusinessPackage: Int = getColumnIndexOrThrow(_stmt, "businessPackage")
                val _result: MutableList<Business> = mutableListOf()
                // Each step() moves to the next row and returns false after the last one. This
                // ends the loop, and with an empty table it ends it at once.
                while (_stmt.step()) {
                    val _item: Business
                    val _tmpId: Int
                    // Each row is decoded exactly as in getBusiness: null checks first, Int
                    // truncation, nonzero-as-true booleans and both converters. Any change to the
                    // decoding must be made in both methods.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpLimitBusiness: Int?
                    if (_stmt.isNull(_columnIndexOfLimitBusiness)) {
                        _tmpLimitBusiness = null
                    } else {
                        _tmpLimitBusiness = _stmt.getLong(_columnIndexOfLimitBusiness).toInt()
                    }
                    val _tmpLimitLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitLeft)) {
                        _tmpLimitLeft = null
                    } else {
                        _tmpLimitLeft = _stmt.getLong(_columnIndexOfLimitLeft).toInt()
                    }
                    val _tmpLimitMedicine: Int?
                    if (_stmt.isNull(_columnIndexOfLimitMedicine)) {
                        _tmpLimitMedicine = null
                    } else {
                        _tmpLimitMedicine = _stmt.getLong(_columnIndexOfLimitMedicine).toInt()
                    }
                    val _tmpLimitMedicineLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitMedicineLeft)) {
                        _tmpLimitMedicineLeft = null
                    } else {
                        _tmpLimitMedicineLeft = _stmt.getLong(_columnIndexOfLimitMedicineLeft).toInt()
                    }
                    val _tmpLimitExpired: Int?
                    if (_stmt.isNull(_columnIndexOfLimitExpired)) {
                        _tmpLimitExpired = null
                    } else {
                        _tmpLimitExpired = _stmt.getLong(_columnIndexOfLimitExpired).toInt()
                    }
                    val _tmpLimitPackage: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackage)) {
                        _tmpLimitPackage = null
                    } else {
                        _tmpLimitPackage = _stmt.getLong(_columnIndexOfLimitPackage).toInt()
                    }
                    val _tmpLimitPackageLeft: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackageLeft)) {
                        _tmpLimitPackageLeft = null
                    } else {
                        _tmpLimitPackageLeft = _stmt.getLong(_columnIndexOfLimitPackageLeft).toInt()
                    }
                    val _tmpLimitPackageExpired: Int?
                    if (_stmt.isNull(_columnIndexOfLimitPackageExpired)) {
                        _tmpLimitPackageExpired = null
                    } else {
                        _tmpLimitPackageExpired = _stmt.getLong(_columnIndexOfLimitPackageExpired).toInt()
                    }
                    val _tmpMax: Int?
                    if (_stmt.isNull(_columnIndexOfMax)) {
                        _tmpMax = null
                    } else {
                        _tmpMax = _stmt.getLong(_columnIndexOfMax).toInt()
                    }
                    val _tmpCurrent: Int?
                    if (_stmt.isNull(_columnIndexOfCurrent)) {
                        _tmpCurrent = null
                    } else {
                        _tmpCurrent = _stmt.getLong(_columnIndexOfCurrent).toInt()
                    }
                    val _tmpBusinessName: String?
                    if (_stmt.isNull(_columnIndexOfBusinessName)) {
                        _tmpBusinessName = null
                    } else {
                        _tmpBusinessName = _stmt.getText(_columnIndexOfBusinessName)
                    }
                    val _tmpTypePayment: String?
                    if (_stmt.isNull(_columnIndexOfTypePayment)) {
                        _tmpTypePayment = null
                    } else {
                        _tmpTypePayment = _stmt.getText(_columnIndexOfTypePayment)
                    }
                    val _tmpCanShowBalance: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfCanShowBalance)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCanShowBalance).toInt()
                    }
                    _tmpCanShowBalance = if (_tmp == null) {
                        null
                    } else {
                        _tmp != 0
                    }
                    val _tmpCanShowDependent: Boolean?
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfCanShowDependent)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfCanShowDependent).toInt()
                    }
                    _tmpCanShowDependent = if (_tmp_1 == null) {
                        null
                    } else {
                        _tmp_1 != 0
                    }
                    val _tmpBusinessList: String?
                    if (_stmt.isNull(_columnIndexOfBusinessList)) {
                        _tmpBusinessList = null
                    } else {
                        _tmpBusinessList = _stmt.getText(_columnIndexOfBusinessList)
                    }
                    val _tmp_2 = __businessListConverter.stringToBusinessList(_tmpBusinessList)
                    val _tmpBusinessPackage: BusinessPackage?
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfBusinessPackage)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfBusinessPackage)
                    }
                    _tmpBusinessPackage = __businessPackageConverter.stringToBusinessPackage(_tmp_3)
                    // A fresh Business is built for every row, so entries in the returned list
                    // share no state with each other.
                    _item = Business(_tmpId, _tmpLimitBusiness, _tmpLimitLeft, _tmpLimitMedicine,
                        _tmpLimitMedicineLeft, _tmpLimitExpired, _tmpLimitPackage,
                        _tmpLimitPackageLeft, _tmpLimitPackageExpired, _tmpMax, _tmpCurrent,
                        _tmpBusinessName, _tmpTypePayment, _tmpCanShowBalance, _tmpCanShowDependent,
                        _tmp_2, _tmpBusinessPackage)
                    // Rows are appended in the order step() returns them.
                    _result.add(_item)
                }
                // The mutable list is returned as is, typed as List<Business>.
                _result
            }
        } as List<Business>
    }

    /**
     * Uses the ignore adapter. Two entities with the same id in one list leave the first one
     * stored and drop the second. The whole list runs in one transaction, so an exception discards
     * every row inserted so far.
     */
    override fun insertAll(listOfEntity: List<Business>) {
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfBusiness_1.insert(_connection, listOfEntity)
        }
    }

    /**
     * Uses the replace adapter, so a later entity overwrites an earlier one with the same id. For
     * example, ids 4, 4 with names A then B leave one row named B.
     */
    override fun insertAllReplace(listOfEntity: List<Business>) {
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfBusiness.insert(_connection, listOfEntity)
        }
    }

    /**
     * Deletes every row but keeps the table, by running the shared DELETE statement inside this
     * method's own write transaction.
     */
    override fun nuke() {
        // The lambda's single parameter is the connection that performBlocking opened.
        performBlocking(__db, false, true) { runQuery(it) }
    }

    /**
     * The affected-row count from handle is dropped, so callers cannot tell whether a row with
     * that id existed.
     */
    override fun delete(dataEntity: Business) {
        performBlocking(__db, false, true) { _connection ->
            __deleteAdapterOfBusiness.handle(_connection, dataEntity)
        }
    }

    /**
     * Uses the replace adapter, not the ignore adapter that insertAll uses. So insert(x)
     * overwrites an existing row, while insertAll(listOf(x)) leaves it unchanged.
     */
    override fun insert(dataEntity: Business) {
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfBusiness.insert(_connection, dataEntity)
        }
    }

    /**
     * This is not an upsert: if no row has the entity's id, nothing is written and no error is
     * raised.
     */
    override fun update(dataEntity: Business) {
        performBlocking(__db, false, true) { _connection ->
            __updateAdapterOfBusiness.handle(_connection, dataEntity)
        }
    }

    /**
     * These functions need no DAO instance, so the delete-all statement can run on any open
     * connection.
     */
    public companion object {
        /** The nuke statement on an open connection; CallbackRouter runs it too. */
        public fun runQuery(_connection: SQLiteConnection): Unit = run {
            // A DELETE with no WHERE removes every row. The function opens no transaction of its
            // own, so the caller's connection decides whether it is wrapped in one; nuke supplies
            // one.
            val _sql: String = "DELETE FROM business"
            // One step() is enough because DELETE returns no rows. use closes the statement even
            // if stepping throws.
            _connection.prepare(_sql).use { _stmt ->
                _stmt.step()
            }
        }

        /**
         * Returns an empty list because both converters are built as fields of this class, so none
         * has to be supplied from outside.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
