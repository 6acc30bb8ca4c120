/*
 * Stores and reads yearly report rows in the `yearly_reports` table of a Room database. The init
 * block builds four statement adapters once, and every call on the instance shares them: an insert
 * that replaces, an insert that ignores conflicts, a delete by id, and an update. Each write
 * method runs `performBlocking` as a writable transaction and passes the connection to one
 * adapter, which binds the entity's four Int fields as longs. The two queries run read-only
 * without a transaction. They walk the result rows and rebuild `YearlyReports` objects, narrowing
 * each long column back to Int.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.YearlyReports
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as d_2

public class YearlyReportDao_Impl(
  private val __db: RoomDatabase,
) : YearlyReportDao {
  /**
   * Conflict-replacing insert shared by `insert` and `insertAllReplace`. `nullif(?, 0)` binds an
   * id of 0 as NULL rather than 0.
   */
  private val __insertAdapterOfYearlyReports: EntityInsertAdapter<YearlyReports>
  /**
   * Same columns as the replacing insert, but a row that hits a constraint conflict is skipped and
   * the stored row is kept. Only `insertAll` uses it.
   */
  private val __insertAdapterOfYearlyReports_1: EntityInsertAdapter<YearlyReports>
  /**
   * Matches on the id alone, so the entity's other fields have no effect on which row is removed.
   */
  private val __deleteAdapterOfYearlyReports: EntityDeleteOrUpdateAdapter<YearlyReports>
  private val __updateAdapterOfYearlyReports: EntityDeleteOrUpdateAdapter<YearlyReports>
  init {
    this.__insertAdapterOfYearlyReports = object : EntityInsertAdapter<YearlyReports>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `yearly_reports` (`id`,`timeStart`,`timeEnd`,`symptomId`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: d_2, entity: YearlyReports) {
        // Bind indices follow the column list in the query: 1 is id, then timeStart, timeEnd and
        // symptomId. Reordering either side would write values into the wrong columns.
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.timeStart.toLong())
        statement.bindLong(3, entity.timeEnd.toLong())
        statement.bindLong(4, entity.symptomId.toLong())
      }
    }
    this.__insertAdapterOfYearlyReports_1 = object : EntityInsertAdapter<YearlyReports>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `yearly_reports` (`id`,`timeStart`,`timeEnd`,`symptomId`) VALUES (nullif(?, 0),?,?,?)"

      public override fun bind(statement: d_2, entity: YearlyReports) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.timeStart.toLong())
        statement.bindLong(3, entity.timeEnd.toLong())
        statement.bindLong(4, entity.symptomId.toLong())
      }
    }
    this.__deleteAdapterOfYearlyReports = object : EntityDeleteOrUpdateAdapter<YearlyReports>() {
      protected override fun createQuery(): String = "DELETE FROM `yearly_reports` WHERE `id` = ?"

      public override fun bind(statement: d_2, entity: YearlyReports) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfYearlyReports = object : EntityDeleteOrUpdateAdapter<YearlyReports>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `yearly_reports` SET `id` = ?,`timeStart` = ?,`timeEnd` = ?,`symptomId` = ? WHERE `id` = ?"

      public override fun bind(statement: d_2, entity: YearlyReports) {
        // The id is bound twice. Index 1 is the new value and index 5 is the WHERE match. An
        // entity whose id is absent updates nothing, and OR REPLACE drops any row the new values
        // conflict with.
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.timeStart.toLong())
        statement.bindLong(3, entity.timeEnd.toLong())
        statement.bindLong(4, entity.symptomId.toLong())
        statement.bindLong(5, entity.id.toLong())
      }
    }
  }

  public override fun insert(dataEntity: YearlyReports): Unit {
    // The arguments are read-only false and in-transaction true, so the write commits as a unit or
    // not at all.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfYearlyReports.insert(_connection, dataEntity)
    }
  }

  public override fun insertAll(listOfEntity: List<YearlyReports>): Unit {
    // Example: if the list holds id 3 and id 3 already exists, the existing row stays unchanged
    // and the other entities are still inserted.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfYearlyReports_1.insert(_connection, listOfEntity)
    }
  }

  public override fun insertAllReplace(listOfEntity: List<YearlyReports>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfYearlyReports.insert(_connection, listOfEntity)
    }
  }

  public override fun update(dataEntity: YearlyReports): Unit {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfYearlyReports.handle(_connection, dataEntity)
    }
  }

  /**
   * Every entity in the list is deleted within the same transaction.
   */
  public override fun deleteAll(dataEntities: List<YearlyReports>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfYearlyReports.handleMultiple(_connection, dataEntities)
    }
  }

  public override fun delete(dataEntity: YearlyReports): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfYearlyReports.handle(_connection, dataEntity)
    }
  }

  public override fun deleteAllReports(): Unit {
    performBlocking(__db, false, true) { _connection ->
      val _stmt: d_2 = _connection.prepare("DELETE FROM yearly_reports")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs read-only with no transaction. Rows come newest timeStart first, and an empty table gives
   * an empty list.
   */
  public override fun getAllReports(): List<YearlyReports> = performBlocking(__db, true, false) { _connection ->
    val _stmt: d_2 = _connection.prepare("SELECT * FROM yearly_reports ORDER BY timeStart DESC")
    try {
      // Column positions are looked up by name once, before the loop. The lookup throws if a
      // column is missing from the result.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "timeStart")
      val _columnIndexOfTimeEnd: Int = getColumnIndexOrThrow(_stmt, "timeEnd")
      val _columnIndexOfSymptomId: Int = getColumnIndexOrThrow(_stmt, "symptomId")
      val _result: MutableList<YearlyReports> = mutableListOf()
      while (_stmt.step()) {
        val _item: YearlyReports
        val _tmpId: Int
        // `toInt` keeps only the low 32 bits, so a stored value outside the Int range comes back
        // changed.
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpTimeStart: Int
        _tmpTimeStart = _stmt.getLong(_columnIndexOfTimeStart).toInt()
        val _tmpTimeEnd: Int
        _tmpTimeEnd = _stmt.getLong(_columnIndexOfTimeEnd).toInt()
        val _tmpSymptomId: Int
        _tmpSymptomId = _stmt.getLong(_columnIndexOfSymptomId).toInt()
        _item = YearlyReports(_tmpId,_tmpTimeStart,_tmpTimeEnd,_tmpSymptomId)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Filters on timeStart only, with both bounds inclusive. Example: with start=10 and end=20, a
   * row with timeStart 20 and timeEnd 30 is returned. If start is greater than end, the list is
   * empty.
   */
  public override fun getPartialReports(start: Int, end: Int): List<YearlyReports> =
      performBlocking(__db, true, false) { _connection ->
    val _stmt: d_2 = _connection.prepare("SELECT * FROM yearly_reports WHERE timeStart >= ? AND timeStart <= ? ORDER BY timeStart DESC")
    try {
      var _argIndex: Int = 1
      // The two binds fill the placeholders in order: start to index 1 for the lower bound, end to
      // index 2 for the upper bound.
      _stmt.bindLong(_argIndex, start.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, end.toLong())
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "timeStart")
      val _columnIndexOfTimeEnd: Int = getColumnIndexOrThrow(_stmt, "timeEnd")
      val _columnIndexOfSymptomId: Int = getColumnIndexOrThrow(_stmt, "symptomId")
      val _result: MutableList<YearlyReports> = mutableListOf()
      while (_stmt.step()) {
        val _item: YearlyReports
        val _tmpId: Int
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpTimeStart: Int
        _tmpTimeStart = _stmt.getLong(_columnIndexOfTimeStart).toInt()
        val _tmpTimeEnd: Int
        _tmpTimeEnd = _stmt.getLong(_columnIndexOfTimeEnd).toInt()
        val _tmpSymptomId: Int
        _tmpSymptomId = _stmt.getLong(_columnIndexOfSymptomId).toInt()
        _item = YearlyReports(_tmpId,_tmpTimeStart,_tmpTimeEnd,_tmpSymptomId)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * The list is empty because every column is a plain integer and needs no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
