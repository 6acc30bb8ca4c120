/*
 * Implements DalteVelDownloadedDao over Room's SQLite connection API, storing rows of the
 * campaign_video_downloaded table with the columns id, fileName and sizeDownloaded. Each public
 * method runs its work through performBlocking on the shared RoomDatabase. The read-only flag is
 * true only for the id lookup, and the in-transaction flag is true for every write. Writes go
 * through four adapters built once in init, each pairing one SQL statement with a bind function.
 * The lookup goes through the top-level findDalteVelByIdQuery, which the companion also exposes
 * for callers that already hold an open connection.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.DalteVelDownloaded
import kotlin.reflect.KClass

/**
 * Binds id to placeholder 1 and resolves the three column indexes by name, throwing if the result
 * set lacks any of them. Only the first row is mapped; no matching row yields null. The statement
 * is closed in finally, even when binding or reading throws.
 */
private fun findDalteVelByIdQuery(_sql: String, id: String, _connection: SQLiteConnection):
    DalteVelDownloaded? {
  val _stmt = _connection.prepare(_sql)
  try {
    var _argIndex = 1
    _stmt.bindText(_argIndex, id)
    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfFileName = getColumnIndexOrThrow(_stmt, "fileName")
    val _columnIndexOfSizeDownloaded = getColumnIndexOrThrow(_stmt, "sizeDownloaded")
    val _result: DalteVelDownloaded?
    if (_stmt.step()) {
      val _tmpId: String
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpFileName: String
      _tmpFileName = _stmt.getText(_columnIndexOfFileName)
      val _tmpSizeDownloaded: Long
      _tmpSizeDownloaded = _stmt.getLong(_columnIndexOfSizeDownloaded)
      // The arguments are positional, so their order must match the entity constructor: id,
      // fileName, sizeDownloaded.
      _result = DalteVelDownloaded(_tmpId,_tmpFileName,_tmpSizeDownloaded)
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class DalteVelDownloadedDao_Impl(
  __db: RoomDatabase,
) : DalteVelDownloadedDao {
  /**
   * handleMultiple binds each list element to the id-keyed DELETE, inside the single transaction
   * that deleteAll opens.
   */
  private fun deleteAllTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: List<DalteVelDownloaded?>,
    _connection: SQLiteConnection,
  ) {
    _dao.__deleteAdapterOfDalteVelDownloaded.handleMultiple(_connection, _data)
  }

  /**
   * Uses the REPLACE adapter, so an insert that conflicts with a stored row overwrites that row
   * instead of failing.
   */
  private fun insertTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: DalteVelDownloaded,
    _connection: SQLiteConnection,
  ): Unit = _dao.__insertAdapterOfDalteVelDownloaded.insert(_connection, _data)

  /**
   * Uses the _1 adapter (INSERT OR IGNORE), so a conflicting row is skipped and the stored one is
   * kept. insertAllReplace below differs only by using the REPLACE adapter.
   */
  private fun insertAllTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: List<DalteVelDownloaded?>,
    _connection: SQLiteConnection,
  ): Unit = _dao.__insertAdapterOfDalteVelDownloaded_1.insert(_connection, _data)

  private fun insertAllReplaceTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: List<DalteVelDownloaded?>,
    _connection: SQLiteConnection,
  ): Unit = _dao.__insertAdapterOfDalteVelDownloaded.insert(_connection, _data)

  private fun updateTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: DalteVelDownloaded,
    _connection: SQLiteConnection,
  ) {
    _dao.__updateAdapterOfDalteVelDownloaded.handle(_connection, _data)
  }

  private fun deleteTransaction(
    _dao: DalteVelDownloadedDao_Impl,
    _data: DalteVelDownloaded,
    _connection: SQLiteConnection,
  ) {
    _dao.__deleteAdapterOfDalteVelDownloaded.handle(_connection, _data)
  }

  /**
   * The database handed to every performBlocking call in this class.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfDalteVelDownloaded:
      EntityInsertAdapter<DalteVelDownloaded>

  private val __insertAdapterOfDalteVelDownloaded_1:
      EntityInsertAdapter<DalteVelDownloaded>

  private val __deleteAdapterOfDalteVelDownloaded:
      EntityDeleteOrUpdateAdapter<DalteVelDownloaded>

  private val __updateAdapterOfDalteVelDownloaded:
      EntityDeleteOrUpdateAdapter<DalteVelDownloaded>

  init {
    this.__db = __db
    this.__insertAdapterOfDalteVelDownloaded = object :
        EntityInsertAdapter<DalteVelDownloaded>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `campaign_video_downloaded` (`id`,`fileName`,`sizeDownloaded`) VALUES (?,?,?)"

      // Placeholders are 1-based and follow the column order written in createQuery.
      protected override fun bind(statement: SQLiteStatement, entity: DalteVelDownloaded) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.fileName)
        statement.bindLong(3, entity.sizeDownloaded)
      }
    }
    // Same columns and binding as the adapter above; only the conflict clause differs (IGNORE
    // versus REPLACE).
    this.__insertAdapterOfDalteVelDownloaded_1 = object :
        EntityInsertAdapter<DalteVelDownloaded>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `campaign_video_downloaded` (`id`,`fileName`,`sizeDownloaded`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DalteVelDownloaded) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.fileName)
        statement.bindLong(3, entity.sizeDownloaded)
      }
    }
    this.__deleteAdapterOfDalteVelDownloaded = object :
        EntityDeleteOrUpdateAdapter<DalteVelDownloaded>() {
      protected override fun createQuery(): String =
          "DELETE FROM `campaign_video_downloaded` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DalteVelDownloaded) {
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfDalteVelDownloaded = object :
        EntityDeleteOrUpdateAdapter<DalteVelDownloaded>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `campaign_video_downloaded` SET `id` = ?,`fileName` = ?,`sizeDownloaded` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DalteVelDownloaded) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.fileName)
        statement.bindLong(3, entity.sizeDownloaded)
        // The fourth placeholder is the WHERE key. Because the entity's own id fills both SET and
        // WHERE, update can never move a row to a new id, and an id with no stored row changes
        // nothing.
        statement.bindText(4, entity.id)
      }
    }
  }

  /**
   * The flags are isReadOnly = false and inTransaction = true, so the whole list is deleted in one
   * transaction. A failure partway rolls back every deletion.
   */
  public override fun deleteAll(dataEntities: List<DalteVelDownloaded>): Unit = performBlocking(__db, false, true) { _connection ->
    deleteAllTransaction(this@DalteVelDownloadedDao_Impl, dataEntities, _connection)
  }

  /**
   * Runs read-only and outside a transaction. The same SQL text is repeated in queryDalteVelById,
   * so both lookups agree only while the two strings match.
   */
  public override fun findDalteVelById(id: String): DalteVelDownloaded? {
    val _sql: String = "SELECT * FROM campaign_video_downloaded WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      findDalteVelByIdQuery(_sql, id, _connection)
    }
  }

  /**
   * Even a single-row write runs in its own transaction here.
   */
  public override fun insert(dataEntity: DalteVelDownloaded): Unit = performBlocking(__db, false, true) { _connection ->
    insertTransaction(this@DalteVelDownloadedDao_Impl, dataEntity, _connection)
  }

  public override fun insertAll(listOfEntity: List<DalteVelDownloaded>): Unit = performBlocking(__db, false, true) { _connection ->
    insertAllTransaction(this@DalteVelDownloadedDao_Impl, listOfEntity, _connection)
  }

  /**
   * Unlike insertAll, a list entry whose row already exists replaces that stored row.
   */
  public override fun insertAllReplace(listOfEntity: List<DalteVelDownloaded>): Unit = performBlocking(__db, false, true) { _connection ->
    insertAllReplaceTransaction(this@DalteVelDownloadedDao_Impl, listOfEntity, _connection)
  }

  public override fun update(dataEntity: DalteVelDownloaded): Unit = performBlocking(__db, false, true) { _connection ->
    updateTransaction(this@DalteVelDownloadedDao_Impl, dataEntity, _connection)
  }

  public override fun delete(dataEntity: DalteVelDownloaded): Unit = performBlocking(__db, false, true) { _connection ->
    deleteTransaction(this@DalteVelDownloadedDao_Impl, dataEntity, _connection)
  }

  public companion object {
    /**
     * Returns an empty list because all three columns bind directly as text or long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The findDalteVelById query on an open connection; DaoFilterFunction runs it. */
    public fun queryDalteVelById(id: String, _connection: SQLiteConnection): DalteVelDownloaded? =
        findDalteVelByIdQuery("SELECT * FROM campaign_video_downloaded WHERE id = ?", id, _connection)
  }
}
