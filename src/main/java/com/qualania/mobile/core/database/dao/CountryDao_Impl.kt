/*
 * Reads and writes Country rows in the country table. Private adapters bind a Country's id and
 * name into fixed INSERT, DELETE and UPDATE statements, and each write method passes them the
 * connection from performBlocking. getCountries delegates to the companion runQuery so the same
 * query can run on a connection obtained elsewhere, while getCountriesByName keeps its SELECT
 * inline. Statements prepared by both reads are closed in finally blocks.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.Country
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

/**
 * Room DAO implementation for the country table. Every method wraps its statement in performBlocking on
 * this database.
 */
public class CountryDao_Impl(
  private val __db: RoomDatabase,
) : CountryDao {
  /**
   * On an id conflict SQLite removes the old row and inserts this one; insert and insertAllReplace
   * use this adapter.
   */
  private val __insertAdapterOfCountry: EntityInsertAdapter<Country> = object : EntityInsertAdapter<Country>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `country` (`id`,`name`) VALUES (?,?)"

    protected override fun bind(statement: SqlStatement, entity: Country) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
    }
  }

  /**
   * A Country whose id already exists is skipped rather than overwritten; insertAll uses this
   * adapter.
   */
  private val __insertAdapterOfCountry_1: EntityInsertAdapter<Country> = object : EntityInsertAdapter<Country>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `country` (`id`,`name`) VALUES (?,?)"

    protected override fun bind(statement: SqlStatement, entity: Country) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
    }
  }

  /**
   * Deletes by id alone; the name field is never read.
   */
  private val __deleteAdapterOfCountry: EntityDeleteOrUpdateAdapter<Country> = object : EntityDeleteOrUpdateAdapter<Country>() {
    protected override fun createQuery(): String = "DELETE FROM `country` WHERE `id` = ?"

    protected override fun bind(statement: SqlStatement, entity: Country) {
      statement.bindLong(1, entity.id.toLong())
    }
  }

  /**
   * The id is bound twice, as the new value and in the WHERE clause, so updating with Country(2,
   * "X") renames row 2 and keeps its key; with no row 2 nothing changes.
   */
  private val __updateAdapterOfCountry: EntityDeleteOrUpdateAdapter<Country> = object : EntityDeleteOrUpdateAdapter<Country>() {
    protected override fun createQuery(): String =
        "UPDATE OR REPLACE `country` SET `id` = ?,`name` = ? WHERE `id` = ?"

    protected override fun bind(statement: SqlStatement, entity: Country) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
      statement.bindLong(3, entity.id.toLong())
    }
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insertAll(listOfEntity: List<Country>): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfCountry_1.insert(_connection, listOfEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insertAllReplace(listOfEntity: List<Country>): Unit = performBlocking(__db, false,
      true) {
      _connection ->
    __insertAdapterOfCountry.insert(_connection, listOfEntity)
  }

  /**
   * Each Country in the list gets its own delete by id.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun deleteAll(dataEntities: List<Country>): Unit = performBlocking(__db, false, true)
      {
      _connection ->
    __deleteAdapterOfCountry.handleMultiple(_connection, dataEntities)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insert(dataEntity: Country): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfCountry.insert(_connection, dataEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun delete(dataEntity: Country): Unit = performBlocking(__db, false, true) {
      _connection ->
    __deleteAdapterOfCountry.handle(_connection, dataEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun update(dataEntity: Country): Unit = performBlocking(__db, false, true) {
      _connection ->
    __updateAdapterOfCountry.handle(_connection, dataEntity)
  }

  /**
   * Reads pass (true, false) to performBlocking where writes pass (false, true). There is no ORDER BY, so
   * callers must not rely on row order.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun getCountries(): List<Country> = performBlocking(__db, true, false) { runQuery(it) }

  /**
   * The query has no DISTINCT, so a name stored on several rows appears that many times; an empty
   * table gives an empty list.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun getCountriesByName(): List<String> = performBlocking(__db, true, false) {
      _connection ->
    val _sql: String = "SELECT name FROM country"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // name is the single selected column, so it is read by position 0.
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      _result
    } finally {
      // Closed whether stepping finishes or throws.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No converters are listed, since Country is built from an Int id and a String name.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()

    /** The getCountries query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(_connection: SqlConnection): List<Country> = run {
    val _sql: String = "SELECT * FROM country"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      // Columns are looked up by name from SELECT *, and a missing one throws before stepping
      // starts.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _result: MutableList<Country> = mutableListOf()
      while (_stmt.step()) {
        val _item: Country
        val _tmpId: Int
        // The integer id comes back as a Long and is narrowed to Int to fit Country's constructor.
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        _item = Country(_tmpId,_tmpName)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
    }
  }
}
