/*
 * Implements InsuranceProfileDao on a RoomDatabase, turning InsuranceProfile objects into rows of
 * the insurance_profile table and back. The init block builds four statement adapters:
 * replace-insert, ignore-insert, delete by insuranceId, and update. The write methods run these
 * adapters inside a blocking write transaction. The three converter fields turn the nested
 * patient, transaction and insurance objects into text columns on write and parse them back on
 * read. Both read methods share the same row-mapping steps: gets wraps them in a Flowable that
 * re-queries when the table changes, while getAllInsurance runs them once and returns the list.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.converter.InsuranceConverter
import com.qualania.mobile.core.database.entity.converter.InsurancePatientConverter
import com.qualania.mobile.core.database.entity.converter.InsuranceTransactionConverter
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.model.entity.insurance.InsuranceTransaction
import io.reactivex.Flowable
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
class InsuranceProfileDao_Impl(
  __db: RoomDatabase,
) : InsuranceProfileDao {
  /**
   * Every method opens its connection through this database, and gets registers its table observer
   * on it.
   */
  private val __db: RoomDatabase

  /**
   * Backs insert and insertAllReplace; with OR REPLACE, SQLite deletes any existing row that
   * conflicts on a unique or primary-key constraint before writing the new one.
   */
  private val __insertAdapterOfInsuranceProfile: EntityInsertAdapter<InsuranceProfile>

  /**
   * Backs insertAll; with OR IGNORE, a row that would break a constraint is skipped without error,
   * so existing rows stay as they are.
   */
  private val __insertIgnoreAdapter: EntityInsertAdapter<InsuranceProfile>

  /**
   * Matches on insuranceId alone, so the other fields of the passed entity have no effect on which
   * row is removed.
   */
  private val __deleteAdapter: EntityDeleteOrUpdateAdapter<InsuranceProfile>

  /**
   * Rewrites all eight columns of the row found by insuranceId; OR REPLACE removes any other row
   * the new values would conflict with.
   */
  private val __updateAdapter: EntityDeleteOrUpdateAdapter<InsuranceProfile>

  /**
   * The converters are shared by the write adapters and both read methods, so the text format they
   * write is the one the readers must parse.
   */
  private val __insurancePatientConverter: InsurancePatientConverter = InsurancePatientConverter()

  private val __insuranceTransactionConverter: InsuranceTransactionConverter =
    InsuranceTransactionConverter()

  private val __insuranceConverter: InsuranceConverter = InsuranceConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfInsuranceProfile = object : EntityInsertAdapter<InsuranceProfile>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `insurance_profile` (`insuranceId`,`insuranceNumber`,`isLoggedIn`,`status`,`patientId`,`insurancePatient`,`insuranceTransaction`,`insurance`) VALUES (?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 8 follow the column list in createQuery, so a column added or
      // reordered there must be matched here.
      protected override fun bind(statement: SQLiteStatement, entity: InsuranceProfile) {
        statement.bindText(1, entity.insuranceId)
        statement.bindText(2, entity.insuranceNumber)
        // The Boolean is stored as an integer: true binds 1 and false binds 0.
        val _tmp: Int = if (entity.isLoggedIn) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.status)
        statement.bindText(5, entity.patientId)
        statement.bindText(6, __insurancePatientConverter.modelToString(entity.insurancePatient))
        val _tmpInsuranceTransaction: InsuranceTransaction? = entity.insuranceTransaction
        val _tmpString: String? =
            __insuranceTransactionConverter.modelToString(_tmpInsuranceTransaction)
        // Only the transaction column is nullable here: a null converter result becomes SQL NULL,
        // while the patient and insurance strings are bound as text directly.
        if (_tmpString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpString)
        }
        statement.bindText(8, __insuranceConverter.modelToString(entity.insurance))
      }
    }
    this.__insertIgnoreAdapter = object : EntityInsertAdapter<InsuranceProfile>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `insurance_profile` (`insuranceId`,`insuranceNumber`,`isLoggedIn`,`status`,`patientId`,`insurancePatient`,`insuranceTransaction`,`insurance`) VALUES (?,?,?,?,?,?,?,?)"

      // Binds exactly as the replace adapter does; the two differ only in the conflict clause of
      // their SQL.
      protected override fun bind(statement: SQLiteStatement, entity: InsuranceProfile) {
        statement.bindText(1, entity.insuranceId)
        statement.bindText(2, entity.insuranceNumber)
        val _tmp: Int = if (entity.isLoggedIn) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.status)
        statement.bindText(5, entity.patientId)
        statement.bindText(6, __insurancePatientConverter.modelToString(entity.insurancePatient))
        val _tmpInsuranceTransaction: InsuranceTransaction? = entity.insuranceTransaction
        val _tmpString: String? =
            __insuranceTransactionConverter.modelToString(_tmpInsuranceTransaction)
        if (_tmpString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpString)
        }
        statement.bindText(8, __insuranceConverter.modelToString(entity.insurance))
      }
    }
    this.__deleteAdapter = object : EntityDeleteOrUpdateAdapter<InsuranceProfile>() {
      protected override fun createQuery(): String =
          "DELETE FROM `insurance_profile` WHERE `insuranceId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: InsuranceProfile) {
        statement.bindText(1, entity.insuranceId)
      }
    }
    this.__updateAdapter = object : EntityDeleteOrUpdateAdapter<InsuranceProfile>() {
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `insurance_profile` SET `insuranceId` = ?,`insuranceNumber` = ?,`isLoggedIn` = ?,`status` = ?,`patientId` = ?,`insurancePatient` = ?,`insuranceTransaction` = ?,`insurance` = ? WHERE `insuranceId` = ?"

      // Binds the same eight values as the insert adapters, followed by the key for the WHERE
      // clause.
      protected override fun bind(statement: SQLiteStatement, entity: InsuranceProfile) {
        statement.bindText(1, entity.insuranceId)
        statement.bindText(2, entity.insuranceNumber)
        val _tmp: Int = if (entity.isLoggedIn) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindText(4, entity.status)
        statement.bindText(5, entity.patientId)
        statement.bindText(6, __insurancePatientConverter.modelToString(entity.insurancePatient))
        val _tmpInsuranceTransaction: InsuranceTransaction? = entity.insuranceTransaction
        val _tmpString: String? =
            __insuranceTransactionConverter.modelToString(_tmpInsuranceTransaction)
        if (_tmpString == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpString)
        }
        statement.bindText(8, __insuranceConverter.modelToString(entity.insurance))
        // The WHERE key repeats entity.insuranceId, so this update can change every column except
        // the id it searches by.
        statement.bindText(9, entity.insuranceId)
      }
    }
  }

  /**
   * Arguments false and true mean a writable connection inside one transaction, so the whole list
   * commits together, and an exception rolls back the batch.
   */
  public override fun insertAll(listOfEntity: List<InsuranceProfile>): Unit {
    performBlocking(__db,
        false, true) { _connection -> __insertIgnoreAdapter.insert(_connection, listOfEntity) }
  }

  /**
   * Same single-transaction batch as insertAll, but conflicting rows are replaced instead of
   * skipped.
   */
  public override fun insertAllReplace(listOfEntity: List<InsuranceProfile>): Unit {
    performBlocking(__db,
        false, true) { _connection -> __insertAdapterOfInsuranceProfile.insert(_connection, listOfEntity) }
  }

  /**
   * If no row has this insuranceId, nothing is deleted and no error is raised.
   */
  public override fun delete(dataEntity: InsuranceProfile): Unit {
    performBlocking(__db,
        false, true) { _connection -> __deleteAdapter.handle(_connection, dataEntity) }
  }

  /**
   * Single-row replace-insert: a row with a conflicting key is overwritten by this entity.
   */
  public override fun insert(dataEntity: InsuranceProfile): Unit {
    performBlocking(__db,
        false, true) { _connection -> __insertAdapterOfInsuranceProfile.insert(_connection, dataEntity) }
  }

  /**
   * If no row has this insuranceId, the update changes nothing.
   */
  public override fun update(dataEntity: InsuranceProfile): Unit {
    performBlocking(__db,
        false, true) { _connection -> __updateAdapter.handle(_connection, dataEntity) }
  }

  /**
   * Each entity's insuranceId is deleted in turn within one transaction; ids not present are
   * skipped silently.
   */
  public override fun deleteAll(dataEntities: List<InsuranceProfile>): Unit {
    performBlocking(__db,
        false, true) { _connection -> __deleteAdapter.handleMultiple(_connection, dataEntities) }
  }

  /**
   * The Flowable runs the query on subscription and again each time Room reports a change to
   * insurance_profile; an empty table emits an empty list.
   */
  public override fun gets(): Flowable<List<InsuranceProfile>> {
    val _sql: String = "SELECT * FROM insurance_profile"
    return RxRoom.createFlowable(__db, false, arrayOf<String>("insurance_profile")
        ) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once per query, and a missing column throws, so
        // the order of SELECT * does not matter.
        val _columnIndexOfInsuranceId: Int = getColumnIndexOrThrow(_stmt, "insuranceId")
        val _columnIndexOfInsuranceNumber: Int = getColumnIndexOrThrow(_stmt, "insuranceNumber")
        val _columnIndexOfIsLoggedIn: Int = getColumnIndexOrThrow(_stmt, "isLoggedIn")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
        val _columnIndexOfInsurancePatient: Int = getColumnIndexOrThrow(_stmt, "insurancePatient")
        val _columnIndexOfInsuranceTransaction: Int = getColumnIndexOrThrow(_stmt, "insuranceTransaction")
        val _columnIndexOfInsurance: Int = getColumnIndexOrThrow(_stmt, "insurance")
        val _result: MutableList<InsuranceProfile> = mutableListOf<InsuranceProfile>()
        // Each step() moves to the next row and returns false after the last one, ending the loop.
        while (_stmt.step()) {
          val _item: InsuranceProfile
          val _tmpInsuranceId: String
          _tmpInsuranceId = _stmt.getText(_columnIndexOfInsuranceId)
          val _tmpInsuranceNumber: String
          _tmpInsuranceNumber = _stmt.getText(_columnIndexOfInsuranceNumber)
          val _tmpIsLoggedIn: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsLoggedIn).toInt()
          // Any nonzero stored value reads as true; for example 2 gives true and 0 gives false.
          _tmpIsLoggedIn = _tmp != 0
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPatientId: String
          _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
          val _tmpInsurancePatient: InsurancePatient
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfInsurancePatient)
          val _tmpConvertedPatient: InsurancePatient? = __insurancePatientConverter.stringToModel(_tmp_1)
          // A patient value the converter cannot turn into an object throws IllegalStateException,
          // which aborts the whole query rather than skipping the row.
          if (_tmpConvertedPatient == null) {
            error("Expected NON-NULL 'com.qualania.mobile.core.model.entity.insurance.InsurancePatient', but it was NULL.")
          } else {
            _tmpInsurancePatient = _tmpConvertedPatient
          }
          val _tmpInsuranceTransaction: InsuranceTransaction?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfInsuranceTransaction)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfInsuranceTransaction)
          }
          _tmpInsuranceTransaction = __insuranceTransactionConverter.stringToModel(_tmp_2)
          val _tmpInsurance: Insurance
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfInsurance)
          val _tmpConvertedInsurance: Insurance? = __insuranceConverter.stringToModel(_tmp_3)
          // As with the patient, a null converted insurance throws and ends the query.
          if (_tmpConvertedInsurance == null) {
            error("Expected NON-NULL 'com.qualania.mobile.core.database.entity.insurance.Insurance', but it was NULL.")
          } else {
            _tmpInsurance = _tmpConvertedInsurance
          }
          _item = InsuranceProfile(_tmpInsuranceId, _tmpInsuranceNumber, _tmpIsLoggedIn, _tmpStatus,
              _tmpPatientId, _tmpInsurancePatient, _tmpInsuranceTransaction, _tmpInsurance)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllInsurance(): List<InsuranceProfile> {
    val _sql: String = "SELECT * FROM insurance_profile"
    // Arguments true and false mean a read-only connection with no transaction; the call blocks
    // its thread and returns one snapshot that does not watch for changes.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfInsuranceId: Int = getColumnIndexOrThrow(_stmt, "insuranceId")
        val _columnIndexOfInsuranceNumber: Int = getColumnIndexOrThrow(_stmt, "insuranceNumber")
        val _columnIndexOfIsLoggedIn: Int = getColumnIndexOrThrow(_stmt, "isLoggedIn")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
        val _columnIndexOfInsurancePatient: Int = getColumnIndexOrThrow(_stmt, "insurancePatient")
        val _columnIndexOfInsuranceTransaction: Int = getColumnIndexOrThrow(_stmt, "insuranceTransaction")
        val _columnIndexOfInsurance: Int = getColumnIndexOrThrow(_stmt, "insurance")
        val _result: MutableList<InsuranceProfile> = mutableListOf<InsuranceProfile>()
        while (_stmt.step()) {
          val _item: InsuranceProfile
          val _tmpInsuranceId: String
          _tmpInsuranceId = _stmt.getText(_columnIndexOfInsuranceId)
          val _tmpInsuranceNumber: String
          _tmpInsuranceNumber = _stmt.getText(_columnIndexOfInsuranceNumber)
          val _tmpIsLoggedIn: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsLoggedIn).toInt()
          _tmpIsLoggedIn = _tmp != 0
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPatientId: String
          _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
          val _tmpInsurancePatient: InsurancePatient
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfInsurancePatient)
          val _tmpConvertedPatient: InsurancePatient? = __insurancePatientConverter.stringToModel(_tmp_1)
          // Same non-null rule as in gets: an unconvertible patient fails the whole call.
          if (_tmpConvertedPatient == null) {
            error("Expected NON-NULL 'com.qualania.mobile.core.model.entity.insurance.InsurancePatient', but it was NULL.")
          } else {
            _tmpInsurancePatient = _tmpConvertedPatient
          }
          val _tmpInsuranceTransaction: InsuranceTransaction?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfInsuranceTransaction)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfInsuranceTransaction)
          }
          _tmpInsuranceTransaction = __insuranceTransactionConverter.stringToModel(_tmp_2)
          val _tmpInsurance: Insurance
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfInsurance)
          val _tmpConvertedInsurance: Insurance? = __insuranceConverter.stringToModel(_tmp_3)
          if (_tmpConvertedInsurance == null) {
            error("Expected NON-NULL 'com.qualania.mobile.core.database.entity.insurance.Insurance', but it was NULL.")
          } else {
            _tmpInsurance = _tmpConvertedInsurance
          }
          _item = InsuranceProfile(_tmpInsuranceId, _tmpInsuranceNumber, _tmpIsLoggedIn, _tmpStatus,
              _tmpPatientId, _tmpInsurancePatient, _tmpInsuranceTransaction, _tmpInsurance)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement on both normal return and a thrown conversion
        // error.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this class builds its three converters in its own field
     * initializers, so none need to be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> {
      return emptyList()
    }
  }
}
