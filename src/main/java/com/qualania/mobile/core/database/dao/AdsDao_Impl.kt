/*
 * Implements AdsDao over SQLite through Room. Four statement adapters are built once in init, and
 * they turn an Ads into bound parameters for replace-insert, ignore-insert, delete and update.
 * Each write method runs one of them, or the raw wipe, on a blocking writable connection inside a
 * transaction. Reads go the other way: getAll and getById return RxJava Singles whose blocks
 * prepare a SELECT, look up column indexes by name and rebuild Ads objects row by row. adsPackage
 * passes through AdsPackageConverter as text in both directions, so any change to the column list
 * must be mirrored in the SQL, the bind methods and both readers.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.database.entity.ads.AdsPackage
import com.qualania.mobile.core.database.entity.converter.ads.AdsPackageConverter
import io.reactivex.Single
import kotlin.reflect.KClass

/**
 * Holds no state beyond the adapters and the converter, all fixed at construction; each public
 * call hands its work to __db through performBlocking or RxRoom.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class AdsDao_Impl(
  __db: RoomDatabase,
) : AdsDao {
  /**
   * Database that every call runs against; it is assigned in init because the constructor
   * parameter shares its name.
   */
  private val __db: RoomDatabase

  /**
   * INSERT OR REPLACE adapter behind insert and insertAllReplace: a row with an existing id is
   * removed and the new one written in its place.
   */
  private val __insertAdapterOfAds: EntityInsertAdapter<Ads>

  // INSERT OR IGNORE variant, used by insertAll
  private val __insertAdapterOfAds_1: EntityInsertAdapter<Ads>

  /**
   * Deletes by primary key only, so the other fields of the passed Ads are ignored, and an id with
   * no row deletes nothing.
   */
  private val __deleteAdapterOfAds: EntityDeleteOrUpdateAdapter<Ads>

  /**
   * Rewrites every column of the row matched by the entity's id; OR REPLACE makes a uniqueness
   * conflict remove the clashing row instead of failing.
   */
  private val __updateAdapterOfAds: EntityDeleteOrUpdateAdapter<Ads>

  /**
   * One converter instance serves every adapter and getById (runQuery makes its own); adsPackage
   * is stored as the text it
   * returns.
   */
  private val __adsPackageConverter: AdsPackageConverter = AdsPackageConverter()

  /**
   * Builds all four adapters once so each write reuses their SQL and bind code; they read
   * __adsPackageConverter, which is initialised in its declaration before this block runs.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfAds = object : EntityInsertAdapter<Ads>() {
      // Placeholder order must match the column list. nullif makes an id of 0 bind as NULL, so an
      // Ads with id 0 gets an id assigned by SQLite when id is the table's integer primary key.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ads` (`id`,`title`,`url`,`imageUrl`,`type`,`clickType`,`supportId`,`otherLogo`,`content`,`adsPackage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Fills placeholders 1 to 10 in column order; each nullable text field becomes SQL NULL when
      // absent rather than an empty string.
      protected override fun bind(statement: SQLiteStatement, entity: Ads) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.title == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.url!!)
        }
        if (entity.imageUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.imageUrl!!)
        }
        if (entity.type == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.type!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.supportId!!)
        }
        if (entity.otherLogo == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.otherLogo!!)
        }
        if (entity.content == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.content!!)
        }
        // A null result from the converter leaves the column NULL, and stringToModel receives that
        // null again on read.
        val _tmp: String? = __adsPackageConverter.modelToString(entity.adsPackage)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp)
        }
      }
    }
    this.__insertAdapterOfAds_1 = object : EntityInsertAdapter<Ads>() {
      // Same column list and nullif handling as the replace adapter; only the conflict clause
      // differs, so a row whose id already exists is left untouched and the new one dropped.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ads` (`id`,`title`,`url`,`imageUrl`,`type`,`clickType`,`supportId`,`otherLogo`,`content`,`adsPackage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Binding is identical to the replace adapter and must be changed together with it.
      protected override fun bind(statement: SQLiteStatement, entity: Ads) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.title == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.url!!)
        }
        if (entity.imageUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.imageUrl!!)
        }
        if (entity.type == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.type!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.supportId!!)
        }
        if (entity.otherLogo == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.otherLogo!!)
        }
        if (entity.content == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.content!!)
        }
        val _tmp: String? = __adsPackageConverter.modelToString(entity.adsPackage)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp)
        }
      }
    }
    this.__deleteAdapterOfAds = object : EntityDeleteOrUpdateAdapter<Ads>() {
      protected override fun createQuery(): String = "DELETE FROM `ads` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Ads) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
    this.__updateAdapterOfAds = object : EntityDeleteOrUpdateAdapter<Ads>() {
      // The SET list rewrites id with the same value matched in WHERE, so the row keeps its key;
      // there are eleven placeholders in total.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `ads` SET `id` = ?,`title` = ?,`url` = ?,`imageUrl` = ?,`type` = ?,`clickType` = ?,`supportId` = ?,`otherLogo` = ?,`content` = ?,`adsPackage` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Ads) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.title == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.title!!)
        }
        if (entity.url == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.url!!)
        }
        if (entity.imageUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.imageUrl!!)
        }
        if (entity.type == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.type!!)
        }
        if (entity.clickType == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.clickType!!)
        }
        if (entity.supportId == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.supportId!!)
        }
        if (entity.otherLogo == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.otherLogo!!)
        }
        if (entity.content == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.content!!)
        }
        val _tmp: String? = __adsPackageConverter.modelToString(entity.adsPackage)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp)
        }
        // Placeholder 11 is the WHERE key; binding the same id as placeholder 1 means update never
        // moves a row to another id.
        statement.bindLong(11, entity.id.toLong())
      }
    }
  }

  public override fun insertAll(listOfEntity: List<Ads>): Unit {
    // false and true request a writable connection inside a transaction, so the whole list lands,
    // or none of it does if a statement throws; the call blocks the calling thread.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfAds_1.insert(_connection, listOfEntity)
    }
  }

  /**
   * Same transaction handling as insertAll, but rows with a duplicate id replace the stored rows.
   */
  public override fun insertAllReplace(listOfEntity: List<Ads>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfAds.insert(_connection, listOfEntity)
    }
  }

  /**
   * Single-row counterpart of insertAllReplace, with the same replace-on-conflict rule.
   */
  public override fun insert(dataEntity: Ads): Unit {
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfAds.insert(_connection, dataEntity)
    }
  }

  public override fun delete(dataEntity: Ads): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfAds.handle(_connection, dataEntity)
    }
  }

  /**
   * Overload of the no-argument deleteAll: removes only the rows whose ids appear in the list,
   * within one transaction.
   */
  public override fun deleteAll(dataEntities: List<Ads>): Unit {
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfAds.handleMultiple(_connection, dataEntities)
    }
  }

  /**
   * Matches on the entity's current id; when no such row exists, nothing changes.
   */
  public override fun update(dataEntity: Ads): Unit {
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfAds.handle(_connection, dataEntity)
    }
  }

  public override fun deleteAll(): Unit {
    // No WHERE clause, so every row is removed, unlike the list overload.
    val _sql: String = "DELETE FROM ads"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step runs the DELETE to completion; closing in finally releases the statement even
        // if step throws.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): Single<List<Ads>> {
    // true and false ask for a read-only connection with no transaction; the query runs when the
    // Single is subscribed, and an empty table yields an empty list.
    return RxRoom.createSingle(__db, true, false) { runQuery(it) }
  }

  public override fun getById(id: String): Single<Ads> {
    // The id is bound as text while rows store it from an Int, so a match relies on SQLite
    // applying the id column's affinity to the bound value.
    val _sql: String = "SELECT * FROM ads WHERE id = ?"
    return RxRoom.createSingle(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, id)
        // Indexes are looked up once by name before stepping, so SELECT * column order does not
        // matter; a missing column throws here.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfClickType: Int = getColumnIndexOrThrow(_stmt, "clickType")
        val _columnIndexOfSupportId: Int = getColumnIndexOrThrow(_stmt, "supportId")
        val _columnIndexOfOtherLogo: Int = getColumnIndexOrThrow(_stmt, "otherLogo")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAdsPackage: Int = getColumnIndexOrThrow(_stmt, "adsPackage")
        val _result: Ads?
        if (_stmt.step()) {
          val _tmpId: Int
          // Ids are written from an Int, so narrowing the stored long back with toInt returns the
          // same value for rows this DAO wrote.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpClickType: String?
          if (_stmt.isNull(_columnIndexOfClickType)) {
            _tmpClickType = null
          } else {
            _tmpClickType = _stmt.getText(_columnIndexOfClickType)
          }
          val _tmpSupportId: String?
          if (_stmt.isNull(_columnIndexOfSupportId)) {
            _tmpSupportId = null
          } else {
            _tmpSupportId = _stmt.getText(_columnIndexOfSupportId)
          }
          val _tmpOtherLogo: String?
          if (_stmt.isNull(_columnIndexOfOtherLogo)) {
            _tmpOtherLogo = null
          } else {
            _tmpOtherLogo = _stmt.getText(_columnIndexOfOtherLogo)
          }
          val _tmpContent: String?
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent)
          }
          val _tmpAdsPackage: String?
          if (_stmt.isNull(_columnIndexOfAdsPackage)) {
            _tmpAdsPackage = null
          } else {
            _tmpAdsPackage = _stmt.getText(_columnIndexOfAdsPackage)
          }
          // Turns the stored text, or null, back into the AdsPackage model.
          val _tmpAdsPackage_1: AdsPackage? = __adsPackageConverter.stringToModel(_tmpAdsPackage)
          // Constructor arguments are positional and follow the same field order the bind methods
          // use.
          _result =
              Ads(_tmpId,_tmpTitle,_tmpUrl,_tmpImageUrl,_tmpType,_tmpClickType,_tmpSupportId,_tmpOtherLogo,_tmpContent,_tmpAdsPackage_1)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement on both the found and not-found paths, and
        // also when reading throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because AdsPackageConverter is constructed directly in this class rather than supplied
     * to the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /** The getAll query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(_connection: SQLiteConnection): List<Ads> = run {
      val _sql: String = "SELECT * FROM ads"
      // A companion function cannot reach the instance converter, so each call builds its own.
      val __adsPackageConverter = AdsPackageConverter()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfClickType: Int = getColumnIndexOrThrow(_stmt, "clickType")
        val _columnIndexOfSupportId: Int = getColumnIndexOrThrow(_stmt, "supportId")
        val _columnIndexOfOtherLogo: Int = getColumnIndexOrThrow(_stmt, "otherLogo")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _columnIndexOfAdsPackage: Int = getColumnIndexOrThrow(_stmt, "adsPackage")
        val _result: MutableList<Ads> = mutableListOf<Ads>()
        // Adds one Ads per row; if the table is empty, the loop never runs and an empty list is
        // returned.
        while (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpClickType: String?
          if (_stmt.isNull(_columnIndexOfClickType)) {
            _tmpClickType = null
          } else {
            _tmpClickType = _stmt.getText(_columnIndexOfClickType)
          }
          val _tmpSupportId: String?
          if (_stmt.isNull(_columnIndexOfSupportId)) {
            _tmpSupportId = null
          } else {
            _tmpSupportId = _stmt.getText(_columnIndexOfSupportId)
          }
          val _tmpOtherLogo: String?
          if (_stmt.isNull(_columnIndexOfOtherLogo)) {
            _tmpOtherLogo = null
          } else {
            _tmpOtherLogo = _stmt.getText(_columnIndexOfOtherLogo)
          }
          val _tmpContent: String?
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent)
          }
          val _tmpAdsPackage: String?
          if (_stmt.isNull(_columnIndexOfAdsPackage)) {
            _tmpAdsPackage = null
          } else {
            _tmpAdsPackage = _stmt.getText(_columnIndexOfAdsPackage)
          }
          // Same per-row decoding as getById, repeated here because runQuery has no instance to
          // share code with.
          val _tmpAdsPackage_1: AdsPackage? = __adsPackageConverter.stringToModel(_tmpAdsPackage)
          _result.add(
              Ads(_tmpId,_tmpTitle,_tmpUrl,_tmpImageUrl,_tmpType,_tmpClickType,_tmpSupportId,_tmpOtherLogo,_tmpContent,_tmpAdsPackage_1))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
