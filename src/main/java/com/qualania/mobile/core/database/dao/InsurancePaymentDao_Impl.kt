/*
 * Reads and writes InsurancePayment rows of the insurance_payment table through Room. The init
 * block builds four statement adapters once. Each adapter holds one SQL statement and binds entity
 * fields to its positional parameters. Each public write method runs one of these adapters inside
 * performBlocking, while getInsurancePayments reads every row by column name. The two converter
 * instances are shared by the insert, update and read paths, so text written to the
 * insuranceTransaction and insuranceProfile columns must parse back through the same converter
 * pair.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.converter.InsurancePaymentConverter
import com.qualania.mobile.core.database.entity.converter.InsuranceTransactionConverter
import com.qualania.mobile.core.database.entity.insurance.InsurancePayment
import com.qualania.mobile.core.database.entity.insurance.PaymentInsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceTransaction
import kotlin.reflect.KClass

@Suppress("ANNOTATION", "ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "CAST_NEVER_SUCCEEDS",
    "LocalVariableName", "MemberVisibilityCanBePrivate", "PrivatePropertyName", "RedundantVisibilityModifier",
    "RemoveRedundantBackticks", "SimpleRedundantLet", "CanBeVal", "ClassName", "ConvertSecondaryConstructorToPrimary",
    "SAFE_CALL_WILL_CHANGE_NULLABILITY", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "UNNECESSARY_SAFE_CALL")
/**
 * Takes the RoomDatabase that every method passes to performBlocking, which opens the connection
 * for each call.
 */
