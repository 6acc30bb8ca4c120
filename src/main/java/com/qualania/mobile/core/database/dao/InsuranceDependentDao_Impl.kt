/*
 * Carries out InsuranceDependentDao's reads and writes on the insurance_dependent table through
 * Room. The init block builds four statement adapters: two inserts that differ only in their
 * conflict clause, a delete and an update. Each adapter binds an entity's fields to numbered
 * parameters in one fixed column order. Each public write method passes its entity or list to a
 * private OnConnection helper inside performBlocking, which runs it as a blocking write in a
 * transaction. The only read, gets, wraps the companion's runGets so the SELECT runs on
 * subscription and each row is mapped back to an InsuranceDependent.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import androidx.room.util.getColumnIndexOrThrow
import io.reactivex.Single as m_2
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as b_2
import androidx.sqlite.SQLiteStatement as d_2

/**
 * Takes the RoomDatabase whose connections every method below uses; the adapters are built once in
 * init and reused by every call.
 */
public class InsuranceDependentDao_Impl(
  __db: RoomDatabase,
) : InsuranceDependentDao {
  private val __db: RoomDatabase

  /**
   * Backs insert and insertAllReplace with INSERT OR REPLACE, so an incoming row that clashes with
   * a stored row on its key is written over that row.
   */
  private val __insertAdapterOfInsuranceDependent: EntityInsertAdapter<InsuranceDependent>

  /**
   * Backs insertAll with INSERT OR IGNORE, so a row that clashes with a stored key is skipped
   * without error and the stored row keeps its old values.
   */
  private val __insertAdapterOfInsuranceDependent_1: EntityInsertAdapter<InsuranceDependent>

  /**
   * Shared by delete and deleteAll; it matches rows only by dependentId, so the other fields of
   * the passed entity play no part.
   */
  private val __deleteAdapterOfInsuranceDependent: EntityDeleteOrUpdateAdapter<InsuranceDependent>

  /**
   * Backs update; with OR REPLACE, if the new values clash with another row's unique constraint,
   * that other row is removed instead of the update failing.
   */
  private val __updateAdapterOfInsuranceDependent: EntityDeleteOrUpdateAdapter<InsuranceDependent>
  init {
    this.__db = __db
    this.__insertAdapterOfInsuranceDependent = object : EntityInsertAdapter<InsuranceDependent>() {
      // The column order here fixes the bind indices below: 1 is dependentId, 5 is matched and 10
      // is insuranceLoginId.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `insurance_dependent` (`dependentId`,`dependentFirstname`,`dependentLastname`,`dependentCardNumber`,`matched`,`dependentBirthDate`,`dependentRelation`,`dependentRelationStatus`,`dependentGenderText`,`insuranceLoginId`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Each nullable text field is bound as SQL NULL when it is null; dependentId is bound
      // without a check because its property is non-null.
      public override fun bind(statement: d_2, entity: InsuranceDependent) {
        statement.bindText(1, entity.dependentId)
        val _tmpDependentFirstname: String? = entity.dependentFirstname
        if (_tmpDependentFirstname == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpDependentFirstname)
        }
        val _tmpDependentLastname: String? = entity.dependentLastname
        if (_tmpDependentLastname == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDependentLastname)
        }
        val _tmpDependentCardNumber: String? = entity.dependentCardNumber
        if (_tmpDependentCardNumber == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDependentCardNumber)
        }
        // SQLite has no boolean type, so matched is stored as 1 or 0, and runGets turns it back
        // into a boolean.
        val _tmp: Int = if (entity.matched) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmpDependentBirthDate: String? = entity.dependentBirthDate
        if (_tmpDependentBirthDate == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDependentBirthDate)
        }
        val _tmpDependentRelation: String? = entity.dependentRelation
        if (_tmpDependentRelation == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDependentRelation)
        }
        val _tmpDependentRelationStatus: String? = entity.dependentRelationStatus
        if (_tmpDependentRelationStatus == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpDependentRelationStatus)
        }
        val _tmpDependentGenderText: String? = entity.dependentGenderText
        if (_tmpDependentGenderText == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpDependentGenderText)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpInsuranceLoginId)
        }
      }
    }
    this.__insertAdapterOfInsuranceDependent_1 = object : EntityInsertAdapter<InsuranceDependent>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `insurance_dependent` (`dependentId`,`dependentFirstname`,`dependentLastname`,`dependentCardNumber`,`matched`,`dependentBirthDate`,`dependentRelation`,`dependentRelationStatus`,`dependentGenderText`,`insuranceLoginId`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // The binding is the same as in the REPLACE adapter and only the conflict clause in the SQL
      // differs, so a change to the column list has to be made in both adapters.
      public override fun bind(statement: d_2, entity: InsuranceDependent) {
        statement.bindText(1, entity.dependentId)
        val _tmpDependentFirstname: String? = entity.dependentFirstname
        if (_tmpDependentFirstname == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpDependentFirstname)
        }
        val _tmpDependentLastname: String? = entity.dependentLastname
        if (_tmpDependentLastname == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDependentLastname)
        }
        val _tmpDependentCardNumber: String? = entity.dependentCardNumber
        if (_tmpDependentCardNumber == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDependentCardNumber)
        }
        val _tmp: Int = if (entity.matched) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmpDependentBirthDate: String? = entity.dependentBirthDate
        if (_tmpDependentBirthDate == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDependentBirthDate)
        }
        val _tmpDependentRelation: String? = entity.dependentRelation
        if (_tmpDependentRelation == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDependentRelation)
        }
        val _tmpDependentRelationStatus: String? = entity.dependentRelationStatus
        if (_tmpDependentRelationStatus == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpDependentRelationStatus)
        }
        val _tmpDependentGenderText: String? = entity.dependentGenderText
        if (_tmpDependentGenderText == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpDependentGenderText)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpInsuranceLoginId)
        }
      }
    }
    this.__deleteAdapterOfInsuranceDependent = object : EntityDeleteOrUpdateAdapter<InsuranceDependent>() {
      // A dependentId with no stored row deletes nothing and raises no error.
      public override fun createQuery(): String = "DELETE FROM `insurance_dependent` WHERE `dependentId` = ?"

      public override fun bind(statement: d_2, entity: InsuranceDependent) {
        statement.bindText(1, entity.dependentId)
      }
    }
    this.__updateAdapterOfInsuranceDependent = object : EntityDeleteOrUpdateAdapter<InsuranceDependent>() {
      // There are eleven placeholders: the ten SET values, then the WHERE key, so bind runs up to
      // index 11.
      public override fun createQuery(): String =
          "UPDATE OR REPLACE `insurance_dependent` SET `dependentId` = ?,`dependentFirstname` = ?,`dependentLastname` = ?,`dependentCardNumber` = ?,`matched` = ?,`dependentBirthDate` = ?,`dependentRelation` = ?,`dependentRelationStatus` = ?,`dependentGenderText` = ?,`insuranceLoginId` = ? WHERE `dependentId` = ?"

      public override fun bind(statement: d_2, entity: InsuranceDependent) {
        statement.bindText(1, entity.dependentId)
        val _tmpDependentFirstname: String? = entity.dependentFirstname
        if (_tmpDependentFirstname == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpDependentFirstname)
        }
        val _tmpDependentLastname: String? = entity.dependentLastname
        if (_tmpDependentLastname == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDependentLastname)
        }
        val _tmpDependentCardNumber: String? = entity.dependentCardNumber
        if (_tmpDependentCardNumber == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDependentCardNumber)
        }
        val _tmp: Int = if (entity.matched) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmpDependentBirthDate: String? = entity.dependentBirthDate
        if (_tmpDependentBirthDate == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDependentBirthDate)
        }
        val _tmpDependentRelation: String? = entity.dependentRelation
        if (_tmpDependentRelation == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpDependentRelation)
        }
        val _tmpDependentRelationStatus: String? = entity.dependentRelationStatus
        if (_tmpDependentRelationStatus == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpDependentRelationStatus)
        }
        val _tmpDependentGenderText: String? = entity.dependentGenderText
        if (_tmpDependentGenderText == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpDependentGenderText)
        }
        val _tmpInsuranceLoginId: String? = entity.insuranceLoginId
        if (_tmpInsuranceLoginId == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpInsuranceLoginId)
        }
        // The WHERE value is the entity's own dependentId, so the row is found by its current key:
        // an entity with id "D1" rewrites the row whose id is "D1", and if no such row exists
        // nothing is changed or inserted.
        statement.bindText(11, entity.dependentId)
      }
    }
  }

  /**
   * Deletes only the rows whose dependentId matches an entry in the list, not the whole table; the
   * final true argument runs all the deletes in one transaction, so a failure partway applies none
   * of them.
   */
  public override fun deleteAll(dataEntities: List<InsuranceDependent>): Unit = performBlocking(__db, false, true) { _connection ->
    deleteAllOnConnection(this@InsuranceDependentDao_Impl, dataEntities, _connection)
  }

  /**
   * Uses the IGNORE adapter, so entries whose key already exists are dropped and the rest are
   * inserted in the same transaction.
   */
  public override fun insertAll(listOfEntity: List<InsuranceDependent>): Unit = performBlocking(__db, false, true) { _connection ->
    insertAllOnConnection(this@InsuranceDependentDao_Impl, listOfEntity, _connection)
  }

  /**
   * Uses the REPLACE adapter, so stored rows that share a key with a list entry are overwritten
   * with the list's values.
   */
  public override fun insertAllReplace(listOfEntity: List<InsuranceDependent>): Unit = performBlocking(__db, false, true) { _connection ->
    insertAllReplaceOnConnection(this@InsuranceDependentDao_Impl, listOfEntity, _connection)
  }

  public override fun delete(dataEntity: InsuranceDependent): Unit = performBlocking(__db, false, true) { _connection ->
    deleteOnConnection(this@InsuranceDependentDao_Impl, dataEntity, _connection)
  }

  /**
   * Uses the REPLACE adapter, unlike insertAll, so a single insert overwrites a stored row that
   * has the same key.
   */
  public override fun insert(dataEntity: InsuranceDependent): Unit = performBlocking(__db, false, true) { _connection ->
    insertOnConnection(this@InsuranceDependentDao_Impl, dataEntity, _connection)
  }

  /**
   * An entity whose dependentId has no row leaves the table unchanged.
   */
  public override fun update(dataEntity: InsuranceDependent): Unit = performBlocking(__db, false, true) { _connection ->
    updateOnConnection(this@InsuranceDependentDao_Impl, dataEntity, _connection)
  }

  /**
   * The arguments mark the query read-only and run it outside a transaction; the SELECT runs on
   * each subscription, not when gets is called, and when no rows match the result is an empty
   * list.
   */
  public override fun gets(loginId: String): m_2<List<InsuranceDependent>> =
      RxRoom.createSingle(__db, true, false, { _connection: b_2 -> runGets(loginId, _connection) })

  /**
   * Members here need no DAO instance; runGets works only with the connection passed in and leaves
   * opening and closing that connection to the caller.
   */
  public companion object {
    /** The gets query on an open connection; DaoFilterFunction runs it too. */
    public fun runGets(loginId: String, _connection: b_2): List<InsuranceDependent> {
    // The match is an equality test, so a row whose insuranceLoginId is NULL is never returned,
    // because = with NULL is never true in SQL.
    val _sql: String = "SELECT * FROM insurance_dependent where insuranceLoginId = ?"
    return run {
      val _stmt: d_2 = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, loginId)
        // Columns are looked up by name once before the loop because SELECT * gives no fixed
        // order, and a missing column throws here before any row is read.
        val _columnIndexOfDependentId: Int = getColumnIndexOrThrow(_stmt, "dependentId")
        val _columnIndexOfDependentFirstname: Int = getColumnIndexOrThrow(_stmt, "dependentFirstname")
        val _columnIndexOfDependentLastname: Int = getColumnIndexOrThrow(_stmt, "dependentLastname")
        val _columnIndexOfDependentCardNumber: Int = getColumnIndexOrThrow(_stmt, "dependentCardNumber")
        val _columnIndexOfMatched: Int = getColumnIndexOrThrow(_stmt, "matched")
        val _columnIndexOfDependentBirthDate: Int = getColumnIndexOrThrow(_stmt, "dependentBirthDate")
        val _columnIndexOfDependentRelation: Int = getColumnIndexOrThrow(_stmt, "dependentRelation")
        val _columnIndexOfDependentRelationStatus: Int = getColumnIndexOrThrow(_stmt, "dependentRelationStatus")
        val _columnIndexOfDependentGenderText: Int = getColumnIndexOrThrow(_stmt, "dependentGenderText")
        val _columnIndexOfInsuranceLoginId: Int = getColumnIndexOrThrow(_stmt, "insuranceLoginId")
        val _result: MutableList<InsuranceDependent> = mutableListOf()
        // Each step() moves on one row and returns false after the last one, so the loop builds
        // one InsuranceDependent per matching row.
        while (_stmt.step()) {
          val _item: InsuranceDependent
          val _tmpDependentId: String
          // dependentId is read with no null check because the entity requires a value for it.
          _tmpDependentId = _stmt.getText(_columnIndexOfDependentId)
          val _tmpDependentFirstname: String?
          if (_stmt.isNull(_columnIndexOfDependentFirstname)) {
            _tmpDependentFirstname = null
          } else {
            _tmpDependentFirstname = _stmt.getText(_columnIndexOfDependentFirstname)
          }
          val _tmpDependentLastname: String?
          if (_stmt.isNull(_columnIndexOfDependentLastname)) {
            _tmpDependentLastname = null
          } else {
            _tmpDependentLastname = _stmt.getText(_columnIndexOfDependentLastname)
          }
          val _tmpDependentCardNumber: String?
          if (_stmt.isNull(_columnIndexOfDependentCardNumber)) {
            _tmpDependentCardNumber = null
          } else {
            _tmpDependentCardNumber = _stmt.getText(_columnIndexOfDependentCardNumber)
          }
          val _tmpMatched: Boolean
          val _tmp: Int
          // Any non-zero stored value reads as true; for example, 1 or 2 gives true and 0 gives
          // false.
          _tmp = _stmt.getLong(_columnIndexOfMatched).toInt()
          _tmpMatched = _tmp != 0
          val _tmpDependentBirthDate: String?
          if (_stmt.isNull(_columnIndexOfDependentBirthDate)) {
            _tmpDependentBirthDate = null
          } else {
            _tmpDependentBirthDate = _stmt.getText(_columnIndexOfDependentBirthDate)
          }
          val _tmpDependentRelation: String?
          if (_stmt.isNull(_columnIndexOfDependentRelation)) {
            _tmpDependentRelation = null
          } else {
            _tmpDependentRelation = _stmt.getText(_columnIndexOfDependentRelation)
          }
          val _tmpDependentRelationStatus: String?
          if (_stmt.isNull(_columnIndexOfDependentRelationStatus)) {
            _tmpDependentRelationStatus = null
          } else {
            _tmpDependentRelationStatus = _stmt.getText(_columnIndexOfDependentRelationStatus)
          }
          val _tmpDependentGenderText: String?
          if (_stmt.isNull(_columnIndexOfDependentGenderText)) {
            _tmpDependentGenderText = null
          } else {
            _tmpDependentGenderText = _stmt.getText(_columnIndexOfDependentGenderText)
          }
          val _tmpInsuranceLoginId: String?
          if (_stmt.isNull(_columnIndexOfInsuranceLoginId)) {
            _tmpInsuranceLoginId = null
          } else {
            _tmpInsuranceLoginId = _stmt.getText(_columnIndexOfInsuranceLoginId)
          }
          // The arguments follow the constructor's parameter order, so adding or reordering entity
          // fields means changing this call and the binders above.
          _item = InsuranceDependent(_tmpDependentId,_tmpDependentFirstname,_tmpDependentLastname,_tmpDependentCardNumber,_tmpMatched,_tmpDependentBirthDate,_tmpDependentRelation,_tmpDependentRelationStatus,_tmpDependentGenderText,_tmpInsuranceLoginId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing the statement in finally releases it even when a column lookup or a row mapping
        // throws.
        _stmt.close()
      }
    }
  }

    // The list is empty because every column is text or the matched flag, and none of them needs a
    // type converter.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

  /**
   * Each helper takes the DAO as _this to reach its adapters and runs on the connection that
   * performBlocking supplies inside the open transaction.
   */
  private fun deleteAllOnConnection(
    _this: InsuranceDependentDao_Impl,
    dataEntities: List<InsuranceDependent>,
    _connection: b_2,
  ) {
    // handleMultiple runs the bound DELETE once for each list entry; an empty list runs nothing.
    _this.__deleteAdapterOfInsuranceDependent.handleMultiple(_connection, dataEntities)
  }

  private fun insertAllOnConnection(
    _this: InsuranceDependentDao_Impl,
    listOfEntity: List<InsuranceDependent>,
    _connection: b_2,
  ) {
    // The list form of insert binds and executes INSERT OR IGNORE once for each entity on the same
    // connection.
    _this.__insertAdapterOfInsuranceDependent_1.insert(_connection, listOfEntity)
  }

  private fun insertAllReplaceOnConnection(
    _this: InsuranceDependentDao_Impl,
    listOfEntity: List<InsuranceDependent>,
    _connection: b_2,
  ) {
    _this.__insertAdapterOfInsuranceDependent.insert(_connection, listOfEntity)
  }

  private fun deleteOnConnection(
    _this: InsuranceDependentDao_Impl,
    dataEntity: InsuranceDependent,
    _connection: b_2,
  ) {
    _this.__deleteAdapterOfInsuranceDependent.handle(_connection, dataEntity)
  }

  private fun insertOnConnection(
    _this: InsuranceDependentDao_Impl,
    dataEntity: InsuranceDependent,
    _connection: b_2,
  ) {
    // Binds and executes INSERT OR REPLACE once for the single entity.
    _this.__insertAdapterOfInsuranceDependent.insert(_connection, dataEntity)
  }

  private fun updateOnConnection(
    _this: InsuranceDependentDao_Impl,
    dataEntity: InsuranceDependent,
    _connection: b_2,
  ) {
    _this.__updateAdapterOfInsuranceDependent.handle(_connection, dataEntity)
  }
}
