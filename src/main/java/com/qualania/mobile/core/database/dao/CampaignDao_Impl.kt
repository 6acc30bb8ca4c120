/*
 * Stores and reads DalteVel rows in the campaign_video table of a RoomDatabase. Every write method
 * here opens a writable transaction and passes the connection to one of four adapters. Each
 * adapter prepares its own SQL and binds the entity's fields to it. The only read runs the
 * companion's runQuery, which turns each result row back into a DalteVel. The adapters are created
 * once in init and reused by every call, and no other state is kept between calls.
 */
package com.qualania.mobile.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.DalteVel
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass

/**
 * All reads and writes run through performBlocking with the database held here. The two insert adapters
 * differ only in conflict handling: REPLACE overwrites a conflicting row, IGNORE keeps it.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class CampaignDao_Impl(
  __db: RoomDatabase,
) : CampaignDao {
  private val __db: RoomDatabase

  /**
   * Shared by insert and insertAllReplace.
   */
  private val __insertAdapterOfVideo: EntityInsertAdapter<DalteVel>

  /**
   * Used only by insertAll.
   */
  private val __insertAdapterOfVideo_1: EntityInsertAdapter<DalteVel>

  /**
   * Shared by delete and deleteAll, which match rows on id alone.
   */
  private val __deleteAdapterOfVideo: EntityDeleteOrUpdateAdapter<DalteVel>

  private val __updateAdapterOfVideo: EntityDeleteOrUpdateAdapter<DalteVel>

  init {
    this.__db = __db
    this.__insertAdapterOfVideo = DalteVelInsertAdapter()
    this.__insertAdapterOfVideo_1 = DalteVelInsertIgnoreAdapter()
    this.__deleteAdapterOfVideo = DalteVelDeleteAdapter()
    this.__updateAdapterOfVideo = DalteVelUpdateAdapter()
  }

  /**
   * The flags false then true make this a writable call inside a transaction, and every write
   * method here passes the same pair.
   */
  public override fun insert(dataEntity: DalteVel): Unit = performBlocking(__db, false, true) {
        _connection ->
    __insertAdapterOfVideo.insert(_connection, dataEntity)
  }

  // Rows whose id already exists are left unchanged (INSERT OR IGNORE)
  public override fun insertAll(listOfEntity: List<DalteVel>): Unit = performBlocking(__db, false, true) {
      _connection ->
    __insertAdapterOfVideo_1.insert(_connection, listOfEntity)
  }

  /**
   * Only entity.id is read, so a DalteVel with just its id set is enough; an id that has no row
   * deletes nothing.
   */
  public override fun delete(dataEntity: DalteVel): Unit = performBlocking(__db, false, true) {
      _connection ->
    __deleteAdapterOfVideo.handle(_connection, dataEntity)
  }

  /**
   * Rewrites the row whose id equals dataEntity.id with all of its fields; unlike insert, nothing
   * is written when no such row exists.
   */
  public override fun update(dataEntity: DalteVel): Unit = performBlocking(__db, false, true) {
      _connection ->
    __updateAdapterOfVideo.handle(_connection, dataEntity)
  }

  /**
   * Read-only and outside a transaction; the row mapping sits in runQuery so callers that already
   * hold a connection can use it.
   */
  public override fun getAllCampaignVideos(): List<DalteVel> = performBlocking(__db, true,
      false) { runQuery(it) }

  /**
   * All the deletes share one transaction, so a failure partway through rolls back the deletes
   * before it; an empty list changes nothing.
   */
  public override fun deleteAll(dataEntities: List<DalteVel>): Unit = performBlocking(__db,
      false, true) { _connection ->
    __deleteAdapterOfVideo.handleMultiple(_connection, dataEntities)
  }

  /**
   * Runs the same statement as insert once per element: for ids a and b where a already exists, a
   * is overwritten and b is added, whereas insertAll would keep the old a.
   */
  public override fun insertAllReplace(listOfEntity: List<DalteVel>): Unit =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfVideo.insert(_connection, listOfEntity)
  }

  public companion object {
    /** The getAllCampaignVideos query on an open connection; CallbackRouter runs it too. */
    public fun runQuery(_connection: SQLiteConnection): List<DalteVel> = run {
    // There is no ORDER BY, so callers must not rely on row order; an empty table gives an empty
    // list.
    val _sql: String = "SELECT * FROM campaign_video"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
      val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
      val _columnIndexOfVideoSize: Int = getColumnIndexOrThrow(_stmt, "videoSize")
      val _columnIndexOfHorizontalVideoSize: Int = getColumnIndexOrThrow(_stmt,
          "horizontalVideoSize")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
      val _columnIndexOfPackageID: Int = getColumnIndexOrThrow(_stmt, "packageID")
      val _columnIndexOfLink: Int = getColumnIndexOrThrow(_stmt, "link")
      val _columnIndexOfCountdown: Int = getColumnIndexOrThrow(_stmt, "countdown")
      val _columnIndexOfAdvertiser: Int = getColumnIndexOrThrow(_stmt, "advertiser")
      val _columnIndexOfHorizontalVideoUrl: Int = getColumnIndexOrThrow(_stmt,
          "horizontalVideoUrl")
      val _columnIndexOfVideoDuration: Int = getColumnIndexOrThrow(_stmt, "videoDuration")
      val _columnIndexOfHorizontalVideoDuration: Int = getColumnIndexOrThrow(_stmt,
          "horizontalVideoDuration")
      val _columnIndexOfMediaTypeString: Int = getColumnIndexOrThrow(_stmt, "mediaTypeString")
      val _result: MutableList<DalteVel> = mutableListOf()
      while (_stmt.step()) {
        val _item: DalteVel
        val _tmpId: String
        // Columns behind non-null properties are read with no isNull check, while each nullable
        // one below is checked first so that SQL NULL becomes Kotlin null.
        _tmpId = _stmt.getText(_columnIndexOfId)
        val _tmpImageUrl: String?
        if (_stmt.isNull(_columnIndexOfImageUrl)) {
          _tmpImageUrl = null
        } else {
          _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
        }
        val _tmpVideoUrl: String
        _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
        val _tmpVideoSize: Long
        _tmpVideoSize = _stmt.getLong(_columnIndexOfVideoSize)
        val _tmpHorizontalVideoSize: Long
        _tmpHorizontalVideoSize = _stmt.getLong(_columnIndexOfHorizontalVideoSize)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpPackageID: String?
        if (_stmt.isNull(_columnIndexOfPackageID)) {
          _tmpPackageID = null
        } else {
          _tmpPackageID = _stmt.getText(_columnIndexOfPackageID)
        }
        val _tmpLink: String?
        if (_stmt.isNull(_columnIndexOfLink)) {
          _tmpLink = null
        } else {
          _tmpLink = _stmt.getText(_columnIndexOfLink)
        }
        val _tmpCountdown: Long
        _tmpCountdown = _stmt.getLong(_columnIndexOfCountdown)
        val _tmpAdvertiser: String?
        if (_stmt.isNull(_columnIndexOfAdvertiser)) {
          _tmpAdvertiser = null
        } else {
          _tmpAdvertiser = _stmt.getText(_columnIndexOfAdvertiser)
        }
        val _tmpHorizontalVideoUrl: String
        _tmpHorizontalVideoUrl = _stmt.getText(_columnIndexOfHorizontalVideoUrl)
        val _tmpVideoDuration: Int
        // Read as a 64-bit integer and narrowed; values written by the insert adapters come from
        // an Int, so they round-trip exactly.
        _tmpVideoDuration = _stmt.getLong(_columnIndexOfVideoDuration).toInt()
        val _tmpHorizontalVideoDuration: Int
        _tmpHorizontalVideoDuration = _stmt.getLong(_columnIndexOfHorizontalVideoDuration).toInt()
        val _tmpMediaTypeString: String?
        if (_stmt.isNull(_columnIndexOfMediaTypeString)) {
          _tmpMediaTypeString = null
        } else {
          _tmpMediaTypeString = _stmt.getText(_columnIndexOfMediaTypeString)
        }
        // DalteVel is built empty and filled through setters, so it needs a no-argument
        // constructor and mutable properties.
        _item = DalteVel()
        _item.id = _tmpId
        _item.imageUrl = _tmpImageUrl
        _item.videoUrl = _tmpVideoUrl
        _item.videoSize = _tmpVideoSize
        _item.horizontalVideoSize = _tmpHorizontalVideoSize
        _item.title = _tmpTitle
        _item.packageID = _tmpPackageID
        _item.link = _tmpLink
        _item.countdown = _tmpCountdown
        _item.advertiser = _tmpAdvertiser
        _item.horizontalVideoUrl = _tmpHorizontalVideoUrl
        _item.videoDuration = _tmpVideoDuration
        _item.horizontalVideoDuration = _tmpHorizontalVideoDuration
        _item.mediaTypeString = _tmpMediaTypeString
        _result.add(_item)
      }
      _result
    }
    }

    /**
     * No type converters are needed, because every column maps directly to text or an integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
