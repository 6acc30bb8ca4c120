/*
 * Reads and writes rows of the user_lifecycle_log_pending table; the delete and update statements
 * find rows by filePath. The constructor builds four statement adapters once. Each write method
 * opens a blocking write transaction on the database and gives the connection to one adapter. The
 * two read methods open a read-only connection and pass a fixed SQL string to a private companion
 * helper, which maps each result row back to a UserLifecycleLogPending. The adapters are assigned
 * in init and never change, so they are set before any public method can run.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.UserLifecycleLogPending
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

@Suppress(names = ["FunctionName", "UNCHECKED_CAST"])
public class UserLifecycleLogPendingDao_Impl(
  __db: RoomDatabase,
) : UserLifecycleLogPendingDao {
  /**
   * Database that every method runs against through performBlocking.
   */
  private val __db: RoomDatabase

  /**
   * Adapter with INSERT OR REPLACE, used by insert and insertAllReplace. On a conflict it
   * overwrites the existing row instead of failing.
   */
  private val __insertAdapterOfUserLifecycleLogPending:
      EntityInsertAdapter<UserLifecycleLogPending>

  /**
   * Binds the same six columns in the same order as the replace adapter; only the conflict clause
   * differs.
   */
  private val __insertAdapterOfUserLifecycleLogPending_1:
      EntityInsertAdapter<UserLifecycleLogPending>

  /**
   * Used by delete and deleteAll; only the entity's filePath reaches the statement.
   */
  private val __deleteAdapterOfUserLifecycleLogPending:
      EntityDeleteOrUpdateAdapter<UserLifecycleLogPending>

  /**
   * Used by update; the entity's filePath serves as both a new value and the match key.
   */
  private val __updateAdapterOfUserLifecycleLogPending:
      EntityDeleteOrUpdateAdapter<UserLifecycleLogPending>

  init {
    this.__db = __db
    this.__insertAdapterOfUserLifecycleLogPending = object :
        EntityInsertAdapter<UserLifecycleLogPending>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `user_lifecycle_log_pending` (`filePath`,`userId`,`deviceType`,`deviceModel`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      // Parameter indexes 1 to 6 must follow the column order in createQuery. Nullable text
      // columns bind an explicit NULL, so a null userId becomes bindNull(2) rather than an empty
      // string.
      public override fun bind(statement: SqlStatement, entity: UserLifecycleLogPending) {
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
        // hasUploaded is stored as an integer; the read helpers turn it back with toInt(), so 1 is
        // written as 1L and read as 1.
        statement.bindLong(5, entity.hasUploaded.toLong())
        statement.bindLong(6, entity.timestamp)
      }
    }
    // Used by insertAll: rows that already exist are left untouched.
    this.__insertAdapterOfUserLifecycleLogPending_1 = object :
        EntityInsertAdapter<UserLifecycleLogPending>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `user_lifecycle_log_pending` (`filePath`,`userId`,`deviceType`,`deviceModel`,`hasUploaded`,`timestamp`) VALUES (?,?,?,?,?,?)"

      public override fun bind(statement: SqlStatement, entity: UserLifecycleLogPending) {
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
    this.__deleteAdapterOfUserLifecycleLogPending = object :
        EntityDeleteOrUpdateAdapter<UserLifecycleLogPending>() {
      public override fun createQuery(): String =
          "DELETE FROM `user_lifecycle_log_pending` WHERE `filePath` = ?"

      public override fun bind(statement: SqlStatement, entity: UserLifecycleLogPending) {
        statement.bindText(1, entity.filePath)
      }
    }
    this.__updateAdapterOfUserLifecycleLogPending = object :
        EntityDeleteOrUpdateAdapter<UserLifecycleLogPending>() {
      // The OR REPLACE clause makes a conflict with another row overwrite that row instead of
      // aborting the update.
      public override fun createQuery(): String =
          "UPDATE OR REPLACE `user_lifecycle_log_pending` SET `filePath` = ?,`userId` = ?,`deviceType` = ?,`deviceModel` = ?,`hasUploaded` = ?,`timestamp` = ? WHERE `filePath` = ?"

      public override fun bind(statement: SqlStatement, entity: UserLifecycleLogPending) {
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
        // Parameter 7 is the WHERE key. Because it is the same filePath written in parameter 1, an
        // update never moves a row to a new path. An entity whose path is not stored changes
        // nothing.
        statement.bindText(7, entity.filePath)
      }
    }
  }

  /**
   * Writes the whole list in one write transaction with INSERT OR IGNORE, so entries whose rows
   * already exist keep their stored values.
   */
  public override fun insertAll(listOfEntity: List<UserLifecycleLogPending>): Unit =
      performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUserLifecycleLogPending_1.insert(_connection, listOfEntity)
      }

  /**
   * Same transaction as insertAll, but conflicting rows are overwritten with the list's values.
   */
  public override fun insertAllReplace(listOfEntity: List<UserLifecycleLogPending>): Unit =
      performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUserLifecycleLogPending.insert(_connection, listOfEntity)
      }

  public override fun insert(dataEntity: UserLifecycleLogPending): Unit =
      performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUserLifecycleLogPending.insert(_connection, dataEntity)
      }

  /**
   * Matches on filePath alone, so the entity's other fields do not affect which row is removed. No
   * match means no row is deleted.
   */
  public override fun delete(dataEntity: UserLifecycleLogPending): Unit =
      performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfUserLifecycleLogPending.handle(_connection, dataEntity)
      }

  public override fun update(dataEntity: UserLifecycleLogPending): Unit =
      performBlocking(__db, false, true) { _connection ->
        __updateAdapterOfUserLifecycleLogPending.handle(_connection, dataEntity)
      }

  /**
   * Deletes each entity's row by filePath inside a single write transaction.
   */
  public override fun deleteAll(dataEntities: List<UserLifecycleLogPending>): Unit =
      performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfUserLifecycleLogPending.handleMultiple(_connection, dataEntities)
      }

  /**
   * Read-only and outside a transaction. It returns only rows whose hasUploaded is 0, and an empty
   * list when none are pending.
   */
  public override fun getUserLifecycleLogPending(): List<UserLifecycleLogPending> =
      performBlocking(__db, true, false) { _connection ->
        getUserLifecycleLogPendingTx("SELECT * FROM user_lifecycle_log_pending WHERE hasUploaded = 0", _connection)
      }

  /**
   * Returns the first row whose filePath equals the argument, or null when no row matches.
   */
  public override fun findUserLifecycleLogByPath(filePath: String): UserLifecycleLogPending? =
      performBlocking(__db, true, false) { _connection ->
        findUserLifecycleLogByPathTx("SELECT * FROM user_lifecycle_log_pending   WHERE filePath = ?", filePath, _connection)
      }

  public companion object {
    /**
     * Every column maps to text or an integer, so no type converters are registered.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The findUserLifecycleLogByPath query on an open connection; DaoFilterFunction runs it. */
    public fun queryPendingByPath(path: String, _connection: DatabaseConnection): UserLifecycleLogPending? =
        findUserLifecycleLogByPathTx("SELECT * FROM user_lifecycle_log_pending   WHERE filePath = ?", path, _connection)

    /**
     * Looks up the column indexes by name once, before stepping. getColumnIndexOrThrow fails fast
     * if the table lacks a column. The finally block closes the statement even when mapping a row
     * throws.
     */
    @JvmStatic
    private fun getUserLifecycleLogPendingTx(sql: String, _connection: DatabaseConnection): List<UserLifecycleLogPending> {
      val _stmt: SqlStatement = _connection.prepare(sql)
      try {
        val _cursorIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _cursorIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "deviceType")
        val _cursorIndexOfDeviceModel: Int = getColumnIndexOrThrow(_stmt, "deviceModel")
        val _cursorIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
        val _cursorIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: MutableList<UserLifecycleLogPending> = mutableListOf<UserLifecycleLogPending>()
        while (_stmt.step()) {
          val _item: UserLifecycleLogPending
          val _tmpFilePath: String
          // filePath is read without a null check because the entity takes it as a non-null
          // String.
          _tmpFilePath = _stmt.getText(_cursorIndexOfFilePath)
          val _tmpUserId: String?
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_cursorIndexOfUserId)
          }
          val _tmpDeviceType: String?
          if (_stmt.isNull(_cursorIndexOfDeviceType)) {
            _tmpDeviceType = null
          } else {
            _tmpDeviceType = _stmt.getText(_cursorIndexOfDeviceType)
          }
          val _tmpDeviceModel: String?
          if (_stmt.isNull(_cursorIndexOfDeviceModel)) {
            _tmpDeviceModel = null
          } else {
            _tmpDeviceModel = _stmt.getText(_cursorIndexOfDeviceModel)
          }
          val _tmpHasUploaded: Int
          // hasUploaded is read as a Long and narrowed to Int to match the entity's field.
          _tmpHasUploaded = _stmt.getLong(_cursorIndexOfHasUploaded).toInt()
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp)
          // Arguments are positional and must follow the entity constructor's parameter order.
          _item = UserLifecycleLogPending(_tmpFilePath,_tmpUserId,_tmpDeviceType,_tmpDeviceModel,_tmpHasUploaded,_tmpTimestamp)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    @JvmStatic
    private fun findUserLifecycleLogByPathTx(sql: String, path: String, _connection: DatabaseConnection): UserLifecycleLogPending? {
      val _stmt: SqlStatement = _connection.prepare(sql)
      try {
        _stmt.bindText(1, path)
        val _cursorIndexOfFilePath: Int = getColumnIndexOrThrow(_stmt, "filePath")
        val _cursorIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _cursorIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "deviceType")
        val _cursorIndexOfDeviceModel: Int = getColumnIndexOrThrow(_stmt, "deviceModel")
        val _cursorIndexOfHasUploaded: Int = getColumnIndexOrThrow(_stmt, "hasUploaded")
        val _cursorIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _result: UserLifecycleLogPending?
        if (_stmt.step()) {
          val _tmpFilePath: String
          _tmpFilePath = _stmt.getText(_cursorIndexOfFilePath)
          val _tmpUserId: String?
          if (_stmt.isNull(_cursorIndexOfUserId)) {
            _tmpUserId = null
          } else {
            _tmpUserId = _stmt.getText(_cursorIndexOfUserId)
          }
          val _tmpDeviceType: String?
          if (_stmt.isNull(_cursorIndexOfDeviceType)) {
            _tmpDeviceType = null
          } else {
            _tmpDeviceType = _stmt.getText(_cursorIndexOfDeviceType)
          }
          val _tmpDeviceModel: String?
          if (_stmt.isNull(_cursorIndexOfDeviceModel)) {
            _tmpDeviceModel = null
          } else {
            _tmpDeviceModel = _stmt.getText(_cursorIndexOfDeviceModel)
          }
          val _tmpHasUploaded: Int
          _tmpHasUploaded = _stmt.getLong(_cursorIndexOfHasUploaded).toInt()
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp)
          _result = UserLifecycleLogPending(_tmpFilePath,_tmpUserId,_tmpDeviceType,_tmpDeviceModel,_tmpHasUploaded,_tmpTimestamp)
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
