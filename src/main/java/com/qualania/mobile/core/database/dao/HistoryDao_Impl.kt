/*
 * Stores History records in one history table and reads them back as RxJava Single and Flowable
 * results. Each History is flattened into 56 columns: eight for its own fields and 48 with a
 * practicing_ prefix for its optional embedded Practicing. Writes go through four adapters built
 * in init: two inserts that differ only in their conflict clause, plus a delete and an update that
 * both match on relationID. Every write runs blocking inside a transaction. Reads prepare a
 * statement, resolve each column index by name, step through the rows and rebuild History and
 * Practicing objects. Object-valued fields are turned into text and back by the converter fields,
 * which the write and read paths share, so each converter's to-string and from-string methods must
 * agree on one format.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.util.performBlocking
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import com.qualania.mobile.core.database.entity.ComplaintProgress
import com.qualania.mobile.core.database.entity.ConsultFrom
import com.qualania.mobile.core.database.entity.DailyMedicine
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Document
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.Notes
import com.qualania.mobile.core.database.entity.PatientSession
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.PracticingPayment
import com.qualania.mobile.core.database.entity.SessionDetail
import com.qualania.mobile.core.database.entity.ShippingPromo
import com.qualania.mobile.core.database.entity.SpecialistComplaint
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.Video
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.AppointmentMetadataPractices
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.database.entity.converter.AppointmentDataConverter
import com.qualania.mobile.core.database.entity.converter.AppointmentMetadataPracticesConverter
import com.qualania.mobile.core.database.entity.converter.ChatConverter
import com.qualania.mobile.core.database.entity.converter.ComplaintProgressConverter
import com.qualania.mobile.core.database.entity.converter.ConsultFromConverter
import com.qualania.mobile.core.database.entity.converter.DailyMedicineConverter
import com.qualania.mobile.core.database.entity.converter.DocumentsConverter
import com.qualania.mobile.core.database.entity.converter.NotesConverter
import com.qualania.mobile.core.database.entity.converter.PatientSessionConverter
import com.qualania.mobile.core.database.entity.converter.PracticingVideoConverter
import com.qualania.mobile.core.database.entity.converter.SessionDetailConverter
import com.qualania.mobile.core.database.entity.converter.SpecialistComplaintConverter
import com.qualania.mobile.core.database.entity.converter.StringConverter
import com.qualania.mobile.core.database.entity.converter.practicing.DoctorAppointmentTimeOnlineConverter
import com.qualania.mobile.core.database.entity.converter.practicing.DoctorTypeConverter
import com.qualania.mobile.core.database.entity.converter.practicing.MedicineTransactionConverter
import com.qualania.mobile.core.database.entity.converter.practicing.PharmacyConverter
import com.qualania.mobile.core.database.entity.converter.practicing.PracticingPaymentConverter
import com.qualania.mobile.core.database.entity.converter.practicing.RatingConverter
import com.qualania.mobile.core.database.entity.converter.practicing.ShippingPromoConverter
import com.qualania.mobile.core.database.entity.converter.practicing.UserTypeConverter
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.Rating
import androidx.room.util.getColumnIndexOrThrow
import io.reactivex.Flowable
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection as DatabaseConnection
import androidx.sqlite.SQLiteStatement as SqlStatement

/**
 * This list only silences compiler warnings: the double-underscore field names, the numbered
 * temporary locals, the redundant nullable returns and elvis operators, and the unchecked casts
 * used throughout. Removing an entry changes diagnostics, not behavior. The constructor takes the
 * RoomDatabase that every read and write in the class runs against. No other state outlives a call
 * except the converters and adapters held in the fields below.
 */
