/*
 * Persists Sponsor rows in the `sponsor` table through Room, with each Sponsor's embedded User
 * flattened into the three `sponsor_user_` columns. The init block builds one adapter per write
 * statement, and those adapters are then reused by every write method. Each public method hands
 * its work to performBlocking on the shared database. Write methods request a writable
 * transaction, so a list is applied as one unit. getSponsors uses a read-only, non-transactional
 * connection and prepares its own statement, which it closes in a finally block.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.Sponsor
import com.qualania.mobile.core.database.entity.User
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as d_2

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class SponsorDao_Impl(
  __db: RoomDatabase,
) : SponsorDao {
  /**
   * The database every method passes to performBlocking; all connections come from it.
   */
  private val __db: RoomDatabase

  /**
   * Adapter for INSERT OR REPLACE, shared by insert and insertAllReplace.
   */
  private val __insertAdapterOfSponsor: EntityInsertAdapter<Sponsor>

  /**
   * Adapter for INSERT OR IGNORE, used only by insertAll, so a row that would break a uniqueness
   * constraint is skipped instead of overwriting the stored one.
   */
  private val __insertAdapterOfSponsor_1: EntityInsertAdapter<Sponsor>

  /**
   * Adapter for deletes that match on sponsor_id alone; delete and deleteAll share it.
   */
  private val __deleteAdapterOfSponsor: EntityDeleteOrUpdateAdapter<Sponsor>

  /**
   * Adapter for the full-row update used by update.
   */
  private val __updateAdapterOfSponsor: EntityDeleteOrUpdateAdapter<Sponsor>

  init {
    this.__db = __db
    this.__insertAdapterOfSponsor = object : EntityInsertAdapter<Sponsor>() {
      // Under OR REPLACE a conflicting stored row is removed before the new row is written, so
      // none of the old row's values survive.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `sponsor` (`sponsor_id`,`packageId`,`insuranceLoginId`,`packageLimit`,`packageLimitLeft`,`sponsorLimit`,`sponsorLimitLeft`,`insuranceLimit`,`insuranceLimitLeft`,`sponsor_user_id`,`sponsor_user_firstName`,`sponsor_user_lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind indexes follow the column list in createQuery; if either one is reordered, values
      // land in the wrong columns with no error.
      override fun bind(statement: d_2, entity: Sponsor) {
        // The Int is widened to Long because bindLong is the only integer binder SQLite offers.
        statement.bindLong(1, entity.sponsorId.toLong())
        val _tmpPackageId: String? = entity.packageId
        // bindText accepts only a non-null String, so a null field is stored as SQL NULL instead.
        if (_tmpPackageId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPackageId)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpInsuranceLoginId)
        }
        statement.bindLong(4, entity.packageLimit.toLong())
        statement.bindLong(5, entity.packageLimitLeft.toLong())
        statement.bindLong(6, entity.sponsorLimit.toLong())
        statement.bindLong(7, entity.sponsorLimitLeft.toLong())
        val _tmpInsuranceLimit: Int? = entity.insuranceLimit
        if (_tmpInsuranceLimit == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpInsuranceLimit.toLong())
        }
        val _tmpInsuranceLimitLeft: Int? = entity.insuranceLimitLeft
        if (_tmpInsuranceLimitLeft == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpInsuranceLimitLeft.toLong())
        }
        // Positions 10 to 12 take the embedded User's fields, which gives those three columns
        // their `sponsor_user_` prefix.
        val _tmpUser: User = entity.user
        statement.bindText(10, _tmpUser.id)
        statement.bindText(11, _tmpUser.firstName)
        statement.bindText(12, _tmpUser.lastName)
      }
    }
    this.__insertAdapterOfSponsor_1 = object : EntityInsertAdapter<Sponsor>() {
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `sponsor` (`sponsor_id`,`packageId`,`insuranceLoginId`,`packageLimit`,`packageLimitLeft`,`sponsorLimit`,`sponsorLimitLeft`,`insuranceLimit`,`insuranceLimitLeft`,`sponsor_user_id`,`sponsor_user_firstName`,`sponsor_user_lastName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // This binding is identical to the REPLACE adapter's, since only the conflict clause
      // differs, so a column change must be made in both.
      override fun bind(statement: d_2, entity: Sponsor) {
        statement.bindLong(1, entity.sponsorId.toLong())
        val _tmpPackageId: String? = entity.packageId
        if (_tmpPackageId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPackageId)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpInsuranceLoginId)
        }
        statement.bindLong(4, entity.packageLimit.toLong())
        statement.bindLong(5, entity.packageLimitLeft.toLong())
        statement.bindLong(6, entity.sponsorLimit.toLong())
        statement.bindLong(7, entity.sponsorLimitLeft.toLong())
        val _tmpInsuranceLimit: Int? = entity.insuranceLimit
        if (_tmpInsuranceLimit == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpInsuranceLimit.toLong())
        }
        val _tmpInsuranceLimitLeft: Int? = entity.insuranceLimitLeft
        if (_tmpInsuranceLimitLeft == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpInsuranceLimitLeft.toLong())
        }
        val _tmpUser: User = entity.user
        statement.bindText(10, _tmpUser.id)
        statement.bindText(11, _tmpUser.firstName)
        statement.bindText(12, _tmpUser.lastName)
      }
    }
    this.__deleteAdapterOfSponsor = object : EntityDeleteOrUpdateAdapter<Sponsor>() {
      override fun createQuery(): String = "DELETE FROM `sponsor` WHERE `sponsor_id` = ?"

      // Only the key is bound; the Sponsor's other fields have no effect on which row is deleted.
      override fun bind(statement: d_2, entity: Sponsor) {
        statement.bindLong(1, entity.sponsorId.toLong())
      }
    }
    this.__updateAdapterOfSponsor = object : EntityDeleteOrUpdateAdapter<Sponsor>() {
      // All twelve columns are set, including sponsor_id itself, and the thirteenth placeholder
      // selects the row to change.
      override fun createQuery(): String =
          "UPDATE OR REPLACE `sponsor` SET `sponsor_id` = ?,`packageId` = ?,`insuranceLoginId` = ?,`packageLimit` = ?,`packageLimitLeft` = ?,`sponsorLimit` = ?,`sponsorLimitLeft` = ?,`insuranceLimit` = ?,`insuranceLimitLeft` = ?,`sponsor_user_id` = ?,`sponsor_user_firstName` = ?,`sponsor_user_lastName` = ? WHERE `sponsor_id` = ?"

      override fun bind(statement: d_2, entity: Sponsor) {
        statement.bindLong(1, entity.sponsorId.toLong())
        val _tmpPackageId: String? = entity.packageId
        if (_tmpPackageId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpPackageId)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpInsuranceLoginId)
        }
        statement.bindLong(4, entity.packageLimit.toLong())
        statement.bindLong(5, entity.packageLimitLeft.toLong())
        statement.bindLong(6, entity.sponsorLimit.toLong())
        statement.bindLong(7, entity.sponsorLimitLeft.toLong())
        val _tmpInsuranceLimit: Int? = entity.insuranceLimit
        if (_tmpInsuranceLimit == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpInsuranceLimit.toLong())
        }
        val _tmpInsuranceLimitLeft: Int? = entity.insuranceLimitLeft
        if (_tmpInsuranceLimitLeft == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmpInsuranceLimitLeft.toLong())
        }
        val _tmpUser: User = entity.user
        statement.bindText(10, _tmpUser.id)
        statement.bindText(11, _tmpUser.firstName)
        statement.bindText(12, _tmpUser.lastName)
        // The WHERE key comes from the same sponsorId as parameter 1, so the key is never changed;
        // a Sponsor with id 7 rewrites the row whose sponsor_id is 7.
        statement.bindLong(13, entity.sponsorId.toLong())
      }
    }
  }

  /**
   * handleMultiple runs the delete for each entity inside one transaction; an empty list changes
   * nothing.
   */
  public override fun deleteAll(dataEntities: List<Sponsor>) {
    return performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfSponsor.handleMultiple(_connection, dataEntities)
    }
  }

  /**
   * Removes every row in the table, since the statement has no WHERE clause.
   */
  public override fun nuke() {
    val _sql: String = "DELETE FROM sponsor"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: d_2 = _connection.prepare(_sql)
      try {
        // One step runs the DELETE, which returns no rows; the finally block releases the
        // statement even if step throws.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getSponsors(): List<Sponsor> {
    val _sql: String = "SELECT * FROM sponsor"
    // The arguments ask for a read-only connection and no transaction, unlike the write methods.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: d_2 = _connection.prepare(_sql)
      try {
        // SELECT * gives no fixed column order, so each index is looked up by name once, before
        // the loop. getColumnIndexOrThrow throws if a column is missing.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "sponsor_id")
        val _columnIndexOfPackageId: Int = getColumnIndexOrThrow(_stmt, "packageId")
        val _columnIndexOfInsuranceLoginId: Int = getColumnIndexOrThrow(_stmt, "insuranceLoginId")
        val _columnIndexOfPackageLimit: Int = getColumnIndexOrThrow(_stmt, "packageLimit")
        val _columnIndexOfPackageLimitLeft: Int = getColumnIndexOrThrow(_stmt, "packageLimitLeft")
        val _columnIndexOfSponsorLimit: Int = getColumnIndexOrThrow(_stmt, "sponsorLimit")
        val _columnIndexOfSponsorLimitLeft: Int = getColumnIndexOrThrow(_stmt, "sponsorLimitLeft")
        val _columnIndexOfInsuranceLimit: Int = getColumnIndexOrThrow(_stmt, "insuranceLimit")
        val _columnIndexOfInsuranceLimitLeft: Int = getColumnIndexOrThrow(_stmt, "insuranceLimitLeft")
        val _columnIndexOfUser_id: Int = getColumnIndexOrThrow(_stmt, "sponsor_user_id")
        val _columnIndexOfUser_firstName: Int = getColumnIndexOrThrow(_stmt, "sponsor_user_firstName")
        val _columnIndexOfUser_lastName: Int = getColumnIndexOrThrow(_stmt, "sponsor_user_lastName")
        val _result: MutableList<Sponsor> = mutableListOf<Sponsor>()
        // step returns true for each row and false once the rows are exhausted, so an empty table
        // gives an empty list.
        while (_stmt.step()) {
          val _item: Sponsor
          val _tmpId: Int
          // The stored 64-bit value is narrowed with toInt, keeping only the low 32 bits;
          // 4294967297 would read back as 1.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpPackageId: String?
          if (_stmt.isNull(_columnIndexOfPackageId)) {
            _tmpPackageId = null
          } else {
            _tmpPackageId = _stmt.getText(_columnIndexOfPackageId)
          }
          val _tmpInsuranceLoginId: String?
          if (_stmt.isNull(_columnIndexOfInsuranceLoginId)) {
            _tmpInsuranceLoginId = null
          } else {
            _tmpInsuranceLoginId = _stmt.getText(_columnIndexOfInsuranceLoginId)
          }
          val _tmpPackageLimit: Int
          _tmpPackageLimit = _stmt.getLong(_columnIndexOfPackageLimit).toInt()
          val _tmpPackageLimitLeft: Int
          _tmpPackageLimitLeft = _stmt.getLong(_columnIndexOfPackageLimitLeft).toInt()
          val _tmpSponsorLimit: Int
          _tmpSponsorLimit = _stmt.getLong(_columnIndexOfSponsorLimit).toInt()
          val _tmpSponsorLimitLeft: Int
          _tmpSponsorLimitLeft = _stmt.getLong(_columnIndexOfSponsorLimitLeft).toInt()
          val _tmpInsuranceLimit: Int?
          if (_stmt.isNull(_columnIndexOfInsuranceLimit)) {
            _tmpInsuranceLimit = null
          } else {
            _tmpInsuranceLimit = _stmt.getLong(_columnIndexOfInsuranceLimit).toInt()
          }
          val _tmpInsuranceLimitLeft: Int?
          if (_stmt.isNull(_columnIndexOfInsuranceLimitLeft)) {
            _tmpInsuranceLimitLeft = null
          } else {
            _tmpInsuranceLimitLeft = _stmt.getLong(_columnIndexOfInsuranceLimitLeft).toInt()
          }
          val _tmpUser: User
          // The User is created empty and its fields are assigned afterward, then the complete
          // User is passed to the Sponsor constructor.
          _tmpUser = User()
          val _tmpUser_id: String
          _tmpUser_id = _stmt.getText(_columnIndexOfUser_id)
          _tmpUser.id = _tmpUser_id
          val _tmpUser_firstName: String?
          _tmpUser_firstName = _stmt.getText(_columnIndexOfUser_firstName)
          _tmpUser.firstName = _tmpUser_firstName
          val _tmpUser_lastName: String?
          _tmpUser_lastName = _stmt.getText(_columnIndexOfUser_lastName)
          _tmpUser.lastName = _tmpUser_lastName
          // Arguments are positional, so their order must match Sponsor's constructor parameters.
          _item = Sponsor(_tmpId,_tmpPackageId,_tmpInsuranceLoginId,_tmpPackageLimit,_tmpPackageLimitLeft,_tmpSponsorLimit,_tmpSponsorLimitLeft,_tmpInsuranceLimit,_tmpInsuranceLimitLeft,_tmpUser)
          _result.add(_item)
        }
        // The list is the lambda's last expression, which makes it the value performBlocking
        // returns.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun insertAll(listOfEntity: List<Sponsor>) {
    // Uses the IGNORE adapter, so stored rows that conflict keep their current values.
    return performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSponsor_1.insert(_connection, listOfEntity)
    }
  }

  public override fun insertAllReplace(listOfEntity: List<Sponsor>) {
    // Uses the REPLACE adapter on the whole list within one transaction.
    return performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSponsor.insert(_connection, listOfEntity)
    }
  }

  public override fun delete(dataEntity: Sponsor) {
    // A Sponsor whose sponsor_id matches no row deletes nothing.
    return performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfSponsor.handle(_connection, dataEntity)
    }
  }

  public override fun insert(dataEntity: Sponsor) {
    // Uses the REPLACE adapter, unlike insertAll, so a single insert overwrites a conflicting row.
    return performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfSponsor.insert(_connection, dataEntity)
    }
  }

  public override fun update(dataEntity: Sponsor) {
    // A Sponsor whose sponsor_id is not stored changes no row.
    return performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfSponsor.handle(_connection, dataEntity)
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps to a plain integer or text type and needs no
     * type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
