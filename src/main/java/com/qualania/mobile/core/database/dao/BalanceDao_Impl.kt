/*
 * Reads and writes `Balance` rows in the `balance` table through Room's connection API. The
 * constructor builds four statement adapters once, and each pairs its SQL with a bind step that
 * fills the parameters from an entity. Each write method runs one adapter inside a write
 * transaction through `performBlocking`. `getBalance` reads without a transaction. The companion
 * functions take an already open connection, so they can run outside this DAO.
 */
package com.qualania.mobile.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.Balance
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as SqlStatement

@Suppress(
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST",
  "DEPRECATION"
)
public class BalanceDao_Impl(
  __db: RoomDatabase,
) : BalanceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfBalance: EntityInsertAdapter<Balance>

  private val __insertAdapterOfBalance_1: EntityInsertAdapter<Balance>

  private val __deleteAdapterOfBalance: EntityDeleteOrUpdateAdapter<Balance>

  private val __updateAdapterOfBalance: EntityDeleteOrUpdateAdapter<Balance>

  init {
    this.__db = __db
    // Used by `insert` and `insertAllReplace`. `nullif(?, 0)` writes an entity whose id is 0 with
    // a NULL id rather than 0. OR REPLACE removes any conflicting row first, so inserting id 5
    // when id 5 exists overwrites that row.
    this.__insertAdapterOfBalance = object : EntityInsertAdapter<Balance>() {
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `balance` (`id`,`amount`,`expired`) VALUES (nullif(?, 0),?,?)"

      public override fun bind(statement: SqlStatement, entity: Balance) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.amount.toLong())
        // `expired` is nullable, so parameter 3 is bound as SQL NULL or as text, never as the
        // string "null".
        val _tmpExpired: String? = entity.expired
        if (_tmpExpired == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpExpired)
        }
      }
    }
    // Binds exactly like the replace adapter, but OR IGNORE skips any entity whose row would
    // conflict and leaves the stored row unchanged. Only `insertAll` uses it.
    this.__insertAdapterOfBalance_1 = object : EntityInsertAdapter<Balance>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `balance` (`id`,`amount`,`expired`) VALUES (nullif(?, 0),?,?)"

      public override fun bind(statement: SqlStatement, entity: Balance) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.amount.toLong())
        val _tmpExpired: String? = entity.expired
        if (_tmpExpired == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpExpired)
        }
      }
    }
    // Matches on id alone, so the entity's amount and expired values play no part in which row is
    // deleted.
    this.__deleteAdapterOfBalance = object : EntityDeleteOrUpdateAdapter<Balance>() {
      public override fun createQuery(): String = "DELETE FROM `balance` WHERE `id` = ?"

      public override fun bind(statement: SqlStatement, entity: Balance) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    // Parameter 4 is the WHERE id, and parameter 1 takes the same `entity.id`, so an update never
    // changes the key. OR REPLACE resolves any constraint conflict by removing the other row.
    this.__updateAdapterOfBalance = object : EntityDeleteOrUpdateAdapter<Balance>() {
      public override fun createQuery(): String =
          "UPDATE OR REPLACE `balance` SET `id` = ?,`amount` = ?,`expired` = ? WHERE `id` = ?"

      public override fun bind(statement: SqlStatement, entity: Balance) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindLong(2, entity.amount.toLong())
        val _tmpExpired: String? = entity.expired
        if (_tmpExpired == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpExpired)
        }
        statement.bindLong(4, entity.id.toLong())
      }
    }
  }

  /**
   * The whole list is inserted in one write transaction, so an exception partway through rolls
   * back every row.
   */
  public override fun insertAllReplace(listOfEntity: List<Balance>): Unit {
    performBlocking(__db, false, true, { _connection ->
      __insertAdapterOfBalance.insert(_connection, listOfEntity)
    })
  }

  /**
   * Each entity is deleted by its id. An id with no matching row deletes nothing and raises no
   * error.
   */
  public override fun deleteAll(dataEntities: List<Balance>): Unit {
    performBlocking(__db, false, true, { _connection ->
      __deleteAdapterOfBalance.handleMultiple(_connection, dataEntities)
    })
  }

  /**
   * Conflicting rows are skipped rather than overwritten, unlike `insertAllReplace`.
   */
  public override fun insertAll(listOfEntity: List<Balance>): Unit {
    performBlocking(__db, false, true, { _connection ->
      __insertAdapterOfBalance_1.insert(_connection, listOfEntity)
    })
  }

  public override fun delete(dataEntity: Balance): Unit {
    performBlocking(__db, false, true, { _connection ->
      __deleteAdapterOfBalance.handle(_connection, dataEntity)
    })
  }

  /**
   * A single insert uses the replace adapter, so it overwrites on conflict.
   */
  public override fun insert(dataEntity: Balance): Unit {
    performBlocking(__db, false, true, { _connection ->
      __insertAdapterOfBalance.insert(_connection, dataEntity)
    })
  }

  public override fun update(dataEntity: Balance): Unit {
    performBlocking(__db, false, true, { _connection ->
      __updateAdapterOfBalance.handle(_connection, dataEntity)
    })
  }

  /**
   * Clears every row of the table in a write transaction.
   */
  public override fun nuke(): Unit {
    performBlocking(__db, false, true, { runStatement(it) })
  }

  /**
   * Runs read-only and outside any transaction. It returns null when the table is empty.
   */
  public override fun getBalance(): Balance? = performBlocking(__db, true, false, { runQuery(it) })

  public companion object {
    /** The nuke statement on an open connection; CallbackRouter runs it too. */
    public fun runStatement(_connection: SQLiteConnection): Unit = run {
      val _stmt: SqlStatement = _connection.prepare("DELETE FROM balance")
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /** The getBalance query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(_connection: SQLiteConnection): Balance? = run {
    // LIMIT 1 without ORDER BY returns one row, but the query does not fix which row when several
    // exist.
    val _stmt: SqlStatement = _connection.prepare("SELECT * FROM balance LIMIT 1")
    try {
      // Columns are looked up by name, and this call throws if the result lacks a column.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _cursorIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
      val _cursorIndexOfExpired: Int = getColumnIndexOrThrow(_stmt, "expired")
      val _result: Balance?
      if (_stmt.step()) {
        val _tmpId: Int
        // Stored integers are read as Long and narrowed to Int.
        _tmpId = _stmt.getLong(_cursorIndexOfId).toInt()
        val _tmpAmount: Int
        _tmpAmount = _stmt.getLong(_cursorIndexOfAmount).toInt()
        val _tmpExpired: String?
        if (_stmt.isNull(_cursorIndexOfExpired)) {
          _tmpExpired = null
        } else {
          _tmpExpired = _stmt.getText(_cursorIndexOfExpired)
        }
        _result = Balance(_tmpId,_tmpAmount,_tmpExpired)
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
    }

    // `Balance` needs no type converters because its columns bind as plain integers and text.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
