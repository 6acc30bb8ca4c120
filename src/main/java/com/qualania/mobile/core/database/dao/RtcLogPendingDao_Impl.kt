/*
 * Maps RtcLogPending objects to and from rows of the rtc_log_pending table through the
 * RoomDatabase passed in. Four statement adapters are built once in init and reused. Each one
 * pairs SQL text with a bind step that fills numbered placeholders, storing a null practiceId or
 * sessionId as SQL NULL. Every write runs its adapter through performBlocking as a writable
 * transaction. Both reads run read-only outside a transaction, map columns by name and close the
 * statement in a finally block.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.RtcLogPending
import kotlin.reflect.KClass

public class RtcLogPendingDao_Impl(
  private val __db: RoomDatabase,
) : RtcLogPendingDao {
  /**
   * Used by insert and insertAllReplace; an existing row that conflicts on a unique column is
   * replaced by the new one.
   */
  private val insertAdapter: EntityInsertAdapter<RtcLogPending>

  /**
   * Used by insertAll; a row that would conflict is skipped, so rows already stored keep their
   * values.
   */
  private val insertIgnoreAdapter: EntityInsertAdapter<RtcLogPending>

  /**
   * Matches rows by filePath alone, so the other fields of the passed entity have no effect on
   * what is deleted.
   */
  private val deleteAdapter: EntityDeleteOrUpdateAdapter<RtcLogPending>

  /**
   * Rewrites every column of the row whose filePath equals the entity's.
   */
  private val updateAdapter: EntityDeleteOrUpdateAdapter<RtcLogPending>

  init {
    this.insertAdapter = object : EntityInsertAdapter<RtcLogPending>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `rtc_log_pending` (`filePath`,`practiceId`,`sessionId`,`status`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      // Placeholders 1 to 6 follow the column order in the INSERT text, so changing either one
      // means changing both. For example, practiceId null, sessionId "s1" and hasUploaded 1 bind
      // NULL, "s1" and 1 at positions 2, 3 and 5.
      protected override fun bind(statement: SQLiteStatement, entity: RtcLogPending) {
        statement.bindText(1, entity.filePath)
        val _tmpPracticeId: String? = entity.practiceId
        if (_tmpPracticeId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPracticeId)
        }
        val _tmpSessionId: String? = entity.sessionId
        if (_tmpSessionId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSessionId)
        }
        // status and hasUploaded are Int fields widened to Long, since SQLite binds integers as
        // 64-bit values.
        statement.bindLong(4, entity.status.toLong())
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
      }

    }
    this.insertIgnoreAdapter = object : EntityInsertAdapter<RtcLogPending>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `rtc_log_pending` (`filePath`,`practiceId`,`sessionId`,`status`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RtcLogPending) {
        statement.bindText(1, entity.filePath)
        val _tmpPracticeId: String? = entity.practiceId
        if (_tmpPracticeId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPracticeId)
        }
        val _tmpSessionId: String? = entity.sessionId
        if (_tmpSessionId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSessionId)
        }
        statement.bindLong(4, entity.status.toLong())
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
      }

    }
    this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<RtcLogPending>() {
      // Because the WHERE clause uses only filePath, two entities with the same path delete the
      // same row.
      protected override fun createQuery(): String = "DELETE FROM `rtc_log_pending` WHERE `filePath` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RtcLogPending) {
        statement.bindText(1, entity.filePath)
      }

    }
    this.updateAdapter = object : EntityDeleteOrUpdateAdapter<RtcLogPending>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `rtc_log_pending` SET `filePath` = ?,`practiceId` = ?,`sessionId` = ?,`status` = ?,`hasUploaded` = ?,`timestamp` = ? WHERE `filePath` = ?"

      // Position 7 feeds the WHERE clause. It repeats filePath, so the row keeps its path and an
      // entity with a path not in the table changes nothing.
      protected override fun bind(statement: SQLiteStatement, entity: RtcLogPending) {
        statement.bindText(1, entity.filePath)
        val _tmpPracticeId: String? = entity.practiceId
        if (_tmpPracticeId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPracticeId)
        }
        val _tmpSessionId: String? = entity.sessionId
        if (_tmpSessionId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSessionId)
        }
        statement.bindLong(4, entity.status.toLong())
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
        statement.bindText(7, entity.filePath)
      }

    }
  }

  public override fun insert(dataEntity: RtcLogPending) {
    // The arguments ask for a writable connection (false for read-only) and a transaction (true),
    // so a failure partway through a list rolls back the rows written earlier.
    performBlocking(__db, false, true) { _connection ->
      insertAdapter.insert(_connection, dataEntity)
    }
  }

  /**
   * Same adapter as insert, applied to each list element inside one transaction; an empty list
   * writes nothing.
   */
  public override fun insertAllReplace(listOfEntity: List<RtcLogPending>) {
    performBlocking(__db, false, true) { _connection ->
      insertAdapter.insert(_connection, listOfEntity)
    }
  }

  /**
   * Differs from insertAllReplace only in its conflict rule: rows that clash with stored ones are
   * dropped, not replaced.
   */
  public override fun insertAll(listOfEntity: List<RtcLogPending>) {
    performBlocking(__db, false, true) { _connection ->
      insertIgnoreAdapter.insert(_connection, listOfEntity)
    }
  }

  public override fun delete(dataEntity: RtcLogPending) {
    performBlocking(__db, false, true) { _connection ->
      deleteAdapter.handle(_connection, dataEntity)
    }
  }

  /**
   * Deletes each entity's row by filePath within one transaction; entities with no matching row
   * are passed over without error.
   */
  public override fun deleteAll(dataEntities: List<RtcLogPending>) {
    performBlocking(__db, false, true) { _connection ->
      deleteAdapter.handleMultiple(_connection, dataEntities)
    }
  }

  public override fun update(dataEntity: RtcLogPending) {
    performBlocking(__db, false, true) { _connection ->
      updateAdapter.handle(_connection, dataEntity)
    }
  }

  public override fun getRtcLogPending(): List<RtcLogPending> {
    // Only rows whose hasUploaded is exactly 0 are returned; any other value, such as 1 or 2, is
    // left out. The order is whatever SQLite yields, since there is no ORDER BY.
    val _sql: String = "SELECT * FROM rtc_log_pending WHERE hasUploaded = 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by column name rather than position, so SELECT * keeps working if
        // the column order changes. A missing column throws before any row is read.
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
        val _columnIndexOfPracticeId: Int = getColumnIndexOrThrow(_stmt, "practiceId")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<RtcLogPending> = mutableListOf()
        // Each step moves to the next row; when no rows match, the loop never runs and an empty
        // list is returned.
        while (_stmt.step()) {
          val _item: RtcLogPending
          val _tmpFilePath: String
          _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          val _tmpPracticeId: String?
          if (_stmt.isNull(_columnIndexOfPracticeId)) {
            _tmpPracticeId = null
          } else {
            _tmpPracticeId = _stmt.getText(_columnIndexOfPracticeId)
          }
          val _tmpSessionId: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmpStatus: Int
          // status and hasUploaded are read as Long and narrowed to Int to fit the entity's
          // fields.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpHasUploaded: Int
          _tmpHasUploaded = _stmt.getLong(_columnIndexOfHasUploaded).toInt()
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _item = RtcLogPending(_tmpFilePath,_tmpPracticeId,_tmpSessionId,_tmpStatus,_tmpHasUploaded,_tmpTimestamp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Opens a read-only connection without a transaction and hands it to the shared companion query.
   */
  public override fun findRtcLogByPath(filePath: String): RtcLogPending? =
      performBlocking(__db, true, false) { _connection -> queryRtcLogByPath(filePath, _connection) }

  public companion object {
    /** The findRtcLogByPath query on an open connection; DaoFilterFunction runs it too. */
    public fun queryRtcLogByPath(filePath: String, _connection: SQLiteConnection): RtcLogPending? {
    val _sql: String = "SELECT * FROM rtc_log_pending WHERE filePath = ?"
    return run {
      // The statement is closed in finally, so it is released even when binding or reading throws.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, filePath)
        val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
        val _columnIndexOfPracticeId: Int = getColumnIndexOrThrow(_stmt, "practiceId")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: RtcLogPending?
        if (_stmt.step()) {
          val _tmpFilePath: String
          _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
          val _tmpPracticeId: String?
          if (_stmt.isNull(_columnIndexOfPracticeId)) {
            _tmpPracticeId = null
          } else {
            _tmpPracticeId = _stmt.getText(_columnIndexOfPracticeId)
          }
          val _tmpSessionId: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpHasUploaded: Int
          _tmpHasUploaded = _stmt.getLong(_columnIndexOfHasUploaded).toInt()
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          _result = RtcLogPending(_tmpFilePath,_tmpPracticeId,_tmpSessionId,_tmpStatus,_tmpHasUploaded,_tmpTimestamp)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
    /**
     * Empty because every column is bound and read as plain text or integer, with no custom type
     * conversion.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
