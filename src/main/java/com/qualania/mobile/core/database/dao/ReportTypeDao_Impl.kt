/*
 * Stores and reads ReportType rows in the `report_type` table of a RoomDatabase, implementing
 * ReportTypeDao. The constructor builds four SQL adapters once. Each adapter pairs a fixed
 * statement with a bind routine that copies the entity's seven fields into numbered parameters, in
 * the same column order as the statement. Every write method passes one of these adapters a
 * connection from performBlocking, which runs it as a writable call inside a transaction.
 * getReportType runs read-only without a transaction and maps each result row back to a ReportType
 * by column name. Nullable fields map to SQL NULL in both directions.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.report.ReportType
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveExplicitTypeArguments")
public class ReportTypeDao_Impl(
  __db: RoomDatabase,
) : ReportTypeDao {
  /**
   * Database whose connections every method borrows through performBlocking.
   */
  private val __db: RoomDatabase

  /**
   * Replace-on-conflict insert, used by insert and insertAllReplace; a row whose key conflicts
   * with an existing one deletes that row first, so the stored record ends up exactly equal to the
   * new entity.
   */
  private val __insertAdapterOfReportType: EntityInsertAdapter<ReportType>

  /**
   * Ignore-on-conflict insert, used only by insertAll; a conflicting row is skipped and the
   * existing record stays unchanged.
   */
  private val __insertAdapterOfReportType_1: EntityInsertAdapter<ReportType>

  /**
   * Deletes by id alone; no other field of the passed entity is read.
   */
  private val __deleteAdapterOfReportType: EntityDeleteOrUpdateAdapter<ReportType>

  /**
   * Update keyed on the entity's own id; its bind routine explains the parameter layout.
   */
  private val __updateAdapterOfReportType: EntityDeleteOrUpdateAdapter<ReportType>
  init {
    this.__db = __db
    this.__insertAdapterOfReportType = object : EntityInsertAdapter<ReportType>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `report_type` (`id`,`type`,`descriptionID`,`parent`,`descriptionEN`,`titleEN`,`titleID`) VALUES (?,?,?,?,?,?,?)"

      // Parameter positions 1 to 7 follow the column list of the query above; each nullable field
      // binds NULL when absent, and Int values widen to Long because SQLiteStatement binds
      // integers as Long.
      protected override fun bind(statement: SQLiteStatement, entity: ReportType) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        val _tmpDescriptionID: String? = entity.descriptionID
        if (_tmpDescriptionID == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescriptionID)
        }
        val _tmpParent: Int? = entity.parent
        if (_tmpParent == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpParent.toLong())
        }
        val _tmpDescriptionEN: String? = entity.descriptionEN
        if (_tmpDescriptionEN == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDescriptionEN)
        }
        val _tmpTitleEN: String? = entity.titleEN
        if (_tmpTitleEN == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTitleEN)
        }
        val _tmpTitleID: String? = entity.titleID
        if (_tmpTitleID == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTitleID)
        }
      }
    }
    this.__insertAdapterOfReportType_1 = object : EntityInsertAdapter<ReportType>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `report_type` (`id`,`type`,`descriptionID`,`parent`,`descriptionEN`,`titleEN`,`titleID`) VALUES (?,?,?,?,?,?,?)"

      // Same binding as the replace adapter; only the conflict clause of the query differs, so
      // both adapters must change together if a column is added.
      protected override fun bind(statement: SQLiteStatement, entity: ReportType) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        val _tmpDescriptionID: String? = entity.descriptionID
        if (_tmpDescriptionID == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescriptionID)
        }
        val _tmpParent: Int? = entity.parent
        if (_tmpParent == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpParent.toLong())
        }
        val _tmpDescriptionEN: String? = entity.descriptionEN
        if (_tmpDescriptionEN == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDescriptionEN)
        }
        val _tmpTitleEN: String? = entity.titleEN
        if (_tmpTitleEN == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTitleEN)
        }
        val _tmpTitleID: String? = entity.titleID
        if (_tmpTitleID == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTitleID)
        }
      }
    }
    this.__deleteAdapterOfReportType = object : EntityDeleteOrUpdateAdapter<ReportType>() {
      protected override fun createQuery(): String = "DELETE FROM `report_type` WHERE `id` = ?"

      // An entity with a null id binds NULL, and `id = NULL` is never true in SQL, so such a
      // delete removes no row.
      protected override fun bind(statement: SQLiteStatement, entity: ReportType) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
    this.__updateAdapterOfReportType = object : EntityDeleteOrUpdateAdapter<ReportType>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `report_type` SET `id` = ?,`type` = ?,`descriptionID` = ?,`parent` = ?,`descriptionEN` = ?,`titleEN` = ?,`titleID` = ? WHERE `id` = ?"

      // Parameters 1 to 7 fill the SET list and parameter 8 repeats the id for the WHERE clause,
      // so the row is found by the same id it is written back with; OR REPLACE lets the update
      // remove any other row it would collide with on a unique constraint.
      protected override fun bind(statement: SQLiteStatement, entity: ReportType) {
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        val _tmpDescriptionID: String? = entity.descriptionID
        if (_tmpDescriptionID == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDescriptionID)
        }
        val _tmpParent: Int? = entity.parent
        if (_tmpParent == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpParent.toLong())
        }
        val _tmpDescriptionEN: String? = entity.descriptionEN
        if (_tmpDescriptionEN == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDescriptionEN)
        }
        val _tmpTitleEN: String? = entity.titleEN
        if (_tmpTitleEN == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTitleEN)
        }
        val _tmpTitleID: String? = entity.titleID
        if (_tmpTitleID == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTitleID)
        }
        val _tmpId_1: Int? = entity.id
        if (_tmpId_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpId_1.toLong())
        }
      }
    }
  }

  /**
   * Adds every entity in the list within one transaction, skipping any whose key already exists;
   * an empty list writes nothing.
   */
  public override fun insertAll(listOfEntity: List<ReportType>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfReportType_1.insert(_connection, listOfEntity)
    }
  }

  /**
   * Like insertAll, but each conflicting entity overwrites the stored row instead of being
   * skipped.
   */
  public override fun insertAllReplace(listOfEntity: List<ReportType>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfReportType.insert(_connection, listOfEntity)
    }
  }

  /**
   * Removes the row whose id matches the entity; finding no matching row is not an error.
   */
  public override fun delete(dataEntity: ReportType): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfReportType.handle(_connection, dataEntity)
    }
  }

  /**
   * Applies the delete statement to each entity in the list within a single transaction.
   */
  public override fun deleteAll(dataEntities: List<ReportType>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfReportType.handleMultiple(_connection, dataEntities)
    }
  }

  /**
   * Single-entity form of insertAllReplace, with the same overwrite-on-conflict behaviour.
   */
  public override fun insert(dataEntity: ReportType): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfReportType.insert(_connection, dataEntity)
    }
  }

  /**
   * Rewrites every column of the row whose id matches; if no row has that id, nothing changes.
   */
  public override fun update(dataEntity: ReportType): Unit {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfReportType.handle(_connection, dataEntity)
    }
  }

  public override fun getReportType(): List<ReportType> {
    val _sql: String = "SELECT * FROM report_type"
    // Read-only call without a transaction, since the query only reads.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name, so the result does not depend on the table's column
        // order; a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfDescriptionID: Int = getColumnIndexOrThrow(_stmt, "descriptionID")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfDescriptionEN: Int = getColumnIndexOrThrow(_stmt, "descriptionEN")
        val _columnIndexOfTitleEN: Int = getColumnIndexOrThrow(_stmt, "titleEN")
        val _columnIndexOfTitleID: Int = getColumnIndexOrThrow(_stmt, "titleID")
        val _result: MutableList<ReportType> = mutableListOf()
        // Each step advances one row; an empty table ends the loop at once and returns an empty
        // list.
        while (_stmt.step()) {
          val _item: ReportType
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            // Integer columns are read as Long and narrowed with toInt, which keeps only the low
            // 32 bits, so a stored 4294967297 would come back as 1.
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpDescriptionID: String?
          if (_stmt.isNull(_columnIndexOfDescriptionID)) {
            _tmpDescriptionID = null
          } else {
            _tmpDescriptionID = _stmt.getText(_columnIndexOfDescriptionID)
          }
          val _tmpParent: Int?
          if (_stmt.isNull(_columnIndexOfParent)) {
            _tmpParent = null
          } else {
            _tmpParent = _stmt.getLong(_columnIndexOfParent).toInt()
          }
          val _tmpDescriptionEN: String?
          if (_stmt.isNull(_columnIndexOfDescriptionEN)) {
            _tmpDescriptionEN = null
          } else {
            _tmpDescriptionEN = _stmt.getText(_columnIndexOfDescriptionEN)
          }
          val _tmpTitleEN: String?
          if (_stmt.isNull(_columnIndexOfTitleEN)) {
            _tmpTitleEN = null
          } else {
            _tmpTitleEN = _stmt.getText(_columnIndexOfTitleEN)
          }
          val _tmpTitleID: String?
          if (_stmt.isNull(_columnIndexOfTitleID)) {
            _tmpTitleID = null
          } else {
            _tmpTitleID = _stmt.getText(_columnIndexOfTitleID)
          }
          // Argument order must match the ReportType constructor: id, type, descriptionID, parent,
          // descriptionEN, titleEN, titleID.
          _item =
              ReportType(_tmpId,_tmpType,_tmpDescriptionID,_tmpParent,_tmpDescriptionEN,_tmpTitleEN,_tmpTitleID)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or row read throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps directly to Int or String, so no type converter is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
