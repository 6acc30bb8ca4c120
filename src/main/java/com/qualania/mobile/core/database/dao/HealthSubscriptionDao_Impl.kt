/*
 * Maps HealthSubscription objects to and from the health_subscription table using Room. The init
 * block builds four statement adapters once: a replacing insert, an ignoring insert, a delete and
 * an update. Each adapter pairs an SQL string with a bind method that fills the numbered
 * placeholders from an entity. Every write method wraps one adapter call in performBlocking as a
 * write transaction. getHealthSubscription reads in read-only mode without a transaction and
 * builds at most one object, from the first row. The adapters keep no per-call state, so the same
 * instances serve all calls.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.HealthSubscription
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class HealthSubscriptionDao_Impl(
  __db: RoomDatabase,
) : HealthSubscriptionDao {
  /**
   * Database handle passed to performBlocking by every method; it supplies the connection that
   * each adapter runs on.
   */
  private val __db: RoomDatabase

  /**
   * Used by insert and insertAllReplace. INSERT OR REPLACE makes SQLite delete any existing row
   * that conflicts on a unique constraint and then write the new one, so a repeated insert acts as
   * an upsert.
   */
  private val __insertAdapterOfHealthSubscription: EntityInsertAdapter<HealthSubscription>

  /**
   * Used only by insertAll. INSERT OR IGNORE skips an entity that conflicts with an existing row
   * and keeps the stored one, so inserting the same list twice leaves the first values in place.
   */
  private val __insertAdapterOfHealthSubscription_1: EntityInsertAdapter<HealthSubscription>

  /**
   * Finds the row to remove only by health_subscription_id; every other field of the passed entity
   * is ignored.
   */
  private val __deleteAdapterOfHealthSubscription: EntityDeleteOrUpdateAdapter<HealthSubscription>

  /**
   * Rewrites every column of the row whose health_subscription_id matches the entity's id; OR
   * REPLACE settles a constraint clash by removing the clashing row.
   */
  private val __updateAdapterOfHealthSubscription: EntityDeleteOrUpdateAdapter<HealthSubscription>
  init {
    this.__db = __db
    this.__insertAdapterOfHealthSubscription = object : EntityInsertAdapter<HealthSubscription>() {
      // This column order fixes the placeholder numbers 1 to 14 used by bind. Adding or moving a
      // column means renumbering every bind call to match, or values land in the wrong column.
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `health_subscription` (`health_subscription_id`,`patientId`,`subscriptionStatus`,`subscribedAt`,`linkedAt`,`lastHeartRate`,`lastStatusString`,`lastStep`,`device`,`timezone`,`lastSyncHeartRate`,`lastSyncStep`,`lastSyncDrink`,`lastDrink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Non-null strings and numbers are bound directly. Each nullable String is checked and bound
      // as SQL NULL when absent, because bindText takes a non-null value.
      public override fun bind(statement: SQLiteStatement, entity: HealthSubscription) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.patientId)
        val subscriptionStatus: String? = entity.subscriptionStatus
        if (subscriptionStatus == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, subscriptionStatus)
        }
        statement.bindLong(4, entity.subscribedAt)
        statement.bindLong(5, entity.linkedAt)
        // Int fields such as lastHeartRate are widened with toLong because the statement binds
        // integers as 64-bit values; Long fields are bound as they are.
        statement.bindLong(6, entity.lastHeartRate.toLong())
        val lastStatusString: String? = entity.lastStatusString
        if (lastStatusString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, lastStatusString)
        }
        statement.bindLong(8, entity.lastStep.toLong())
        val device: String? = entity.device
        if (device == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, device)
        }
        val timezone: String? = entity.timezone
        if (timezone == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, timezone)
        }
        statement.bindLong(11, entity.lastSyncHeartRate)
        statement.bindLong(12, entity.lastSyncStep)
        statement.bindLong(13, entity.lastSyncDrink)
        statement.bindLong(14, entity.lastDrink.toLong())
      }
    }
    // Uses the same column list and binding as the replacing adapter; only the conflict clause
    // differs.
    this.__insertAdapterOfHealthSubscription_1 = object : EntityInsertAdapter<HealthSubscription>() {
      public override fun createQuery(): String = "INSERT OR IGNORE INTO `health_subscription` (`health_subscription_id`,`patientId`,`subscriptionStatus`,`subscribedAt`,`linkedAt`,`lastHeartRate`,`lastStatusString`,`lastStep`,`device`,`timezone`,`lastSyncHeartRate`,`lastSyncStep`,`lastSyncDrink`,`lastDrink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: HealthSubscription) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.patientId)
        val subscriptionStatus: String? = entity.subscriptionStatus
        if (subscriptionStatus == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, subscriptionStatus)
        }
        statement.bindLong(4, entity.subscribedAt)
        statement.bindLong(5, entity.linkedAt)
        statement.bindLong(6, entity.lastHeartRate.toLong())
        val lastStatusString: String? = entity.lastStatusString
        if (lastStatusString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, lastStatusString)
        }
        statement.bindLong(8, entity.lastStep.toLong())
        val device: String? = entity.device
        if (device == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, device)
        }
        val timezone: String? = entity.timezone
        if (timezone == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, timezone)
        }
        statement.bindLong(11, entity.lastSyncHeartRate)
        statement.bindLong(12, entity.lastSyncStep)
        statement.bindLong(13, entity.lastSyncDrink)
        statement.bindLong(14, entity.lastDrink.toLong())
      }
    }
    this.__deleteAdapterOfHealthSubscription = object : EntityDeleteOrUpdateAdapter<HealthSubscription>() {
      public override fun createQuery(): String = "DELETE FROM `health_subscription` WHERE `health_subscription_id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: HealthSubscription) {
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfHealthSubscription = object : EntityDeleteOrUpdateAdapter<HealthSubscription>() {
      // Placeholders 1 to 14 carry the new values and placeholder 15 carries the WHERE key. bind
      // puts entity.id in both 1 and 15, so the key keeps its value through this update.
      public override fun createQuery(): String = "UPDATE OR REPLACE `health_subscription` SET `health_subscription_id` = ?,`patientId` = ?,`subscriptionStatus` = ?,`subscribedAt` = ?,`linkedAt` = ?,`lastHeartRate` = ?,`lastStatusString` = ?,`lastStep` = ?,`device` = ?,`timezone` = ?,`lastSyncHeartRate` = ?,`lastSyncStep` = ?,`lastSyncDrink` = ?,`lastDrink` = ? WHERE `health_subscription_id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: HealthSubscription) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.patientId)
        val subscriptionStatus: String? = entity.subscriptionStatus
        if (subscriptionStatus == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, subscriptionStatus)
        }
        statement.bindLong(4, entity.subscribedAt)
        statement.bindLong(5, entity.linkedAt)
        statement.bindLong(6, entity.lastHeartRate.toLong())
        val lastStatusString: String? = entity.lastStatusString
        if (lastStatusString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, lastStatusString)
        }
        statement.bindLong(8, entity.lastStep.toLong())
        val device: String? = entity.device
        if (device == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, device)
        }
        val timezone: String? = entity.timezone
        if (timezone == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, timezone)
        }
        statement.bindLong(11, entity.lastSyncHeartRate)
        statement.bindLong(12, entity.lastSyncStep)
        statement.bindLong(13, entity.lastSyncDrink)
        statement.bindLong(14, entity.lastDrink.toLong())
        // Binding the id a second time selects the target row. An entity whose id is not stored
        // updates no row and raises no error.
        statement.bindText(15, entity.id)
      }
    }
  }

  /**
   * performBlocking(db, false, true) opens a connection that is not read-only and runs the block
   * inside a transaction, so an exception while binding or stepping rolls the write back.
   */
  public override fun insert(dataEntity: HealthSubscription): Unit = performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfHealthSubscription.insert(_connection, dataEntity)
  }

  /**
   * Binds and executes each list element in turn within a single transaction. An empty list writes
   * nothing, and conflicting rows keep their stored values.
   */
  public override fun insertAll(listOfEntity: List<HealthSubscription>): Unit =
      performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfHealthSubscription_1.insert(_connection, listOfEntity)
  }

  /**
   * Runs the same loop as insertAll but overwrites conflicting rows. If one element throws, the
   * transaction ends with none of the list's rows written.
   */
  public override fun insertAllReplace(listOfEntity: List<HealthSubscription>): Unit =
      performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __insertAdapterOfHealthSubscription.insert(_connection, listOfEntity)
  }

  public override fun update(dataEntity: HealthSubscription): Unit = performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __updateAdapterOfHealthSubscription.handle(_connection, dataEntity)
  }

  /**
   * Deletes by id only. A stale or partly filled entity still removes the row that holds its id,
   * and an unknown id removes nothing.
   */
  public override fun delete(dataEntity: HealthSubscription): Unit = performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __deleteAdapterOfHealthSubscription.handle(_connection, dataEntity)
  }

  /**
   * Executes the delete once per element inside one transaction. A duplicate in the list does no
   * harm, because its second pass finds no row.
   */
  public override fun deleteAll(dataEntities: List<HealthSubscription>): Unit =
      performBlocking(__db, false, true) { _connection: SQLiteConnection ->
      __deleteAdapterOfHealthSubscription.handleMultiple(_connection, dataEntities)
  }

  /**
   * Queries the table with no WHERE clause and returns only the first row SQLite yields. With
   * several stored subscriptions, no ORDER BY decides which one that is; an empty table gives
   * null.
   */
  public override fun getHealthSubscription(): HealthSubscription? {
    // The arguments true and false select a read-only connection with no transaction, which a
    // single SELECT does not need.
    return performBlocking(__db, true, false) { _connection: SQLiteConnection ->
        val _status: HealthSubscription?
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM health_subscription")
        try {
          // Columns are looked up by name once, before stepping. A missing column throws, for
          // example after a schema change that renamed it.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "health_subscription_id")
          val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
          val _columnIndexOfSubscriptionStatus: Int = getColumnIndexOrThrow(_stmt,
              "subscriptionStatus")
          val _columnIndexOfSubscribedAt: Int = getColumnIndexOrThrow(_stmt, "subscribedAt")
          val _columnIndexOfLinkedAt: Int = getColumnIndexOrThrow(_stmt, "linkedAt")
          val _columnIndexOfLastHeartRate: Int = getColumnIndexOrThrow(_stmt, "lastHeartRate")
          val _columnIndexOfLastStatusString: Int = getColumnIndexOrThrow(_stmt, "lastStatusString")
          val _columnIndexOfLastStep: Int = getColumnIndexOrThrow(_stmt, "lastStep")
          val _columnIndexOfDevice: Int = getColumnIndexOrThrow(_stmt, "device")
          val _columnIndexOfTimezone: Int = getColumnIndexOrThrow(_stmt, "timezone")
          val _columnIndexOfLastSyncHeartRate: Int = getColumnIndexOrThrow(_stmt,
              "lastSyncHeartRate")
          val _columnIndexOfLastSyncStep: Int = getColumnIndexOrThrow(_stmt, "lastSyncStep")
          val _columnIndexOfLastSyncDrink: Int = getColumnIndexOrThrow(_stmt, "lastSyncDrink")
          val _columnIndexOfLastDrink: Int = getColumnIndexOrThrow(_stmt, "lastDrink")
          // step() moves to the first row and returns false when there is none. It is called only
          // once, so later rows are never read.
          if (_stmt.step()) {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpPatientId: String
            _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
            val _tmpSubscriptionStatus: String?
            if (_stmt.isNull(_columnIndexOfSubscriptionStatus)) {
              _tmpSubscriptionStatus = null
            } else {
              _tmpSubscriptionStatus = _stmt.getText(_columnIndexOfSubscriptionStatus)
            }
            val _tmpSubscribedAt: Long
            _tmpSubscribedAt = _stmt.getLong(_columnIndexOfSubscribedAt)
            val _tmpLinkedAt: Long
            _tmpLinkedAt = _stmt.getLong(_columnIndexOfLinkedAt)
            val _tmpLastHeartRate: Int
            // Stored integers come back as Long and are narrowed with toInt for Int fields. A
            // value outside the Int range keeps only its low 32 bits; for example, 4294967297
            // reads as 1.
            _tmpLastHeartRate = _stmt.getLong(_columnIndexOfLastHeartRate).toInt()
            val _tmpLastStatusString: String?
            if (_stmt.isNull(_columnIndexOfLastStatusString)) {
              _tmpLastStatusString = null
            } else {
              _tmpLastStatusString = _stmt.getText(_columnIndexOfLastStatusString)
            }
            val _tmpLastStep: Int
            _tmpLastStep = _stmt.getLong(_columnIndexOfLastStep).toInt()
            val _tmpDevice: String?
            if (_stmt.isNull(_columnIndexOfDevice)) {
              _tmpDevice = null
            } else {
              _tmpDevice = _stmt.getText(_columnIndexOfDevice)
            }
            val _tmpTimezone: String?
            if (_stmt.isNull(_columnIndexOfTimezone)) {
              _tmpTimezone = null
            } else {
              _tmpTimezone = _stmt.getText(_columnIndexOfTimezone)
            }
            val _tmpLastSyncHeartRate: Long
            _tmpLastSyncHeartRate = _stmt.getLong(_columnIndexOfLastSyncHeartRate)
            val _tmpLastSyncStep: Long
            _tmpLastSyncStep = _stmt.getLong(_columnIndexOfLastSyncStep)
            val _tmpLastSyncDrink: Long
            _tmpLastSyncDrink = _stmt.getLong(_columnIndexOfLastSyncDrink)
            val _tmpLastDrink: Int
            _tmpLastDrink = _stmt.getLong(_columnIndexOfLastDrink).toInt()
            _status =
                HealthSubscription(_tmpId,_tmpPatientId,_tmpSubscriptionStatus,_tmpSubscribedAt,_tmpLinkedAt,_tmpLastHeartRate,_tmpLastStatusString,_tmpLastStep,_tmpDevice,_tmpTimezone,_tmpLastSyncHeartRate,_tmpLastSyncStep,_tmpLastSyncDrink,_tmpLastDrink)
          } else {
            _status = null
          }
        } finally {
          // Closing in finally releases the prepared statement even when a column lookup or a read
          // throws.
          _stmt.close()
        }
        _status
    }
  }


  public companion object {
    /**
     * Empty because every column maps to a String, Long or Int that SQLite stores directly, so no
     * type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