public class InsurancePaymentDao_Impl(
    __db: RoomDatabase,
) : InsurancePaymentDao {
    private val __db: RoomDatabase

    /**
     * Turns insuranceTransaction into text for parameter 5 and parses that column back on read; a
     * null text result is stored as SQL NULL.
     */
    private val __insuranceTransactionConverter: InsuranceTransactionConverter = InsuranceTransactionConverter()

    /**
     * Turns insuranceProfile into text for parameter 6 and parses that column back on read; a null
     * text result is stored as SQL NULL.
     */
    private val __insurancePaymentConverter: InsurancePaymentConverter = InsurancePaymentConverter()

    /**
     * INSERT OR REPLACE adapter, used by insert and insertAllReplace: on a key or uniqueness
     * conflict, SQLite deletes the old row and writes the new one.
     */
    private val __insertAdapterOfInsurancePayment: EntityInsertAdapter<InsurancePayment>

    /**
     * INSERT OR IGNORE adapter, used only by insertAll: a row that hits a key or uniqueness
     * conflict is skipped, and the stored row stays unchanged.
     */
    private val __insertAdapterOfInsurancePayment_1: EntityInsertAdapter<InsurancePayment>

    /**
     * Matches only on payment_id, so the other fields of the passed entity have no effect on which
     * row is deleted.
     */
    private val __deleteAdapterOfInsurancePayment: EntityDeleteOrUpdateAdapter<InsurancePayment>

    /**
     * Writes every column of the row whose payment_id equals the entity's payment_id.
     */
    private val __updateAdapterOfInsurancePayment: EntityDeleteOrUpdateAdapter<InsurancePayment>
    init {
        this.__db = __db
        this.__insertAdapterOfInsurancePayment = object : EntityInsertAdapter<InsurancePayment>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `insurance_payment` (`payment_id`,`expiredAt`,`polis`,`insurancePayment`,`insuranceTransaction`,`insuranceProfile`) VALUES (?,?,?,?,?,?)"

            // Parameter indexes are 1-based and must follow the column order in createQuery.
            // paymentId, expiredAt and polis are bound without a null check; only positions 4 to 6
            // can become NULL.
            protected override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: InsurancePayment) {
                statement.bindText(1, entity.paymentId)
                statement.bindLong(2, entity.expiredAt)
                statement.bindText(3, entity.polis)
                val _tmpInsurancePayment: String? = entity.insurancePayment
                if (_tmpInsurancePayment == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpInsurancePayment)
                }
                // A converter may return null, and that result is written as SQL NULL instead of
                // text.
                val _tmp: String? = __insuranceTransactionConverter.modelToString(entity.insuranceTransaction)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp)
                }
                val _tmp_1: String? = __insurancePaymentConverter.modelToString(entity.insuranceProfile)
                if (_tmp_1 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_1)
                }
            }
        }
        this.__insertAdapterOfInsurancePayment_1 = object : EntityInsertAdapter<InsurancePayment>() {
            protected override fun createQuery(): String = "INSERT OR IGNORE INTO `insurance_payment` (`payment_id`,`expiredAt`,`polis`,`insurancePayment`,`insuranceTransaction`,`insuranceProfile`) VALUES (?,?,?,?,?,?)"

            // Binds exactly as the replace adapter does, so any column change must be made in all
            // three binding blocks.
            protected override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: InsurancePayment) {
                statement.bindText(1, entity.paymentId)
                statement.bindLong(2, entity.expiredAt)
                statement.bindText(3, entity.polis)
                val _tmpInsurancePayment: String? = entity.insurancePayment
                if (_tmpInsurancePayment == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpInsurancePayment)
                }
                val _tmp: String? = __insuranceTransactionConverter.modelToString(entity.insuranceTransaction)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp)
                }
                val _tmp_1: String? = __insurancePaymentConverter.modelToString(entity.insuranceProfile)
                if (_tmp_1 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_1)
                }
            }
        }
        this.__deleteAdapterOfInsurancePayment = object : EntityDeleteOrUpdateAdapter<InsurancePayment>() {
            protected override fun createQuery(): String = "DELETE FROM `insurance_payment` WHERE `payment_id` = ?"

            protected override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: InsurancePayment) {
                statement.bindText(1, entity.paymentId)
            }
        }
        this.__updateAdapterOfInsurancePayment = object : EntityDeleteOrUpdateAdapter<InsurancePayment>() {
            // payment_id appears in both SET and WHERE and gets the same value, so the key never
            // changes. OR REPLACE removes any other row that the new values would conflict with.
            // If no row has this payment_id, nothing is written.
            protected override fun createQuery(): String = "UPDATE OR REPLACE `insurance_payment` SET `payment_id` = ?,`expiredAt` = ?,`polis` = ?,`insurancePayment` = ?,`insuranceTransaction` = ?,`insuranceProfile` = ? WHERE `payment_id` = ?"

            protected override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: InsurancePayment) {
                statement.bindText(1, entity.paymentId)
                statement.bindLong(2, entity.expiredAt)
                statement.bindText(3, entity.polis)
                val _tmpInsurancePayment: String? = entity.insurancePayment
                if (_tmpInsurancePayment == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpInsurancePayment)
                }
                val _tmp: String? = __insuranceTransactionConverter.modelToString(entity.insuranceTransaction)
                if (_tmp == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmp)
                }
                val _tmp_1: String? = __insurancePaymentConverter.modelToString(entity.insuranceProfile)
                if (_tmp_1 == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmp_1)
                }
                // Parameter 7 fills the WHERE clause. For example, an entity with paymentId "p1"
                // updates only the row whose payment_id is "p1".
                statement.bindText(7, entity.paymentId)
            }
        }
    }

    /**
     * Runs as a write inside a transaction, so the whole list is deleted as one unit. Entities
     * with no matching row are passed over.
     */
    public override fun deleteAll(dataEntities: List<InsurancePayment>): Unit = performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfInsurancePayment.handleMultiple(_connection, dataEntities)
    }

    public override fun getInsurancePayments(): List<InsurancePayment> {
        val _sql: String = "SELECT * FROM insurance_payment"
        // Read-only access with no transaction, since only one SELECT runs.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column indexes are looked up once by name before stepping, and a missing column
                // throws right away rather than returning bad data.
                val _columnIndexOfPaymentId: Int = getColumnIndexOrThrow(_stmt, "payment_id")
                val _columnIndexOfExpiredAt: Int = getColumnIndexOrThrow(_stmt, "expiredAt")
                val _columnIndexOfPolis: Int = getColumnIndexOrThrow(_stmt, "polis")
                val _columnIndexOfInsurancePayment: Int = getColumnIndexOrThrow(_stmt, "insurancePayment")
                val _columnIndexOfInsuranceTransaction: Int = getColumnIndexOrThrow(_stmt, "insuranceTransaction")
                val _columnIndexOfInsuranceProfile: Int = getColumnIndexOrThrow(_stmt, "insuranceProfile")
                val _result: MutableList<InsurancePayment> = mutableListOf<InsurancePayment>()
                // Each step moves to the next row, so an empty table yields an empty list.
                while (_stmt.step()) {
                    val _item: InsurancePayment
                    val _tmpPaymentId: String
                    // Read without an isNull check, matching the non-null binding on insert.
                    _tmpPaymentId = _stmt.getText(_columnIndexOfPaymentId)
                    val _tmpExpiredAt: Long
                    _tmpExpiredAt = _stmt.getLong(_columnIndexOfExpiredAt)
                    val _tmpPolis: String
                    _tmpPolis = _stmt.getText(_columnIndexOfPolis)
                    val _tmpInsurancePayment: String?
                    if (_stmt.isNull(_columnIndexOfInsurancePayment)) {
                        _tmpInsurancePayment = null
                    } else {
                        _tmpInsurancePayment = _stmt.getText(_columnIndexOfInsurancePayment)
                    }
                    val _tmpInsuranceTransaction: InsuranceTransaction?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfInsuranceTransaction)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfInsuranceTransaction)
                    }
                    // The converter receives null for a NULL column, and whatever it returns goes
                    // straight into the entity.
                    _tmpInsuranceTransaction = __insuranceTransactionConverter.stringToModel(_tmp)
                    val _tmpInsuranceProfile: PaymentInsuranceProfile?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfInsuranceProfile)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfInsuranceProfile)
                    }
                    _tmpInsuranceProfile = __insurancePaymentConverter.stringToModel(_tmp_1)
                    // Arguments follow the constructor's parameter order, which here matches the
                    // column order.
                    _item = InsurancePayment(_tmpPaymentId,_tmpExpiredAt,_tmpPolis,_tmpInsurancePayment,_tmpInsuranceTransaction,_tmpInsuranceProfile)
                    _result.add(_item)
                }
                _result
            } finally {
                // The statement is closed even when an index lookup or a converter throws.
                _stmt.close()
            }
        }
    }

    /**
     * Uses the IGNORE adapter, unlike insert and insertAllReplace, so existing rows are kept. All
     * rows go in within one transaction.
     */
    public override fun insertAll(listOfEntity: List<InsurancePayment>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfInsurancePayment_1.insert(_connection, listOfEntity)
    }

    /**
     * Uses the REPLACE adapter within one transaction, so incoming rows overwrite stored rows that
     * conflict.
     */
    public override fun insertAllReplace(listOfEntity: List<InsurancePayment>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfInsurancePayment.insert(_connection, listOfEntity)
    }

    public override fun delete(dataEntity: InsurancePayment): Unit = performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfInsurancePayment.handle(_connection, dataEntity)
    }

    /**
     * Uses the REPLACE adapter, so a single insert overwrites a conflicting row, whereas insertAll
     * would skip it.
     */
    public override fun insert(dataEntity: InsurancePayment): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfInsurancePayment.insert(_connection, dataEntity)
    }

    /**
     * The count of updated rows that handle returns is discarded, so a missing row gives no signal
     * to the caller.
     */
    public override fun update(dataEntity: InsurancePayment): Unit = performBlocking(__db, false, true) { _connection ->
        __updateAdapterOfInsurancePayment.handle(_connection, dataEntity)
    }

    public companion object {
        /**
         * Returns an empty list because both converters are built inside this class rather than
         * supplied by the database.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
