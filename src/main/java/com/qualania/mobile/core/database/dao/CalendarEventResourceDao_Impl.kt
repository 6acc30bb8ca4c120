/*
 * Maps CalendarEventResource objects to rows of the calendar_event_resource table and back through
 * Room. Four statement adapters are built once in the constructor and kept for the life of the
 * object. Each public method wraps a companion helper in performBlocking, which supplies the
 * connection, so the helpers never open one themselves. Writes run inside a transaction and the
 * single lookup runs read-only. The insert and update adapters bind the seven columns in one fixed
 * order, id through colorHex, and bind null strings as SQL NULL.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.CalendarEventResource
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class CalendarEventResourceDao_Impl(
  __db: RoomDatabase,
) : CalendarEventResourceDao {
  private val __db: RoomDatabase

  /**
   * Writes with INSERT OR REPLACE, so a row that conflicts with a stored one replaces it; insert
   * and insertAllReplace use this adapter.
   */
  private val __insertAdapterOfCalendarEventResource: EntityInsertAdapter<CalendarEventResource>

  /**
   * Binds the same columns as the adapter above but with INSERT OR IGNORE, so a conflicting row is
   * skipped and the stored row is kept; only insertAll uses it.
   */
  private val __insertAdapterOfCalendarEventResource_1: EntityInsertAdapter<CalendarEventResource>

  /**
   * Deletes by id alone, so the other fields of the passed entity play no part in choosing the
   * row.
   */
  private val __deleteAdapterOfCalendarEventResource: EntityDeleteOrUpdateAdapter<CalendarEventResource>

  /**
   * Rewrites all seven columns of the row whose id matches; an entity whose id is not in the table
   * changes nothing.
   */
  private val __updateAdapterOfCalendarEventResource: EntityDeleteOrUpdateAdapter<CalendarEventResource>
  init {
    this.__db = __db
    this.__insertAdapterOfCalendarEventResource = object : EntityInsertAdapter<CalendarEventResource>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `calendar_event_resource` (`id`,`settingId`,`name`,`keyword`,`image`,`imageUrl`,`colorHex`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SqlStatement, entity: CalendarEventResource) {
        // The Int id is widened to Long for bindLong; positions 1 to 7 follow the column list of
        // the query above.
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.settingId.toLong())
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpKeyword: String? = entity.keyword
        if (_tmpKeyword == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpKeyword)
        }
        val _tmpImage: String? = entity.image
        if (_tmpImage == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImage)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageUrl)
        }
        val _tmpColorHex: String? = entity.colorHex
        if (_tmpColorHex == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpColorHex)
        }
      }
    }
    this.__insertAdapterOfCalendarEventResource_1 = object : EntityInsertAdapter<CalendarEventResource>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `calendar_event_resource` (`id`,`settingId`,`name`,`keyword`,`image`,`imageUrl`,`colorHex`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SqlStatement, entity: CalendarEventResource) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.settingId.toLong())
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpKeyword: String? = entity.keyword
        if (_tmpKeyword == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpKeyword)
        }
        val _tmpImage: String? = entity.image
        if (_tmpImage == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImage)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageUrl)
        }
        val _tmpColorHex: String? = entity.colorHex
        if (_tmpColorHex == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpColorHex)
        }
      }
    }
    this.__deleteAdapterOfCalendarEventResource = object : EntityDeleteOrUpdateAdapter<CalendarEventResource>() {
      protected override fun createQuery(): String = "DELETE FROM `calendar_event_resource` WHERE `id` = ?"

      protected override fun bind(statement: SqlStatement, entity: CalendarEventResource) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfCalendarEventResource = object : EntityDeleteOrUpdateAdapter<CalendarEventResource>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `calendar_event_resource` SET `id` = ?,`settingId` = ?,`name` = ?,`keyword` = ?,`image` = ?,`imageUrl` = ?,`colorHex` = ? WHERE `id` = ?"

      protected override fun bind(statement: SqlStatement, entity: CalendarEventResource) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.settingId.toLong())
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpName)
        }
        val _tmpKeyword: String? = entity.keyword
        if (_tmpKeyword == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpKeyword)
        }
        val _tmpImage: String? = entity.image
        if (_tmpImage == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpImage)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageUrl)
        }
        val _tmpColorHex: String? = entity.colorHex
        if (_tmpColorHex == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpColorHex)
        }
        // Position 8 is the WHERE id, so the same id is bound twice, and setting id to its own
        // value leaves the key unchanged.
        statement.bindLong(8, entity.id.toLong())
      }
    }
  }

  /**
   * Runs read-only and outside a transaction, and returns null when no row matches.
   */
  public override fun getArticleCategories(keyword: String): CalendarEventResource? = performBlocking(__db, true, false) { _connection -> Companion.queryArticleCategories(keyword, _connection) }

  /**
   * This and the write methods below run their helper inside a transaction, so a failure partway
   * through a list rolls back the rows already written in that call.
   */
  public override fun insertAllReplace(listOfEntity: List<CalendarEventResource>): Unit = performBlocking(__db, false, true) { _connection -> Companion.insertAllReplaceBlock(this, listOfEntity, _connection) }

  public override fun insert(dataEntity: CalendarEventResource): Unit = performBlocking(__db, false, true) { _connection -> Companion.insertBlock(this, dataEntity, _connection) }

  /**
   * Unlike insertAllReplace, rows that conflict with stored ones are skipped rather than
   * overwriting them.
   */
  public override fun insertAll(listOfEntity: List<CalendarEventResource>): Unit = performBlocking(__db, false, true) { _connection -> Companion.insertAllBlock(this, listOfEntity, _connection) }

  public override fun deleteAll(dataEntities: List<CalendarEventResource>): Unit = performBlocking(__db, false, true) { _connection -> Companion.deleteAllBlock(this, dataEntities, _connection) }

  public override fun delete(dataEntity: CalendarEventResource): Unit = performBlocking(__db, false, true) { _connection -> Companion.deleteBlock(this, dataEntity, _connection) }

  public override fun update(dataEntity: CalendarEventResource): Unit = performBlocking(__db, false, true) { _connection -> Companion.updateBlock(this, dataEntity, _connection) }

  public companion object {
    /**
     * Returns an empty list because every column is stored as an integer or text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun insertAllReplaceBlock(
      impl: CalendarEventResourceDao_Impl,
      listOfEntity: List<CalendarEventResource>,
      _connection: DatabaseConnection,
    ) {
      impl.__insertAdapterOfCalendarEventResource.insert(_connection, listOfEntity)
    }

    /**
     * Compares lower(keyword) with the argument as given, so the argument must already be lower
     * case: a stored keyword "Holiday" is found by "holiday" but not by "Holiday". When several
     * rows match, only the first one stepped to is returned.
     */
    fun queryArticleCategories(
      keyword: String,
      _connection: DatabaseConnection,
    ): CalendarEventResource? {
      val _sql: String = "SELECT * FROM calendar_event_resource WHERE lower(keyword) = ?"
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, keyword)
        // Column positions are looked up by name because SELECT * does not fix their order, and a
        // missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSettingId: Int = getColumnIndexOrThrow(_stmt, "settingId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfKeyword: Int = getColumnIndexOrThrow(_stmt, "keyword")
        val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfColorHex: Int = getColumnIndexOrThrow(_stmt, "colorHex")
        val _result: CalendarEventResource?
        if (_stmt.step()) {
          val _tmpId: Int
          // Read as Long and narrowed to Int to fit the entity's Int fields.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSettingId: Int
          _tmpSettingId = _stmt.getLong(_columnIndexOfSettingId).toInt()
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpKeyword: String?
          if (_stmt.isNull(_columnIndexOfKeyword)) {
            _tmpKeyword = null
          } else {
            _tmpKeyword = _stmt.getText(_columnIndexOfKeyword)
          }
          val _tmpImage: String?
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpColorHex: String?
          if (_stmt.isNull(_columnIndexOfColorHex)) {
            _tmpColorHex = null
          } else {
            _tmpColorHex = _stmt.getText(_columnIndexOfColorHex)
          }
          // The arguments are positional, so their order must stay in step with
          // CalendarEventResource's constructor parameters.
          _result = CalendarEventResource(_tmpId,_tmpSettingId,_tmpName,_tmpKeyword,_tmpImage,_tmpImageUrl,_tmpColorHex)
        } else {
          _result = null
        }
        return _result
      } finally {
        // Closing in finally releases the statement even when binding or a column lookup throws.
        _stmt.close()
      }
    }

    private fun insertBlock(
      impl: CalendarEventResourceDao_Impl,
      dataEntity: CalendarEventResource,
      _connection: DatabaseConnection,
    ) {
      // A single insert uses the replacing adapter, the same one as insertAllReplace.
      impl.__insertAdapterOfCalendarEventResource.insert(_connection, dataEntity)
    }

    private fun insertAllBlock(
      impl: CalendarEventResourceDao_Impl,
      listOfEntity: List<CalendarEventResource>,
      _connection: DatabaseConnection,
    ) {
      impl.__insertAdapterOfCalendarEventResource_1.insert(_connection, listOfEntity)
    }

    private fun deleteAllBlock(
      impl: CalendarEventResourceDao_Impl,
      dataEntities: List<CalendarEventResource>,
      _connection: DatabaseConnection,
    ) {
      // Deletes each entity's row by id, and entities with no matching row leave the table
      // unchanged.
      impl.__deleteAdapterOfCalendarEventResource.handleMultiple(_connection, dataEntities)
    }

    private fun deleteBlock(
      impl: CalendarEventResourceDao_Impl,
      dataEntity: CalendarEventResource,
      _connection: DatabaseConnection,
    ) {
      impl.__deleteAdapterOfCalendarEventResource.handle(_connection, dataEntity)
    }

    private fun updateBlock(
      impl: CalendarEventResourceDao_Impl,
      dataEntity: CalendarEventResource,
      _connection: DatabaseConnection,
    ) {
      // Because of UPDATE OR REPLACE, if the new values clash with a unique constraint on another
      // row, that other row is removed instead of the update failing.
      impl.__updateAdapterOfCalendarEventResource.handle(_connection, dataEntity)
    }
  }
}
