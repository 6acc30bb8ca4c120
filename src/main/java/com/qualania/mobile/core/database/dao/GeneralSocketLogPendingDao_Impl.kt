/*
 * Implements the GeneralSocketLogPending DAO on a Room database. The constructor builds four
 * statement adapters once. Each adapter pairs one SQL string with a bind routine that maps entity
 * fields to numbered parameters. Every write method runs one adapter through performBlocking on a
 * writable connection inside a transaction. The reads prepare their own SELECT, find column
 * indexes by name and rebuild entities row by row, and the statement is closed in a finally block.
 * The single-row lookup sits in the companion so it can run on any open connection.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.GeneralSocketLogPending
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class GeneralSocketLogPendingDao_Impl(
  __db: RoomDatabase,
) : GeneralSocketLogPendingDao {
  /**
   * The database that every method borrows a connection from through performBlocking; the DAO
   * itself keeps no other state.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and insertAllReplace. With INSERT OR REPLACE, an incoming entity overwrites any
   * row it conflicts with, including that row's hasUploaded flag.
   */
  private val __insertAdapterOfGeneralSocketLogPending:
      EntityInsertAdapter<GeneralSocketLogPending>

  /**
   * Used only by insertAll. INSERT OR IGNORE skips a conflicting entity and keeps the existing row
   * unchanged, so an uploaded flag that is already set survives a re-insert.
   */
  private val __insertAdapterOfGeneralSocketLogPending_1:
      EntityInsertAdapter<GeneralSocketLogPending>

  /**
   * Matches on filePath alone, so the entity's other fields play no part in which row is deleted.
   */
  private val __deleteAdapterOfGeneralSocketLogPending:
      EntityDeleteOrUpdateAdapter<GeneralSocketLogPending>

  /**
   * Rewrites every column of the row whose filePath equals the entity's filePath.
   */
  private val __updateAdapterOfGeneralSocketLogPending:
      EntityDeleteOrUpdateAdapter<GeneralSocketLogPending>
  init {
    this.__db = __db
    this.__insertAdapterOfGeneralSocketLogPending =
        object : EntityInsertAdapter<GeneralSocketLogPending>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `general_socket_log_pending` (`filePath`,`userId`,`deviceType`,`deviceModel`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GeneralSocketLogPending) {
        // filePath is bound as non-null text. The three nullable strings below go through bindNull
        // so that SQL NULL is stored rather than text.
        statement.bindText(1, entity.filePath)
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUserId)
        }
        val _tmpDeviceType: String? = entity.deviceType
        if (_tmpDeviceType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDeviceType)
        }
        val _tmpDeviceModel: String? = entity.deviceModel
        if (_tmpDeviceModel == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDeviceModel)
        }
        // hasUploaded is an Int widened to Long for SQLite. For example, 1 is stored as 1L, and
        // the row then drops out of getGeneralSocketLogPending, which selects only rows with
        // hasUploaded = 0.
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
      }
    }
    this.__insertAdapterOfGeneralSocketLogPending_1 =
        object : EntityInsertAdapter<GeneralSocketLogPending>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `general_socket_log_pending` (`filePath`,`userId`,`deviceType`,`deviceModel`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      // Same binding as the replace adapter. The parameter order must match the column list in
      // both INSERT strings.
      protected override fun bind(statement: SQLiteStatement, entity: GeneralSocketLogPending) {
        statement.bindText(1, entity.filePath)
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUserId)
        }
        val _tmpDeviceType: String? = entity.deviceType
        if (_tmpDeviceType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDeviceType)
        }
        val _tmpDeviceModel: String? = entity.deviceModel
        if (_tmpDeviceModel == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDeviceModel)
        }
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
      }
    }
    this.__deleteAdapterOfGeneralSocketLogPending =
        object : EntityDeleteOrUpdateAdapter<GeneralSocketLogPending>() {
      protected override fun createQuery(): String =
          "DELETE FROM `general_socket_log_pending` WHERE `filePath` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: GeneralSocketLogPending) {
        statement.bindText(1, entity.filePath)
      }
    }
    this.__updateAdapterOfGeneralSocketLogPending =
        object : EntityDeleteOrUpdateAdapter<GeneralSocketLogPending>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `general_socket_log_pending` SET `filePath` = ?,`userId` = ?,`deviceType` = ?,`deviceModel` = ?,`hasUploaded` = ?,`timestamp` = ? WHERE `filePath` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: GeneralSocketLogPending) {
        statement.bindText(1, entity.filePath)
        val _tmpUserId: String? = entity.userId
        if (_tmpUserId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpUserId)
        }
        val _tmpDeviceType: String? = entity.deviceType
        if (_tmpDeviceType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDeviceType)
        }
        val _tmpDeviceModel: String? = entity.deviceModel
        if (_tmpDeviceModel == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDeviceModel)
        }
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
        // Parameter 7 is the WHERE key, and it is bound from the same filePath as parameter 1. An
        // update therefore cannot rename a row. An entity with filePath "b" touches only row "b",
        // and if no such row exists, nothing changes.
        statement.bindText(7, entity.filePath)
      }
    }
  }

  /**
   * The whole list runs in one transaction (the third argument is true), so an exception on any
   * entity rolls back the ones before it.
   */
  public override fun insertAllReplace(listOfEntity: List<GeneralSocketLogPending>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfGeneralSocketLogPending.insert(_connection, listOfEntity)
  }

  /**
   * Differs from insertAllReplace only in the IGNORE adapter: known paths are left as stored, and
   * only new ones are added.
   */
  public override fun insertAll(listOfEntity: List<GeneralSocketLogPending>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfGeneralSocketLogPending_1.insert(_connection, listOfEntity)
  }

  /**
   * Deleting an entity whose filePath has no row changes nothing and raises no error.
   */
  public override fun delete(dataEntity: GeneralSocketLogPending): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfGeneralSocketLogPending.handle(_connection, dataEntity)
  }

  /**
   * Single insert uses the REPLACE adapter, so it behaves like insertAllReplace and not like
   * insertAll.
   */
  public override fun insert(dataEntity: GeneralSocketLogPending): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfGeneralSocketLogPending.insert(_connection, dataEntity)
  }

  public override fun update(dataEntity: GeneralSocketLogPending): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfGeneralSocketLogPending.handle(_connection, dataEntity)
  }

  /**
   * handleMultiple runs the DELETE once per entity, all inside this one transaction.
   */
  public override fun deleteAll(dataEntities: List<GeneralSocketLogPending>): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfGeneralSocketLogPending.handleMultiple(_connection, dataEntities)
  }

  /**
   * Runs as a read-only connection without a transaction (arguments true, false). It returns every
   * row not yet marked uploaded, or an empty list when there are none.
   */
  public override fun getGeneralSocketLogPending(): List<GeneralSocketLogPending> = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM general_socket_log_pending WHERE hasUploaded = 0"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The indexes are resolved once before stepping. getColumnIndexOrThrow throws if the table
      // lacks a column, so a schema mismatch fails here rather than while reading rows.
      val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "deviceType")
      val _columnIndexOfDeviceModel: Int = getColumnIndexOrThrow(_stmt, "deviceModel")
      val _columnIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _result: MutableList<GeneralSocketLogPending> = mutableListOf()
      // Each step() advances one row and returns false after the last, which ends the loop with
      // the accumulated list.
      while (_stmt.step()) {
        val _item: GeneralSocketLogPending
        val _tmpFilePath: String
        _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
        val _tmpUserId: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmpUserId = null
        } else {
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmpDeviceType: String?
        if (_stmt.isNull(_columnIndexOfDeviceType)) {
          _tmpDeviceType = null
        } else {
          _tmpDeviceType = _stmt.getText(_columnIndexOfDeviceType)
        }
        val _tmpDeviceModel: String?
        if (_stmt.isNull(_columnIndexOfDeviceModel)) {
          _tmpDeviceModel = null
        } else {
          _tmpDeviceModel = _stmt.getText(_columnIndexOfDeviceModel)
        }
        val _tmpHasUploaded: Int
        // The stored Long is narrowed back to Int to match the entity's hasUploaded type.
        _tmpHasUploaded = _stmt.getLong(_columnIndexOfHasUploaded).toInt()
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        _item =
            GeneralSocketLogPending(_tmpFilePath,_tmpUserId,_tmpDeviceType,_tmpDeviceModel,_tmpHasUploaded,_tmpTimestamp)
        _result.add(_item)
      }
      _result
    } finally {
      // Closing in finally releases the prepared statement even when a column lookup or row read
      // throws.
      _stmt.close()
    }
  }

  /**
   * Opens a read-only connection and delegates to the companion query, so both callers share the
   * same row mapping.
   */
  public override fun findGeneralSocketLogByPath(filePath: String): GeneralSocketLogPending? = performBlocking(__db, true, false) { _connection ->
    queryByFilePath(filePath, _connection) }

  public companion object {
    /** The findGeneralSocketLogByPath query on an open connection; DaoFilterFunction runs it too. */
    public fun queryByFilePath(filePath: String, _connection: SQLiteConnection): GeneralSocketLogPending? = run {
    // Only the first matching row is read below. The extra spaces in the SQL do not affect it.
    val _sql: String = "SELECT * FROM general_socket_log_pending   WHERE filePath = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The single placeholder is bound at index 1 before any step, as the statement requires.
      _stmt.bindText(_argIndex, filePath)
      val _columnIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "deviceType")
      val _columnIndexOfDeviceModel: Int = getColumnIndexOrThrow(_stmt, "deviceModel")
      val _columnIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _result: GeneralSocketLogPending?
      if (_stmt.step()) {
        val _tmpFilePath: String
        _tmpFilePath = _stmt.getText(_columnIndexOfFilePath)
        val _tmpUserId: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmpUserId = null
        } else {
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmpDeviceType: String?
        if (_stmt.isNull(_columnIndexOfDeviceType)) {
          _tmpDeviceType = null
        } else {
          _tmpDeviceType = _stmt.getText(_columnIndexOfDeviceType)
        }
        val _tmpDeviceModel: String?
        if (_stmt.isNull(_columnIndexOfDeviceModel)) {
          _tmpDeviceModel = null
        } else {
          _tmpDeviceModel = _stmt.getText(_columnIndexOfDeviceModel)
        }
        val _tmpHasUploaded: Int
        _tmpHasUploaded = _stmt.getLong(_columnIndexOfHasUploaded).toInt()
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        _result =
            GeneralSocketLogPending(_tmpFilePath,_tmpUserId,_tmpDeviceType,_tmpDeviceModel,_tmpHasUploaded,_tmpTimestamp)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

    /**
     * Returns an empty list because none of this entity's columns need a type converter; they are
     * all plain text or integer values.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
