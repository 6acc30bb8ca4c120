/*
 * Stores HomeMenu rows in the home_menu table through a Room database. The id and iconUrl columns
 * map directly, and the menuDetail list is turned into text and back by one HomeMenuConverter
 * shared by every write adapter and the read query. Four statement adapters are built once in init
 * and reused: an insert that replaces on conflict, an insert that ignores conflicts, a delete by
 * id and an update by id. Writes block the caller inside a write transaction. The read returns an
 * RxJava Single that runs its query only when subscribed.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.converter.home.HomeMenuConverter
import com.qualania.mobile.core.database.entity.home.HomeMenu
import com.qualania.mobile.core.database.entity.home.HomeMenuDetail
import io.reactivex.Single as m_2
import kotlin.reflect.KClass

@Suppress("ALL")
public class HomeMenuDao_Impl(
    __db: RoomDatabase,
) : HomeMenuDao {
  private val __db: RoomDatabase

  /**
   * Shared converter, so text written by the adapters is the same format that getHomeMenus
   * decodes.
   */
  private val __homeMenuConverter: HomeMenuConverter = HomeMenuConverter()

  private val __insertAdapterOfHomeMenu: EntityInsertAdapter<HomeMenu>

  /**
   * Ignore-on-conflict variant, used only by insertAll: a row whose id already exists keeps its
   * stored values.
   */
  private val __insertAdapterOfHomeMenu_1: EntityInsertAdapter<HomeMenu>

  private val __deleteAdapterOfHomeMenu: EntityDeleteOrUpdateAdapter<HomeMenu>

  private val __updateAdapterOfHomeMenu: EntityDeleteOrUpdateAdapter<HomeMenu>

  init {
    this.__db = __db
    this.__insertAdapterOfHomeMenu = object : EntityInsertAdapter<HomeMenu>() {
      override fun createQuery(): String = "INSERT OR REPLACE INTO `home_menu` (`id`,`iconUrl`,`menuDetail`) VALUES (?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: HomeMenu) {
        // Parameter indexes 1 to 3 follow the column order in the query, and id is never null, so
        // it is always bound as text.
        statement.bindText(1, entity.id)
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpIconUrl)
        }
        val _tmpMenuDetail: List<HomeMenuDetail>? = entity.menuDetail
        // Whatever text the converter returns is stored, and a null result becomes SQL NULL in
        // column 3.
        val _tmp: String? = __homeMenuConverter.modelToString(_tmpMenuDetail)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
      }
    }
    this.__insertAdapterOfHomeMenu_1 = object : EntityInsertAdapter<HomeMenu>() {
      override fun createQuery(): String = "INSERT OR IGNORE INTO `home_menu` (`id`,`iconUrl`,`menuDetail`) VALUES (?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: HomeMenu) {
        statement.bindText(1, entity.id)
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpIconUrl)
        }
        val _tmpMenuDetail: List<HomeMenuDetail>? = entity.menuDetail
        val _tmp: String? = __homeMenuConverter.modelToString(_tmpMenuDetail)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
      }
    }
    this.__deleteAdapterOfHomeMenu = object : EntityDeleteOrUpdateAdapter<HomeMenu>() {
      override fun createQuery(): String = "DELETE FROM `home_menu` WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: HomeMenu) {
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfHomeMenu = object : EntityDeleteOrUpdateAdapter<HomeMenu>() {
      override fun createQuery(): String =
          "UPDATE OR REPLACE `home_menu` SET `id` = ?,`iconUrl` = ?,`menuDetail` = ? WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: HomeMenu) {
        statement.bindText(1, entity.id)
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpIconUrl)
        }
        val _tmpMenuDetail: List<HomeMenuDetail>? = entity.menuDetail
        val _tmp: String? = __homeMenuConverter.modelToString(_tmpMenuDetail)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        // id is bound twice, once in SET (index 1) and once in WHERE (index 4), so the row is
        // matched by its own id and keeps it; an entity with no matching row changes nothing.
        statement.bindText(4, entity.id)
      }
    }
  }

  public override fun getHomeMenus(): m_2<MutableList<HomeMenu>> {
    // There is no ORDER BY, so rows come back in whatever order SQLite returns them.
    val _stmt: String = "SELECT * FROM home_menu"
    // true marks the query read-only and false runs it outside a transaction.
    return RxRoom.createSingle(__db, true, false) {
        connection ->
      val _stmt_1: SQLiteStatement = connection.prepare(_stmt)
      try {
        // Column indexes are looked up by name once before the loop, so a renamed or missing
        // column throws here instead of misreading rows.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt_1, "id")
        val _columnIndexOfIconUrl: Int = getColumnIndexOrThrow(_stmt_1, "iconUrl")
        val _columnIndexOfMenuDetail: Int = getColumnIndexOrThrow(_stmt_1, "menuDetail")
        val _result: MutableList<HomeMenu> = mutableListOf<HomeMenu>()
        while (_stmt_1.step()) {
          val _item: HomeMenu
          val _tmpId: String
          _tmpId = _stmt_1.getText(_columnIndexOfId)
          val _tmpIconUrl: String?
          if (_stmt_1.isNull(_columnIndexOfIconUrl)) {
            _tmpIconUrl = null
          } else {
            _tmpIconUrl = _stmt_1.getText(_columnIndexOfIconUrl)
          }
          val _tmpMenuDetail: List<HomeMenuDetail>
          val _tmp: String?
          if (_stmt_1.isNull(_columnIndexOfMenuDetail)) {
            _tmp = null
          } else {
            _tmp = _stmt_1.getText(_columnIndexOfMenuDetail)
          }
          // The raw nullable text goes straight to stringToModel, whose result is typed non-null
          // for the HomeMenu constructor.
          _tmpMenuDetail = __homeMenuConverter.stringToModel(_tmp)
          _item = HomeMenu(_tmpId,_tmpIconUrl,_tmpMenuDetail)
          _result.add(_item)
        }
        _result
      } finally {
        // Closes the statement even if reading a row throws.
        _stmt_1.close()
      }
    }
  }

  public override fun insert(dataEntity: HomeMenu): Unit {
    // false means a write and true means inside a transaction; the call blocks the calling thread
    // until the row is written.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfHomeMenu.insert(_connection, dataEntity)
    }
  }

  public override fun insertAll(listOfEntity: List<HomeMenu>): Unit {
    // The whole list goes in one transaction with the ignore adapter, so duplicates of existing
    // ids are dropped, not updated.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfHomeMenu_1.insert(_connection, listOfEntity)
    }
  }

  public override fun insertAllReplace(listOfEntity: List<HomeMenu>): Unit {
    // Same as insertAll, except that existing rows with matching ids are overwritten.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfHomeMenu.insert(_connection, listOfEntity)
    }
  }

  public override fun delete(dataEntity: HomeMenu): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfHomeMenu.handle(_connection, dataEntity)
    }
  }

  public override fun deleteAll(dataEntities: List<HomeMenu>): Unit {
    // Each entity is deleted by id within one transaction; ids with no row affect nothing.
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfHomeMenu.handleMultiple(_connection, dataEntities)
    }
  }

  public override fun update(dataEntity: HomeMenu): Unit {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfHomeMenu.handle(_connection, dataEntity)
    }
  }

  public companion object {
    /**
     * No converter has to be supplied from outside, because this class creates its own
     * HomeMenuConverter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