@Suppress("NAME_SHADOWING", "FunctionName", "LocalVariableName", "RedundantNullableReturnType", "USELESS_ELVIS", "RemoveRedundantQualifierName", "UNCHECKED_CAST")
public class HistoryDao_Impl(
  __db: RoomDatabase,
) : HistoryDao {
  /**
   * Serves column 6, appointmentData, which belongs to the History itself rather than its
   * Practicing. Every write adapter calls modelToString on it and every reader calls
   * stringToModel. A null AppointmentData is still handed to modelToString, and the column becomes
   * NULL or text depending on what that call returns, not on whether the input was null. It is
   * created once per DAO instance, so all methods of one instance share it.
   */
  private val __appointmentDataConverter: AppointmentDataConverter = AppointmentDataConverter()

  /**
   * One instance serves two separate columns: doctor at index 7 for the History and
   * practicing_doctor at index 20 for the embedded Practicing. Both go through doctorToString on
   * write and stringToDoctor on read. Any change to the text format therefore affects both columns
   * at once, and rows already stored in the old format are read by the new stringToDoctor.
   */
  private val __doctorTypeConverter: DoctorTypeConverter = DoctorTypeConverter()

  /**
   * Converts the Practicing user to and from column 24, practicing_user, through userToString and
   * stringToUser. It has nothing to do with practicing_user_id at index 56, which is stored as
   * plain text without any converter.
   */
  private val __userTypeConverter: UserTypeConverter = UserTypeConverter()

  /**
   * Converts the Practicing payment for column 25 with practicingPaymentToString and
   * stringToPracticingPayment. Readers pass the nullable column text straight in, so a NULL column
   * reaches stringToPracticingPayment as null and the converter decides what object, if any, to
   * return.
   */
  private val __practicingPaymentConverter: PracticingPaymentConverter = PracticingPaymentConverter()

  /**
   * Handles column 26, practicing_shippingPromo: shippingPromoToString when binding and
   * stringToShippingPromo when reading. As with the other converters that accept null, its output
   * alone decides whether the statement gets NULL or text.
   */
  private val __shippingPromoConverter: ShippingPromoConverter = ShippingPromoConverter()

  /**
   * Shared by two columns, technicalRating at index 27 and doctorRating at index 28, so both
   * ratings are stored in the same text format. Each row read calls stringToRating twice, once per
   * column, and the two results are built independently.
   */
  private val __ratingConverter: RatingConverter = RatingConverter()

  /**
   * Converts the Practicing transaction for column 30 through medicineTransactionToString and
   * stringToMedicineTransaction. Both directions accept null, so a missing transaction can
   * round-trip as NULL.
   */
  private val __medicineTransactionConverter: MedicineTransactionConverter = MedicineTransactionConverter()

  /**
   * Turns the Practicing documents list into the text of column 31 and back. Whether an empty list
   * is stored as NULL or as text is decided inside documentsToString, so this class cannot tell
   * you whether an empty list and a null list read back the same way.
   */
  private val __documentsConverter: DocumentsConverter = DocumentsConverter()

  /**
   * Column 32 holds the Practicing notes. Writes call this converter's dailyMedicinesToString with
   * a List of Notes. Reads call stringToNotes only when the column is not NULL, so a NULL column
   * yields a null list without touching the converter.
   */
  private val __notesConverter: NotesConverter = NotesConverter()

  /**
   * Stores pradiagnosaList, a List of String, in column 33 through listToString. It is rebuilt
   * with stringToList, which receives the nullable column text directly rather than being skipped
   * on NULL.
   */
  private val __stringConverter: StringConverter = StringConverter()

  /**
   * Serves column 34, the Practicing chatList. On read, stringToChat is only called for non-NULL
   * text, so this class never passes it null. On write, chatToString may receive a null list.
   */
  private val __chatConverter: ChatConverter = ChatConverter()

  /**
   * Converts the Practicing patientSession for column 36: modelToString on write, stringToModel on
   * read. Both are called for null values too.
   */
  private val __patientSessionConverter: PatientSessionConverter = PatientSessionConverter()

  /**
   * Converts the dailyMedicines list for column 37 through dailyMedicinesToString and
   * stringToDailyMedicines. A NULL column is passed to stringToDailyMedicines as null rather than
   * being short-circuited here, unlike the notes, chat and session-detail columns.
   */
  private val __dailyMedicineConverter: DailyMedicineConverter = DailyMedicineConverter()

  /**
   * Converts the sessionDetails list for column 38. Reading calls stringToSessionDetails only when
   * the column holds text and leaves the list null for a NULL column.
   */
  private val __sessionDetailConverter: SessionDetailConverter = SessionDetailConverter()

  /**
   * Converts the Practicing video for column 39 with modelToString on write and stringToModel on
   * read.
   */
  private val __practicingVideoConverter: PracticingVideoConverter = PracticingVideoConverter()

  /**
   * Converts the Practicing consultFrom for column 41. The bound value is whatever modelToString
   * returns, including NULL.
   */
  private val __consultFromConverter: ConsultFromConverter = ConsultFromConverter()

  /**
   * Converts the Practicing pharmacyDetail for column 42 using pharmacyToString and
   * stringToPharmacy. Its Pharmacy type comes from the model package, while most other converted
   * types come from the database entity package.
   */
  private val __pharmacyConverter: PharmacyConverter = PharmacyConverter()

  /**
   * Converts the Practicing metadata, an AppointmentMetadataPractices, for column 49. Both
   * directions are called with null as well as real values.
   */
  private val __appointmentMetadataPracticesConverter: AppointmentMetadataPracticesConverter =
      AppointmentMetadataPracticesConverter()

  /**
   * Converts the Practicing specialistComplaint for column 50 with modelToString and
   * stringToModel.
   */
  private val __specialistComplaintConverter: SpecialistComplaintConverter =
      SpecialistComplaintConverter()

  /**
   * Converts the Practicing complaintProgress for column 51. It is independent of the hasComplaint
   * flag at index 52, which is stored as 1 or 0 without a converter.
   */
  private val __complaintProgressConverter: ComplaintProgressConverter =
      ComplaintProgressConverter()

  /**
   * Converts the Practicing appointment for column 55. Its method pair is dataToString and
   * stringToData, not the modelToString naming most converters here use.
   */
  private val __doctorAppointmentTimeOnlineConverter: DoctorAppointmentTimeOnlineConverter =
      DoctorAppointmentTimeOnlineConverter()

  /**
   * Assigned once in init from the constructor argument. Every performBlocking, createSingle and
   * createFlowable call passes it. The adapters never hold it; they only receive the connection
   * those calls open.
   */
  private val __db: RoomDatabase

  /**
   * Backs insert and insertAllReplace. Its statement is INSERT OR REPLACE, so a History that
   * collides with a stored row on a unique key removes the stored row and keeps the new one
   * instead of failing.
   */
  private val __insertAdapterOfHistory: EntityInsertAdapter<History>

  /**
   * Backs insertAll only. Its statement is INSERT OR IGNORE, so a History that collides with a
   * stored row on a unique key is skipped, the stored row stays as it was, and the rest of the
   * list is still written. Its binding code matches the replace adapter line for line, so a column
   * added to one must be added to the other.
   */
  private val __insertAdapterOfHistory_1: EntityInsertAdapter<History>

  /**
   * Backs delete and deleteAll. It binds relationID alone, so any History object with a matching
   * relationID removes the stored row, whatever its other fields hold.
   */
  private val __deleteAdapterOfHistory: EntityDeleteOrUpdateAdapter<History>

  /**
   * Backs update. It rewrites all 56 columns of the row whose relationID equals the entity's, and
   * binds relationID a second time as the 57th value for that WHERE clause.
   */
  private val __updateAdapterOfHistory: EntityDeleteOrUpdateAdapter<History>
  /**
   * Builds the four adapters that every write method reuses. Each adapter pairs an SQL string from
   * createQuery with a bind function. Placeholders are positional, so the bind function must set
   * index N to the value for the Nth column named in that string; if a column is inserted in the
   * list, every later index shifts by one.
   */
  init {
    // The constructor parameter and the field share the name __db, so this. is needed to reach the
    // field rather than the parameter.
    this.__db = __db
    // Room prepares the text from createQuery on the connection it is given, then calls bind with
    // each entity to be written. The adapter keeps no state of its own between calls.
    this.__insertAdapterOfHistory = object : EntityInsertAdapter<History>() {
      // The Nth column in the list receives the value bound at index N below; for example
      // practicing_fee is the 12th column and is filled by bindLong(12, ...). OR REPLACE means
      // that when the new row clashes with an existing one on a unique key, SQLite deletes the old
      // row and then inserts this one.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `history` (`relationID`,`type`,`timestamp`,`reservedTime`,`patientID`,`appointmentData`,`doctor`,`retainedPublicId`,`practicing_id`,`practicing_doctorType`,`practicing_alergi`,`practicing_fee`,`practicing_timeStart`,`practicing_amountEmoney`,`practicing_useCampaign`,`practicing_isRecorded`,`practicing_sponsorStatusString`,`practicing_status`,`practicing_medicineStatusString`,`practicing_doctor`,`practicing_isFavorite`,`practicing_consultTypeChange`,`practicing_consultTypeChangeAt`,`practicing_user`,`practicing_payment`,`practicing_shippingPromo`,`practicing_technicalRating`,`practicing_doctorRating`,`practicing_callTypeString`,`practicing_transaction`,`practicing_documents`,`practicing_notes`,`practicing_pradiagnosaList`,`practicing_chatList`,`practicing_doctorPrescription`,`practicing_patientSession`,`practicing_dailyMedicines`,`practicing_sessionDetails`,`practicing_video`,`practicing_clinicEmployeeType`,`practicing_consultFrom`,`practicing_pharmacyDetail`,`practicing_labelTypeString`,`practicing_type`,`practicing_bookingId`,`practicing_retainedPublicId`,`practicing_createdAt`,`practicing_reservedTime`,`practicing_metadata`,`practicing_specialistComplaint`,`practicing_complaintProgress`,`practicing_hasComplaint`,`practicing_problemConsultation`,`practicing_complaintExpiredAt`,`practicing_appointment`,`practicing_user_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills all 56 placeholders from one History: indices 1 to 8 from History fields and 9 to 56
      // from its embedded practicing. Nullable values are checked first because bindText and
      // bindLong take non-null arguments; a null value needs the separate bindNull call.
      override fun bind(statement: SqlStatement, entity: History) {
        // relationID is non-null in History, so it is bound without a check. It is the value the
        // delete and update statements match on.
        statement.bindText(1, entity.relationID)
        // A null type binds NULL. Such a row is never removed by nukeAppointment or nukePracticing
        // and never returned by the two paged type queries, because a comparison with NULL is
        // never true in a WHERE clause.
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        // timestamp is an Int widened to Long for bindLong. Widening never changes the value, so
        // 12345 is stored as 12345. It is the sort key of the paged and favourite queries.
        statement.bindLong(3, entity.timestamp.toLong())
        // A null reservedTime stores NULL, while 0 stores the integer 0. Readers keep the two
        // apart by checking isNull before reading the number.
        val _tmpReservedTime: Int? = entity.reservedTime
        if (_tmpReservedTime == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpReservedTime.toLong())
        }
        // patientID is the filter of every paged query. A History written with a null patientID is
        // never returned by them, because NULL = ? evaluates to unknown, which WHERE treats as
        // false.
        val _tmpPatientID: Int? = entity.patientID
        if (_tmpPatientID == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpPatientID.toLong())
        }
        val _tmpAppointmentData: AppointmentData? = entity.appointmentData
        // The converter sees the value even when it is null, and the branch below tests the
        // converter's output. A converter may therefore store text for a null object, or NULL for
        // a non-null one.
        val _tmp: String? = __appointmentDataConverter.modelToString(_tmpAppointmentData)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmpDoctor: Doctor? = entity.doctor
        // This is the History-level doctor. The embedded Practicing has its own doctor, bound
        // later at index 20 through the same converter.
        val _tmp_1: String? = __doctorTypeConverter.doctorToString(_tmpDoctor)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        // This is the History-level retainedPublicId at index 8. It is separate from
        // practicing_retainedPublicId at index 46, and each is written from its own object.
        val _tmpRetainedPublicId: String? = entity.retainedPublicId
        if (_tmpRetainedPublicId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRetainedPublicId)
        }
        // The branch on practicing decides how indices 9 to 56 are handled. With a Practicing
        // present, each of its fields is bound below. Without one, the else branch at the end
        // covers exactly the same 48 indices.
        val _tmp_2: Practicing? = entity.practicing
        if (_tmp_2 != null) {
          // id and doctorType are non-null in Practicing and are bound as text whenever a
          // Practicing exists. This is what lets the readers take them with getText without a null
          // check.
          statement.bindText(9, _tmp_2.id)
          statement.bindText(10, _tmp_2.doctorType)
          val _tmpAlergi: String? = _tmp_2.alergi
          if (_tmpAlergi == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpAlergi)
          }
          // fee and timeStart are Ints widened to Long. Both are required fields, so a stored
          // Practicing has numbers here, not NULL.
          statement.bindLong(12, _tmp_2.fee.toLong())
          statement.bindLong(13, _tmp_2.timeStart.toLong())
          // amountEmoney is a String and is stored as text exactly as given, with no numeric
          // conversion on the way in or out.
          statement.bindText(14, _tmp_2.amountEmoney)
          // Booleans are stored as integers: true binds 1 and false binds 0. Readers turn any
          // non-zero value back into true.
          val _tmp_3: Int = if (_tmp_2.useCampaign) 1 else 0
          statement.bindLong(15, _tmp_3.toLong())
          val _tmp_4: Int = if (_tmp_2.isRecorded) 1 else 0
          statement.bindLong(16, _tmp_4.toLong())
          val _tmpSponsorStatusString: String? = _tmp_2.sponsorStatusString
          if (_tmpSponsorStatusString == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmpSponsorStatusString)
          }
          // status is nullable and stored as text or NULL. Its content is not interpreted anywhere
          // in this class.
          val _tmpStatus: String? = _tmp_2.status
          if (_tmpStatus == null) {
            statement.bindNull(18)
          } else {
            statement.bindText(18, _tmpStatus)
          }
          // medicineStatusString is required and bound without a null check, unlike
          // sponsorStatusString and status just above it.
          statement.bindText(19, _tmp_2.medicineStatusString)
          val _tmpDoctor_1: Doctor? = _tmp_2.doctor
          // Same converter as the History-level doctor at index 7, but this value comes from the
          // embedded Practicing and lands in column 20.
          val _tmp_5: String? = __doctorTypeConverter.doctorToString(_tmpDoctor_1)
          if (_tmp_5 == null) {
            statement.bindNull(20)
          } else {
            statement.bindText(20, _tmp_5)
          }
          // isFavorite becomes 1 or 0 here, and getFavorites filters on practicing_isFavorite = 1.
          // A Practicing written with isFavorite true is therefore exactly what makes a row a
          // favourite.
          val _tmp_6: Int = if (_tmp_2.isFavorite) 1 else 0
          statement.bindLong(21, _tmp_6.toLong())
          val _tmpConsultTypeChange: String? = _tmp_2.consultTypeChange
          if (_tmpConsultTypeChange == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmpConsultTypeChange)
          }
          // consultTypeChangeAt is already a Long. It is the only numeric Practicing field bound
          // without a toLong widening, and readers keep it as a Long too.
          val _tmpConsultTypeChangeAt: Long? = _tmp_2.consultTypeChangeAt
          if (_tmpConsultTypeChangeAt == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmpConsultTypeChangeAt)
          }
          val _tmpUser: User? = _tmp_2.user
          // The converter result, not the User object, decides whether index 24 gets NULL or text.
          val _tmp_7: String? = __userTypeConverter.userToString(_tmpUser)
          if (_tmp_7 == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmp_7)
          }
          val _tmpPayment: PracticingPayment? = _tmp_2.payment
          val _tmp_8: String? = __practicingPaymentConverter.practicingPaymentToString(_tmpPayment)
          if (_tmp_8 == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmp_8)
          }
          val _tmpShippingPromo: ShippingPromo? = _tmp_2.shippingPromo
          val _tmp_9: String? = __shippingPromoConverter.shippingPromoToString(_tmpShippingPromo)
          if (_tmp_9 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_9)
          }
          val _tmpTechnicalRating: Rating? = _tmp_2.technicalRating
          // technicalRating and doctorRating share __ratingConverter but go to separate indices,
          // 27 and 28, so one rating never overwrites the other.
          val _tmp_10: String? = __ratingConverter.ratingToString(_tmpTechnicalRating)
          if (_tmp_10 == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmp_10)
          }
          val _tmpDoctorRating: Rating? = _tmp_2.doctorRating
          val _tmp_11: String? = __ratingConverter.ratingToString(_tmpDoctorRating)
          if (_tmp_11 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_11)
          }
          val _tmpCallTypeString: String? = _tmp_2.callTypeString
          if (_tmpCallTypeString == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpCallTypeString)
          }
          val _tmpTransaction: MedicineTransaction? = _tmp_2.transaction
          val _tmp_12: String? =
              __medicineTransactionConverter.medicineTransactionToString(_tmpTransaction)
          if (_tmp_12 == null) {
            statement.bindNull(30)
          } else {
            statement.bindText(30, _tmp_12)
          }
          val _tmpDocuments: List<Document>? = _tmp_2.documents
          // Lists go through their converter as one value. There is no child table, so the whole
          // list is rewritten as text every time the row is written.
          val _tmp_13: String? = __documentsConverter.documentsToString(_tmpDocuments)
          if (_tmp_13 == null) {
            statement.bindNull(31)
          } else {
            statement.bindText(31, _tmp_13)
          }
          val _tmpNotes: List<Notes>? = _tmp_2.notes
          // The notes list goes through the notes converter's dailyMedicinesToString. Readers
          // rebuild it with stringToNotes from the same converter, so those two methods must agree
          // on one format.
          val _tmp_14: String? = __notesConverter.dailyMedicinesToString(_tmpNotes)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          val _tmpPradiagnosaList: List<String>? = _tmp_2.pradiagnosaList
          val _tmp_15: String? = __stringConverter.listToString(_tmpPradiagnosaList)
          if (_tmp_15 == null) {
            statement.bindNull(33)
          } else {
            statement.bindText(33, _tmp_15)
          }
          val _tmpChatList: List<Chat>? = _tmp_2.chatList
          val _tmp_16: String? = __chatConverter.chatToString(_tmpChatList)
          if (_tmp_16 == null) {
            statement.bindNull(34)
          } else {
            statement.bindText(34, _tmp_16)
          }
          val _tmpDoctorPrescription: String? = _tmp_2.doctorPrescription
          if (_tmpDoctorPrescription == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmpDoctorPrescription)
          }
          val _tmpPatientSession: PatientSession? = _tmp_2.patientSession
          val _tmp_17: String? = __patientSessionConverter.modelToString(_tmpPatientSession)
          if (_tmp_17 == null) {
            statement.bindNull(36)
          } else {
            statement.bindText(36, _tmp_17)
          }
          val _tmpDailyMedicines: List<DailyMedicine>? = _tmp_2.dailyMedicines
          val _tmp_18: String? = __dailyMedicineConverter.dailyMedicinesToString(_tmpDailyMedicines)
          if (_tmp_18 == null) {
            statement.bindNull(37)
          } else {
            statement.bindText(37, _tmp_18)
          }
          val _tmpSessionDetails: List<SessionDetail>? = _tmp_2.sessionDetails
          val _tmp_19: String? = __sessionDetailConverter.sessionDetailsToString(_tmpSessionDetails)
          if (_tmp_19 == null) {
            statement.bindNull(38)
          } else {
            statement.bindText(38, _tmp_19)
          }
          val _tmpVideo: Video? = _tmp_2.video
          val _tmp_20: String? = __practicingVideoConverter.modelToString(_tmpVideo)
          if (_tmp_20 == null) {
            statement.bindNull(39)
          } else {
            statement.bindText(39, _tmp_20)
          }
          val _tmpClinicEmployeeType: String? = _tmp_2.clinicEmployeeType
          if (_tmpClinicEmployeeType == null) {
            statement.bindNull(40)
          } else {
            statement.bindText(40, _tmpClinicEmployeeType)
          }
          val _tmpConsultFrom: ConsultFrom? = _tmp_2.consultFrom
          val _tmp_21: String? = __consultFromConverter.modelToString(_tmpConsultFrom)
          if (_tmp_21 == null) {
            statement.bindNull(41)
          } else {
            statement.bindText(41, _tmp_21)
          }
          val _tmpPharmacyDetail: Pharmacy? = _tmp_2.pharmacyDetail
          val _tmp_22: String? = __pharmacyConverter.pharmacyToString(_tmpPharmacyDetail)
          if (_tmp_22 == null) {
            statement.bindNull(42)
          } else {
            statement.bindText(42, _tmp_22)
          }
          val _tmpLabelTypeString: String? = _tmp_2.labelTypeString
          if (_tmpLabelTypeString == null) {
            statement.bindNull(43)
          } else {
            statement.bindText(43, _tmpLabelTypeString)
          }
          // practicing_type at index 44 is separate from the History type at index 2. The nuke and
          // paged queries filter on the History type only, so this value has no effect on which
          // rows they touch.
          val _tmpType_1: String? = _tmp_2.type
          if (_tmpType_1 == null) {
            statement.bindNull(44)
          } else {
            statement.bindText(44, _tmpType_1)
          }
          val _tmpBookingId: String? = _tmp_2.bookingId
          if (_tmpBookingId == null) {
            statement.bindNull(45)
          } else {
            statement.bindText(45, _tmpBookingId)
          }
          val _tmpRetainedPublicId_1: String? = _tmp_2.retainedPublicId
          if (_tmpRetainedPublicId_1 == null) {
            statement.bindNull(46)
          } else {
            statement.bindText(46, _tmpRetainedPublicId_1)
          }
          // createdAt is a required Int widened to Long. Readers narrow it back with toInt, so
          // values written here round-trip unchanged.
          statement.bindLong(47, _tmp_2.createdAt.toLong())
          // practicing_reservedTime at index 48 is independent of the History reservedTime at
          // index 4. Both are nullable Ints.
          val _tmpReservedTime_1: Int? = _tmp_2.reservedTime
          if (_tmpReservedTime_1 == null) {
            statement.bindNull(48)
          } else {
            statement.bindLong(48, _tmpReservedTime_1.toLong())
          }
          val _tmpMetadata: AppointmentMetadataPractices? = _tmp_2.metadata
          val _tmp_23: String? =
              __appointmentMetadataPracticesConverter.modelToString(_tmpMetadata)
          if (_tmp_23 == null) {
            statement.bindNull(49)
          } else {
            statement.bindText(49, _tmp_23)
          }
          val _tmpSpecialistComplaint: SpecialistComplaint? = _tmp_2.specialistComplaint
          val _tmp_24: String? =
              __specialistComplaintConverter.modelToString(_tmpSpecialistComplaint)
          if (_tmp_24 == null) {
            statement.bindNull(50)
          } else {
            statement.bindText(50, _tmp_24)
          }
          val _tmpComplaintProgress: ComplaintProgress? = _tmp_2.complaintProgress
          val _tmp_25: String? =
              __complaintProgressConverter.modelToString(_tmpComplaintProgress)
          if (_tmp_25 == null) {
            statement.bindNull(51)
          } else {
            statement.bindText(51, _tmp_25)
          }
          val _tmp_26: Int = if (_tmp_2.hasComplaint) 1 else 0
          statement.bindLong(52, _tmp_26.toLong())
          // problemConsultation has three states: null binds NULL, true binds 1 and false binds 0.
          // Turning it into a plain Boolean would lose the difference between unknown and false.
          val _tmpProblemConsultation: Boolean? = _tmp_2.problemConsultation
          val _tmp_27: Int? =
              if (_tmpProblemConsultation == null) null else if (_tmpProblemConsultation) 1 else 0
          if (_tmp_27 == null) {
            statement.bindNull(53)
          } else {
            statement.bindLong(53, _tmp_27.toLong())
          }
          // complaintExpiredAt is a nullable Int. Null stores NULL; any other value is widened to
          // Long.
          val _tmpComplaintExpiredAt: Int? = _tmp_2.complaintExpiredAt
          if (_tmpComplaintExpiredAt == null) {
            statement.bindNull(54)
          } else {
            statement.bindLong(54, _tmpComplaintExpiredAt.toLong())
          }
          val _tmpAppointment: DoctorAppointmentTimeOnline? = _tmp_2.appointment
          val _tmp_28: String? =
              __doctorAppointmentTimeOnlineConverter.dataToString(_tmpAppointment)
          if (_tmp_28 == null) {
            statement.bindNull(55)
          } else {
            statement.bindText(55, _tmp_28)
          }
          // userId is bound last, at index 56, for practicing_user_id. It is not a constructor
          // argument of Practicing, so readers set it on the object after building it.
          val _tmpUserId: String? = _tmp_2.userId
          if (_tmpUserId == null) {
            statement.bindNull(56)
          } else {
            statement.bindText(56, _tmpUserId)
          }
        } else {
          // The twelve calls here each pass four indices, running from 9 to 56 in order. Together
          // they cover the 48 practicing columns with no gap and no overlap. A column added under
          // the practicing prefix needs its index here too, or that placeholder is left out of
          // this branch.
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 9, 10, 11, 12)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 13, 14, 15, 16)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 17, 18, 19, 20)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 21, 22, 23, 24)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 25, 26, 27, 28)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 29, 30, 31, 32)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 33, 34, 35, 36)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 37, 38, 39, 40)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 41, 42, 43, 44)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 45, 46, 47, 48)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 49, 50, 51, 52)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 53, 54, 55, 56)
        }
      }
    }
    // Uses the same column list and the same binding as the replace adapter above. Only the
    // conflict clause in createQuery differs.
    this.__insertAdapterOfHistory_1 = object : EntityInsertAdapter<History>() {
      // With OR IGNORE, a row that clashes on a unique key is dropped without an error. For
      // example, insertAll([A, B]) where a stored row already clashes with A leaves the stored row
      // untouched and inserts B.
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `history` (`relationID`,`type`,`timestamp`,`reservedTime`,`patientID`,`appointmentData`,`doctor`,`retainedPublicId`,`practicing_id`,`practicing_doctorType`,`practicing_alergi`,`practicing_fee`,`practicing_timeStart`,`practicing_amountEmoney`,`practicing_useCampaign`,`practicing_isRecorded`,`practicing_sponsorStatusString`,`practicing_status`,`practicing_medicineStatusString`,`practicing_doctor`,`practicing_isFavorite`,`practicing_consultTypeChange`,`practicing_consultTypeChangeAt`,`practicing_user`,`practicing_payment`,`practicing_shippingPromo`,`practicing_technicalRating`,`practicing_doctorRating`,`practicing_callTypeString`,`practicing_transaction`,`practicing_documents`,`practicing_notes`,`practicing_pradiagnosaList`,`practicing_chatList`,`practicing_doctorPrescription`,`practicing_patientSession`,`practicing_dailyMedicines`,`practicing_sessionDetails`,`practicing_video`,`practicing_clinicEmployeeType`,`practicing_consultFrom`,`practicing_pharmacyDetail`,`practicing_labelTypeString`,`practicing_type`,`practicing_bookingId`,`practicing_retainedPublicId`,`practicing_createdAt`,`practicing_reservedTime`,`practicing_metadata`,`practicing_specialistComplaint`,`practicing_complaintProgress`,`practicing_hasComplaint`,`practicing_problemConsultation`,`practicing_complaintExpiredAt`,`practicing_appointment`,`practicing_user_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds index for index like the replace adapter's bind. The two must stay in step, because
      // insertAll and insertAllReplace are read back by the same readers through the same column
      // names.
      override fun bind(statement: SqlStatement, entity: History) {
        statement.bindText(1, entity.relationID)
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        // Readers decode this value with getLong(...).toInt(). A timestamp written here from an
        // Int always fits and reads back unchanged.
        statement.bindLong(3, entity.timestamp.toLong())
        val _tmpReservedTime: Int? = entity.reservedTime
        if (_tmpReservedTime == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpReservedTime.toLong())
        }
        val _tmpPatientID: Int? = entity.patientID
        if (_tmpPatientID == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpPatientID.toLong())
        }
        val _tmpAppointmentData: AppointmentData? = entity.appointmentData
        val _tmp: String? = __appointmentDataConverter.modelToString(_tmpAppointmentData)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmpDoctor: Doctor? = entity.doctor
        val _tmp_1: String? = __doctorTypeConverter.doctorToString(_tmpDoctor)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        val _tmpRetainedPublicId: String? = entity.retainedPublicId
        if (_tmpRetainedPublicId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRetainedPublicId)
        }
        val _tmp_2: Practicing? = entity.practicing
        if (_tmp_2 != null) {
          statement.bindText(9, _tmp_2.id)
          statement.bindText(10, _tmp_2.doctorType)
          val _tmpAlergi: String? = _tmp_2.alergi
          if (_tmpAlergi == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpAlergi)
          }
          statement.bindLong(12, _tmp_2.fee.toLong())
          statement.bindLong(13, _tmp_2.timeStart.toLong())
          statement.bindText(14, _tmp_2.amountEmoney)
          // Index 15 is read back by comparing the stored integer with zero. Any value this bind
          // writes, 1 or 0, decodes to the original Boolean.
          val _tmp_3: Int = if (_tmp_2.useCampaign) 1 else 0
          statement.bindLong(15, _tmp_3.toLong())
          val _tmp_4: Int = if (_tmp_2.isRecorded) 1 else 0
          statement.bindLong(16, _tmp_4.toLong())
          val _tmpSponsorStatusString: String? = _tmp_2.sponsorStatusString
          if (_tmpSponsorStatusString == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmpSponsorStatusString)
          }
          val _tmpStatus: String? = _tmp_2.status
          if (_tmpStatus == null) {
            statement.bindNull(18)
          } else {
            statement.bindText(18, _tmpStatus)
          }
          statement.bindText(19, _tmp_2.medicineStatusString)
          val _tmpDoctor_1: Doctor? = _tmp_2.doctor
          val _tmp_5: String? = __doctorTypeConverter.doctorToString(_tmpDoctor_1)
          if (_tmp_5 == null) {
            statement.bindNull(20)
          } else {
            statement.bindText(20, _tmp_5)
          }
          val _tmp_6: Int = if (_tmp_2.isFavorite) 1 else 0
          statement.bindLong(21, _tmp_6.toLong())
          val _tmpConsultTypeChange: String? = _tmp_2.consultTypeChange
          if (_tmpConsultTypeChange == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmpConsultTypeChange)
          }
          // consultTypeChangeAt is bound as a Long here and read back as a Long, so it is the one
          // numeric Practicing field with no Int narrowing on the read side.
          val _tmpConsultTypeChangeAt: Long? = _tmp_2.consultTypeChangeAt
          if (_tmpConsultTypeChangeAt == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmpConsultTypeChangeAt)
          }
          val _tmpUser: User? = _tmp_2.user
          val _tmp_7: String? = __userTypeConverter.userToString(_tmpUser)
          if (_tmp_7 == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmp_7)
          }
          val _tmpPayment: PracticingPayment? = _tmp_2.payment
          val _tmp_8: String? = __practicingPaymentConverter.practicingPaymentToString(_tmpPayment)
          if (_tmp_8 == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmp_8)
          }
          val _tmpShippingPromo: ShippingPromo? = _tmp_2.shippingPromo
          val _tmp_9: String? = __shippingPromoConverter.shippingPromoToString(_tmpShippingPromo)
          if (_tmp_9 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_9)
          }
          val _tmpTechnicalRating: Rating? = _tmp_2.technicalRating
          val _tmp_10: String? = __ratingConverter.ratingToString(_tmpTechnicalRating)
          if (_tmp_10 == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmp_10)
          }
          val _tmpDoctorRating: Rating? = _tmp_2.doctorRating
          val _tmp_11: String? = __ratingConverter.ratingToString(_tmpDoctorRating)
          if (_tmp_11 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_11)
          }
          val _tmpCallTypeString: String? = _tmp_2.callTypeString
          if (_tmpCallTypeString == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpCallTypeString)
          }
          val _tmpTransaction: MedicineTransaction? = _tmp_2.transaction
          val _tmp_12: String? =
              __medicineTransactionConverter.medicineTransactionToString(_tmpTransaction)
          if (_tmp_12 == null) {
            statement.bindNull(30)
          } else {
            statement.bindText(30, _tmp_12)
          }
          val _tmpDocuments: List<Document>? = _tmp_2.documents
          val _tmp_13: String? = __documentsConverter.documentsToString(_tmpDocuments)
          if (_tmp_13 == null) {
            statement.bindNull(31)
          } else {
            statement.bindText(31, _tmp_13)
          }
          val _tmpNotes: List<Notes>? = _tmp_2.notes
          // The readers skip stringToNotes for a NULL column. Whatever dailyMedicinesToString
          // returns for a null list therefore decides whether the notes read back as null or as a
          // decoded value.
          val _tmp_14: String? = __notesConverter.dailyMedicinesToString(_tmpNotes)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          val _tmpPradiagnosaList: List<String>? = _tmp_2.pradiagnosaList
          val _tmp_15: String? = __stringConverter.listToString(_tmpPradiagnosaList)
          if (_tmp_15 == null) {
            statement.bindNull(33)
          } else {
            statement.bindText(33, _tmp_15)
          }
          val _tmpChatList: List<Chat>? = _tmp_2.chatList
          val _tmp_16: String? = __chatConverter.chatToString(_tmpChatList)
          if (_tmp_16 == null) {
            statement.bindNull(34)
          } else {
            statement.bindText(34, _tmp_16)
          }
          val _tmpDoctorPrescription: String? = _tmp_2.doctorPrescription
          if (_tmpDoctorPrescription == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmpDoctorPrescription)
          }
          val _tmpPatientSession: PatientSession? = _tmp_2.patientSession
          val _tmp_17: String? = __patientSessionConverter.modelToString(_tmpPatientSession)
          if (_tmp_17 == null) {
            statement.bindNull(36)
          } else {
            statement.bindText(36, _tmp_17)
          }
          val _tmpDailyMedicines: List<DailyMedicine>? = _tmp_2.dailyMedicines
          val _tmp_18: String? = __dailyMedicineConverter.dailyMedicinesToString(_tmpDailyMedicines)
          if (_tmp_18 == null) {
            statement.bindNull(37)
          } else {
            statement.bindText(37, _tmp_18)
          }
          val _tmpSessionDetails: List<SessionDetail>? = _tmp_2.sessionDetails
          val _tmp_19: String? = __sessionDetailConverter.sessionDetailsToString(_tmpSessionDetails)
          if (_tmp_19 == null) {
            statement.bindNull(38)
          } else {
            statement.bindText(38, _tmp_19)
          }
          val _tmpVideo: Video? = _tmp_2.video
          val _tmp_20: String? = __practicingVideoConverter.modelToString(_tmpVideo)
          if (_tmp_20 == null) {
            statement.bindNull(39)
          } else {
            statement.bindText(39, _tmp_20)
          }
          val _tmpClinicEmployeeType: String? = _tmp_2.clinicEmployeeType
          if (_tmpClinicEmployeeType == null) {
            statement.bindNull(40)
          } else {
            statement.bindText(40, _tmpClinicEmployeeType)
          }
          val _tmpConsultFrom: ConsultFrom? = _tmp_2.consultFrom
          val _tmp_21: String? = __consultFromConverter.modelToString(_tmpConsultFrom)
          if (_tmp_21 == null) {
            statement.bindNull(41)
          } else {
            statement.bindText(41, _tmp_21)
          }
          val _tmpPharmacyDetail: Pharmacy? = _tmp_2.pharmacyDetail
          val _tmp_22: String? = __pharmacyConverter.pharmacyToString(_tmpPharmacyDetail)
          if (_tmp_22 == null) {
            statement.bindNull(42)
          } else {
            statement.bindText(42, _tmp_22)
          }
          val _tmpLabelTypeString: String? = _tmp_2.labelTypeString
          if (_tmpLabelTypeString == null) {
            statement.bindNull(43)
          } else {
            statement.bindText(43, _tmpLabelTypeString)
          }
          // This value goes into practicing_type. Readers put it back into the Practicing, not
          // into History.type, which comes from index 2.
          val _tmpType_1: String? = _tmp_2.type
          if (_tmpType_1 == null) {
            statement.bindNull(44)
          } else {
            statement.bindText(44, _tmpType_1)
          }
          val _tmpBookingId: String? = _tmp_2.bookingId
          if (_tmpBookingId == null) {
            statement.bindNull(45)
          } else {
            statement.bindText(45, _tmpBookingId)
          }
          val _tmpRetainedPublicId_1: String? = _tmp_2.retainedPublicId
          if (_tmpRetainedPublicId_1 == null) {
            statement.bindNull(46)
          } else {
            statement.bindText(46, _tmpRetainedPublicId_1)
          }
          statement.bindLong(47, _tmp_2.createdAt.toLong())
          val _tmpReservedTime_1: Int? = _tmp_2.reservedTime
          if (_tmpReservedTime_1 == null) {
            statement.bindNull(48)
          } else {
            statement.bindLong(48, _tmpReservedTime_1.toLong())
          }
          val _tmpMetadata: AppointmentMetadataPractices? = _tmp_2.metadata
          val _tmp_23: String? =
              __appointmentMetadataPracticesConverter.modelToString(_tmpMetadata)
          if (_tmp_23 == null) {
            statement.bindNull(49)
          } else {
            statement.bindText(49, _tmp_23)
          }
          val _tmpSpecialistComplaint: SpecialistComplaint? = _tmp_2.specialistComplaint
          val _tmp_24: String? =
              __specialistComplaintConverter.modelToString(_tmpSpecialistComplaint)
          if (_tmp_24 == null) {
            statement.bindNull(50)
          } else {
            statement.bindText(50, _tmp_24)
          }
          val _tmpComplaintProgress: ComplaintProgress? = _tmp_2.complaintProgress
          val _tmp_25: String? =
              __complaintProgressConverter.modelToString(_tmpComplaintProgress)
          if (_tmp_25 == null) {
            statement.bindNull(51)
          } else {
            statement.bindText(51, _tmp_25)
          }
          val _tmp_26: Int = if (_tmp_2.hasComplaint) 1 else 0
          statement.bindLong(52, _tmp_26.toLong())
          // The three-state encoding here is undone by the readers in two steps: an Int? first,
          // then null, false for 0, and true for anything else.
          val _tmpProblemConsultation: Boolean? = _tmp_2.problemConsultation
          val _tmp_27: Int? =
              if (_tmpProblemConsultation == null) null else if (_tmpProblemConsultation) 1 else 0
          if (_tmp_27 == null) {
            statement.bindNull(53)
          } else {
            statement.bindLong(53, _tmp_27.toLong())
          }
          val _tmpComplaintExpiredAt: Int? = _tmp_2.complaintExpiredAt
          if (_tmpComplaintExpiredAt == null) {
            statement.bindNull(54)
          } else {
            statement.bindLong(54, _tmpComplaintExpiredAt.toLong())
          }
          val _tmpAppointment: DoctorAppointmentTimeOnline? = _tmp_2.appointment
          val _tmp_28: String? =
              __doctorAppointmentTimeOnlineConverter.dataToString(_tmpAppointment)
          if (_tmp_28 == null) {
            statement.bindNull(55)
          } else {
            statement.bindText(55, _tmp_28)
          }
          val _tmpUserId: String? = _tmp_2.userId
          if (_tmpUserId == null) {
            statement.bindNull(56)
          } else {
            statement.bindText(56, _tmpUserId)
          }
        } else {
          // Same four-index groups as the else branch of the replace adapter, from 9 to 56. Both
          // adapters must change together if the practicing columns change.
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 9, 10, 11, 12)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 13, 14, 15, 16)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 17, 18, 19, 20)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 21, 22, 23, 24)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 25, 26, 27, 28)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 29, 30, 31, 32)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 33, 34, 35, 36)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 37, 38, 39, 40)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 41, 42, 43, 44)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 45, 46, 47, 48)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 49, 50, 51, 52)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 53, 54, 55, 56)
        }
      }
    }
    // Removes the row or rows whose relationID equals the bound value. A History whose relationID
    // is not stored deletes nothing and raises no error.
    this.__deleteAdapterOfHistory = object : EntityDeleteOrUpdateAdapter<History>() {
      override fun createQuery(): String = "DELETE FROM `history` WHERE `relationID` = ?"

      // Only relationID is bound, so the other 55 values of the entity are never read by this
      // adapter.
      override fun bind(statement: SqlStatement, entity: History) {
        statement.bindText(1, entity.relationID)
      }
    }
    // Lists the same 56 columns as SET targets, followed by a WHERE on relationID, for 57
    // placeholders in all.
    this.__updateAdapterOfHistory = object : EntityDeleteOrUpdateAdapter<History>() {
      // UPDATE OR REPLACE: if the new values clash with another row on a unique key, SQLite
      // deletes that other row so the update can go through. When no row has the bound relationID,
      // nothing changes and nothing is inserted.
      override fun createQuery(): String =
          "UPDATE OR REPLACE `history` SET `relationID` = ?,`type` = ?,`timestamp` = ?,`reservedTime` = ?,`patientID` = ?,`appointmentData` = ?,`doctor` = ?,`retainedPublicId` = ?,`practicing_id` = ?,`practicing_doctorType` = ?,`practicing_alergi` = ?,`practicing_fee` = ?,`practicing_timeStart` = ?,`practicing_amountEmoney` = ?,`practicing_useCampaign` = ?,`practicing_isRecorded` = ?,`practicing_sponsorStatusString` = ?,`practicing_status` = ?,`practicing_medicineStatusString` = ?,`practicing_doctor` = ?,`practicing_isFavorite` = ?,`practicing_consultTypeChange` = ?,`practicing_consultTypeChangeAt` = ?,`practicing_user` = ?,`practicing_payment` = ?,`practicing_shippingPromo` = ?,`practicing_technicalRating` = ?,`practicing_doctorRating` = ?,`practicing_callTypeString` = ?,`practicing_transaction` = ?,`practicing_documents` = ?,`practicing_notes` = ?,`practicing_pradiagnosaList` = ?,`practicing_chatList` = ?,`practicing_doctorPrescription` = ?,`practicing_patientSession` = ?,`practicing_dailyMedicines` = ?,`practicing_sessionDetails` = ?,`practicing_video` = ?,`practicing_clinicEmployeeType` = ?,`practicing_consultFrom` = ?,`practicing_pharmacyDetail` = ?,`practicing_labelTypeString` = ?,`practicing_type` = ?,`practicing_bookingId` = ?,`practicing_retainedPublicId` = ?,`practicing_createdAt` = ?,`practicing_reservedTime` = ?,`practicing_metadata` = ?,`practicing_specialistComplaint` = ?,`practicing_complaintProgress` = ?,`practicing_hasComplaint` = ?,`practicing_problemConsultation` = ?,`practicing_complaintExpiredAt` = ?,`practicing_appointment` = ?,`practicing_user_id` = ? WHERE `relationID` = ?"

      // Binds indices 1 to 56 exactly as the insert adapters do, then index 57 for the WHERE
      // clause.
      override fun bind(statement: SqlStatement, entity: History) {
        // Index 1 sets relationID to the entity's own value, the same value bound at 57. The
        // update therefore rewrites a row in place and cannot move it to a new relationID;
        // changing the key takes a delete followed by an insert.
        statement.bindText(1, entity.relationID)
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpType)
        }
        statement.bindLong(3, entity.timestamp.toLong())
        val _tmpReservedTime: Int? = entity.reservedTime
        if (_tmpReservedTime == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpReservedTime.toLong())
        }
        val _tmpPatientID: Int? = entity.patientID
        if (_tmpPatientID == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpPatientID.toLong())
        }
        val _tmpAppointmentData: AppointmentData? = entity.appointmentData
        val _tmp: String? = __appointmentDataConverter.modelToString(_tmpAppointmentData)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmpDoctor: Doctor? = entity.doctor
        val _tmp_1: String? = __doctorTypeConverter.doctorToString(_tmpDoctor)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        val _tmpRetainedPublicId: String? = entity.retainedPublicId
        if (_tmpRetainedPublicId == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRetainedPublicId)
        }
        // As in the inserts, a null practicing skips the field bindings and goes to the else
        // branch.
        val _tmp_2: Practicing? = entity.practicing
        if (_tmp_2 != null) {
          statement.bindText(9, _tmp_2.id)
          statement.bindText(10, _tmp_2.doctorType)
          val _tmpAlergi: String? = _tmp_2.alergi
          if (_tmpAlergi == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpAlergi)
          }
          statement.bindLong(12, _tmp_2.fee.toLong())
          statement.bindLong(13, _tmp_2.timeStart.toLong())
          statement.bindText(14, _tmp_2.amountEmoney)
          val _tmp_3: Int = if (_tmp_2.useCampaign) 1 else 0
          statement.bindLong(15, _tmp_3.toLong())
          val _tmp_4: Int = if (_tmp_2.isRecorded) 1 else 0
          statement.bindLong(16, _tmp_4.toLong())
          val _tmpSponsorStatusString: String? = _tmp_2.sponsorStatusString
          if (_tmpSponsorStatusString == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmpSponsorStatusString)
          }
          val _tmpStatus: String? = _tmp_2.status
          if (_tmpStatus == null) {
            statement.bindNull(18)
          } else {
            statement.bindText(18, _tmpStatus)
          }
          statement.bindText(19, _tmp_2.medicineStatusString)
          val _tmpDoctor_1: Doctor? = _tmp_2.doctor
          val _tmp_5: String? = __doctorTypeConverter.doctorToString(_tmpDoctor_1)
          if (_tmp_5 == null) {
            statement.bindNull(20)
          } else {
            statement.bindText(20, _tmp_5)
          }
          val _tmp_6: Int = if (_tmp_2.isFavorite) 1 else 0
          statement.bindLong(21, _tmp_6.toLong())
          val _tmpConsultTypeChange: String? = _tmp_2.consultTypeChange
          if (_tmpConsultTypeChange == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmpConsultTypeChange)
          }
          val _tmpConsultTypeChangeAt: Long? = _tmp_2.consultTypeChangeAt
          if (_tmpConsultTypeChangeAt == null) {
            statement.bindNull(23)
          } else {
            statement.bindLong(23, _tmpConsultTypeChangeAt)
          }
          val _tmpUser: User? = _tmp_2.user
          val _tmp_7: String? = __userTypeConverter.userToString(_tmpUser)
          if (_tmp_7 == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmp_7)
          }
          val _tmpPayment: PracticingPayment? = _tmp_2.payment
          val _tmp_8: String? = __practicingPaymentConverter.practicingPaymentToString(_tmpPayment)
          if (_tmp_8 == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmp_8)
          }
          val _tmpShippingPromo: ShippingPromo? = _tmp_2.shippingPromo
          val _tmp_9: String? = __shippingPromoConverter.shippingPromoToString(_tmpShippingPromo)
          if (_tmp_9 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_9)
          }
          val _tmpTechnicalRating: Rating? = _tmp_2.technicalRating
          val _tmp_10: String? = __ratingConverter.ratingToString(_tmpTechnicalRating)
          if (_tmp_10 == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmp_10)
          }
          val _tmpDoctorRating: Rating? = _tmp_2.doctorRating
          val _tmp_11: String? = __ratingConverter.ratingToString(_tmpDoctorRating)
          if (_tmp_11 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmp_11)
          }
          val _tmpCallTypeString: String? = _tmp_2.callTypeString
          if (_tmpCallTypeString == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpCallTypeString)
          }
          val _tmpTransaction: MedicineTransaction? = _tmp_2.transaction
          val _tmp_12: String? =
              __medicineTransactionConverter.medicineTransactionToString(_tmpTransaction)
          if (_tmp_12 == null) {
            statement.bindNull(30)
          } else {
            statement.bindText(30, _tmp_12)
          }
          val _tmpDocuments: List<Document>? = _tmp_2.documents
          val _tmp_13: String? = __documentsConverter.documentsToString(_tmpDocuments)
          if (_tmp_13 == null) {
            statement.bindNull(31)
          } else {
            statement.bindText(31, _tmp_13)
          }
          val _tmpNotes: List<Notes>? = _tmp_2.notes
          val _tmp_14: String? = __notesConverter.dailyMedicinesToString(_tmpNotes)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          val _tmpPradiagnosaList: List<String>? = _tmp_2.pradiagnosaList
          val _tmp_15: String? = __stringConverter.listToString(_tmpPradiagnosaList)
          if (_tmp_15 == null) {
            statement.bindNull(33)
          } else {
            statement.bindText(33, _tmp_15)
          }
          val _tmpChatList: List<Chat>? = _tmp_2.chatList
          val _tmp_16: String? = __chatConverter.chatToString(_tmpChatList)
          if (_tmp_16 == null) {
            statement.bindNull(34)
          } else {
            statement.bindText(34, _tmp_16)
          }
          val _tmpDoctorPrescription: String? = _tmp_2.doctorPrescription
          if (_tmpDoctorPrescription == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmpDoctorPrescription)
          }
          val _tmpPatientSession: PatientSession? = _tmp_2.patientSession
          val _tmp_17: String? = __patientSessionConverter.modelToString(_tmpPatientSession)
          if (_tmp_17 == null) {
            statement.bindNull(36)
          } else {
            statement.bindText(36, _tmp_17)
          }
          val _tmpDailyMedicines: List<DailyMedicine>? = _tmp_2.dailyMedicines
          val _tmp_18: String? = __dailyMedicineConverter.dailyMedicinesToString(_tmpDailyMedicines)
          if (_tmp_18 == null) {
            statement.bindNull(37)
          } else {
            statement.bindText(37, _tmp_18)
          }
          val _tmpSessionDetails: List<SessionDetail>? = _tmp_2.sessionDetails
          val _tmp_19: String? = __sessionDetailConverter.sessionDetailsToString(_tmpSessionDetails)
          if (_tmp_19 == null) {
            statement.bindNull(38)
          } else {
            statement.bindText(38, _tmp_19)
          }
          val _tmpVideo: Video? = _tmp_2.video
          val _tmp_20: String? = __practicingVideoConverter.modelToString(_tmpVideo)
          if (_tmp_20 == null) {
            statement.bindNull(39)
          } else {
            statement.bindText(39, _tmp_20)
          }
          val _tmpClinicEmployeeType: String? = _tmp_2.clinicEmployeeType
          if (_tmpClinicEmployeeType == null) {
            statement.bindNull(40)
          } else {
            statement.bindText(40, _tmpClinicEmployeeType)
          }
          val _tmpConsultFrom: ConsultFrom? = _tmp_2.consultFrom
          val _tmp_21: String? = __consultFromConverter.modelToString(_tmpConsultFrom)
          if (_tmp_21 == null) {
            statement.bindNull(41)
          } else {
            statement.bindText(41, _tmp_21)
          }
          val _tmpPharmacyDetail: Pharmacy? = _tmp_2.pharmacyDetail
          val _tmp_22: String? = __pharmacyConverter.pharmacyToString(_tmpPharmacyDetail)
          if (_tmp_22 == null) {
            statement.bindNull(42)
          } else {
            statement.bindText(42, _tmp_22)
          }
          val _tmpLabelTypeString: String? = _tmp_2.labelTypeString
          if (_tmpLabelTypeString == null) {
            statement.bindNull(43)
          } else {
            statement.bindText(43, _tmpLabelTypeString)
          }
          val _tmpType_1: String? = _tmp_2.type
          if (_tmpType_1 == null) {
            statement.bindNull(44)
          } else {
            statement.bindText(44, _tmpType_1)
          }
          val _tmpBookingId: String? = _tmp_2.bookingId
          if (_tmpBookingId == null) {
            statement.bindNull(45)
          } else {
            statement.bindText(45, _tmpBookingId)
          }
          val _tmpRetainedPublicId_1: String? = _tmp_2.retainedPublicId
          if (_tmpRetainedPublicId_1 == null) {
            statement.bindNull(46)
          } else {
            statement.bindText(46, _tmpRetainedPublicId_1)
          }
          statement.bindLong(47, _tmp_2.createdAt.toLong())
          val _tmpReservedTime_1: Int? = _tmp_2.reservedTime
          if (_tmpReservedTime_1 == null) {
            statement.bindNull(48)
          } else {
            statement.bindLong(48, _tmpReservedTime_1.toLong())
          }
          val _tmpMetadata: AppointmentMetadataPractices? = _tmp_2.metadata
          val _tmp_23: String? =
              __appointmentMetadataPracticesConverter.modelToString(_tmpMetadata)
          if (_tmp_23 == null) {
            statement.bindNull(49)
          } else {
            statement.bindText(49, _tmp_23)
          }
          val _tmpSpecialistComplaint: SpecialistComplaint? = _tmp_2.specialistComplaint
          val _tmp_24: String? =
              __specialistComplaintConverter.modelToString(_tmpSpecialistComplaint)
          if (_tmp_24 == null) {
            statement.bindNull(50)
          } else {
            statement.bindText(50, _tmp_24)
          }
          val _tmpComplaintProgress: ComplaintProgress? = _tmp_2.complaintProgress
          val _tmp_25: String? =
              __complaintProgressConverter.modelToString(_tmpComplaintProgress)
          if (_tmp_25 == null) {
            statement.bindNull(51)
          } else {
            statement.bindText(51, _tmp_25)
          }
          val _tmp_26: Int = if (_tmp_2.hasComplaint) 1 else 0
          statement.bindLong(52, _tmp_26.toLong())
          val _tmpProblemConsultation: Boolean? = _tmp_2.problemConsultation
          val _tmp_27: Int? =
              if (_tmpProblemConsultation == null) null else if (_tmpProblemConsultation) 1 else 0
          if (_tmp_27 == null) {
            statement.bindNull(53)
          } else {
            statement.bindLong(53, _tmp_27.toLong())
          }
          val _tmpComplaintExpiredAt: Int? = _tmp_2.complaintExpiredAt
          if (_tmpComplaintExpiredAt == null) {
            statement.bindNull(54)
          } else {
            statement.bindLong(54, _tmpComplaintExpiredAt.toLong())
          }
          val _tmpAppointment: DoctorAppointmentTimeOnline? = _tmp_2.appointment
          val _tmp_28: String? =
              __doctorAppointmentTimeOnlineConverter.dataToString(_tmpAppointment)
          if (_tmp_28 == null) {
            statement.bindNull(55)
          } else {
            statement.bindText(55, _tmp_28)
          }
          val _tmpUserId: String? = _tmp_2.userId
          if (_tmpUserId == null) {
            statement.bindNull(56)
          } else {
            statement.bindText(56, _tmpUserId)
          }
        } else {
          // The same twelve four-index groups from 9 to 56. In an update they decide what the
          // practicing columns of the existing row hold when the History has no Practicing.
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 9, 10, 11, 12)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 13, 14, 15, 16)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 17, 18, 19, 20)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 21, 22, 23, 24)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 25, 26, 27, 28)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 29, 30, 31, 32)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 33, 34, 35, 36)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 37, 38, 39, 40)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 41, 42, 43, 44)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 45, 46, 47, 48)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 49, 50, 51, 52)
          com.google.android.gms.internal.clearcut.a_2.bindNulls(statement, 53, 54, 55, 56)
        }
        // The WHERE value. For example, an update on a History whose relationID is "r1" changes
        // only the row stored under "r1". If no such row exists, nothing is written.
        statement.bindText(57, entity.relationID)
      }
    }
  }

  /**
   * Deletes each listed History by relationID in one write transaction. The false and true passed
   * to performBlocking mean not read-only and inside a transaction, so if one delete throws, the
   * earlier ones in the list are rolled back. An empty list deletes nothing. The calling thread
   * waits until the work is done.
   */
  public override fun deleteAll(dataEntities: List<History>) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __deleteAdapterOfHistory.handleMultiple(_connection, dataEntities)
    }
  }

  /**
   * Returns up to 10 History rows of type APPOINTMENT for one patient, starting at row offset page
   * and ordered by timestamp as sortBy chooses. The query runs when the Single is subscribed,
   * read-only and outside a transaction, and each row is decoded the same way as in the other
   * readers.
   */
  public override fun getAllAppointment(
    page: Int,
    patientId: String,
    sortBy: String,
  ): io.reactivex.Single<List<History>> {
    // LIMIT ?, 10 uses the bound page as a row offset, not a page number: page 20 skips 20 rows
    // and returns rows 21 to 30, while page 1 skips only the first row. With 'LATEST', the first
    // CASE yields timestamp in descending order and the second yields NULL for every row; 'OLDEST'
    // does the opposite. Any other value leaves both NULL, and the row order is then undefined.
    val _sql: String = "SELECT * FROM history WHERE patientID = ? AND type = 'APPOINTMENT' ORDER BY CASE WHEN ? = 'LATEST' THEN timestamp END DESC, CASE WHEN ? = 'OLDEST' THEN timestamp END ASC LIMIT ?, 10"
    // The true and false passed here make the query read-only and keep it out of a transaction.
    return RxRoom.createSingle(__db, true, false) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      // try/finally closes the statement whether decoding succeeds or throws, for example when a
      // column is missing or a converter fails.
      try {
        _stmt.bindText(1, patientId)
        // sortBy fills indices 2 and 3 because each CASE has its own placeholder. An unbound
        // parameter is NULL, and NULL never equals 'LATEST' or 'OLDEST', so binding only one would
        // disable half of the ordering.
        _stmt.bindText(2, sortBy)
        _stmt.bindText(3, sortBy)
        // SQLite treats a negative offset like zero, so page -5 returns the same first 10 rows as
        // page 0.
        _stmt.bindLong(4, page.toLong())
        // Each index is looked up by column name once, before the loop. A missing column makes
        // getColumnIndexOrThrow throw before any row is read, and the loop then reads by index
        // only.
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        // The practicing column names carry the prefix but the local names drop it. So
        // _columnIndexOfDoctor_1 is practicing_doctor, _columnIndexOfType_1 is practicing_type,
        // and _columnIndexOfRetainedPublicId_1 is practicing_retainedPublicId.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        // Stays empty when no row matches, so the Single then carries an empty list rather than
        // null.
        val _result: MutableList<History> = ArrayList<History>()
        // step moves to the next row and returns false after the last one. Each pass builds one
        // History and appends it in query order.
        while (_stmt.step()) {
          // relationID is read without a null check because History requires it.
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          // Stored integers are read as Long and narrowed with toInt, which keeps the low 32 bits:
          // a stored 2147483648 comes back as -2147483648, and 4294967297 as 1. Values written by
          // this DAO came from Ints, so they fit.
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          // The converter receives null for a NULL column and decides by itself what object, if
          // any, to return.
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          // Declared without a value. Kotlin requires each of the two branches below to assign it,
          // and each assigns it exactly once.
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            // A row whose 48 practicing columns are all NULL gives a History with no Practicing,
            // rather than a Practicing filled with defaults.
            _tmpPracticing = null
          } else {
            // From here, at least one practicing column is not NULL. id, doctorType, amountEmoney
            // and medicineStatusString are read with getText without a null check. This matches
            // the writers, which bind them as text whenever a Practicing exists.
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            // Any non-zero integer counts as true, so a stored 2 reads as true just like 1.
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            // Decodes column 20 with the same converter used for the History-level doctor in
            // column 7. The two Doctor objects come from separate text values.
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            // Kept as a Long with no narrowing, matching how it is written.
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            // stringToNotes is only reached with non-NULL text; a NULL column gives a null notes
            // list.
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            // createdAt is narrowed to Int like the other integer fields. A NULL here would only
            // occur if some other practicing column were non-NULL while createdAt was not written.
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            // Rebuilds the three-state value: NULL gives null, 0 gives false, and any other
            // integer gives true.
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            // Arguments are positional and follow the Practicing constructor, not the column
            // order. userId is absent because the constructor does not take it.
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            // userId is assigned after construction, with NULL giving null. This relies on userId
            // being a mutable property of Practicing.
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          // The History constructor takes practicing sixth, ahead of appointmentData, doctor and
          // retainedPublicId. In the table, those three columns come before all the practicing_
          // columns, so the argument order does not follow the column order.
          val _item: History =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
          _result.add(_item)
        }
        // The list is the lambda's value. The finally block closes the statement after the list is
        // complete and before the Single emits it.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Has the same shape as getAllAppointment but selects rows whose History type is 'PRACTICE'.
   * Paging, sort choice and decoding behave identically.
   */
  public override fun getAllPracticing(
    page: Int,
    patientId: String,
    sortBy: String,
  ): io.reactivex.Single<List<History>> {
    // Differs from the appointment query only in the literal 'PRACTICE'. For example, with sortBy
    // 'OLDEST' and page 0, the patient's ten PRACTICE rows with the smallest timestamps come back,
    // smallest first.
    val _sql: String = "SELECT * FROM history WHERE patientID = ? AND type = 'PRACTICE' ORDER BY CASE WHEN ? = 'LATEST' THEN timestamp END DESC, CASE WHEN ? = 'OLDEST' THEN timestamp END ASC LIMIT ?, 10"
    // Nothing touches the database until a subscriber arrives, and each subscription runs the
    // query again.
    return RxRoom.createSingle(__db, true, false) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, patientId)
        _stmt.bindText(2, sortBy)
        _stmt.bindText(3, sortBy)
        // page 0 starts at the first row and page 10 at the eleventh. Callers paging through
        // results ten at a time therefore step page by 10, not by 1.
        _stmt.bindLong(4, page.toLong())
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        // The last index lookup. Its column, practicing_user_id, holds the userId that is set on
        // the Practicing after construction rather than passed to it.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        val _result: MutableList<History> = ArrayList<History>()
        while (_stmt.step()) {
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          // patientID was bound as text in the WHERE clause but is decoded here as an Int,
          // narrowed from the stored integer.
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            // No practicing data in this row, so the History comes back with practicing null.
            _tmpPracticing = null
          } else {
            // Same strictness as the other readers: once any practicing column has a value, the
            // required practicing fields are assumed to be present.
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            // sessionDetails is skipped on NULL like notes and chatList. The other list columns
            // pass null into their converters instead.
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            // Same three-state decoding as elsewhere; a stored 0 must stay false rather than
            // turning into null.
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          val _item: History =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
          // Rows are appended in the order SQLite returns them, so the list keeps the requested
          // timestamp ordering.
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns up to 10 favourite History rows for a patient, newest timestamp first, starting at row
   * offset page. The query body comes from favoritesQuery, built when getFavorites is called, so
   * patientId and page are fixed at that point. createSingle then runs it read-only and outside a
   * transaction when the Single is subscribed.
   */
  public override fun getFavorites(page: Int, patientId: String): io.reactivex.Single<List<History>> =
    RxRoom.createSingle(__db, true, false, favoritesQuery(page, patientId))

  /** The favourites query of [getFavorites] on a given connection (HistoryShippingHandler kind 0 runs it too). */
  internal fun favoritesQuery(page: Int, patientId: String): (DatabaseConnection) -> List<History> {
    // practicing_isFavorite = 1 matches only rows whose Practicing was written with isFavorite
    // true. Rows without a Practicing hold NULL there and never match. Unlike the other paged
    // queries, the order is fixed at timestamp descending, with no sortBy.
    val _sql: String = "SELECT * FROM history WHERE patientID = ? AND practicing_isFavorite = 1 ORDER BY timestamp DESC LIMIT ?, 10"
    // The returned lambda holds only the SQL and the two arguments, so it can be called more than
    // once and on any connection. Each call prepares and closes its own statement.
    return { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, patientId)
        // page is again a row offset into the ordered list, not a page number; page 10 starts at
        // the eleventh favourite.
        _stmt.bindLong(2, page.toLong())
        // Column indices are resolved on every call of the lambda, because each call works on a
        // freshly prepared statement.
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        val _result: MutableList<History> = ArrayList<History>()
        while (_stmt.step()) {
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            // Reaching this branch would need practicing_isFavorite to be NULL while the WHERE
            // clause required it to equal 1, so this query never takes it.
            _tmpPracticing = null
          } else {
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            // Every row this query returns was matched on practicing_isFavorite = 1, so isFavorite
            // reads as true for all of them.
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          val _item: History =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
          // The result keeps the timestamp-descending order of the query.
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one History by relationID. The lambda reads at most the first row, and with no match
   * its result is null.
   */
  public override fun getFromId(history_id: String): io.reactivex.Single<History> {
    val _sql: String = "SELECT * FROM history WHERE relationID = ?"
    return RxRoom.createSingle(__db, true, false) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // history_id is compared with relationID, the same value the delete and update adapters
        // match on.
        _stmt.bindText(1, history_id)
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        // Nullable because a relationID that is not stored gives no row.
        val _result: History?
        if (_stmt.step()) {
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            // Even a row found by relationID may have no Practicing; the History is then returned
            // with practicing null.
            _tmpPracticing = null
          } else {
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          // Only the first row is decoded. Any further rows sharing the relationID are not stepped
          // to.
          _result =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
        } else {
          // No row matched the relationID, so the lambda returns null instead of a History.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds the History whose embedded Practicing has the given id. Rows without a Practicing hold
   * NULL in practicing_id and cannot match. If several rows share the id, only the first row
   * SQLite returns is decoded, and without an ORDER BY which row comes first is not specified.
   */
  public override fun getPracticingFromHistory(practicing_id: String): io.reactivex.Single<History> {
    val _sql: String = "SELECT * FROM history WHERE practicing_id = ?"
    return RxRoom.createSingle(__db, true, false) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // practicing_id is compared as text, the same way it is written with bindText.
        _stmt.bindText(1, practicing_id)
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        val _result: History?
        if (_stmt.step()) {
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            // A row matched on practicing_id has a non-NULL practicing_id, so this query never
            // takes this branch.
            _tmpPracticing = null
          } else {
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          _result =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
        } else {
          // No History carries a Practicing with that id, so the lambda returns null.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes each History with INSERT OR IGNORE inside one write transaction. Clashing rows are
   * skipped and the rest are stored. An exception from any row rolls back the whole list, and the
   * calling thread waits for completion.
   */
  public override fun insertAll(listOfEntity: List<History>) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __insertAdapterOfHistory_1.insert(_connection, listOfEntity)
    }
  }

  /**
   * Same as insertAll but with INSERT OR REPLACE, so clashing stored rows are replaced by the
   * listed ones. When two Histories in the list clash with each other, the one written later
   * replaces the earlier one.
   */
  public override fun insertAllReplace(listOfEntity: List<History>) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __insertAdapterOfHistory.insert(_connection, listOfEntity)
    }
  }

  /**
   * Observes the History whose Practicing has the given id as a Flowable. RxRoom runs the query
   * again whenever the history table is written through this database, so subscribers see new
   * values after an insert, update or delete.
   */
  public override fun load(id: String): Flowable<History> {
    // Same query as getPracticingFromHistory; only the stream type differs.
    val _sql: String = "SELECT * FROM history WHERE practicing_id = ?"
    // Names the tables whose changes trigger a new query. The query reads only history, so only
    // history is listed.
    val _tableNames: Array<String> = arrayOf("history")
    // false keeps each run of the query outside a transaction.
    val _flow = RxRoom.createFlowable(__db, false, _tableNames) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // id is bound as text against practicing_id, so only rows written with a Practicing whose
        // id matches are found.
        _stmt.bindText(1, id)
        val _columnIndexOfRelationID: Int = getColumnIndexOrThrow(_stmt, "relationID")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfReservedTime: Int = getColumnIndexOrThrow(_stmt, "reservedTime")
        val _columnIndexOfPatientID: Int = getColumnIndexOrThrow(_stmt, "patientID")
        val _columnIndexOfAppointmentData: Int = getColumnIndexOrThrow(_stmt, "appointmentData")
        val _columnIndexOfDoctor: Int = getColumnIndexOrThrow(_stmt, "doctor")
        val _columnIndexOfRetainedPublicId: Int = getColumnIndexOrThrow(_stmt, "retainedPublicId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "practicing_id")
        val _columnIndexOfDoctorType: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorType")
        val _columnIndexOfAlergi: Int = getColumnIndexOrThrow(_stmt, "practicing_alergi")
        val _columnIndexOfFee: Int = getColumnIndexOrThrow(_stmt, "practicing_fee")
        val _columnIndexOfTimeStart: Int = getColumnIndexOrThrow(_stmt, "practicing_timeStart")
        val _columnIndexOfAmountEmoney: Int = getColumnIndexOrThrow(_stmt, "practicing_amountEmoney")
        val _columnIndexOfUseCampaign: Int = getColumnIndexOrThrow(_stmt, "practicing_useCampaign")
        val _columnIndexOfIsRecorded: Int = getColumnIndexOrThrow(_stmt, "practicing_isRecorded")
        val _columnIndexOfSponsorStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_sponsorStatusString")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "practicing_status")
        val _columnIndexOfMedicineStatusString: Int = getColumnIndexOrThrow(_stmt, "practicing_medicineStatusString")
        val _columnIndexOfDoctor_1: Int = getColumnIndexOrThrow(_stmt, "practicing_doctor")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "practicing_isFavorite")
        val _columnIndexOfConsultTypeChange: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChange")
        val _columnIndexOfConsultTypeChangeAt: Int = getColumnIndexOrThrow(_stmt, "practicing_consultTypeChangeAt")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "practicing_user")
        val _columnIndexOfPayment: Int = getColumnIndexOrThrow(_stmt, "practicing_payment")
        val _columnIndexOfShippingPromo: Int = getColumnIndexOrThrow(_stmt, "practicing_shippingPromo")
        val _columnIndexOfTechnicalRating: Int = getColumnIndexOrThrow(_stmt, "practicing_technicalRating")
        val _columnIndexOfDoctorRating: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorRating")
        val _columnIndexOfCallTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_callTypeString")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt, "practicing_transaction")
        val _columnIndexOfDocuments: Int = getColumnIndexOrThrow(_stmt, "practicing_documents")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "practicing_notes")
        val _columnIndexOfPradiagnosaList: Int = getColumnIndexOrThrow(_stmt, "practicing_pradiagnosaList")
        val _columnIndexOfChatList: Int = getColumnIndexOrThrow(_stmt, "practicing_chatList")
        val _columnIndexOfDoctorPrescription: Int = getColumnIndexOrThrow(_stmt, "practicing_doctorPrescription")
        val _columnIndexOfPatientSession: Int = getColumnIndexOrThrow(_stmt, "practicing_patientSession")
        val _columnIndexOfDailyMedicines: Int = getColumnIndexOrThrow(_stmt, "practicing_dailyMedicines")
        val _columnIndexOfSessionDetails: Int = getColumnIndexOrThrow(_stmt, "practicing_sessionDetails")
        val _columnIndexOfVideo: Int = getColumnIndexOrThrow(_stmt, "practicing_video")
        val _columnIndexOfClinicEmployeeType: Int = getColumnIndexOrThrow(_stmt, "practicing_clinicEmployeeType")
        val _columnIndexOfConsultFrom: Int = getColumnIndexOrThrow(_stmt, "practicing_consultFrom")
        val _columnIndexOfPharmacyDetail: Int = getColumnIndexOrThrow(_stmt, "practicing_pharmacyDetail")
        val _columnIndexOfLabelTypeString: Int = getColumnIndexOrThrow(_stmt, "practicing_labelTypeString")
        val _columnIndexOfType_1: Int = getColumnIndexOrThrow(_stmt, "practicing_type")
        val _columnIndexOfBookingId: Int = getColumnIndexOrThrow(_stmt, "practicing_bookingId")
        val _columnIndexOfRetainedPublicId_1: Int = getColumnIndexOrThrow(_stmt, "practicing_retainedPublicId")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "practicing_createdAt")
        val _columnIndexOfReservedTime_1: Int = getColumnIndexOrThrow(_stmt, "practicing_reservedTime")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "practicing_metadata")
        val _columnIndexOfSpecialistComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_specialistComplaint")
        val _columnIndexOfComplaintProgress: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintProgress")
        val _columnIndexOfHasComplaint: Int = getColumnIndexOrThrow(_stmt, "practicing_hasComplaint")
        val _columnIndexOfProblemConsultation: Int = getColumnIndexOrThrow(_stmt, "practicing_problemConsultation")
        val _columnIndexOfComplaintExpiredAt: Int = getColumnIndexOrThrow(_stmt, "practicing_complaintExpiredAt")
        val _columnIndexOfAppointment: Int = getColumnIndexOrThrow(_stmt, "practicing_appointment")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "practicing_user_id")
        val _result: History?
        if (_stmt.step()) {
          val _tmpRelationID: String = _stmt.getText(_columnIndexOfRelationID)
          val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
          val _tmpTimestamp: Int = _stmt.getLong(_columnIndexOfTimestamp).toInt()
          val _tmpReservedTime: Int? = if (_stmt.isNull(_columnIndexOfReservedTime)) null else _stmt.getLong(_columnIndexOfReservedTime).toInt()
          val _tmpPatientID: Int? = if (_stmt.isNull(_columnIndexOfPatientID)) null else _stmt.getLong(_columnIndexOfPatientID).toInt()
          val _tmpAppointmentData_1: String? = if (_stmt.isNull(_columnIndexOfAppointmentData)) null else _stmt.getText(_columnIndexOfAppointmentData)
          val _tmpAppointmentData: AppointmentData? = __appointmentDataConverter.stringToModel(_tmpAppointmentData_1)
          val _tmpDoctor_1: String? = if (_stmt.isNull(_columnIndexOfDoctor)) null else _stmt.getText(_columnIndexOfDoctor)
          val _tmpDoctor: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_1)
          val _tmpRetainedPublicId: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId)) null else _stmt.getText(_columnIndexOfRetainedPublicId)
          val _tmpPracticing: Practicing?
          // The embedded practicing is absent only when every one of its columns is null
          if (_stmt.isNull(_columnIndexOfId) && _stmt.isNull(_columnIndexOfDoctorType) && _stmt.isNull(_columnIndexOfAlergi) &&
              _stmt.isNull(_columnIndexOfFee) && _stmt.isNull(_columnIndexOfTimeStart) && _stmt.isNull(_columnIndexOfAmountEmoney) &&
              _stmt.isNull(_columnIndexOfUseCampaign) && _stmt.isNull(_columnIndexOfIsRecorded) && _stmt.isNull(_columnIndexOfSponsorStatusString) &&
              _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfMedicineStatusString) && _stmt.isNull(_columnIndexOfDoctor_1) &&
              _stmt.isNull(_columnIndexOfIsFavorite) && _stmt.isNull(_columnIndexOfConsultTypeChange) && _stmt.isNull(_columnIndexOfConsultTypeChangeAt) &&
              _stmt.isNull(_columnIndexOfUser) && _stmt.isNull(_columnIndexOfPayment) && _stmt.isNull(_columnIndexOfShippingPromo) &&
              _stmt.isNull(_columnIndexOfTechnicalRating) && _stmt.isNull(_columnIndexOfDoctorRating) && _stmt.isNull(_columnIndexOfCallTypeString) &&
              _stmt.isNull(_columnIndexOfTransaction) && _stmt.isNull(_columnIndexOfDocuments) && _stmt.isNull(_columnIndexOfNotes) &&
              _stmt.isNull(_columnIndexOfPradiagnosaList) && _stmt.isNull(_columnIndexOfChatList) && _stmt.isNull(_columnIndexOfDoctorPrescription) &&
              _stmt.isNull(_columnIndexOfPatientSession) && _stmt.isNull(_columnIndexOfDailyMedicines) && _stmt.isNull(_columnIndexOfSessionDetails) &&
              _stmt.isNull(_columnIndexOfVideo) && _stmt.isNull(_columnIndexOfClinicEmployeeType) && _stmt.isNull(_columnIndexOfConsultFrom) &&
              _stmt.isNull(_columnIndexOfPharmacyDetail) && _stmt.isNull(_columnIndexOfLabelTypeString) && _stmt.isNull(_columnIndexOfType_1) &&
              _stmt.isNull(_columnIndexOfBookingId) && _stmt.isNull(_columnIndexOfRetainedPublicId_1) && _stmt.isNull(_columnIndexOfCreatedAt) &&
              _stmt.isNull(_columnIndexOfReservedTime_1) && _stmt.isNull(_columnIndexOfMetadata) && _stmt.isNull(_columnIndexOfSpecialistComplaint) &&
              _stmt.isNull(_columnIndexOfComplaintProgress) && _stmt.isNull(_columnIndexOfHasComplaint) && _stmt.isNull(_columnIndexOfProblemConsultation) &&
              _stmt.isNull(_columnIndexOfComplaintExpiredAt) && _stmt.isNull(_columnIndexOfAppointment) && _stmt.isNull(_columnIndexOfUserId)) {
            _tmpPracticing = null
          } else {
            val _tmpId: String = _stmt.getText(_columnIndexOfId)
            val _tmpDoctorType: String = _stmt.getText(_columnIndexOfDoctorType)
            val _tmpAlergi: String? = if (_stmt.isNull(_columnIndexOfAlergi)) null else _stmt.getText(_columnIndexOfAlergi)
            val _tmpFee: Int = _stmt.getLong(_columnIndexOfFee).toInt()
            val _tmpTimeStart: Int = _stmt.getLong(_columnIndexOfTimeStart).toInt()
            val _tmpAmountEmoney: String = _stmt.getText(_columnIndexOfAmountEmoney)
            val _tmpUseCampaign: Boolean = _stmt.getLong(_columnIndexOfUseCampaign).toInt() != 0
            val _tmpIsRecorded: Boolean = _stmt.getLong(_columnIndexOfIsRecorded).toInt() != 0
            val _tmpSponsorStatusString: String? = if (_stmt.isNull(_columnIndexOfSponsorStatusString)) null else _stmt.getText(_columnIndexOfSponsorStatusString)
            val _tmpStatus: String? = if (_stmt.isNull(_columnIndexOfStatus)) null else _stmt.getText(_columnIndexOfStatus)
            val _tmpMedicineStatusString: String = _stmt.getText(_columnIndexOfMedicineStatusString)
            val _tmpDoctor_3: String? = if (_stmt.isNull(_columnIndexOfDoctor_1)) null else _stmt.getText(_columnIndexOfDoctor_1)
            val _tmpDoctor_2: Doctor? = __doctorTypeConverter.stringToDoctor(_tmpDoctor_3)
            val _tmpIsFavorite: Boolean = _stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
            val _tmpConsultTypeChange: String? = if (_stmt.isNull(_columnIndexOfConsultTypeChange)) null else _stmt.getText(_columnIndexOfConsultTypeChange)
            val _tmpConsultTypeChangeAt: Long? = if (_stmt.isNull(_columnIndexOfConsultTypeChangeAt)) null else _stmt.getLong(_columnIndexOfConsultTypeChangeAt)
            val _tmpUser_1: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
            val _tmpUser: User? = __userTypeConverter.stringToUser(_tmpUser_1)
            val _tmpPayment_1: String? = if (_stmt.isNull(_columnIndexOfPayment)) null else _stmt.getText(_columnIndexOfPayment)
            val _tmpPayment: PracticingPayment? = __practicingPaymentConverter.stringToPracticingPayment(_tmpPayment_1)
            val _tmpShippingPromo_1: String? = if (_stmt.isNull(_columnIndexOfShippingPromo)) null else _stmt.getText(_columnIndexOfShippingPromo)
            val _tmpShippingPromo: ShippingPromo? = __shippingPromoConverter.stringToShippingPromo(_tmpShippingPromo_1)
            val _tmpTechnicalRating_1: String? = if (_stmt.isNull(_columnIndexOfTechnicalRating)) null else _stmt.getText(_columnIndexOfTechnicalRating)
            val _tmpTechnicalRating: Rating? = __ratingConverter.stringToRating(_tmpTechnicalRating_1)
            val _tmpDoctorRating_1: String? = if (_stmt.isNull(_columnIndexOfDoctorRating)) null else _stmt.getText(_columnIndexOfDoctorRating)
            val _tmpDoctorRating: Rating? = __ratingConverter.stringToRating(_tmpDoctorRating_1)
            val _tmpCallTypeString: String? = if (_stmt.isNull(_columnIndexOfCallTypeString)) null else _stmt.getText(_columnIndexOfCallTypeString)
            val _tmpTransaction_1: String? = if (_stmt.isNull(_columnIndexOfTransaction)) null else _stmt.getText(_columnIndexOfTransaction)
            val _tmpTransaction: MedicineTransaction? = __medicineTransactionConverter.stringToMedicineTransaction(_tmpTransaction_1)
            val _tmpDocuments_1: String? = if (_stmt.isNull(_columnIndexOfDocuments)) null else _stmt.getText(_columnIndexOfDocuments)
            val _tmpDocuments: List<Document>? = __documentsConverter.stringToDocuments(_tmpDocuments_1)
            val _tmpNotes_1: String? = if (_stmt.isNull(_columnIndexOfNotes)) null else _stmt.getText(_columnIndexOfNotes)
            val _tmpNotes: List<Notes>? = if (_tmpNotes_1 == null) null else __notesConverter.stringToNotes(_tmpNotes_1)
            val _tmpPradiagnosaList_1: String? = if (_stmt.isNull(_columnIndexOfPradiagnosaList)) null else _stmt.getText(_columnIndexOfPradiagnosaList)
            val _tmpPradiagnosaList: List<String>? = __stringConverter.stringToList(_tmpPradiagnosaList_1)
            val _tmpChatList_1: String? = if (_stmt.isNull(_columnIndexOfChatList)) null else _stmt.getText(_columnIndexOfChatList)
            val _tmpChatList: List<Chat>? = if (_tmpChatList_1 == null) null else __chatConverter.stringToChat(_tmpChatList_1)
            val _tmpDoctorPrescription: String? = if (_stmt.isNull(_columnIndexOfDoctorPrescription)) null else _stmt.getText(_columnIndexOfDoctorPrescription)
            val _tmpPatientSession_1: String? = if (_stmt.isNull(_columnIndexOfPatientSession)) null else _stmt.getText(_columnIndexOfPatientSession)
            val _tmpPatientSession: PatientSession? = __patientSessionConverter.stringToModel(_tmpPatientSession_1)
            val _tmpDailyMedicines_1: String? = if (_stmt.isNull(_columnIndexOfDailyMedicines)) null else _stmt.getText(_columnIndexOfDailyMedicines)
            val _tmpDailyMedicines: List<DailyMedicine>? = __dailyMedicineConverter.stringToDailyMedicines(_tmpDailyMedicines_1)
            val _tmpSessionDetails_1: String? = if (_stmt.isNull(_columnIndexOfSessionDetails)) null else _stmt.getText(_columnIndexOfSessionDetails)
            val _tmpSessionDetails: List<SessionDetail>? = if (_tmpSessionDetails_1 == null) null else __sessionDetailConverter.stringToSessionDetails(_tmpSessionDetails_1)
            val _tmpVideo_1: String? = if (_stmt.isNull(_columnIndexOfVideo)) null else _stmt.getText(_columnIndexOfVideo)
            val _tmpVideo: Video? = __practicingVideoConverter.stringToModel(_tmpVideo_1)
            val _tmpClinicEmployeeType: String? = if (_stmt.isNull(_columnIndexOfClinicEmployeeType)) null else _stmt.getText(_columnIndexOfClinicEmployeeType)
            val _tmpConsultFrom_1: String? = if (_stmt.isNull(_columnIndexOfConsultFrom)) null else _stmt.getText(_columnIndexOfConsultFrom)
            val _tmpConsultFrom: ConsultFrom? = __consultFromConverter.stringToModel(_tmpConsultFrom_1)
            val _tmpPharmacyDetail_1: String? = if (_stmt.isNull(_columnIndexOfPharmacyDetail)) null else _stmt.getText(_columnIndexOfPharmacyDetail)
            val _tmpPharmacyDetail: Pharmacy? = __pharmacyConverter.stringToPharmacy(_tmpPharmacyDetail_1)
            val _tmpLabelTypeString: String? = if (_stmt.isNull(_columnIndexOfLabelTypeString)) null else _stmt.getText(_columnIndexOfLabelTypeString)
            val _tmpType_1: String? = if (_stmt.isNull(_columnIndexOfType_1)) null else _stmt.getText(_columnIndexOfType_1)
            val _tmpBookingId: String? = if (_stmt.isNull(_columnIndexOfBookingId)) null else _stmt.getText(_columnIndexOfBookingId)
            val _tmpRetainedPublicId_1: String? = if (_stmt.isNull(_columnIndexOfRetainedPublicId_1)) null else _stmt.getText(_columnIndexOfRetainedPublicId_1)
            val _tmpCreatedAt: Int = _stmt.getLong(_columnIndexOfCreatedAt).toInt()
            val _tmpReservedTime_1: Int? = if (_stmt.isNull(_columnIndexOfReservedTime_1)) null else _stmt.getLong(_columnIndexOfReservedTime_1).toInt()
            val _tmpMetadata_1: String? = if (_stmt.isNull(_columnIndexOfMetadata)) null else _stmt.getText(_columnIndexOfMetadata)
            val _tmpMetadata: AppointmentMetadataPractices? = __appointmentMetadataPracticesConverter.stringToModel(_tmpMetadata_1)
            val _tmpSpecialistComplaint_1: String? = if (_stmt.isNull(_columnIndexOfSpecialistComplaint)) null else _stmt.getText(_columnIndexOfSpecialistComplaint)
            val _tmpSpecialistComplaint: SpecialistComplaint? = __specialistComplaintConverter.stringToModel(_tmpSpecialistComplaint_1)
            val _tmpComplaintProgress_1: String? = if (_stmt.isNull(_columnIndexOfComplaintProgress)) null else _stmt.getText(_columnIndexOfComplaintProgress)
            val _tmpComplaintProgress: ComplaintProgress? = __complaintProgressConverter.stringToModel(_tmpComplaintProgress_1)
            val _tmpHasComplaint: Boolean = _stmt.getLong(_columnIndexOfHasComplaint).toInt() != 0
            val _tmpProblemConsultation_1: Int? = if (_stmt.isNull(_columnIndexOfProblemConsultation)) null else _stmt.getLong(_columnIndexOfProblemConsultation).toInt()
            val _tmpProblemConsultation: Boolean? = if (_tmpProblemConsultation_1 == null) null else _tmpProblemConsultation_1 != 0
            val _tmpComplaintExpiredAt: Int? = if (_stmt.isNull(_columnIndexOfComplaintExpiredAt)) null else _stmt.getLong(_columnIndexOfComplaintExpiredAt).toInt()
            val _tmpAppointment_1: String? = if (_stmt.isNull(_columnIndexOfAppointment)) null else _stmt.getText(_columnIndexOfAppointment)
            val _tmpAppointment: DoctorAppointmentTimeOnline? = __doctorAppointmentTimeOnlineConverter.stringToData(_tmpAppointment_1)
            _tmpPracticing = Practicing(_tmpId, _tmpDoctorType, _tmpAlergi, _tmpFee, _tmpTimeStart, _tmpAmountEmoney,
                _tmpUseCampaign, _tmpIsRecorded, _tmpSponsorStatusString, _tmpStatus, _tmpMedicineStatusString, _tmpDoctor_2,
                _tmpIsFavorite, _tmpConsultTypeChange, _tmpConsultTypeChangeAt, _tmpUser, _tmpPayment, _tmpShippingPromo,
                _tmpTechnicalRating, _tmpDoctorRating, _tmpCallTypeString, _tmpTransaction, _tmpDocuments, _tmpNotes,
                _tmpPradiagnosaList, _tmpChatList, _tmpDoctorPrescription, _tmpPatientSession, _tmpDailyMedicines,
                _tmpSessionDetails, _tmpVideo, _tmpClinicEmployeeType, _tmpConsultFrom, _tmpPharmacyDetail,
                _tmpLabelTypeString, _tmpType_1, _tmpBookingId, _tmpRetainedPublicId_1, _tmpCreatedAt, _tmpReservedTime_1,
                _tmpMetadata, _tmpSpecialistComplaint, _tmpComplaintProgress, _tmpHasComplaint, _tmpProblemConsultation,
                _tmpComplaintExpiredAt, _tmpAppointment)
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmpPracticing.userId = null
            } else {
              _tmpPracticing.userId = _stmt.getText(_columnIndexOfUserId)
            }
          }
          _result =
              History(_tmpRelationID,_tmpType,_tmpTimestamp,_tmpReservedTime,_tmpPatientID,_tmpPracticing,_tmpAppointmentData,_tmpDoctor,_tmpRetainedPublicId)
        } else {
          // No row currently has a Practicing with that id, so this run of the lambda yields null.
          _result = null
        }
        _result
      } finally {
        // Closed after every run. Each re-run caused by a table change prepares a fresh statement.
        _stmt.close()
      }
    }
    // The Flowable is returned before it is subscribed; the first query runs on subscription.
    return _flow
  }

  /**
   * Deletes every row whose History type is 'APPOINTMENT' in one blocking write transaction. Rows
   * of other types, or with a NULL type, stay.
   */
  public override fun nukeAppointment() {
    val _sql: String = "DELETE FROM history WHERE type = 'APPOINTMENT'"
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        // One step runs the DELETE to completion. Its Boolean result is ignored because a DELETE
        // produces no result rows.
        _stmt.step()
      } finally {
        // The statement is closed even if the delete throws, and the exception still leaves
        // performBlocking, so the transaction is not committed.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row whose History type is 'PRACTICE'. Together with nukeAppointment, it leaves
   * only rows whose type is something else or NULL.
   */
  public override fun nukePracticing() {
    val _sql: String = "DELETE FROM history WHERE type = 'PRACTICE'"
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      val _stmt: SqlStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the row stored under dataEntity.relationID; the other fields of dataEntity play no
   * part. It runs blocking in a write transaction.
   */
  public override fun delete(dataEntity: History) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __deleteAdapterOfHistory.handle(_connection, dataEntity)
    }
  }

  /**
   * Uses the replace adapter, so a single insert overwrites a clashing stored row, whereas
   * insertAll would leave that row in place.
   */
  public override fun insert(dataEntity: History) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __insertAdapterOfHistory.insert(_connection, dataEntity)
    }
  }

  /**
   * Rewrites the row stored under dataEntity.relationID with all of the entity's current values.
   * If no row has that relationID, nothing is written.
   */
  public override fun update(dataEntity: History) {
    performBlocking(__db, false, true) { _connection: DatabaseConnection ->
      __updateAdapterOfHistory.handle(_connection, dataEntity)
    }
  }

  /**
   * Holds no state; both functions are stateless helpers around a DAO instance.
   */
  public companion object {
    /**
     * Returns no classes, so the database has no converter instances to supply. Every converter
     * used here is created by this class's own field initializers.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    /**
     * Runs the favourites query synchronously on a connection the caller already holds, with no Rx
     * wrapper and no read-only or transaction setup of its own. This function takes patientId
     * before page, while favoritesQuery takes page first, and the call passes them in
     * favoritesQuery's order.
     */
    public fun queryFavorites(patientId: String, page: Int, dao: HistoryDao_Impl, connection: DatabaseConnection): List<History> =
      dao.favoritesQuery(page, patientId)(connection)
  }
}
