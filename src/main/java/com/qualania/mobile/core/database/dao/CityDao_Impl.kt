/*
 * Maps City objects to and from rows of the city table. Four private adapters each pair one fixed
 * SQL statement with a bind function that copies a City's fields into its placeholders. The DAO
 * methods hand those adapters the connection that performBlocking supplies. The two SELECT bodies
 * live in the companion so they can run on any open connection, and getCities and
 * getCitiesNameByProvince only wrap them.
 */
package com.qualania.mobile.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.City
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as SqlStatement

/**
 * Room DAO implementation for the city table. Each method runs its SQL inside performBlocking on the
 * database passed in here.
 */
public class CityDao_Impl(
  private val __db: RoomDatabase,
) : CityDao {
  /**
   * On an id conflict SQLite deletes the old row and inserts this one, so insert and
   * insertAllReplace overwrite existing cities; placeholders 1 to 3 must stay in the same order as
   * the column list.
   */
  private val __insertAdapterOfCity: EntityInsertAdapter<City> = object : EntityInsertAdapter<City>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `city` (`id`,`name`,`state`) VALUES (?,?,?)"

    protected override fun bind(statement: SqlStatement, entity: City) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.state)
    }
  }

  /**
   * Same columns and binds as the REPLACE adapter, but a row whose id already exists is skipped;
   * insertAll uses this one, so inserting City(5, ...) leaves an existing row 5 unchanged.
   */
  private val __insertAdapterOfCity_1: EntityInsertAdapter<City> = object : EntityInsertAdapter<City>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `city` (`id`,`name`,`state`) VALUES (?,?,?)"

    protected override fun bind(statement: SqlStatement, entity: City) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.state)
    }
  }

  /**
   * Only the id is bound, so deleting a City with id 7 removes row 7 whatever its name and state;
   * an id with no row deletes nothing.
   */
  private val __deleteAdapterOfCity: EntityDeleteOrUpdateAdapter<City> = object : EntityDeleteOrUpdateAdapter<City>() {
    protected override fun createQuery(): String = "DELETE FROM `city` WHERE `id` = ?"

    protected override fun bind(statement: SqlStatement, entity: City) {
      statement.bindLong(1, entity.id.toLong())
    }
  }

  /**
   * Placeholder 1 sets the id and placeholder 4 selects the row, both from entity.id, so the key
   * is rewritten to itself and only name and state change; if no row has that id, nothing is
   * updated.
   */
  private val __updateAdapterOfCity: EntityDeleteOrUpdateAdapter<City> = object : EntityDeleteOrUpdateAdapter<City>() {
    protected override fun createQuery(): String =
        "UPDATE OR REPLACE `city` SET `id` = ?,`name` = ?,`state` = ? WHERE `id` = ?"

    protected override fun bind(statement: SqlStatement, entity: City) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindText(2, entity.name)
      statement.bindText(3, entity.state)
      statement.bindLong(4, entity.id.toLong())
    }
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insertAll(listOfEntity: List<City>): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfCity_1.insert(_connection, listOfEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insertAllReplace(listOfEntity: List<City>): Unit = performBlocking(__db, false, true)
      {
      _connection ->
    __insertAdapterOfCity.insert(_connection, listOfEntity)
  }

  /**
   * handleMultiple runs the delete-by-id statement once for each City in the list.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun deleteAll(dataEntities: List<City>): Unit = performBlocking(__db, false, true) {
      _connection ->
    __deleteAdapterOfCity.handleMultiple(_connection, dataEntities)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun insert(dataEntity: City): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfCity.insert(_connection, dataEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun delete(dataEntity: City): Unit = performBlocking(__db, false, true) {
      _connection ->
    __deleteAdapterOfCity.handle(_connection, dataEntity)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun update(dataEntity: City): Unit = performBlocking(__db, false, true) {
      _connection ->
    __updateAdapterOfCity.handle(_connection, dataEntity)
  }

  /**
   * Reads pass (true, false) to performBlocking and writes pass (false, true); keep that pairing. With no
   * ORDER BY, row order is not guaranteed. An empty table gives an empty list.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun getCities(): List<City> = performBlocking(__db, true, false) { runQuery(it) }

  /**
   * Uses the same read flags as getCities; the SQL itself is in runGetCitiesNameByProvince.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun getCitiesNameByProvince(province: String): List<String> =
      performBlocking(__db, true, false) { runGetCitiesNameByProvince(province, it) }

  public companion object {
    /** The getCitiesNameByProvince query on an open connection; DaoFilterFunction runs it too. */
    public fun runGetCitiesNameByProvince(province: String, _connection: SQLiteConnection): List<String> = run {
    val _sql: String = "SELECT name FROM city WHERE state = ?"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The province text is compared with the state column; when no row matches, the loop never
      // runs and an empty list is returned.
      _stmt.bindText(_argIndex, province)
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        val _item: String
        // Index 0 is name, the only column selected.
        _item = _stmt.getText(0)
        _result.add(_item)
      }
      _result
    } finally {
      // Runs both on success and when a step throws, so the prepared statement is always released.
      _stmt.close()
    }
  }

    /** The getCities query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(_connection: SQLiteConnection): List<City> = run {
    val _sql: String = "SELECT * FROM city"
    val _stmt: SqlStatement = _connection.prepare(_sql)
    try {
      // SELECT * is read by column name, so the table's column order does not matter; a missing
      // column throws before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
      val _result: MutableList<City> = mutableListOf()
      while (_stmt.step()) {
        val _item: City
        val _tmpId: Int
        // The stored integer is read as a Long and narrowed to Int for City's id.
        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpState: String
        _tmpState = _stmt.getText(_columnIndexOfState)
        _item = City(_tmpId,_tmpName,_tmpState)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
    }

    /**
     * Empty because City is built only from an Int and two Strings, which need no type converter.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
