/*
 * Implements SymptomDao over the `symptom` table of a RoomDatabase. Each write runs one of four
 * prebuilt statement adapters inside performBlocking, on a writable connection within a
 * transaction. The read path returns an RxJava Single that maps rows, ordered by `index`, into
 * Symptom objects. One SymptomDetailConverter is shared by the write adapters and the read path,
 * so the detailSymptoms list is stored as text and parsed back the same way.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter as EntityDeleteUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.Symptom
import com.qualania.mobile.core.database.entity.SymptomDetail
import com.qualania.mobile.core.database.entity.converter.SymptomDetailConverter
import androidx.room.util.getColumnIndexOrThrow
import io.reactivex.Single as m_2
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as SqlStatement

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class SymptomDao_Impl public constructor(
  __db: RoomDatabase,
) : SymptomDao {
  /**
   * Database handle. Every method takes its connection from it through performBlocking or RxRoom.
   */
  private val __db: RoomDatabase

  /**
   * A single converter instance that turns detailSymptoms into column text on write and parses it
   * back on read.
   */
  private val __symptomDetailConverter: SymptomDetailConverter

  /**
   * Replacing insert adapter, used by insertAllReplace and insert.
   */
  private val __insertAdapterOfSymptom: EntityInsertAdapter<Symptom>

  /**
   * Ignoring insert adapter, used only by insertAll.
   */
  private val __insertAdapterOfSymptom_1: EntityInsertAdapter<Symptom>

  private val __deleteAdapterOfSymptom: EntityDeleteUpdateAdapter<Symptom>

  private val __updateAdapterOfSymptom: EntityDeleteUpdateAdapter<Symptom>
  init {
    this.__db = __db
    this.__symptomDetailConverter = SymptomDetailConverter()
    this.__insertAdapterOfSymptom = object : EntityInsertAdapter<Symptom>() {
      // With OR REPLACE, a row that breaks a uniqueness constraint is deleted and the new row is
      // written in its place.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `symptom` (`id`,`icon`,`iconSelected`,`backgroundColor`,`index`,`detailSymptoms`) VALUES (?,?,?,?,?,?)"

      public override fun bind(statement: SqlStatement, entity: Symptom) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.icon)
        statement.bindText(3, entity.iconSelected)
        val _tmpBackgroundColor: String? = entity.backgroundColor
        // backgroundColor is the only nullable column, so it is bound as NULL explicitly, while
        // icon and iconSelected are bound as text unconditionally.
        if (_tmpBackgroundColor == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpBackgroundColor)
        }
        statement.bindLong(5, entity.index.toLong())
        // The detail list is stored as one text value made by the shared converter, and get() must
        // parse that format back.
        statement.bindText(6, __symptomDetailConverter.symptomDetailsToString(entity.detailSymptoms))
      }
    }
    this.__insertAdapterOfSymptom_1 = object : EntityInsertAdapter<Symptom>() {
      // With OR IGNORE, a conflicting row is skipped and the existing row is kept unchanged.
      public override fun createQuery(): String = "INSERT OR IGNORE INTO `symptom` (`id`,`icon`,`iconSelected`,`backgroundColor`,`index`,`detailSymptoms`) VALUES (?,?,?,?,?,?)"

      public override fun bind(statement: SqlStatement, entity: Symptom) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.icon)
        statement.bindText(3, entity.iconSelected)
        val _tmpBackgroundColor: String? = entity.backgroundColor
        if (_tmpBackgroundColor == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpBackgroundColor)
        }
        statement.bindLong(5, entity.index.toLong())
        statement.bindText(6, __symptomDetailConverter.symptomDetailsToString(entity.detailSymptoms))
      }
    }
    this.__deleteAdapterOfSymptom = object : EntityDeleteUpdateAdapter<Symptom>() {
      // The row is matched by id alone, and deleting an id that is absent changes nothing.
      public override fun createQuery(): String = "DELETE FROM `symptom` WHERE `id` = ?"

      public override fun bind(statement: SqlStatement, entity: Symptom) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfSymptom = object : EntityDeleteUpdateAdapter<Symptom>() {
      // UPDATE OR REPLACE resolves constraint conflicts raised by the new values by removing the
      // conflicting row.
      public override fun createQuery(): String = "UPDATE OR REPLACE `symptom` SET `id` = ?,`icon` = ?,`iconSelected` = ?,`backgroundColor` = ?,`index` = ?,`detailSymptoms` = ? WHERE `id` = ?"

      public override fun bind(statement: SqlStatement, entity: Symptom) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.icon)
        statement.bindText(3, entity.iconSelected)
        val _tmpBackgroundColor: String? = entity.backgroundColor
        if (_tmpBackgroundColor == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpBackgroundColor)
        }
        statement.bindLong(5, entity.index.toLong())
        statement.bindText(6, __symptomDetailConverter.symptomDetailsToString(entity.detailSymptoms))
        // The id is bound twice: slot 1 sets it and slot 7 selects the row. Both values come from
        // entity.id, so the update never moves a row to a new id.
        statement.bindLong(7, entity.id.toLong())
      }
    }
  }

  public override fun insertAll(listOfEntity: List<Symptom>): Unit {
    // The arguments mean not read-only and inside a transaction, so the whole list is committed
    // together or rolled back on failure.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSymptom_1.insert(_connection, listOfEntity)
    }
  }

  public override fun insertAllReplace(listOfEntity: List<Symptom>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSymptom.insert(_connection, listOfEntity)
    }
  }

  /**
   * handleMultiple binds and runs the delete once for each entity in the list.
   */
  public override fun deleteAll(dataEntities: List<Symptom>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfSymptom.handleMultiple(_connection, dataEntities)
    }
  }

  /**
   * Removes every row unconditionally, and the statement is always closed, even if step throws.
   */
  public override fun nuke() {
    performBlocking(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM symptom"
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun get(): m_2<List<Symptom>> {
    val _sql: String = "SELECT * FROM symptom order by `index` ASC"
    // The Single opens a read-only connection without a transaction, and the query runs only when
    // it is subscribed.
    return RxRoom.createSingle(__db, true, false) { _connection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up once by name before the loop, and a missing column
        // throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfIcon: Int = getColumnIndexOrThrow(_stmt, "icon")
        val _columnIndexOfIconSelected: Int = getColumnIndexOrThrow(_stmt, "iconSelected")
        val _columnIndexOfBackgroundColor: Int = getColumnIndexOrThrow(_stmt, "backgroundColor")
        val _columnIndexOfIndex: Int = getColumnIndexOrThrow(_stmt, "index")
        val _columnIndexOfDetailSymptoms: Int = getColumnIndexOrThrow(_stmt, "detailSymptoms")
        val _result: MutableList<Symptom> = mutableListOf()
        while (_stmt.step()) {
          val _item: Symptom
          val _tmpId: Int
          // Integer columns are read as Long and narrowed to Int to match the Symptom fields.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpIcon: String
          _tmpIcon = _stmt.getText(_columnIndexOfIcon)
          val _tmpIconSelected: String
          _tmpIconSelected = _stmt.getText(_columnIndexOfIconSelected)
          val _tmpBackgroundColor: String?
          if (_stmt.isNull(_columnIndexOfBackgroundColor)) {
            _tmpBackgroundColor = null
          } else {
            _tmpBackgroundColor = _stmt.getText(_columnIndexOfBackgroundColor)
          }
          val _tmpIndex: Int
          _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
          val _tmpDetailSymptoms: ArrayList<SymptomDetail>
          val _tmp: String?
          _tmp = _stmt.getText(_columnIndexOfDetailSymptoms)
          // If the converter returns null, error throws IllegalStateException and the Single fails
          // instead of emitting a partial list.
          val _tmp_1: ArrayList<SymptomDetail>? = __symptomDetailConverter.stringToSymptomDetails(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'java.util.ArrayList<com.qualania.mobile.core.database.entity.SymptomDetail>', but it was NULL.")
          } else {
            _tmpDetailSymptoms = _tmp_1
          }
          _item =
              Symptom(_tmpId,_tmpIcon,_tmpIconSelected,_tmpBackgroundColor,_tmpIndex,_tmpDetailSymptoms)
          _result.add(_item)
        }
        // An empty table yields an empty list, not an error.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the replacing adapter, so an existing row with the same key is overwritten.
   */
  public override fun insert(dataEntity: Symptom): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSymptom.insert(_connection, dataEntity)
    }
  }

  public override fun delete(dataEntity: Symptom): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfSymptom.handle(_connection, dataEntity)
    }
  }

  public override fun update(dataEntity: Symptom): Unit {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfSymptom.handle(_connection, dataEntity)
    }
  }

  public companion object {
    /**
     * No converter instances have to be supplied from outside, because this class creates its own
     * SymptomDetailConverter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
