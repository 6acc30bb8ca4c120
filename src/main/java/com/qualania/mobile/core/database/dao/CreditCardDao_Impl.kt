/*
 * Implements CreditCardDao over a RoomDatabase: each public method wraps its work in
 * performBlocking and hands the supplied connection to a private companion function that runs the
 * SQL. Four adapter fields hold the SQL and parameter binding for replacing inserts, ignoring
 * inserts, deletes by id and updates by id; the companion functions receive the DAO instance to
 * reach them. Writes call performBlocking as not read-only and inside a transaction, while the two
 * reads run read-only without one. Reads find columns by name and build CreditCard objects from
 * the current row.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.util.performBlocking
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import com.qualania.mobile.core.database.entity.CreditCard
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

public class CreditCardDao_Impl(
    private val __db: RoomDatabase,
) : CreditCardDao {
    /**
     * Replacing insert: on a constraint conflict SQLite deletes the conflicting row and then
     * inserts this one, so the new values win.
     */
    private val __insertAdapterOfCreditCard: EntityInsertAdapter<CreditCard> =
        object : EntityInsertAdapter<CreditCard>() {
            override fun createQuery(): String = "INSERT OR REPLACE INTO `creditcard` (`creditcard_id`,`type`,`lastFourDigits`,`expiredMonth`,`expiredYears`,`status`,`primary`) VALUES (?,?,?,?,?,?,?)"

            // Parameter indexes 1 to 7 follow the column list in the query, and primary is stored
            // as an integer that the reads below narrow back with toInt.
            override fun bind(statement: SqlStatement, entity: CreditCard) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.type)
                statement.bindText(3, entity.lastFourDigits)
                statement.bindText(4, entity.expiredMonth)
                statement.bindText(5, entity.expiredYears)
                statement.bindText(6, entity.status)
                statement.bindLong(7, entity.primary.toLong())
            }
        }

    // Leaves rows whose id already exists untouched.
    private val __insertAdapterOfCreditCard_1: EntityInsertAdapter<CreditCard> =
        object : EntityInsertAdapter<CreditCard>() {
            override fun createQuery(): String = "INSERT OR IGNORE INTO `creditcard` (`creditcard_id`,`type`,`lastFourDigits`,`expiredMonth`,`expiredYears`,`status`,`primary`) VALUES (?,?,?,?,?,?,?)"

            // Binding matches the replacing adapter above exactly; a column added to one query
            // must be added to both, in the same position.
            override fun bind(statement: SqlStatement, entity: CreditCard) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.type)
                statement.bindText(3, entity.lastFourDigits)
                statement.bindText(4, entity.expiredMonth)
                statement.bindText(5, entity.expiredYears)
                statement.bindText(6, entity.status)
                statement.bindLong(7, entity.primary.toLong())
            }
        }

    /**
     * Rows are matched by creditcard_id alone, so the other fields of the entity are ignored; an
     * id not in the table deletes nothing.
     */
    private val __deleteAdapterOfCreditCard: EntityDeleteOrUpdateAdapter<CreditCard> =
        object : EntityDeleteOrUpdateAdapter<CreditCard>() {
            override fun createQuery(): String = "DELETE FROM `creditcard` WHERE `creditcard_id` = ?"

            override fun bind(statement: SqlStatement, entity: CreditCard) {
                statement.bindText(1, entity.id)
            }
        }

    private val __updateAdapterOfCreditCard: EntityDeleteOrUpdateAdapter<CreditCard> =
        object : EntityDeleteOrUpdateAdapter<CreditCard>() {
            // The id is bound twice: parameter 1 sets creditcard_id and parameter 8 selects the
            // row, and since both take entity.id the row keeps its id. OR REPLACE removes any
            // other row that would conflict with the new values.
            override fun createQuery(): String = "UPDATE OR REPLACE `creditcard` SET `creditcard_id` = ?,`type` = ?,`lastFourDigits` = ?,`expiredMonth` = ?,`expiredYears` = ?,`status` = ?,`primary` = ? WHERE `creditcard_id` = ?"

            override fun bind(statement: SqlStatement, entity: CreditCard) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.type)
                statement.bindText(3, entity.lastFourDigits)
                statement.bindText(4, entity.expiredMonth)
                statement.bindText(5, entity.expiredYears)
                statement.bindText(6, entity.status)
                statement.bindLong(7, entity.primary.toLong())
                statement.bindText(8, entity.id)
            }
        }

    /**
     * Empties the whole creditcard table inside a write transaction.
     */
    override fun nuke() {
        performBlocking(__db, false, true) { _connection -> Companion.nuke(_connection) }
    }

    /**
     * A single insert goes through the replacing adapter, so an existing card with the same key is
     * overwritten.
     */
    override fun insert(dataEntity: CreditCard) {
        performBlocking(__db, false, true) { _connection -> Companion.insert(this, dataEntity, _connection) }
    }

    /**
     * Unlike insert and insertAllReplace, this uses the ignoring adapter, so for cards already
     * present the stored values stay and the list's values are dropped.
     */
    override fun insertAll(listOfEntity: List<CreditCard>) {
        performBlocking(__db, false, true) { _connection -> Companion.insertAll(this, listOfEntity, _connection) }
    }

    /**
     * Same list insert as insertAll but through the replacing adapter, so every card in the list
     * ends up stored with its new values.
     */
    override fun insertAllReplace(listOfEntity: List<CreditCard>) {
        performBlocking(__db, false, true) { _connection -> Companion.insertAllReplace(this, listOfEntity, _connection) }
    }

    /**
     * Update never creates a row; if no row has the entity's id the statement changes nothing.
     */
    override fun update(dataEntity: CreditCard) {
        performBlocking(__db, false, true) { _connection -> Companion.update(this, dataEntity, _connection) }
    }

    override fun delete(dataEntity: CreditCard) {
        performBlocking(__db, false, true) { _connection -> Companion.delete(this, dataEntity, _connection) }
    }

    override fun deleteAll(dataEntities: List<CreditCard>) {
        performBlocking(__db, false, true) { _connection -> Companion.deleteAll(this, dataEntities, _connection) }
    }

    /**
     * Read-only and outside a transaction; the result is null when no row matches the id.
     */
    override fun getCreditCard(id: String): CreditCard? {
        return performBlocking(__db, true, false) { _connection -> Companion.getCreditCard(id, _connection) }
    }

    override fun getCreditCards(): List<CreditCard> {
        return performBlocking(__db, true, false) { _connection -> Companion.getCreditCards(_connection) }
    }

    /**
     * Holds the bodies of the DAO methods; those that need an adapter take the DAO instance as an
     * explicit parameter named `this`, because a companion object cannot reach instance fields on
     * its own.
     */
    public companion object {
        /**
         * The empty list means this DAO declares no type converters.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()

        private fun nuke(connection: DatabaseConnection) {
            // The statement is stepped once and closed in finally, so it is released even if the
            // delete throws.
            val _stmt: SqlStatement = connection.prepare("DELETE FROM creditcard")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        private fun insert(
            `this`: CreditCardDao_Impl,
            dataEntity: CreditCard,
            connection: DatabaseConnection,
        ) {
            `this`.__insertAdapterOfCreditCard.insert(connection, dataEntity)
        }

        private fun insertAll(
            `this`: CreditCardDao_Impl,
            dataEntities: List<CreditCard>,
            connection: DatabaseConnection,
        ) {
            // insertAll's list goes through the ignoring adapter, matching the public method
            // above.
            `this`.__insertAdapterOfCreditCard_1.insert(connection, dataEntities)
        }

        private fun insertAllReplace(
            `this`: CreditCardDao_Impl,
            listOfEntity: List<CreditCard>,
            connection: DatabaseConnection,
        ) {
            `this`.__insertAdapterOfCreditCard.insert(connection, listOfEntity)
        }

        private fun update(
            `this`: CreditCardDao_Impl,
            dataEntity: CreditCard,
            connection: DatabaseConnection,
        ) {
            `this`.__updateAdapterOfCreditCard.handle(connection, dataEntity)
        }

        private fun delete(
            `this`: CreditCardDao_Impl,
            dataEntity: CreditCard,
            connection: DatabaseConnection,
        ) {
            `this`.__deleteAdapterOfCreditCard.handle(connection, dataEntity)
        }

        /**
         * Unlike the other companion functions this one is not private, so it can be called
         * directly with an open connection.
         */
        fun getCreditCard(
            id: String,
            connection: DatabaseConnection,
        ): CreditCard? {
            val _sql: String = "SELECT * FROM creditcard WHERE creditcard_id = ?"
            val _stmt: SqlStatement = connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The id fills the single placeholder at index 1.
                _stmt.bindText(_argIndex, id)
                // Column indexes are looked up by name before stepping, so the column order
                // produced by SELECT * does not matter; a missing column throws.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "creditcard_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfLastFourDigits: Int = getColumnIndexOrThrow(_stmt, "lastFourDigits")
                val _columnIndexOfExpiredMonth: Int = getColumnIndexOrThrow(_stmt, "expiredMonth")
                val _columnIndexOfExpiredYears: Int = getColumnIndexOrThrow(_stmt, "expiredYears")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfPrimary: Int = getColumnIndexOrThrow(_stmt, "primary")
                val _result: CreditCard?
                if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpType: String
                    _tmpType = _stmt.getText(_columnIndexOfType)
                    val _tmpLastFourDigits: String
                    _tmpLastFourDigits = _stmt.getText(_columnIndexOfLastFourDigits)
                    val _tmpExpiredMonth: String
                    _tmpExpiredMonth = _stmt.getText(_columnIndexOfExpiredMonth)
                    val _tmpExpiredYears: String
                    _tmpExpiredYears = _stmt.getText(_columnIndexOfExpiredYears)
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpPrimary: Int
                    // The integer column is read as a Long and narrowed with toInt, which keeps
                    // only the low 32 bits.
                    _tmpPrimary = _stmt.getLong(_columnIndexOfPrimary).toInt()
                    _result = CreditCard(_tmpId,_tmpType,_tmpLastFourDigits,_tmpExpiredMonth,_tmpExpiredYears,_tmpStatus,_tmpPrimary)
                } else {
                    _result = null
                }
                // Returning inside try still runs the finally block, so the statement is closed on
                // both the found and the null path.
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * Reads every row; with no ORDER BY the order is whatever SQLite returns, and an empty
         * table gives an empty list.
         */
        private fun getCreditCards(connection: DatabaseConnection): List<CreditCard> {
            val _sql: String = "SELECT * FROM creditcard"
            val _stmt: SqlStatement = connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "creditcard_id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfLastFourDigits: Int = getColumnIndexOrThrow(_stmt, "lastFourDigits")
                val _columnIndexOfExpiredMonth: Int = getColumnIndexOrThrow(_stmt, "expiredMonth")
                val _columnIndexOfExpiredYears: Int = getColumnIndexOrThrow(_stmt, "expiredYears")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfPrimary: Int = getColumnIndexOrThrow(_stmt, "primary")
                val _result: MutableList<CreditCard> = ArrayList<CreditCard>()
                // Each step moves to the next row and returns false after the last one, ending the
                // loop.
                while (_stmt.step()) {
                    val _item: CreditCard
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpType: String
                    _tmpType = _stmt.getText(_columnIndexOfType)
                    val _tmpLastFourDigits: String
                    _tmpLastFourDigits = _stmt.getText(_columnIndexOfLastFourDigits)
                    val _tmpExpiredMonth: String
                    _tmpExpiredMonth = _stmt.getText(_columnIndexOfExpiredMonth)
                    val _tmpExpiredYears: String
                    _tmpExpiredYears = _stmt.getText(_columnIndexOfExpiredYears)
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpPrimary: Int
                    _tmpPrimary = _stmt.getLong(_columnIndexOfPrimary).toInt()
                    _item = CreditCard(_tmpId,_tmpType,_tmpLastFourDigits,_tmpExpiredMonth,_tmpExpiredYears,_tmpStatus,_tmpPrimary)
                    _result.add(_item)
                }
                return _result
            } finally {
                _stmt.close()
            }
        }

        /**
         * handleMultiple runs the delete once per card on the connection from the surrounding
         * transaction; cards whose id is absent are skipped without error.
         */
        private fun deleteAll(
            `this`: CreditCardDao_Impl,
            dataEntities: List<CreditCard>,
            connection: DatabaseConnection,
        ) {
            `this`.__deleteAdapterOfCreditCard.handleMultiple(connection, dataEntities)
        }
    }
}
