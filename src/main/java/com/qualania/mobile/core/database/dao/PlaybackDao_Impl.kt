/*
 * Stores and reads playback rows in SQLite through Room. Four statement adapters are built once in
 * init. Each holds one SQL string and binds a PlayBack's fields to its numbered parameters in the
 * table's column order. Every write method runs a companion helper inside a blocking, writable
 * transaction, and the two reads map result rows back into PlayBack objects. The nested
 * DoctorTypeLang is flattened into the doctorTypeLang_id and doctorTypeLang_en columns on write
 * and rebuilt from them on read.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom.Companion.createFlowable
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.PlayBack
import com.qualania.mobile.core.model.entity.DoctorTypeLang
import io.reactivex.Flowable
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION"])
public class PlaybackDao_Impl(
  __db: RoomDatabase,
) : PlaybackDao {
  private val __db: RoomDatabase

  /**
   * INSERT OR REPLACE adapter, used by insert and insertAllReplace: a row that conflicts with a
   * unique key is deleted and the new values are written in its place.
   */
  private val __insertAdapterOfPlayBack: EntityInsertAdapter<PlayBack>

  /**
   * INSERT OR IGNORE adapter, used only by insertAll: a row that would break a unique key is
   * skipped without error and the stored row stays as it was.
   */
  private val __insertAdapterOfPlayBack_1: EntityInsertAdapter<PlayBack>

  /**
   * Matches rows by id alone, so every other field of the passed entity is ignored when deleting.
   */
  private val __deleteAdapterOfPlayBack: EntityDeleteOrUpdateAdapter<PlayBack>

  private val __updateAdapterOfPlayBack: EntityDeleteOrUpdateAdapter<PlayBack>
  init {
    this.__db = __db
    this.__insertAdapterOfPlayBack = object : EntityInsertAdapter<PlayBack>() {
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `playback` (`id`,`userId`,`userName`,`doctorName`,`isGeneralDoctor`,`doctorImage`,`status`,`createdAt`,`timeStart`,`fileSize`,`doctorTypeLang_id`,`doctorTypeLang_en`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: PlayBack) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.userName)
        statement.bindText(4, entity.doctorName)
        // Booleans are stored as integers (true becomes 1, false becomes 0), and the read paths
        // treat any nonzero value as true.
        val _tmp: Int = if (entity.isGeneralDoctor) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.doctorImage)
        statement.bindText(7, entity.status)
        statement.bindLong(8, entity.createdAt)
        // timeStart is an Int widened to Long for binding, and the reads narrow it back with
        // toInt.
        statement.bindLong(9, entity.timeStart.toLong())
        statement.bindLong(10, entity.fileSize)
        // The embedded object has no column of its own; its two fields fill parameters 11 and 12.
        val _childDoctorTypeLang: DoctorTypeLang = entity.doctorTypeLang
        statement.bindText(11, _childDoctorTypeLang.id)
        statement.bindText(12, _childDoctorTypeLang.en)
      }
    }
    // The binding must stay identical to the REPLACE adapter's, because both SQL strings share one
    // column list and differ only in the conflict clause.
    this.__insertAdapterOfPlayBack_1 = object : EntityInsertAdapter<PlayBack>() {
      public override fun createQuery(): String = "INSERT OR IGNORE INTO `playback` (`id`,`userId`,`userName`,`doctorName`,`isGeneralDoctor`,`doctorImage`,`status`,`createdAt`,`timeStart`,`fileSize`,`doctorTypeLang_id`,`doctorTypeLang_en`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: PlayBack) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.userName)
        statement.bindText(4, entity.doctorName)
        val _tmp: Int = if (entity.isGeneralDoctor) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.doctorImage)
        statement.bindText(7, entity.status)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.timeStart.toLong())
        statement.bindLong(10, entity.fileSize)
        val _childDoctorTypeLang: DoctorTypeLang = entity.doctorTypeLang
        statement.bindText(11, _childDoctorTypeLang.id)
        statement.bindText(12, _childDoctorTypeLang.en)
      }
    }
    this.__deleteAdapterOfPlayBack = object : EntityDeleteOrUpdateAdapter<PlayBack>() {
      public override fun createQuery(): String = "DELETE FROM `playback` WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PlayBack) {
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfPlayBack = object : EntityDeleteOrUpdateAdapter<PlayBack>() {
      // UPDATE OR REPLACE finds the row by id. If no row has that id, nothing changes. If the new
      // values collide with another row's unique key, that other row is removed.
      public override fun createQuery(): String = "UPDATE OR REPLACE `playback` SET `id` = ?,`userId` = ?,`userName` = ?,`doctorName` = ?,`isGeneralDoctor` = ?,`doctorImage` = ?,`status` = ?,`createdAt` = ?,`timeStart` = ?,`fileSize` = ?,`doctorTypeLang_id` = ?,`doctorTypeLang_en` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PlayBack) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.userName)
        statement.bindText(4, entity.doctorName)
        val _tmp: Int = if (entity.isGeneralDoctor) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.doctorImage)
        statement.bindText(7, entity.status)
        statement.bindLong(8, entity.createdAt)
        statement.bindLong(9, entity.timeStart.toLong())
        statement.bindLong(10, entity.fileSize)
        val _childDoctorTypeLang: DoctorTypeLang = entity.doctorTypeLang
        statement.bindText(11, _childDoctorTypeLang.id)
        statement.bindText(12, _childDoctorTypeLang.en)
        // Parameter 13 fills the WHERE clause, and parameter 1 rewrites id to the same value, so
        // an update never changes a row's key.
        statement.bindText(13, entity.id)
      }
    }
  }

  /**
   * The flags are read-only = false and in-transaction = true, so an exception inside the helper
   * rolls the write back.
   */
  public override fun insert(dataEntity: PlayBack): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.insertAction(this@PlaybackDao_Impl, dataEntity, _connection) }

  public override fun delete(dataEntity: PlayBack): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.deleteAction(this@PlaybackDao_Impl, dataEntity, _connection) }

  public override fun update(dataEntity: PlayBack): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.updateAction(this@PlaybackDao_Impl, dataEntity, _connection) }

  /**
   * Unlike insertAllReplace below, this keeps existing rows on conflict. Because the whole list is
   * written in one transaction, a failure part-way through undoes the rows already written.
   */
  public override fun insertAll(listOfEntity: List<PlayBack>): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.insertAllAction(this@PlaybackDao_Impl, listOfEntity, _connection) }

  /**
   * The count of deleted rows that handleMultiple returns is dropped; ids with no match are simply
   * skipped.
   */
  public override fun deleteAll(dataEntities: List<PlayBack>): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.deleteAllAction(this@PlaybackDao_Impl, dataEntities, _connection) }

  public override fun insertAllReplace(listOfEntity: List<PlayBack>): Unit = performBlocking(__db, false, true) { _connection ->
      PlaybackDao_Impl.insertAllReplaceAction(this@PlaybackDao_Impl, listOfEntity, _connection) }

  /**
   * Read-only with no transaction; returns null when no row matches.
   */
  public override fun getPlaybackVideo(id: String): PlayBack? = performBlocking(__db, true, false) { _connection ->
      PlaybackDao_Impl.getPlaybackVideoAction(id, _connection) }

  /**
   * The Flowable emits the current list on subscription and again each time Room sees a write to
   * the playback table, re-running the full query each time.
   */
  public override fun getPlaybackList(): Flowable<List<PlayBack>> = createFlowable(__db, false,
      arrayOf("playback")) { _connection -> PlaybackDao_Impl.getPlaybackListAction(_connection) }

  public companion object {
    /**
     * The list is empty because every column maps straight to text or integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun insertAction(_this: PlaybackDao_Impl, dataEntity: PlayBack, connection: SQLiteConnection) {
      _this.__insertAdapterOfPlayBack.insert(connection, dataEntity)
    }

    private fun deleteAction(_this: PlaybackDao_Impl, dataEntity: PlayBack, connection: SQLiteConnection) {
      // When no row has this id, the delete affects zero rows and does not throw.
      _this.__deleteAdapterOfPlayBack.handle(connection, dataEntity)
    }

    private fun updateAction(_this: PlaybackDao_Impl, dataEntity: PlayBack, connection: SQLiteConnection) {
      _this.__updateAdapterOfPlayBack.handle(connection, dataEntity)
    }

    private fun insertAllAction(
      _this: PlaybackDao_Impl,
      listOfEntity: List<PlayBack>,
      connection: SQLiteConnection,
    ) {
      _this.__insertAdapterOfPlayBack_1.insert(connection, listOfEntity)
    }

    private fun deleteAllAction(
      _this: PlaybackDao_Impl,
      dataEntities: List<PlayBack>,
      connection: SQLiteConnection,
    ) {
      _this.__deleteAdapterOfPlayBack.handleMultiple(connection, dataEntities)
    }

    private fun insertAllReplaceAction(
      _this: PlaybackDao_Impl,
      listOfEntity: List<PlayBack>,
      connection: SQLiteConnection,
    ) {
      _this.__insertAdapterOfPlayBack.insert(connection, listOfEntity)
    }

    /**
     * Prepares the statement, binds the id, resolves every column position by name, then reads at
     * most the first row. The statement is closed in every case.
     */
    fun getPlaybackVideoAction(
      id: String,
      connection: SQLiteConnection,
    ): PlayBack? {
      val _sql: String = "SELECT * FROM playback WHERE id = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // getColumnIndexOrThrow throws if the result lacks a named column, so renaming a table
        // column breaks this query at run time.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUserName: Int = getColumnIndexOrThrow(_stmt, "userName")
        val _columnIndexOfDoctorName: Int = getColumnIndexOrThrow(_stmt, "doctorName")
        val _columnIndexOfIsGeneralDoctor: Int = getColumnIndexOrThrow(_stmt, "isGeneralDoctor")
        val _columnIndexOfDoctorImage: Int = getColumnIndexOrThrow(_stmt, "doctorImage")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "timeStart")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "fileSize")
        // The _1 suffix only keeps this apart from the row's own id index; it points at
        // doctorTypeLang_id.
        val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "doctorTypeLang_id")
        val _columnIndexOfEn: Int = getColumnIndexOrThrow(_stmt, "doctorTypeLang_en")
        val _result: PlayBack?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpUserName: String
          _tmpUserName = _stmt.getText(_columnIndexOfUserName)
          val _tmpDoctorName: String
          _tmpDoctorName = _stmt.getText(_columnIndexOfDoctorName)
          val _tmpIsGeneralDoctor: Boolean
          val _tmp: Int
          // A stored 1 gives true and 0 gives false.
          _tmp = _stmt.getLong(_columnIndexOfIsGeneralDoctor).toInt()
          _tmpIsGeneralDoctor = _tmp != 0
          val _tmpDoctorImage: String
          _tmpDoctorImage = _stmt.getText(_columnIndexOfDoctorImage)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpTimeStart: Int
          // A stored value outside the Int range keeps only its low 32 bits after toInt.
          _tmpTimeStart = _stmt.getLong(_columnIndexOfTimeStart).toInt()
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpDoctorTypeLang: DoctorTypeLang
          val _tmpId_1: String
          _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
          val _tmpEn: String
          _tmpEn = _stmt.getText(_columnIndexOfEn)
          _tmpDoctorTypeLang = DoctorTypeLang(_tmpId_1,_tmpEn)
          // The constructor takes its arguments in a different order from the columns:
          // doctorTypeLang comes between doctorImage and status. Keep that order when editing.
          _result = PlayBack(_tmpId,_tmpUserId,_tmpUserName,_tmpDoctorName,_tmpIsGeneralDoctor,_tmpDoctorImage,_tmpDoctorTypeLang,_tmpStatus,_tmpCreatedAt,_tmpTimeStart,_tmpFileSize)
        } else {
          _result = null
        }
        return _result
      } finally {
        // The finally block closes the statement after a return or an exception alike, so prepared
        // statements are not left open on the connection.
        _stmt.close()
      }
    }

    private fun getPlaybackListAction(connection: SQLiteConnection):
        List<PlayBack> {
      // With no ORDER BY, the list comes back in whatever order SQLite scans the rows.
      val _sql: String = "SELECT * FROM playback"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUserName: Int = getColumnIndexOrThrow(_stmt, "userName")
        val _columnIndexOfDoctorName: Int = getColumnIndexOrThrow(_stmt, "doctorName")
        val _columnIndexOfIsGeneralDoctor: Int = getColumnIndexOrThrow(_stmt, "isGeneralDoctor")
        val _columnIndexOfDoctorImage: Int = getColumnIndexOrThrow(_stmt, "doctorImage")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "timeStart")
        val _columnIndexOfFileSize: Int = getColumnIndexOrThrow(_stmt, "fileSize")
        val _columnIndexOfId_1: Int = getColumnIndexOrThrow(_stmt, "doctorTypeLang_id")
        val _columnIndexOfEn: Int = getColumnIndexOrThrow(_stmt, "doctorTypeLang_en")
        // An empty table gives an empty list, never null.
        val _result: MutableList<PlayBack> = mutableListOf()
        // Each step moves to the next row, and the loop ends when the rows run out.
        while (_stmt.step()) {
          val _item: PlayBack
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUserId: String
          _tmpUserId = _stmt.getText(_columnIndexOfUserId)
          val _tmpUserName: String
          _tmpUserName = _stmt.getText(_columnIndexOfUserName)
          val _tmpDoctorName: String
          _tmpDoctorName = _stmt.getText(_columnIndexOfDoctorName)
          val _tmpIsGeneralDoctor: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsGeneralDoctor).toInt()
          _tmpIsGeneralDoctor = _tmp != 0
          val _tmpDoctorImage: String
          _tmpDoctorImage = _stmt.getText(_columnIndexOfDoctorImage)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpTimeStart: Int
          _tmpTimeStart = _stmt.getLong(_columnIndexOfTimeStart).toInt()
          val _tmpFileSize: Long
          _tmpFileSize = _stmt.getLong(_columnIndexOfFileSize)
          val _tmpDoctorTypeLang: DoctorTypeLang
          val _tmpId_1: String
          _tmpId_1 = _stmt.getText(_columnIndexOfId_1)
          val _tmpEn: String
          _tmpEn = _stmt.getText(_columnIndexOfEn)
          _tmpDoctorTypeLang = DoctorTypeLang(_tmpId_1,_tmpEn)
          _item = PlayBack(_tmpId,_tmpUserId,_tmpUserName,_tmpDoctorName,_tmpIsGeneralDoctor,_tmpDoctorImage,_tmpDoctorTypeLang,_tmpStatus,_tmpCreatedAt,_tmpTimeStart,_tmpFileSize)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
