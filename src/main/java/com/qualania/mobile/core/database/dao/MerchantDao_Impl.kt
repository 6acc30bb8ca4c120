/*
 * Stores and loads Merchant rows in the merchant table through a Room database. The init block
 * builds four statement adapters: insert-or-replace, insert-or-ignore, delete and update. The
 * three writing adapters flatten each Merchant into the same fifteen column values, turning its
 * nested objects and lists into text through the converter fields. Each public write method runs
 * one adapter inside performBlocking as a write transaction. getMerchant reads one row back and
 * rebuilds the Merchant through the same converters, so a column's write and read paths must stay
 * in step.
 */
package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.converter.merchant.MedicineConverter
import com.qualania.mobile.core.database.entity.converter.merchant.MedicineRefundDataConverter
import com.qualania.mobile.core.database.entity.converter.merchant.ShippingConverter
import com.qualania.mobile.core.database.entity.converter.merchant.ShippingFenmetroConverter
import com.qualania.mobile.core.database.entity.converter.practicing.MedicineTransactionConverter
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicineRefundData
import androidx.room.util.getColumnIndexOrThrow
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteStatement as d_2

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class MerchantDao_Impl(
  __db: RoomDatabase,
) : MerchantDao {
  /**
   * Database handle passed to every performBlocking call; it is assigned from the constructor
   * parameter at the start of init.
   */
  private val __db: RoomDatabase

  /**
   * Each converter is created once and shared by all three writing adapters and by getMerchant, so
   * a column's text is always written and read through the same converter instance.
   */
  private val __medicineConverter: MedicineConverter = MedicineConverter()

  private val __shippingConverter: ShippingConverter = ShippingConverter()

  private val __medicineTransactionConverter: MedicineTransactionConverter =
      MedicineTransactionConverter()

  private val __medicineRefundDataConverter: MedicineRefundDataConverter = MedicineRefundDataConverter()

  private val __shippingFenmetroConverter: ShippingFenmetroConverter = ShippingFenmetroConverter()

  /**
   * Backs insert and insertAllReplace: on a conflict the stored row is replaced by the new one.
   */
  private val __insertAdapterOfMerchant: EntityInsertAdapter<Merchant>

  /**
   * Backs insertAll: on a conflict the new row is skipped and the stored row is kept.
   */
  private val __insertIgnoreAdapterOfMerchant: EntityInsertAdapter<Merchant>

  /**
   * Matches rows by id only, so the other fields of the passed Merchant play no part in which row
   * is deleted.
   */
  private val __deleteAdapterOfMerchant: EntityDeleteOrUpdateAdapter<Merchant>

  private val __updateAdapterOfMerchant: EntityDeleteOrUpdateAdapter<Merchant>

  init {
    this.__db = __db
    __insertAdapterOfMerchant = object : EntityInsertAdapter<Merchant>() {
      // The column order here fixes the parameter indexes 1 to 15 that bind uses, so adding or
      // moving a column means changing both.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `merchant` (`medicines`,`id`,`storeName`,`storeStatus`,`shipStatusString`,`shipping`,`subTotal`,`grandTotal`,`transactionData`,`hasRefund`,`medicineRefundData`,`ordering`,`lastActivityAt`,`shippingList`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Nullable fields bind SQL NULL when null. Converted fields also bind NULL whenever their
      // converter returns null, whatever the input was.
      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp_1)
        }
        // id is a non-null String on Merchant, so it is bound with no null branch.
        statement.bindText(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        // Int values are widened to Long because SQLite integer parameters are bound through
        // bindLong; for example, a subTotal of 1500 binds 1500L.
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_5)
        }
        // hasRefund keeps three states in the column: null binds NULL, true binds 1 and false
        // binds 0.
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_10)
        }
        // isRead is a non-null Boolean, so this column always gets 0 or 1 and never NULL.
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.bindLong(15, _tmp_11.toLong())
      }
    }
    // Binds exactly as the replace adapter does; only the conflict clause differs. Any change to
    // the column mapping must be repeated in all three bind bodies.
    __insertIgnoreAdapterOfMerchant = object : EntityInsertAdapter<Merchant>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `merchant` (`medicines`,`id`,`storeName`,`storeStatus`,`shipStatusString`,`shipping`,`subTotal`,`grandTotal`,`transactionData`,`hasRefund`,`medicineRefundData`,`ordering`,`lastActivityAt`,`shippingList`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp_1)
        }
        statement.bindText(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_5)
        }
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_10)
        }
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.bindLong(15, _tmp_11.toLong())
      }
    }
    // Single parameter: the id of the entity to remove. If no row has that id, nothing is deleted.
    __deleteAdapterOfMerchant = object : EntityDeleteOrUpdateAdapter<Merchant>() {
      protected override fun createQuery(): String = "DELETE FROM `merchant` WHERE `id` = ?"

      protected override fun bind(statement: d_2, entity: Merchant) {
        statement.bindText(1, entity.id)
      }
    }
    __updateAdapterOfMerchant = object : EntityDeleteOrUpdateAdapter<Merchant>() {
      // Sixteen placeholders. The first fifteen set every column, including id, to the entity's
      // values, and the sixteenth selects the row in the WHERE clause. OR REPLACE lets a
      // conflicting row be replaced instead of the update failing.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `merchant` SET `medicines` = ?,`id` = ?,`storeName` = ?,`storeStatus` = ?,`shipStatusString` = ?,`shipping` = ?,`subTotal` = ?,`grandTotal` = ?,`transactionData` = ?,`hasRefund` = ?,`medicineRefundData` = ?,`ordering` = ?,`lastActivityAt` = ?,`shippingList` = ?,`isRead` = ? WHERE `id` = ?"

      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp_1)
        }
        statement.bindText(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_3)
        }
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_5)
        }
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_10)
        }
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.bindLong(15, _tmp_11.toLong())
        // Binds the WHERE id, so the entity's own id picks the row to overwrite. If no row has
        // that id, the update changes nothing.
        statement.bindText(16, entity.id)
      }
    }
  }

  /**
   * The flags open a writable connection (not read-only) and wrap the insert in a transaction.
   */
  public override fun insert(dataEntity: Merchant) {
    performBlocking(__db, false, true, {
        _connection ->
      __insertAdapterOfMerchant.insert(_connection, dataEntity)
    })
  }

  /**
   * Despite its name, this uses the ignore adapter. A Merchant whose insert conflicts leaves the
   * stored row unchanged, while the rest of the list is still inserted in the same transaction.
   */
  public override fun insertAll(listOfEntity: List<Merchant>) {
    performBlocking(__db, false, true, {
        _connection ->
      __insertIgnoreAdapterOfMerchant.insert(_connection, listOfEntity)
    })
  }

  /**
   * Same as insertAll, except that conflicting stored rows are overwritten.
   */
  public override fun insertAllReplace(listOfEntity: List<Merchant>) {
    performBlocking(__db, false, true, {
        _connection ->
      __insertAdapterOfMerchant.insert(_connection, listOfEntity)
    })
  }

  /**
   * Only dataEntity.id matters for choosing the row.
   */
  public override fun delete(dataEntity: Merchant) {
    performBlocking(__db, false, true, {
        _connection ->
      __deleteAdapterOfMerchant.handle(_connection, dataEntity)
    })
  }

  /**
   * Runs the update in a write transaction. The row is found by dataEntity.id.
   */
  public override fun update(dataEntity: Merchant) {
    performBlocking(__db, false, true, {
        _connection ->
      __updateAdapterOfMerchant.handle(_connection, dataEntity)
    })
  }

  /**
   * Returns the Merchant with this id, or null when no row matches. The flags open a read-only
   * connection without a transaction.
   */
  public override fun getMerchant(id: String): Merchant? {
    val _sql: String = "SELECT * FROM merchant WHERE merchant.id = ?"
    return performBlocking(__db, true, false, { _connection ->
      val _stmt: d_2 = _connection.prepare(_sql)
      // The finally block closes the prepared statement on both the normal return and an exception
      // from binding, column lookup or a converter.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // look up each column's index in the result by its name
        val _columnIndexOfMedicines: Int = getColumnIndexOrThrow(_stmt, "medicines")
        // getColumnIndexOrThrow throws when a named column is absent from the result, so a table
        // lacking any of these fifteen columns fails here rather than reading the wrong column.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfStoreName: Int = getColumnIndexOrThrow(_stmt, "storeName")
        val _columnIndexOfStoreStatus: Int = getColumnIndexOrThrow(_stmt, "storeStatus")
        val _columnIndexOfShipStatusString: Int = getColumnIndexOrThrow(_stmt,
            "shipStatusString")
        val _columnIndexOfShipping: Int = getColumnIndexOrThrow(_stmt, "shipping")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grandTotal")
        val _columnIndexOfTransaction: Int = getColumnIndexOrThrow(_stmt,
            "transactionData")
        val _columnIndexOfHasRefund: Int = getColumnIndexOrThrow(_stmt, "hasRefund")
        val _columnIndexOfMedicineRefundData: Int = getColumnIndexOrThrow(_stmt,
            "medicineRefundData")
        val _columnIndexOfOrdering: Int = getColumnIndexOrThrow(_stmt, "ordering")
        val _columnIndexOfLastActivityAt: Int = getColumnIndexOrThrow(_stmt,
            "lastActivityAt")
        val _columnIndexOfShippingList: Int = getColumnIndexOrThrow(_stmt,
            "shippingList")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _result: Merchant?
        if (_stmt.step()) {
          val _tmpMedicines: ArrayList<Medicine>?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMedicines)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMedicines)
          }
          // The converter receives null for a NULL column and decides what Merchant gets.
          _tmpMedicines = __medicineConverter.stringToModel(_tmp)
          val _tmpId: String
          // id is read without an isNull check because Merchant takes it as a non-null String.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpStoreName: String?
          if (_stmt.isNull(_columnIndexOfStoreName)) {
            _tmpStoreName = null
          } else {
            _tmpStoreName = _stmt.getText(_columnIndexOfStoreName)
          }
          val _tmpStoreStatus: String?
          if (_stmt.isNull(_columnIndexOfStoreStatus)) {
            _tmpStoreStatus = null
          } else {
            _tmpStoreStatus = _stmt.getText(_columnIndexOfStoreStatus)
          }
          val _tmpShipStatusString: String?
          if (_stmt.isNull(_columnIndexOfShipStatusString)) {
            _tmpShipStatusString = null
          } else {
            _tmpShipStatusString = _stmt.getText(_columnIndexOfShipStatusString)
          }
          val _tmpShipping: Shipping?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfShipping)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfShipping)
          }
          _tmpShipping = __shippingConverter.stringToModel(_tmp_1)
          val _tmpSubTotal: Int?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmpSubTotal = null
          } else {
            // The stored Long is narrowed with toInt(), which keeps the low 32 bits; for example,
            // 3000000000 would come back as -1294967296.
            _tmpSubTotal = _stmt.getLong(_columnIndexOfSubTotal).toInt()
          }
          val _tmpGrandTotal: Int?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmpGrandTotal = null
          } else {
            _tmpGrandTotal = _stmt.getLong(_columnIndexOfGrandTotal).toInt()
          }
          val _tmpTransaction: MedicineTransaction?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfTransaction)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTransaction)
          }
          _tmpTransaction = __medicineTransactionConverter.stringToMedicineTransaction(_tmp_2)
          val _tmpHasRefund: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfHasRefund)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfHasRefund).toInt()
          }
          // Any non-zero stored value reads as true (2 gives true), 0 gives false and NULL stays
          // null.
          _tmpHasRefund = if (_tmp_3 == null) {
            null
          } else {
            _tmp_3 != 0
          }
          val _tmpMedicineRefundData: MedicineRefundData?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfMedicineRefundData)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfMedicineRefundData)
          }
          _tmpMedicineRefundData = __medicineRefundDataConverter.stringToModel(_tmp_4)
          val _tmpOrdering: String?
          if (_stmt.isNull(_columnIndexOfOrdering)) {
            _tmpOrdering = null
          } else {
            _tmpOrdering = _stmt.getText(_columnIndexOfOrdering)
          }
          val _tmpLastActivityAt: Int?
          if (_stmt.isNull(_columnIndexOfLastActivityAt)) {
            _tmpLastActivityAt = null
          } else {
            _tmpLastActivityAt = _stmt.getLong(_columnIndexOfLastActivityAt).toInt()
          }
          val _tmpShippingList: ArrayList<ShippingFenmetro>?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfShippingList)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfShippingList)
          }
          _tmpShippingList = __shippingFenmetroConverter.stringToModel(_tmp_5)
          val _tmpIsRead: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_6 != 0
          // Arguments are passed by position, so their order must match Merchant's constructor
          // parameters.
          _result = Merchant(_tmpMedicines,_tmpId,_tmpStoreName,_tmpStoreStatus,_tmpShipStatusString,_tmpShipping,_tmpSubTotal,_tmpGrandTotal,_tmpTransaction,_tmpHasRefund,_tmpMedicineRefundData,_tmpOrdering,_tmpLastActivityAt,_tmpShippingList,_tmpIsRead)
        } else {
          _result = null
        }
        return@performBlocking _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Deletes each entity by its id, all inside one write transaction.
   */
  public override fun deleteAll(dataEntities: List<Merchant>) {
    performBlocking(__db, false, true, { _connection ->
      __deleteAdapterOfMerchant.handleMultiple(_connection, dataEntities)
    })
  }

  public companion object {
    /**
     * Returns an empty list, so the database hands no converter instances to this DAO; it builds
     * all five through its own fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
