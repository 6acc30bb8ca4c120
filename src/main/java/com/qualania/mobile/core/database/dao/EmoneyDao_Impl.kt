/*
 * Implements EmoneyDao over a RoomDatabase by binding Emoney fields to the `emoney` table by hand.
 * Four statement adapters are built once in the constructor and hold the SQL and column binding
 * for replace-insert, ignore-insert, delete and update; the write methods pass them a connection
 * from performBlocking. Reads prepare a SELECT, resolve column indexes by name, and rebuild each
 * Emoney from the row, turning the voucher text back into a Voucher through the shared
 * VoucherConverter. The `type` column is the key that the delete and update adapters match on.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter as DeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter as InsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.Emoney
import com.qualania.mobile.core.database.entity.converter.VoucherConverter
import com.qualania.mobile.core.model.entity.Voucher
import kotlin.reflect.KClass

@Suppress("ktlint")
public class EmoneyDao_Impl(
  __db: RoomDatabase,
) : EmoneyDao {
  private val __db: RoomDatabase

  /**
   * One converter instance serves every adapter and both read methods, so all Voucher-to-text and
   * text-to-Voucher work goes through it.
   */
  private val __voucherConverter: VoucherConverter = VoucherConverter()

  private val __insertAdapterOfEmoney: InsertAdapter<Emoney>

  private val __insertAdapterOfEmoneyIgnore: InsertAdapter<Emoney>

  private val __deleteAdapterOfEmoney: DeleteOrUpdateAdapter<Emoney>

  private val __updateAdapterOfEmoney: DeleteOrUpdateAdapter<Emoney>

  init {
    this.__db = __db
    // Used by insert and insertAllReplace: with OR REPLACE, an incoming row that breaks a
    // uniqueness constraint deletes the clashing stored row before the new one is written.
    this.__insertAdapterOfEmoney = object : InsertAdapter<Emoney>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `emoney` (`name`,`imageUrl`,`loginUrl`,`balance`,`voucher`,`type`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Emoney) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.imageUrl)
        statement.bindText(3, entity.loginUrl)
        // A null balance is stored as SQL NULL rather than 0, so a later read gives back null and
        // not a zero balance; non-null values are widened to Long for bindLong.
        val _tmpBalance: Int? = entity.balance
        if (_tmpBalance == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpBalance.toLong())
        }
        val _tmp: Voucher? = entity.voucher
        // The converter decides how a Voucher becomes text; when it returns null, column 5 is
        // bound to NULL, and the readers then pass null back into stringToModel.
        val _tmp_1: String? = __voucherConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.type)
      }
    }
    // Used by insertAll: OR IGNORE skips any entity that would break a uniqueness constraint and
    // leaves the stored row untouched, so a duplicate key keeps the old balance and voucher.
    this.__insertAdapterOfEmoneyIgnore = object : InsertAdapter<Emoney>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `emoney` (`name`,`imageUrl`,`loginUrl`,`balance`,`voucher`,`type`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Emoney) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.imageUrl)
        statement.bindText(3, entity.loginUrl)
        val _tmpBalance: Int? = entity.balance
        if (_tmpBalance == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpBalance.toLong())
        }
        val _tmp: Voucher? = entity.voucher
        val _tmp_1: String? = __voucherConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.type)
      }
    }
    this.__deleteAdapterOfEmoney = object : DeleteOrUpdateAdapter<Emoney>() {
      // Deletes by `type` alone, so two entities with the same type but different other fields
      // remove the same row.
      protected override fun createQuery(): String = "DELETE FROM `emoney` WHERE `type` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Emoney) {
        statement.bindText(1, entity.type)
      }
    }
    // With UPDATE OR REPLACE, if the new values clash with another row's unique constraint, that
    // other row is removed instead of the update failing.
    this.__updateAdapterOfEmoney = object : DeleteOrUpdateAdapter<Emoney>() {
      protected override fun createQuery(): String = "UPDATE OR REPLACE `emoney` SET `name` = ?,`imageUrl` = ?,`loginUrl` = ?,`balance` = ?,`voucher` = ?,`type` = ? WHERE `type` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Emoney) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.imageUrl)
        statement.bindText(3, entity.loginUrl)
        val _tmpBalance: Int? = entity.balance
        if (_tmpBalance == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpBalance.toLong())
        }
        val _tmp: Voucher? = entity.voucher
        val _tmp_1: String? = __voucherConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.type)
        // Parameter 7 fills the WHERE clause with the same value as parameter 6, so the update
        // targets the row whose type equals the entity's own type, and this adapter cannot change
        // a row's type.
        statement.bindText(7, entity.type)
      }
    }
  }

  /**
   * Runs in a write transaction, deleting each entity in turn by type; an entity with no matching
   * row changes nothing, and a failure rolls back the whole batch.
   */
  public override fun deleteAll(dataEntities: List<Emoney>): Unit = performBlocking(__db, false,
      true) { _connection ->
    __deleteAdapterOfEmoney.handleMultiple(_connection, dataEntities)
  }

  /**
   * Returns the row whose type equals typeEmoney, or null when none matches; it runs read-only and
   * outside a transaction.
   */
  public override fun getEmoney(typeEmoney: String): Emoney? {
    val _sql: String = "SELECT * FROM emoney WHERE type = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, typeEmoney)
        // Column positions are resolved by name against the SELECT * result, so a missing column
        // throws here instead of a wrong field being read.
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfLoginUrl: Int = getColumnIndexOrThrow(_stmt, "loginUrl")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfVoucher: Int = getColumnIndexOrThrow(_stmt, "voucher")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _result: Emoney?
        if (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpImageUrl: String
          _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          val _tmpLoginUrl: String
          _tmpLoginUrl = _stmt.getText(_columnIndexOfLoginUrl)
          val _tmpBalance: Int?
          if (_stmt.isNull(_columnIndexOfBalance)) {
            _tmpBalance = null
          } else {
            // The value is read as Long and narrowed with toInt, which keeps only the low 32 bits
            // when the stored number is outside Int range.
            _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          }
          val _tmpVoucher: Voucher?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfVoucher)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoucher)
          }
          // stringToModel is called even when the column is NULL, so the converter, not this code,
          // decides what a missing voucher becomes.
          _tmpVoucher = __voucherConverter.stringToModel(_tmp)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          _result = Emoney(_tmpName,_tmpImageUrl,_tmpLoginUrl,_tmpBalance,_tmpVoucher,_tmpType)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or
        // conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * There is no ORDER BY, so the list follows whatever order SQLite returns; an empty table gives
   * an empty list.
   */
  public override fun getEmoneys(): List<Emoney> {
    val _sql: String = "SELECT * FROM emoney"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfLoginUrl: Int = getColumnIndexOrThrow(_stmt, "loginUrl")
        val _columnIndexOfBalance: Int = getColumnIndexOrThrow(_stmt, "balance")
        val _columnIndexOfVoucher: Int = getColumnIndexOrThrow(_stmt, "voucher")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _result: MutableList<Emoney> = mutableListOf()
        while (_stmt.step()) {
          val _item: Emoney
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpImageUrl: String
          _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          val _tmpLoginUrl: String
          _tmpLoginUrl = _stmt.getText(_columnIndexOfLoginUrl)
          val _tmpBalance: Int?
          if (_stmt.isNull(_columnIndexOfBalance)) {
            _tmpBalance = null
          } else {
            _tmpBalance = _stmt.getLong(_columnIndexOfBalance).toInt()
          }
          val _tmpVoucher: Voucher?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfVoucher)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfVoucher)
          }
          _tmpVoucher = __voucherConverter.stringToModel(_tmp)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          _item =
              Emoney(_tmpName,_tmpImageUrl,_tmpLoginUrl,_tmpBalance,_tmpVoucher,_tmpType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes the whole list in one transaction through the OR IGNORE adapter; an empty list writes
   * nothing.
   */
  public override fun insertAll(listOfEntity: List<Emoney>): Unit = performBlocking(__db, false,
      true) { _connection ->
    __insertAdapterOfEmoneyIgnore.insert(_connection, listOfEntity)
  }

  /**
   * Same as insertAll but through the OR REPLACE adapter, so the list's entities overwrite
   * conflicting stored rows.
   */
  public override fun insertAllReplace(listOfEntity: List<Emoney>): Unit = performBlocking(__db,
      false, true) { _connection ->
    __insertAdapterOfEmoney.insert(_connection, listOfEntity)
  }

  /**
   * Clears the table with one unconditional DELETE; a single step runs it because the statement
   * yields no rows.
   */
  public override fun nuke(): Unit {
    val _sql: String = "DELETE FROM emoney"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Single-entity form of deleteAll, keyed by type.
   */
  public override fun delete(dataEntity: Emoney): Unit = performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfEmoney.handle(_connection, dataEntity)
  }

  /**
   * Uses the OR REPLACE adapter, not the ignore one, so it acts like insertAllReplace for one
   * entity.
   */
  public override fun insert(dataEntity: Emoney): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfEmoney.insert(_connection, dataEntity)
  }

  /**
   * Overwrites the stored row that has the entity's type; if no row has it, nothing changes.
   */
  public override fun update(dataEntity: Emoney): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfEmoney.handle(_connection, dataEntity)
  }

  public companion object {
    /**
     * Reported as empty; the VoucherConverter used here is constructed by this class in its own
     * field.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList<KClass<*>>()
  }
}
