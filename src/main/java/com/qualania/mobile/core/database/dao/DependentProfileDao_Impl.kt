/*
 * Stores and loads DependentProfile rows in the dependent_profile table through Room, turning each
 * entity field into one column and back again. Writes go through four statement adapters that the
 * init block builds once: an insert that replaces, an insert that ignores conflicts, a delete by
 * id and a full-row update. Reads prepare a SELECT, find each column's index by name, step through
 * the rows and rebuild each entity. The flat transaction_* and consultation_* columns become
 * nested Transaction and DependentConsultation objects. Three converter instances turn lists and
 * DoctorUpdate into text columns and parse them back, so the write and read paths depend on the
 * same converters and the same column layout. Each DAO override runs inside performBlocking, which
 * blocks the calling thread until the database work finishes.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.DependentConsultation
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Transaction
import com.qualania.mobile.core.database.entity.converter.DailyMedicineConverter
import com.qualania.mobile.core.database.entity.converter.DoctorUpdateConverter
import com.qualania.mobile.core.database.entity.converter.InsuranceConnectedConverter
import com.qualania.mobile.core.model.entity.DoctorUpdate
import com.qualania.mobile.core.model.entity.insurance.InsuranceConnected
import kotlin.reflect.KClass

@Suppress("ktlint")
public class DependentProfileDao_Impl(
  __db: RoomDatabase,
) : DependentProfileDao {
  /**
   * Serialises connectedInsurances to the text stored in column 20 and parses it back when
   * reading. All three writing adapters and all three queries share this one instance, so changing
   * its format changes how rows already on disk are read.
   */
  private val __insuranceConnectedConverter: InsuranceConnectedConverter = InsuranceConnectedConverter()
  /**
   * Turns dailyMedicines into text for column 21 and back. When reading, its result must be
   * non-null or the whole query throws.
   */
  private val __dailyMedicineConverter: DailyMedicineConverter = DailyMedicineConverter()
  /**
   * Turns profileUpdated into text for column 22 and back. When reading, a null result is replaced
   * with a default DoctorUpdate().
   */
  private val __doctorUpdateConverter: DoctorUpdateConverter = DoctorUpdateConverter()
  /**
   * The handle that every DAO override passes to performBlocking. The init block assigns it from
   * the constructor parameter of the same name.
   */
  private val __db: RoomDatabase
  /**
   * The INSERT OR REPLACE adapter. insert and insertAllReplace use it.
   */
  private val __insertAdapterOfDependentProfile: EntityInsertAdapter<DependentProfile>
  /**
   * The INSERT OR IGNORE adapter. Only insertAll uses it, so that method never overwrites an
   * existing row.
   */
  private val __insertAdapterOfDependentProfile_1: EntityInsertAdapter<DependentProfile>
  /**
   * Deletes by id. delete and deleteAll both go through it.
   */
  private val __deleteAdapterOfDependentProfile: EntityDeleteOrUpdateAdapter<DependentProfile>
  /**
   * Rewrites every column of the row whose id matches the entity. Only update uses it.
   */
  private val __updateAdapterOfDependentProfile: EntityDeleteOrUpdateAdapter<DependentProfile>
  /**
   * The constructor parameter __db shadows the property, so the assignment below must go through
   * this. to reach the field. The adapters are built after it, but they use only the converters,
   * which are already set up by their initialisers.
   */
  init {
    this.__db = __db
    // With OR REPLACE, if the new row breaks a uniqueness constraint, SQLite deletes the
    // conflicting row(s) first and then inserts. The stored row therefore ends up exactly as the
    // entity, with no fields merged from the old row.
    this.__insertAdapterOfDependentProfile = object : EntityInsertAdapter<DependentProfile>() {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `dependent_profile` (`id`,`sponsorId`,`patientId`,`firstName`,`lastName`,`fullName`,`birthDate`,`phone`,`email`,`status`,`gender`,`height`,`weight`,`bloodType`,`relation`,`allergy`,`imageProfile`,`imageKtp`,`imageSelfieKtp`,`connectedInsurances`,`dailyMedicines`,`profileUpdated`,`transaction_id`,`transaction_method`,`transaction_name`,`transaction_limit`,`transaction_limitLeft`,`consultation_lastConsultation`,`consultation_symptom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder positions 1 to 29 must follow the column order in createQuery. Every nullable
      // field binds NULL explicitly rather than skipping the slot. Inserting a list reuses this
      // one statement, and SQLite keeps bindings across a reset, so a skipped slot would carry the
      // previous entity's value into the next row.
      override fun bind(statement: SQLiteStatement, entity: DependentProfile) {
        // id, firstName and lastName are bound without a null check because the entity exposes
        // them as non-null Strings. The reading side likewise reads them with getText and no
        // isNull check.
        statement.bindText(1, entity.id)
        val _tmpSponsorId: String? = entity.sponsorId
        if (_tmpSponsorId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpSponsorId)
        }
        val _tmpPatientId: String? = entity.patientId
        if (_tmpPatientId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPatientId)
        }
        statement.bindText(4, entity.firstName)
        statement.bindText(5, entity.lastName)
        val _tmpFullName: String? = entity.fullName
        if (_tmpFullName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpFullName)
        }
        val _tmpBirthDate: String? = entity.birthDate
        if (_tmpBirthDate == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpBirthDate)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpEmail)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpStatus)
        }
        val _tmpGender: String? = entity.gender
        if (_tmpGender == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpGender)
        }
        // height and weight are Int values, widened to Long for bindLong. The queries narrow them
        // back with toInt(), so any value that fits in an Int round-trips unchanged.
        statement.bindLong(12, entity.height.toLong())
        statement.bindLong(13, entity.weight.toLong())
        val _tmpBloodType: String? = entity.bloodType
        if (_tmpBloodType == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpBloodType)
        }
        val _tmpRelation: String? = entity.relation
        if (_tmpRelation == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpRelation)
        }
        val _tmpAllergy: String? = entity.allergy
        if (_tmpAllergy == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpAllergy)
        }
        val _tmpImageProfile: String? = entity.imageProfile
        if (_tmpImageProfile == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpImageProfile)
        }
        val _tmpImageKtp: String? = entity.imageKtp
        if (_tmpImageKtp == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpImageKtp)
        }
        val _tmpImageSelfieKtp: String? = entity.imageSelfieKtp
        if (_tmpImageSelfieKtp == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpImageSelfieKtp)
        }
        // The converter decides whether a list becomes text or null. A null here stores SQL NULL,
        // and on read that NULL is passed back into stringToInsuranceConnected.
        val _tmp: String? = __insuranceConnectedConverter.insuranceConnectedToString(entity.connectedInsurances)
        if (_tmp == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp)
        }
        // Whatever text this produces must parse back to a non-null list, because the queries
        // apply !! to stringToDailyMedicines.
        val _tmp_1: String? = __dailyMedicineConverter.dailyMedicinesToString(entity.dailyMedicines)
        if (_tmp_1 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_1)
        }
        // If this yields null, the column is NULL, and reading it back gives a fresh
        // DoctorUpdate() rather than the original object.
        val _tmp_2: String? = __doctorUpdateConverter.doctorUpdateToString(entity.profileUpdated)
        if (_tmp_2 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_2)
        }
        // The nested Transaction is spread over columns 23 to 27. A null transaction writes five
        // NULLs. Because the queries treat five NULLs as "no transaction", a Transaction whose
        // five fields are all null is read back as null, not as an empty object.
        val _tmpTransaction: Transaction? = entity.transaction
        if (_tmpTransaction != null) {
          val _tmpId: String? = _tmpTransaction.id
          if (_tmpId == null) {
            statement.bindNull(23)
          } else {
            statement.bindText(23, _tmpId)
          }
          val _tmpMethod: String? = _tmpTransaction.method
          if (_tmpMethod == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmpMethod)
          }
          val _tmpName: String? = _tmpTransaction.name
          if (_tmpName == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmpName)
          }
          val _tmpLimit: String? = _tmpTransaction.limit
          if (_tmpLimit == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpLimit)
          }
          val _tmpLimitLeft: String? = _tmpTransaction.limitLeft
          if (_tmpLimitLeft == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpLimitLeft)
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // The nested consultation maps to columns 28 and 29, with lastConsultation stored as an
        // integer. As with Transaction, DependentConsultation(null, null) is written as two NULLs
        // and read back as a null consultation.
        val _tmpConsultation: DependentConsultation? = entity.consultation
        if (_tmpConsultation != null) {
          val _tmpLastConsultation: Long? = _tmpConsultation.lastConsultation
          if (_tmpLastConsultation == null) {
            statement.bindNull(28)
          } else {
            statement.bindLong(28, _tmpLastConsultation)
          }
          val _tmpSymptom: String? = _tmpConsultation.symptom
          if (_tmpSymptom == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpSymptom)
          }
        } else {
          statement.bindNull(28)
          statement.bindNull(29)
        }
      }
    }
    // This adapter is the same as the one above except for OR IGNORE. A row that breaks a
    // uniqueness constraint is skipped without an error, and the row already stored stays
    // unchanged.
    this.__insertAdapterOfDependentProfile_1 = object : EntityInsertAdapter<DependentProfile>() {
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `dependent_profile` (`id`,`sponsorId`,`patientId`,`firstName`,`lastName`,`fullName`,`birthDate`,`phone`,`email`,`status`,`gender`,`height`,`weight`,`bloodType`,`relation`,`allergy`,`imageProfile`,`imageKtp`,`imageSelfieKtp`,`connectedInsurances`,`dailyMedicines`,`profileUpdated`,`transaction_id`,`transaction_method`,`transaction_name`,`transaction_limit`,`transaction_limitLeft`,`consultation_lastConsultation`,`consultation_symptom`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // This binding must stay identical to the REPLACE adapter's binding and to the column list
      // above. Any new column has to be added in all three writing adapters and in the three
      // queries.
      override fun bind(statement: SQLiteStatement, entity: DependentProfile) {
        statement.bindText(1, entity.id)
        val _tmpSponsorId: String? = entity.sponsorId
        if (_tmpSponsorId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpSponsorId)
        }
        val _tmpPatientId: String? = entity.patientId
        if (_tmpPatientId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPatientId)
        }
        statement.bindText(4, entity.firstName)
        statement.bindText(5, entity.lastName)
        val _tmpFullName: String? = entity.fullName
        if (_tmpFullName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpFullName)
        }
        val _tmpBirthDate: String? = entity.birthDate
        if (_tmpBirthDate == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpBirthDate)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpEmail)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpStatus)
        }
        val _tmpGender: String? = entity.gender
        if (_tmpGender == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpGender)
        }
        statement.bindLong(12, entity.height.toLong())
        statement.bindLong(13, entity.weight.toLong())
        val _tmpBloodType: String? = entity.bloodType
        if (_tmpBloodType == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpBloodType)
        }
        val _tmpRelation: String? = entity.relation
        if (_tmpRelation == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpRelation)
        }
        val _tmpAllergy: String? = entity.allergy
        if (_tmpAllergy == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpAllergy)
        }
        val _tmpImageProfile: String? = entity.imageProfile
        if (_tmpImageProfile == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpImageProfile)
        }
        val _tmpImageKtp: String? = entity.imageKtp
        if (_tmpImageKtp == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpImageKtp)
        }
        val _tmpImageSelfieKtp: String? = entity.imageSelfieKtp
        if (_tmpImageSelfieKtp == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpImageSelfieKtp)
        }
        val _tmp: String? = __insuranceConnectedConverter.insuranceConnectedToString(entity.connectedInsurances)
        if (_tmp == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp)
        }
        val _tmp_1: String? = __dailyMedicineConverter.dailyMedicinesToString(entity.dailyMedicines)
        if (_tmp_1 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_1)
        }
        val _tmp_2: String? = __doctorUpdateConverter.doctorUpdateToString(entity.profileUpdated)
        if (_tmp_2 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_2)
        }
        val _tmpTransaction: Transaction? = entity.transaction
        if (_tmpTransaction != null) {
          val _tmpId: String? = _tmpTransaction.id
          if (_tmpId == null) {
            statement.bindNull(23)
          } else {
            statement.bindText(23, _tmpId)
          }
          val _tmpMethod: String? = _tmpTransaction.method
          if (_tmpMethod == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmpMethod)
          }
          val _tmpName: String? = _tmpTransaction.name
          if (_tmpName == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmpName)
          }
          val _tmpLimit: String? = _tmpTransaction.limit
          if (_tmpLimit == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpLimit)
          }
          val _tmpLimitLeft: String? = _tmpTransaction.limitLeft
          if (_tmpLimitLeft == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpLimitLeft)
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        val _tmpConsultation: DependentConsultation? = entity.consultation
        if (_tmpConsultation != null) {
          val _tmpLastConsultation: Long? = _tmpConsultation.lastConsultation
          if (_tmpLastConsultation == null) {
            statement.bindNull(28)
          } else {
            statement.bindLong(28, _tmpLastConsultation)
          }
          val _tmpSymptom: String? = _tmpConsultation.symptom
          if (_tmpSymptom == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpSymptom)
          }
        } else {
          statement.bindNull(28)
          statement.bindNull(29)
        }
      }
    }
    // The match is on id alone, so the other fields of the passed entity play no part. An id that
    // matches no row deletes nothing and raises no error.
    this.__deleteAdapterOfDependentProfile = object : EntityDeleteOrUpdateAdapter<DependentProfile>() {
      override fun createQuery(): String = "DELETE FROM `dependent_profile` WHERE `id` = ?"

      // Only entity.id is bound, to the single placeholder. A stale copy of an entity still
      // deletes the current row with that id.
      override fun bind(statement: SQLiteStatement, entity: DependentProfile) {
        statement.bindText(1, entity.id)
      }
    }
    // The SET list covers all 29 columns, including id, and WHERE id = ? is placeholder 30. With
    // OR REPLACE, if the new values break a uniqueness constraint held by a different row, SQLite
    // removes that other row so the update can succeed.
    this.__updateAdapterOfDependentProfile = object : EntityDeleteOrUpdateAdapter<DependentProfile>() {
      override fun createQuery(): String =
          "UPDATE OR REPLACE `dependent_profile` SET `id` = ?,`sponsorId` = ?,`patientId` = ?,`firstName` = ?,`lastName` = ?,`fullName` = ?,`birthDate` = ?,`phone` = ?,`email` = ?,`status` = ?,`gender` = ?,`height` = ?,`weight` = ?,`bloodType` = ?,`relation` = ?,`allergy` = ?,`imageProfile` = ?,`imageKtp` = ?,`imageSelfieKtp` = ?,`connectedInsurances` = ?,`dailyMedicines` = ?,`profileUpdated` = ?,`transaction_id` = ?,`transaction_method` = ?,`transaction_name` = ?,`transaction_limit` = ?,`transaction_limitLeft` = ?,`consultation_lastConsultation` = ?,`consultation_symptom` = ? WHERE `id` = ?"

      // Positions 1 to 29 are bound exactly as in the insert adapters, so the SET order must match
      // the column order there.
      override fun bind(statement: SQLiteStatement, entity: DependentProfile) {
        statement.bindText(1, entity.id)
        val _tmpSponsorId: String? = entity.sponsorId
        if (_tmpSponsorId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpSponsorId)
        }
        val _tmpPatientId: String? = entity.patientId
        if (_tmpPatientId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPatientId)
        }
        statement.bindText(4, entity.firstName)
        statement.bindText(5, entity.lastName)
        val _tmpFullName: String? = entity.fullName
        if (_tmpFullName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpFullName)
        }
        val _tmpBirthDate: String? = entity.birthDate
        if (_tmpBirthDate == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpBirthDate)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpEmail)
        }
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpStatus)
        }
        val _tmpGender: String? = entity.gender
        if (_tmpGender == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpGender)
        }
        statement.bindLong(12, entity.height.toLong())
        statement.bindLong(13, entity.weight.toLong())
        val _tmpBloodType: String? = entity.bloodType
        if (_tmpBloodType == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpBloodType)
        }
        val _tmpRelation: String? = entity.relation
        if (_tmpRelation == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpRelation)
        }
        val _tmpAllergy: String? = entity.allergy
        if (_tmpAllergy == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpAllergy)
        }
        val _tmpImageProfile: String? = entity.imageProfile
        if (_tmpImageProfile == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpImageProfile)
        }
        val _tmpImageKtp: String? = entity.imageKtp
        if (_tmpImageKtp == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpImageKtp)
        }
        val _tmpImageSelfieKtp: String? = entity.imageSelfieKtp
        if (_tmpImageSelfieKtp == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpImageSelfieKtp)
        }
        val _tmp: String? = __insuranceConnectedConverter.insuranceConnectedToString(entity.connectedInsurances)
        if (_tmp == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp)
        }
        val _tmp_1: String? = __dailyMedicineConverter.dailyMedicinesToString(entity.dailyMedicines)
        if (_tmp_1 == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmp_1)
        }
        val _tmp_2: String? = __doctorUpdateConverter.doctorUpdateToString(entity.profileUpdated)
        if (_tmp_2 == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmp_2)
        }
        val _tmpTransaction: Transaction? = entity.transaction
        if (_tmpTransaction != null) {
          val _tmpId: String? = _tmpTransaction.id
          if (_tmpId == null) {
            statement.bindNull(23)
          } else {
            statement.bindText(23, _tmpId)
          }
          val _tmpMethod: String? = _tmpTransaction.method
          if (_tmpMethod == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmpMethod)
          }
          val _tmpName: String? = _tmpTransaction.name
          if (_tmpName == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmpName)
          }
          val _tmpLimit: String? = _tmpTransaction.limit
          if (_tmpLimit == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpLimit)
          }
          val _tmpLimitLeft: String? = _tmpTransaction.limitLeft
          if (_tmpLimitLeft == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpLimitLeft)
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        val _tmpConsultation: DependentConsultation? = entity.consultation
        if (_tmpConsultation != null) {
          val _tmpLastConsultation: Long? = _tmpConsultation.lastConsultation
          if (_tmpLastConsultation == null) {
            statement.bindNull(28)
          } else {
            statement.bindLong(28, _tmpLastConsultation)
          }
          val _tmpSymptom: String? = _tmpConsultation.symptom
          if (_tmpSymptom == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpSymptom)
          }
        } else {
          statement.bindNull(28)
          statement.bindNull(29)
        }
        // The WHERE placeholder gets the same id that SET writes at position 1, so the key never
        // changes. An entity whose id is not in the table updates zero rows, and nothing is
        // inserted.
        statement.bindText(30, entity.id)
      }
    }
  }

  /**
   * performBlocking(db, false, true) opens a writable connection inside a transaction. handle
   * returns a count of changed rows, but this method discards it.
   */
  override fun update(dataEntity: DependentProfile): Unit =
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfDependentProfile.handle(_connection, dataEntity)
    }

  /**
   * Runs one DELETE by the entity's id, inside a write transaction.
   */
  override fun delete(dataEntity: DependentProfile): Unit =
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfDependentProfile.handle(_connection, dataEntity)
    }

  /**
   * Inserts a single entity with OR REPLACE, so calling it again with the same entity leaves one
   * row and does not throw.
   */
  override fun insert(dataEntity: DependentProfile): Unit =
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfDependentProfile.insert(_connection, dataEntity)
    }

  /**
   * The whole list goes through one OR REPLACE statement inside one transaction. An exception
   * partway through rolls back the earlier rows too. An empty list executes nothing. For two
   * entries that collide on a unique column, the later one in the list survives, because it
   * replaces the earlier one.
   */
  override fun insertAllReplace(listOfEntity: List<DependentProfile>): Unit =
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfDependentProfile.insert(_connection, listOfEntity)
    }

  /**
   * Same flow as insertAllReplace but with OR IGNORE, so on a collision the row already in the
   * table, or the earlier list entry, wins. For example, entries A and then B with the same key
   * store only A.
   */
  override fun insertAll(listOfEntity: List<DependentProfile>): Unit =
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfDependentProfile_1.insert(_connection, listOfEntity)
    }

  /**
   * handleMultiple runs the id DELETE once per entity within the single transaction. Ids that are
   * absent or repeated are simply no-ops after the first delete.
   */
  override fun deleteAll(dataEntities: List<DependentProfile>): Unit =
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfDependentProfile.handleMultiple(_connection, dataEntities)
    }

  /**
   * Reads run on a read-only connection without a transaction (true, false). There is no ORDER BY,
   * so the list order is whatever SQLite returns. An empty table yields an empty list, not null.
   */
  override fun getAllDependents(): List<DependentProfile> {
    // SELECT * gives no fixed column positions, so each index below is looked up by name before
    // stepping.
    val _sql: String = "SELECT * FROM dependent_profile"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when reading a row throws, for example through
      // the !! on dailyMedicines or a missing column.
      try {
        // getColumnIndexOrThrow fails at once if any expected column is missing from the result. A
        // table schema that lacks a column stops the query here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSponsorId: Int = getColumnIndexOrThrow(_stmt, "sponsorId")
        val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfBirthDate: Int = getColumnIndexOrThrow(_stmt, "birthDate")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
        val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
        val _columnIndexOfBloodType: Int = getColumnIndexOrThrow(_stmt, "bloodType")
        val _columnIndexOfRelation: Int = getColumnIndexOrThrow(_stmt, "relation")
        val _columnIndexOfAllergy: Int = getColumnIndexOrThrow(_stmt, "allergy")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfImageKtp: Int = getColumnIndexOrThrow(_stmt, "imageKtp")
        val _columnIndexOfImageSelfieKtp: Int = getColumnIndexOrThrow(_stmt, "imageSelfieKtp")
        val _columnIndexOfConnectedInsurances: Int = getColumnIndexOrThrow(_stmt,
            "connectedInsurances")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "dailyMedicines")
        val _columnIndexOfProfileUpdated: Int = getColumnIndexOrThrow(_stmt, "profileUpdated")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transaction_id")
        val _columnIndexOfTransactionMethod: Int = getColumnIndexOrThrow(_stmt,
            "transaction_method")
        val _columnIndexOfTransactionName: Int = getColumnIndexOrThrow(_stmt, "transaction_name")
        val _columnIndexOfTransactionLimit: Int = getColumnIndexOrThrow(_stmt, "transaction_limit")
        val _columnIndexOfTransactionLimitLeft: Int = getColumnIndexOrThrow(_stmt,
            "transaction_limitLeft")
        val _columnIndexOfConsultationLastConsultation: Int = getColumnIndexOrThrow(_stmt,
            "consultation_lastConsultation")
        val _columnIndexOfConsultationSymptom: Int = getColumnIndexOrThrow(_stmt,
            "consultation_symptom")
        // The list fills one entity per row, in the order step() visits the rows.
        val _result: MutableList<DependentProfile> = mutableListOf()
        // step() returns true while a row is available and false once the result is exhausted,
        // which ends the loop.
        while (_stmt.step()) {
          val _item: DependentProfile
          val _tmpId: String
          // id, firstName and lastName are read with no isNull check, matching their non-null
          // binding on the write side.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSponsorId: String?
          if (_stmt.isNull(_columnIndexOfSponsorId)) {
            _tmpSponsorId = null
          } else {
            _tmpSponsorId = _stmt.getText(_columnIndexOfSponsorId)
          }
          val _tmpPatientId: String?
          if (_stmt.isNull(_columnIndexOfPatientId)) {
            _tmpPatientId = null
          } else {
            _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
          }
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpFullName: String?
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          }
          val _tmpBirthDate: String?
          if (_stmt.isNull(_columnIndexOfBirthDate)) {
            _tmpBirthDate = null
          } else {
            _tmpBirthDate = _stmt.getText(_columnIndexOfBirthDate)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpGender: String?
          if (_stmt.isNull(_columnIndexOfGender)) {
            _tmpGender = null
          } else {
            _tmpGender = _stmt.getText(_columnIndexOfGender)
          }
          val _tmpHeight: Int
          // toInt() keeps only the low 32 bits. A stored value that overflows Int would come back
          // changed; for example, 4294967297 becomes 1. Values written by the adapters always fit,
          // since they come from Int.
          _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
          val _tmpWeight: Int
          _tmpWeight = _stmt.getLong(_columnIndexOfWeight).toInt()
          val _tmpBloodType: String?
          if (_stmt.isNull(_columnIndexOfBloodType)) {
            _tmpBloodType = null
          } else {
            _tmpBloodType = _stmt.getText(_columnIndexOfBloodType)
          }
          val _tmpRelation: String?
          if (_stmt.isNull(_columnIndexOfRelation)) {
            _tmpRelation = null
          } else {
            _tmpRelation = _stmt.getText(_columnIndexOfRelation)
          }
          val _tmpAllergy: String?
          if (_stmt.isNull(_columnIndexOfAllergy)) {
            _tmpAllergy = null
          } else {
            _tmpAllergy = _stmt.getText(_columnIndexOfAllergy)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpImageKtp: String?
          if (_stmt.isNull(_columnIndexOfImageKtp)) {
            _tmpImageKtp = null
          } else {
            _tmpImageKtp = _stmt.getText(_columnIndexOfImageKtp)
          }
          val _tmpImageSelfieKtp: String?
          if (_stmt.isNull(_columnIndexOfImageSelfieKtp)) {
            _tmpImageSelfieKtp = null
          } else {
            _tmpImageSelfieKtp = _stmt.getText(_columnIndexOfImageSelfieKtp)
          }
          val _tmpConnectedInsurances: List<InsuranceConnected>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfConnectedInsurances)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfConnectedInsurances)
          }
          // A NULL column hands null to the converter, whose result is typed as a non-null List.
          // How null is turned into a list is up to that converter.
          _tmpConnectedInsurances = __insuranceConnectedConverter.stringToInsuranceConnected(_tmp)
          val _tmpDailyMedicines: List<DailyMedicine>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDailyMedicines)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDailyMedicines)
          }
          // The !! makes a null converter result throw NullPointerException. That aborts the whole
          // query rather than skipping one row, and the finally block still closes the statement.
          _tmpDailyMedicines = __dailyMedicineConverter.stringToDailyMedicines(_tmp_1)!!
          val _tmpProfileUpdated: DoctorUpdate
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfProfileUpdated)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProfileUpdated)
          }
          // A NULL column, or text the converter maps to null, falls back to a default
          // DoctorUpdate(). A profile loaded from such a row therefore never has profileUpdated
          // missing.
          _tmpProfileUpdated = __doctorUpdateConverter.stringToDoctorUpdate(_tmp_2) ?: DoctorUpdate()
          // The Transaction is null only when all five transaction_* columns are NULL. If even one
          // has a value, an object is built with nulls in the rest; for example, with only
          // transaction_name set you get Transaction(null, null, name, null, null).
          val _tmpTransaction: Transaction?
          if (
              _stmt.isNull(_columnIndexOfTransactionId) &&
              _stmt.isNull(_columnIndexOfTransactionMethod) &&
              _stmt.isNull(_columnIndexOfTransactionName) &&
              _stmt.isNull(_columnIndexOfTransactionLimit) &&
              _stmt.isNull(_columnIndexOfTransactionLimitLeft)
          ) {
            _tmpTransaction = null
          } else {
            val _tmpId_1: String?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfTransactionId)
            }
            val _tmpMethod: String?
            if (_stmt.isNull(_columnIndexOfTransactionMethod)) {
              _tmpMethod = null
            } else {
              _tmpMethod = _stmt.getText(_columnIndexOfTransactionMethod)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfTransactionName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfTransactionName)
            }
            val _tmpLimit: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimit)) {
              _tmpLimit = null
            } else {
              _tmpLimit = _stmt.getText(_columnIndexOfTransactionLimit)
            }
            val _tmpLimitLeft: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimitLeft)) {
              _tmpLimitLeft = null
            } else {
              _tmpLimitLeft = _stmt.getText(_columnIndexOfTransactionLimitLeft)
            }
            // The Transaction constructor takes arguments by position in the order id, method,
            // name, limit, limitLeft. That matches columns 23 to 27 on the write side.
            _tmpTransaction =
                Transaction(_tmpId_1,_tmpMethod,_tmpName,_tmpLimit,_tmpLimitLeft)
          }
          // The same rule applies to the two consultation_* columns: the object exists as soon as
          // either lastConsultation or symptom is non-NULL.
          val _tmpConsultation: DependentConsultation?
          if (
              _stmt.isNull(_columnIndexOfConsultationLastConsultation) &&
              _stmt.isNull(_columnIndexOfConsultationSymptom)
          ) {
            _tmpConsultation = null
          } else {
            val _tmpLastConsultation: Long?
            if (_stmt.isNull(_columnIndexOfConsultationLastConsultation)) {
              _tmpLastConsultation = null
            } else {
              // lastConsultation is read as Long with no narrowing, matching the bindLong at
              // position 28.
              _tmpLastConsultation = _stmt.getLong(_columnIndexOfConsultationLastConsultation)
            }
            val _tmpSymptom: String?
            if (_stmt.isNull(_columnIndexOfConsultationSymptom)) {
              _tmpSymptom = null
            } else {
              _tmpSymptom = _stmt.getText(_columnIndexOfConsultationSymptom)
            }
            _tmpConsultation = DependentConsultation(_tmpLastConsultation,_tmpSymptom)
          }
          // The constructor is positional, and here transaction and consultation come before
          // profileUpdated, unlike the column order. Reordering DependentProfile's parameters
          // would shift values into the wrong fields here and in the other two queries.
          _item = DependentProfile(_tmpId,_tmpSponsorId,_tmpPatientId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpBirthDate,_tmpPhone,_tmpEmail,_tmpStatus,_tmpGender,_tmpHeight,_tmpWeight,_tmpBloodType,_tmpRelation,_tmpAllergy,_tmpImageProfile,_tmpImageKtp,_tmpImageSelfieKtp,_tmpConnectedInsurances,_tmpDailyMedicines,_tmpTransaction,_tmpConsultation,_tmpProfileUpdated)
          _result.add(_item)
        }
        // The list is the lambda's last expression, so performBlocking returns it after the
        // statement has been closed in finally.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * status is matched with SQL equality, so rows whose status is NULL never match any argument.
   * The rows are mapped exactly as in getAllDependents.
   */
  override fun getDependentsByStatus(dependentStatus: String): List<DependentProfile> {
    val _sql: String = "SELECT * FROM dependent_profile WHERE status = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // There is one placeholder, so the status text goes to index 1. The statement must be
        // bound before the first step() for the filter to apply.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, dependentStatus)
        // Column indices are looked up again for this statement, because each prepared query has
        // its own result layout.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSponsorId: Int = getColumnIndexOrThrow(_stmt, "sponsorId")
        val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfBirthDate: Int = getColumnIndexOrThrow(_stmt, "birthDate")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
        val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
        val _columnIndexOfBloodType: Int = getColumnIndexOrThrow(_stmt, "bloodType")
        val _columnIndexOfRelation: Int = getColumnIndexOrThrow(_stmt, "relation")
        val _columnIndexOfAllergy: Int = getColumnIndexOrThrow(_stmt, "allergy")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfImageKtp: Int = getColumnIndexOrThrow(_stmt, "imageKtp")
        val _columnIndexOfImageSelfieKtp: Int = getColumnIndexOrThrow(_stmt, "imageSelfieKtp")
        val _columnIndexOfConnectedInsurances: Int = getColumnIndexOrThrow(_stmt,
            "connectedInsurances")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "dailyMedicines")
        val _columnIndexOfProfileUpdated: Int = getColumnIndexOrThrow(_stmt, "profileUpdated")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transaction_id")
        val _columnIndexOfTransactionMethod: Int = getColumnIndexOrThrow(_stmt,
            "transaction_method")
        val _columnIndexOfTransactionName: Int = getColumnIndexOrThrow(_stmt, "transaction_name")
        val _columnIndexOfTransactionLimit: Int = getColumnIndexOrThrow(_stmt, "transaction_limit")
        val _columnIndexOfTransactionLimitLeft: Int = getColumnIndexOrThrow(_stmt,
            "transaction_limitLeft")
        val _columnIndexOfConsultationLastConsultation: Int = getColumnIndexOrThrow(_stmt,
            "consultation_lastConsultation")
        val _columnIndexOfConsultationSymptom: Int = getColumnIndexOrThrow(_stmt,
            "consultation_symptom")
        // Each row that matches the status adds one entity. If nothing matches, the empty list is
        // returned.
        val _result: MutableList<DependentProfile> = mutableListOf()
        while (_stmt.step()) {
          val _item: DependentProfile
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSponsorId: String?
          if (_stmt.isNull(_columnIndexOfSponsorId)) {
            _tmpSponsorId = null
          } else {
            _tmpSponsorId = _stmt.getText(_columnIndexOfSponsorId)
          }
          val _tmpPatientId: String?
          if (_stmt.isNull(_columnIndexOfPatientId)) {
            _tmpPatientId = null
          } else {
            _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
          }
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpFullName: String?
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          }
          val _tmpBirthDate: String?
          if (_stmt.isNull(_columnIndexOfBirthDate)) {
            _tmpBirthDate = null
          } else {
            _tmpBirthDate = _stmt.getText(_columnIndexOfBirthDate)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpGender: String?
          if (_stmt.isNull(_columnIndexOfGender)) {
            _tmpGender = null
          } else {
            _tmpGender = _stmt.getText(_columnIndexOfGender)
          }
          val _tmpHeight: Int
          // Narrowed with toInt() like height, so the same 32-bit truncation applies to weight.
          _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
          val _tmpWeight: Int
          _tmpWeight = _stmt.getLong(_columnIndexOfWeight).toInt()
          val _tmpBloodType: String?
          if (_stmt.isNull(_columnIndexOfBloodType)) {
            _tmpBloodType = null
          } else {
            _tmpBloodType = _stmt.getText(_columnIndexOfBloodType)
          }
          val _tmpRelation: String?
          if (_stmt.isNull(_columnIndexOfRelation)) {
            _tmpRelation = null
          } else {
            _tmpRelation = _stmt.getText(_columnIndexOfRelation)
          }
          val _tmpAllergy: String?
          if (_stmt.isNull(_columnIndexOfAllergy)) {
            _tmpAllergy = null
          } else {
            _tmpAllergy = _stmt.getText(_columnIndexOfAllergy)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpImageKtp: String?
          if (_stmt.isNull(_columnIndexOfImageKtp)) {
            _tmpImageKtp = null
          } else {
            _tmpImageKtp = _stmt.getText(_columnIndexOfImageKtp)
          }
          val _tmpImageSelfieKtp: String?
          if (_stmt.isNull(_columnIndexOfImageSelfieKtp)) {
            _tmpImageSelfieKtp = null
          } else {
            _tmpImageSelfieKtp = _stmt.getText(_columnIndexOfImageSelfieKtp)
          }
          val _tmpConnectedInsurances: List<InsuranceConnected>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfConnectedInsurances)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfConnectedInsurances)
          }
          _tmpConnectedInsurances = __insuranceConnectedConverter.stringToInsuranceConnected(_tmp)
          val _tmpDailyMedicines: List<DailyMedicine>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDailyMedicines)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDailyMedicines)
          }
          // As in getAllDependents, a null result from the converter throws here and fails the
          // entire status query.
          _tmpDailyMedicines = __dailyMedicineConverter.stringToDailyMedicines(_tmp_1)!!
          val _tmpProfileUpdated: DoctorUpdate
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfProfileUpdated)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProfileUpdated)
          }
          // A NULL or null-parsing profileUpdated again becomes a default DoctorUpdate().
          _tmpProfileUpdated = __doctorUpdateConverter.stringToDoctorUpdate(_tmp_2) ?: DoctorUpdate()
          // A transaction is considered absent only when all five columns are NULL, the same rule
          // as in getAllDependents.
          val _tmpTransaction: Transaction?
          if (
              _stmt.isNull(_columnIndexOfTransactionId) &&
              _stmt.isNull(_columnIndexOfTransactionMethod) &&
              _stmt.isNull(_columnIndexOfTransactionName) &&
              _stmt.isNull(_columnIndexOfTransactionLimit) &&
              _stmt.isNull(_columnIndexOfTransactionLimitLeft)
          ) {
            _tmpTransaction = null
          } else {
            val _tmpId_1: String?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfTransactionId)
            }
            val _tmpMethod: String?
            if (_stmt.isNull(_columnIndexOfTransactionMethod)) {
              _tmpMethod = null
            } else {
              _tmpMethod = _stmt.getText(_columnIndexOfTransactionMethod)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfTransactionName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfTransactionName)
            }
            val _tmpLimit: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimit)) {
              _tmpLimit = null
            } else {
              _tmpLimit = _stmt.getText(_columnIndexOfTransactionLimit)
            }
            val _tmpLimitLeft: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimitLeft)) {
              _tmpLimitLeft = null
            } else {
              _tmpLimitLeft = _stmt.getText(_columnIndexOfTransactionLimitLeft)
            }
            _tmpTransaction =
                Transaction(_tmpId_1,_tmpMethod,_tmpName,_tmpLimit,_tmpLimitLeft)
          }
          // The consultation is built when at least one of its two columns holds a value.
          val _tmpConsultation: DependentConsultation?
          if (
              _stmt.isNull(_columnIndexOfConsultationLastConsultation) &&
              _stmt.isNull(_columnIndexOfConsultationSymptom)
          ) {
            _tmpConsultation = null
          } else {
            val _tmpLastConsultation: Long?
            if (_stmt.isNull(_columnIndexOfConsultationLastConsultation)) {
              _tmpLastConsultation = null
            } else {
              _tmpLastConsultation = _stmt.getLong(_columnIndexOfConsultationLastConsultation)
            }
            val _tmpSymptom: String?
            if (_stmt.isNull(_columnIndexOfConsultationSymptom)) {
              _tmpSymptom = null
            } else {
              _tmpSymptom = _stmt.getText(_columnIndexOfConsultationSymptom)
            }
            _tmpConsultation = DependentConsultation(_tmpLastConsultation,_tmpSymptom)
          }
          // The argument order is the same as in getAllDependents and must be kept in step with
          // it.
          _item = DependentProfile(_tmpId,_tmpSponsorId,_tmpPatientId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpBirthDate,_tmpPhone,_tmpEmail,_tmpStatus,_tmpGender,_tmpHeight,_tmpWeight,_tmpBloodType,_tmpRelation,_tmpAllergy,_tmpImageProfile,_tmpImageKtp,_tmpImageSelfieKtp,_tmpConnectedInsurances,_tmpDailyMedicines,_tmpTransaction,_tmpConsultation,_tmpProfileUpdated)
          _result.add(_item)
        }
        // The statement is closed in finally after the loop ends, so the list is returned only
        // once all rows have been read.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns null when no row has this id. The per-row mapping is the same as in the two list
   * queries.
   */
  override fun getDependentById(dependentId: String): DependentProfile? {
    val _sql: String = "SELECT * FROM dependent_profile WHERE id = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound to index 1 before stepping. Without it, the parameter would be NULL and
        // `id = NULL` would match no row.
        _stmt.bindText(_argIndex, dependentId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSponsorId: Int = getColumnIndexOrThrow(_stmt, "sponsorId")
        val _columnIndexOfPatientId: Int = getColumnIndexOrThrow(_stmt, "patientId")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfBirthDate: Int = getColumnIndexOrThrow(_stmt, "birthDate")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfGender: Int = getColumnIndexOrThrow(_stmt, "gender")
        val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
        val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
        val _columnIndexOfBloodType: Int = getColumnIndexOrThrow(_stmt, "bloodType")
        val _columnIndexOfRelation: Int = getColumnIndexOrThrow(_stmt, "relation")
        val _columnIndexOfAllergy: Int = getColumnIndexOrThrow(_stmt, "allergy")
        val _columnIndexOfImageProfile: Int = getColumnIndexOrThrow(_stmt, "imageProfile")
        val _columnIndexOfImageKtp: Int = getColumnIndexOrThrow(_stmt, "imageKtp")
        val _columnIndexOfImageSelfieKtp: Int = getColumnIndexOrThrow(_stmt, "imageSelfieKtp")
        val _columnIndexOfConnectedInsurances: Int = getColumnIndexOrThrow(_stmt,
            "connectedInsurances")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "dailyMedicines")
        val _columnIndexOfProfileUpdated: Int = getColumnIndexOrThrow(_stmt, "profileUpdated")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transaction_id")
        val _columnIndexOfTransactionMethod: Int = getColumnIndexOrThrow(_stmt,
            "transaction_method")
        val _columnIndexOfTransactionName: Int = getColumnIndexOrThrow(_stmt, "transaction_name")
        val _columnIndexOfTransactionLimit: Int = getColumnIndexOrThrow(_stmt, "transaction_limit")
        val _columnIndexOfTransactionLimitLeft: Int = getColumnIndexOrThrow(_stmt,
            "transaction_limitLeft")
        val _columnIndexOfConsultationLastConsultation: Int = getColumnIndexOrThrow(_stmt,
            "consultation_lastConsultation")
        val _columnIndexOfConsultationSymptom: Int = getColumnIndexOrThrow(_stmt,
            "consultation_symptom")
        // step() is called once, so only the first row is mapped. If several rows shared an id,
        // the rest would be ignored.
        val _result: DependentProfile?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSponsorId: String?
          if (_stmt.isNull(_columnIndexOfSponsorId)) {
            _tmpSponsorId = null
          } else {
            _tmpSponsorId = _stmt.getText(_columnIndexOfSponsorId)
          }
          val _tmpPatientId: String?
          if (_stmt.isNull(_columnIndexOfPatientId)) {
            _tmpPatientId = null
          } else {
            _tmpPatientId = _stmt.getText(_columnIndexOfPatientId)
          }
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpFullName: String?
          if (_stmt.isNull(_columnIndexOfFullName)) {
            _tmpFullName = null
          } else {
            _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          }
          val _tmpBirthDate: String?
          if (_stmt.isNull(_columnIndexOfBirthDate)) {
            _tmpBirthDate = null
          } else {
            _tmpBirthDate = _stmt.getText(_columnIndexOfBirthDate)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpGender: String?
          if (_stmt.isNull(_columnIndexOfGender)) {
            _tmpGender = null
          } else {
            _tmpGender = _stmt.getText(_columnIndexOfGender)
          }
          val _tmpHeight: Int
          // Like the other queries, this narrows the stored integer to Int with the same
          // truncation for oversized values.
          _tmpHeight = _stmt.getLong(_columnIndexOfHeight).toInt()
          val _tmpWeight: Int
          _tmpWeight = _stmt.getLong(_columnIndexOfWeight).toInt()
          val _tmpBloodType: String?
          if (_stmt.isNull(_columnIndexOfBloodType)) {
            _tmpBloodType = null
          } else {
            _tmpBloodType = _stmt.getText(_columnIndexOfBloodType)
          }
          val _tmpRelation: String?
          if (_stmt.isNull(_columnIndexOfRelation)) {
            _tmpRelation = null
          } else {
            _tmpRelation = _stmt.getText(_columnIndexOfRelation)
          }
          val _tmpAllergy: String?
          if (_stmt.isNull(_columnIndexOfAllergy)) {
            _tmpAllergy = null
          } else {
            _tmpAllergy = _stmt.getText(_columnIndexOfAllergy)
          }
          val _tmpImageProfile: String?
          if (_stmt.isNull(_columnIndexOfImageProfile)) {
            _tmpImageProfile = null
          } else {
            _tmpImageProfile = _stmt.getText(_columnIndexOfImageProfile)
          }
          val _tmpImageKtp: String?
          if (_stmt.isNull(_columnIndexOfImageKtp)) {
            _tmpImageKtp = null
          } else {
            _tmpImageKtp = _stmt.getText(_columnIndexOfImageKtp)
          }
          val _tmpImageSelfieKtp: String?
          if (_stmt.isNull(_columnIndexOfImageSelfieKtp)) {
            _tmpImageSelfieKtp = null
          } else {
            _tmpImageSelfieKtp = _stmt.getText(_columnIndexOfImageSelfieKtp)
          }
          val _tmpConnectedInsurances: List<InsuranceConnected>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfConnectedInsurances)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfConnectedInsurances)
          }
          _tmpConnectedInsurances = __insuranceConnectedConverter.stringToInsuranceConnected(_tmp)
          val _tmpDailyMedicines: List<DailyMedicine>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDailyMedicines)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDailyMedicines)
          }
          // A null from stringToDailyMedicines throws here instead of producing a null result, so
          // a found row with an unparsable medicines column is reported as an exception, not as
          // "not found".
          _tmpDailyMedicines = __dailyMedicineConverter.stringToDailyMedicines(_tmp_1)!!
          val _tmpProfileUpdated: DoctorUpdate
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfProfileUpdated)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfProfileUpdated)
          }
          // The default DoctorUpdate() fills in when the column is NULL or parses to null.
          _tmpProfileUpdated = __doctorUpdateConverter.stringToDoctorUpdate(_tmp_2) ?: DoctorUpdate()
          // The all-NULL test on the five transaction columns decides between a null Transaction
          // and a partly filled one.
          val _tmpTransaction: Transaction?
          if (
              _stmt.isNull(_columnIndexOfTransactionId) &&
              _stmt.isNull(_columnIndexOfTransactionMethod) &&
              _stmt.isNull(_columnIndexOfTransactionName) &&
              _stmt.isNull(_columnIndexOfTransactionLimit) &&
              _stmt.isNull(_columnIndexOfTransactionLimitLeft)
          ) {
            _tmpTransaction = null
          } else {
            val _tmpId_1: String?
            if (_stmt.isNull(_columnIndexOfTransactionId)) {
              _tmpId_1 = null
            } else {
              _tmpId_1 = _stmt.getText(_columnIndexOfTransactionId)
            }
            val _tmpMethod: String?
            if (_stmt.isNull(_columnIndexOfTransactionMethod)) {
              _tmpMethod = null
            } else {
              _tmpMethod = _stmt.getText(_columnIndexOfTransactionMethod)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfTransactionName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfTransactionName)
            }
            val _tmpLimit: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimit)) {
              _tmpLimit = null
            } else {
              _tmpLimit = _stmt.getText(_columnIndexOfTransactionLimit)
            }
            val _tmpLimitLeft: String?
            if (_stmt.isNull(_columnIndexOfTransactionLimitLeft)) {
              _tmpLimitLeft = null
            } else {
              _tmpLimitLeft = _stmt.getText(_columnIndexOfTransactionLimitLeft)
            }
            _tmpTransaction =
                Transaction(_tmpId_1,_tmpMethod,_tmpName,_tmpLimit,_tmpLimitLeft)
          }
          // The consultation is null only when both of its columns are NULL.
          val _tmpConsultation: DependentConsultation?
          if (
              _stmt.isNull(_columnIndexOfConsultationLastConsultation) &&
              _stmt.isNull(_columnIndexOfConsultationSymptom)
          ) {
            _tmpConsultation = null
          } else {
            val _tmpLastConsultation: Long?
            if (_stmt.isNull(_columnIndexOfConsultationLastConsultation)) {
              _tmpLastConsultation = null
            } else {
              _tmpLastConsultation = _stmt.getLong(_columnIndexOfConsultationLastConsultation)
            }
            val _tmpSymptom: String?
            if (_stmt.isNull(_columnIndexOfConsultationSymptom)) {
              _tmpSymptom = null
            } else {
              _tmpSymptom = _stmt.getText(_columnIndexOfConsultationSymptom)
            }
            _tmpConsultation = DependentConsultation(_tmpLastConsultation,_tmpSymptom)
          }
          // Positional construction with transaction and consultation placed before
          // profileUpdated, matching the other two queries.
          _result = DependentProfile(_tmpId,_tmpSponsorId,_tmpPatientId,_tmpFirstName,_tmpLastName,_tmpFullName,_tmpBirthDate,_tmpPhone,_tmpEmail,_tmpStatus,_tmpGender,_tmpHeight,_tmpWeight,_tmpBloodType,_tmpRelation,_tmpAllergy,_tmpImageProfile,_tmpImageKtp,_tmpImageSelfieKtp,_tmpConnectedInsurances,_tmpDailyMedicines,_tmpTransaction,_tmpConsultation,_tmpProfileUpdated)
        } else {
          // No matching row leaves the result null. The finally block still closes the statement
          // before null is returned.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reports no converters that must be supplied from outside, since the three converters this
   * class needs are created directly as its own fields.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
