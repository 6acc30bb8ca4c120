/*
 * Maps BalanceHistory entities to rows of balance_history, with the optional BalanceHistoryDetail
 * flattened into the data_ columns, and rebuilds entities from rows for a given page. Each public
 * method hands a lambda to Room's performBlocking, which supplies a connection. Writes run inside
 * a transaction; the page query runs read-only without one. The lambdas call companion helpers
 * that either run the SELECT and decode rows, or delegate to one of four adapters built in init
 * that hold the SQL and bind entity fields to positional parameters. insert and insertAllReplace
 * share the replacing adapter, while insertAll uses the one that skips conflicting rows.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.util.performBlocking
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.database.entity.BalanceHistory
import com.qualania.mobile.core.database.entity.BalanceHistoryDetail
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

public class BalanceHistoryDao_Impl(__db: RoomDatabase) : BalanceHistoryDao {
  /**
   * Kept so each public method can pass it to performBlocking; every statement here runs on a
   * connection obtained through it.
   */
  private val db: RoomDatabase

  /**
   * Used by both insert and insertAllReplace, so single and bulk replacing inserts share one SQL
   * text and one binding routine.
   */
  private val insertAdapterOfBalanceHistory: EntityInsertAdapter<BalanceHistory>

  /**
   * Used only by insertAll. On a constraint conflict the incoming row is skipped and the stored
   * row stays as it was.
   */
  private val insertOrIgnoreAdapterOfBalanceHistory: EntityInsertAdapter<BalanceHistory>

  /**
   * Shared by delete and deleteAll. Only id_count is bound, so the entity's other fields play no
   * part in choosing the row to remove.
   */
  private val deleteAdapterOfBalanceHistory: EntityDeleteOrUpdateAdapter<BalanceHistory>

  /**
   * Serves update. The target row is found by the id_count of the entity passed in.
   */
  private val updateAdapterOfBalanceHistory: EntityDeleteOrUpdateAdapter<BalanceHistory>
  init {
    this.db = __db
    this.insertAdapterOfBalanceHistory = object : EntityInsertAdapter<BalanceHistory>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `balance_history` (`id_count`,`page`,`description`,`transactionType`,`createdAt`,`data_patientId`,`data_businessId`,`data_dependentId`,`data_level`,`data_consultationId`,`data_type`,`data_amount`,`data_isRefund`,`data_isPromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 14 follow the column list in the query above, so a change to that
      // order needs the same change here. For example, page 2 binds 2L at position 2, and a detail
      // with amount 1500 binds 1500L at position 12.
      public override fun bind(statement: SqlStatement, entity: BalanceHistory) {
        statement.bindText(1, entity.id_count)
        statement.bindLong(2, entity.page.toLong())
        statement.bindText(3, entity.description)
        statement.bindText(4, entity.transactionType)
        statement.bindLong(5, entity.createdAt)
        // The entity's detail is read once into a local, so the null check and the field reads all
        // see the same value.
        val _tmpData: BalanceHistoryDetail? = entity.data
        if (_tmpData != null) {
          statement.bindText(6, _tmpData.patientId)
          val _tmpBusinessId: String? = _tmpData.businessId
          // The four nullable detail fields are bound as SQL NULL when absent. patientId, type,
          // amount, isRefund and isPromo are bound directly.
          if (_tmpBusinessId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpBusinessId)
          }
          val _tmpDependentId: String? = _tmpData.dependentId
          if (_tmpDependentId == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpDependentId)
          }
          val _tmpLevel: String? = _tmpData.level
          if (_tmpLevel == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpLevel)
          }
          val _tmpConsultationId: String? = _tmpData.consultationId
          if (_tmpConsultationId == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpConsultationId)
          }
          statement.bindText(11, _tmpData.type)
          statement.bindLong(12, _tmpData.amount.toLong())
          // isRefund and isPromo are Int fields stored as integers. The reader turns them back
          // into Int with toInt.
          statement.bindLong(13, _tmpData.isRefund.toLong())
          statement.bindLong(14, _tmpData.isPromo.toLong())
        } else {
          // no detail: all data_* columns are bound to null
          a_2.bindNulls(statement, 6, 7, 8, 9)
          a_2.bindNulls(statement, 10, 11, 12, 13)
          statement.bindNull(14)
        }
      }
    }
    // The binding here is the same as in the replacing adapter, and only the conflict clause
    // differs. A change to one bind routine must be copied to the other insert adapter and to the
    // update adapter.
    this.insertOrIgnoreAdapterOfBalanceHistory = object : EntityInsertAdapter<BalanceHistory>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `balance_history` (`id_count`,`page`,`description`,`transactionType`,`createdAt`,`data_patientId`,`data_businessId`,`data_dependentId`,`data_level`,`data_consultationId`,`data_type`,`data_amount`,`data_isRefund`,`data_isPromo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SqlStatement, entity: BalanceHistory) {
        statement.bindText(1, entity.id_count)
        statement.bindLong(2, entity.page.toLong())
        statement.bindText(3, entity.description)
        statement.bindText(4, entity.transactionType)
        statement.bindLong(5, entity.createdAt)
        val _tmpData: BalanceHistoryDetail? = entity.data
        if (_tmpData != null) {
          statement.bindText(6, _tmpData.patientId)
          val _tmpBusinessId: String? = _tmpData.businessId
          if (_tmpBusinessId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpBusinessId)
          }
          val _tmpDependentId: String? = _tmpData.dependentId
          if (_tmpDependentId == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpDependentId)
          }
          val _tmpLevel: String? = _tmpData.level
          if (_tmpLevel == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpLevel)
          }
          val _tmpConsultationId: String? = _tmpData.consultationId
          if (_tmpConsultationId == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpConsultationId)
          }
          statement.bindText(11, _tmpData.type)
          statement.bindLong(12, _tmpData.amount.toLong())
          statement.bindLong(13, _tmpData.isRefund.toLong())
          statement.bindLong(14, _tmpData.isPromo.toLong())
        } else {
          a_2.bindNulls(statement, 6, 7, 8, 9)
          a_2.bindNulls(statement, 10, 11, 12, 13)
          statement.bindNull(14)
        }
      }
    }
    this.deleteAdapterOfBalanceHistory = object : EntityDeleteOrUpdateAdapter<BalanceHistory>() {
      public override fun createQuery(): String = "DELETE FROM `balance_history` WHERE `id_count` = ?"

      // The single placeholder is the WHERE id_count key, so only that field is bound.
      public override fun bind(statement: SqlStatement, entity: BalanceHistory) {
        statement.bindText(1, entity.id_count)
      }
    }
    this.updateAdapterOfBalanceHistory = object : EntityDeleteOrUpdateAdapter<BalanceHistory>() {
      // Under SQLite's OR REPLACE rule, if the new values violate a uniqueness constraint held by
      // another row, that row is deleted before the update is applied.
      public override fun createQuery(): String =
          "UPDATE OR REPLACE `balance_history` SET `id_count` = ?,`page` = ?,`description` = ?,`transactionType` = ?,`createdAt` = ?,`data_patientId` = ?,`data_businessId` = ?,`data_dependentId` = ?,`data_level` = ?,`data_consultationId` = ?,`data_type` = ?,`data_amount` = ?,`data_isRefund` = ?,`data_isPromo` = ? WHERE `id_count` = ?"

      // Positions 1 to 14 mirror the insert adapters. Position 15 is the WHERE key.
      public override fun bind(statement: SqlStatement, entity: BalanceHistory) {
        statement.bindText(1, entity.id_count)
        statement.bindLong(2, entity.page.toLong())
        statement.bindText(3, entity.description)
        statement.bindText(4, entity.transactionType)
        statement.bindLong(5, entity.createdAt)
        val _tmpData: BalanceHistoryDetail? = entity.data
        if (_tmpData != null) {
          statement.bindText(6, _tmpData.patientId)
          val _tmpBusinessId: String? = _tmpData.businessId
          if (_tmpBusinessId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpBusinessId)
          }
          val _tmpDependentId: String? = _tmpData.dependentId
          if (_tmpDependentId == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpDependentId)
          }
          val _tmpLevel: String? = _tmpData.level
          if (_tmpLevel == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpLevel)
          }
          val _tmpConsultationId: String? = _tmpData.consultationId
          if (_tmpConsultationId == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpConsultationId)
          }
          statement.bindText(11, _tmpData.type)
          statement.bindLong(12, _tmpData.amount.toLong())
          statement.bindLong(13, _tmpData.isRefund.toLong())
          statement.bindLong(14, _tmpData.isPromo.toLong())
        } else {
          a_2.bindNulls(statement, 6, 7, 8, 9)
          a_2.bindNulls(statement, 10, 11, 12, 13)
          statement.bindNull(14)
        }
        // This is the same id_count bound at position 1, so the SET clause writes back the key it
        // matched on rather than moving the row to another id_count.
        statement.bindText(15, entity.id_count)
      }
    }
  }

  /**
   * Passes read-only true and in-transaction false, so the lookup needs no write transaction. A
   * page with no stored rows gives an empty list.
   */
  public override fun getBalanceHistories(page: Int): List<BalanceHistory> {
    return performBlocking(
      db,
      true,
      false,
      { _connection: DatabaseConnection ->
        __runGetBalanceHistories_2(page, _connection)
      }
    )
  }

  /**
   * Writes pass read-only false and in-transaction true, so the whole list goes in under one
   * transaction. Conflicting rows are skipped, and an exception rolls the transaction back.
   */
  public override fun insertAll(listOfEntity: List<BalanceHistory>): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runInsertAll_10(this, listOfEntity, _connection) })
  }

  /**
   * Uses the same transaction setup as insertAll, but a conflicting incoming row replaces the
   * stored one instead of being skipped.
   */
  public override fun insertAllReplace(listOfEntity: List<BalanceHistory>): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runInsertAllReplace_11(this, listOfEntity, _connection) })
  }

  /**
   * Each entity is deleted by its id_count inside one transaction. An entity that matches no row
   * is passed over without error.
   */
  public override fun deleteAll(dataEntities: List<BalanceHistory>): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runDeleteAll_13(this, dataEntities, _connection) })
  }

  /**
   * Goes through the replacing adapter, so a constraint conflict overwrites the stored row instead
   * of failing.
   */
  public override fun insert(dataEntity: BalanceHistory): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runInsert_8(this, dataEntity, _connection) })
  }

  /**
   * Updates the row whose id_count matches. When none matches, nothing changes and no error is
   * raised.
   */
  public override fun update(dataEntity: BalanceHistory): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runUpdate_12(this, dataEntity, _connection) })
  }

  /**
   * Removes the row matched by id_count alone, inside a transaction.
   */
  public override fun delete(dataEntity: BalanceHistory): Unit {
    performBlocking(db, false, true, { _connection: DatabaseConnection ->
        __runDelete_14(this, dataEntity, _connection) })
  }

  public companion object {
    /**
     * Returns an empty list because every column is bound and read as text or integer, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun __runGetBalanceHistories_2(page: Int,
        __connection: DatabaseConnection): List<BalanceHistory> {
      // Only rows whose page equals the argument are returned. Without ORDER BY, the query sets no
      // order for the result.
      val _sql: String = "SELECT * FROM balance_history WHERE page = ?"
      val _stmt: SqlStatement = __connection.prepare(_sql)
      val _result: MutableList<BalanceHistory> = mutableListOf()
      try {
        // For example, page 3 binds 3L to the single placeholder, which selects only rows stored
        // with page 3.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, page.toLong())
        // Column indexes are looked up by name once, before stepping, since SELECT * fixes no
        // column order. A missing column throws before any row is read.
        val _columnIndexOfIdCount: Int = getColumnIndexOrThrow(_stmt, "id_count")
        val _columnIndexOfPage: Int = getColumnIndexOrThrow(_stmt, "page")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt,
            "description")
        val _columnIndexOfTransactionType: Int = getColumnIndexOrThrow(_stmt,
            "transactionType")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        // The data_patientId index stands for the whole detail and is the first of the nine data_
        // columns checked below.
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data_patientId")
        val _columnIndexOfData_businessId: Int = getColumnIndexOrThrow(_stmt,
            "data_businessId")
        val _columnIndexOfData_dependentId: Int = getColumnIndexOrThrow(_stmt,
            "data_dependentId")
        val _columnIndexOfData_level: Int = getColumnIndexOrThrow(_stmt, "data_level")
        val _columnIndexOfData_consultationId: Int = getColumnIndexOrThrow(_stmt,
            "data_consultationId")
        val _columnIndexOfData_type: Int = getColumnIndexOrThrow(_stmt, "data_type")
        val _columnIndexOfData_amount: Int = getColumnIndexOrThrow(_stmt, "data_amount")
        val _columnIndexOfData_isRefund: Int = getColumnIndexOrThrow(_stmt,
            "data_isRefund")
        val _columnIndexOfData_isPromo: Int = getColumnIndexOrThrow(_stmt,
            "data_isPromo")
        // Each step call moves to the next row and returns false after the last row, which ends
        // the loop.
        while (_stmt.step()) {
          val _item: BalanceHistory
          val _tmpIdCount: String
          _tmpIdCount = _stmt.getText(_columnIndexOfIdCount)
          val _tmpPage: Int
          // page was stored from an Int through toLong, so toInt restores the original value.
          _tmpPage = _stmt.getLong(_columnIndexOfPage).toInt()
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpTransactionType: String
          _tmpTransactionType = _stmt.getText(_columnIndexOfTransactionType)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // The detail becomes null only when all nine data_ columns are NULL, which is what the
          // adapters write for an entity with no detail. A single non-NULL data_ column is enough
          // to build a detail.
          val _tmpData: BalanceHistoryDetail?
          if (_stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfData_businessId) &&
              _stmt.isNull(_columnIndexOfData_dependentId) &&
              _stmt.isNull(_columnIndexOfData_level) &&
              _stmt.isNull(_columnIndexOfData_consultationId) &&
              _stmt.isNull(_columnIndexOfData_type) && _stmt.isNull(_columnIndexOfData_amount) &&
              _stmt.isNull(_columnIndexOfData_isRefund) && _stmt.isNull(_columnIndexOfData_isPromo)) {
            _tmpData = null
          } else {
            val _tmpPatientId: String
            _tmpPatientId = _stmt.getText(_columnIndexOfData)
            val _tmpBusinessId: String?
            if (_stmt.isNull(_columnIndexOfData_businessId)) {
              _tmpBusinessId = null
            } else {
              _tmpBusinessId = _stmt.getText(_columnIndexOfData_businessId)
            }
            val _tmpDependentId: String?
            if (_stmt.isNull(_columnIndexOfData_dependentId)) {
              _tmpDependentId = null
            } else {
              _tmpDependentId = _stmt.getText(_columnIndexOfData_dependentId)
            }
            val _tmpLevel: String?
            if (_stmt.isNull(_columnIndexOfData_level)) {
              _tmpLevel = null
            } else {
              _tmpLevel = _stmt.getText(_columnIndexOfData_level)
            }
            val _tmpConsultationId: String?
            if (_stmt.isNull(_columnIndexOfData_consultationId)) {
              _tmpConsultationId = null
            } else {
              _tmpConsultationId = _stmt.getText(_columnIndexOfData_consultationId)
            }
            val _tmpType: String
            _tmpType = _stmt.getText(_columnIndexOfData_type)
            val _tmpAmount: Int
            // For example, a stored data_amount of 1500 comes back as Int 1500. isRefund and
            // isPromo are read back the same way.
            _tmpAmount = _stmt.getLong(_columnIndexOfData_amount).toInt()
            val _tmpIsRefund: Int
            _tmpIsRefund = _stmt.getLong(_columnIndexOfData_isRefund).toInt()
            val _tmpIsPromo: Int
            _tmpIsPromo = _stmt.getLong(_columnIndexOfData_isPromo).toInt()
            _tmpData =
                BalanceHistoryDetail(_tmpPatientId,_tmpBusinessId,_tmpDependentId,_tmpLevel,_tmpConsultationId,_tmpType,_tmpAmount,_tmpIsRefund,_tmpIsPromo)
          }
          _item =
              BalanceHistory(_tmpIdCount,_tmpPage,_tmpDescription,_tmpTransactionType,_tmpCreatedAt,_tmpData)
          _result.add(_item)
        }
      } finally {
        // Closing in finally releases the statement even when a column lookup or a read throws.
        _stmt.close()
      }
      return _result
    }

    /**
     * The helpers take the DAO as a parameter because the adapters are instance fields, while the
     * helpers live in the companion.
     */
    private fun __runInsert_8(__dao: BalanceHistoryDao_Impl, dataEntity: BalanceHistory,
        __connection: DatabaseConnection): Unit {
      __dao.insertAdapterOfBalanceHistory.insert(__connection, dataEntity)
    }

    /**
     * The list overload runs the insert for each entity in list order, all within the caller's
     * transaction.
     */
    private fun __runInsertAll_10(__dao: BalanceHistoryDao_Impl, listOfEntity: List<BalanceHistory>,
        __connection: DatabaseConnection): Unit {
      __dao.insertOrIgnoreAdapterOfBalanceHistory.insert(__connection, listOfEntity)
    }

    private fun __runInsertAllReplace_11(__dao: BalanceHistoryDao_Impl,
        listOfEntity: List<BalanceHistory>, __connection: DatabaseConnection): Unit {
      __dao.insertAdapterOfBalanceHistory.insert(__connection, listOfEntity)
    }

    private fun __runUpdate_12(__dao: BalanceHistoryDao_Impl, dataEntity: BalanceHistory,
        __connection: DatabaseConnection): Unit {
      // The affected-row count returned by handle is dropped, so update gives callers no sign of
      // whether a row matched.
      __dao.updateAdapterOfBalanceHistory.handle(__connection, dataEntity)
    }

    private fun __runDeleteAll_13(__dao: BalanceHistoryDao_Impl, dataEntities: List<BalanceHistory>,
        __connection: DatabaseConnection): Unit {
      // handleMultiple runs the delete once per entity, and the total count it returns is dropped
      // here.
      __dao.deleteAdapterOfBalanceHistory.handleMultiple(__connection, dataEntities)
    }

    private fun __runDelete_14(__dao: BalanceHistoryDao_Impl, dataEntity: BalanceHistory,
        __connection: DatabaseConnection): Unit {
      __dao.deleteAdapterOfBalanceHistory.handle(__connection, dataEntity)
    }
  }
}
