package com.qualania.mobile.core.database.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.work.impl.i0_2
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
import app.dispatch2.f_2
import kotlin.reflect.KClass
import v1.d_2

/**
 * Room DAO for the `merchant` table. Nested values are stored as strings through the converter
 * fields. Every write statement lists all 15 columns, so a column added to the entity must be
 * added to each SQL string, each bind and the read in getMerchant together.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class MerchantDao_Impl(
  __db: RoomDatabase,
) : MerchantDao {
  private val __db: RoomDatabase

  /**
   * Converters are created once per DAO instance and shared by all four adapters and by
   * getMerchant.
   */
  private val __medicineConverter: MedicineConverter = MedicineConverter()

  private val __shippingConverter: ShippingConverter = ShippingConverter()

  private val __medicineTransactionConverter: MedicineTransactionConverter =
      MedicineTransactionConverter()

  private val __medicineRefundDataConverter: MedicineRefundDataConverter = MedicineRefundDataConverter()

  private val __shippingFenmetroConverter: ShippingFenmetroConverter = ShippingFenmetroConverter()

  /**
   * Used by insert and insertAllReplace: a conflicting row is replaced.
   */
  private val __insertAdapterOfMerchant: EntityInsertAdapter<Merchant>

  /**
   * Used only by insertAll: a conflicting row is skipped.
   */
  private val __insertIgnoreAdapterOfMerchant: EntityInsertAdapter<Merchant>

  private val __deleteAdapterOfMerchant: EntityDeleteOrUpdateAdapter<Merchant>

  private val __updateAdapterOfMerchant: EntityDeleteOrUpdateAdapter<Merchant>

  init {
    this.__db = __db
    __insertAdapterOfMerchant = object : EntityInsertAdapter<Merchant>() {
      // Under SQLite's OR REPLACE, a row that clashes on a unique key such as `id` is deleted
      // before the new one goes in. Placeholder n takes column n of this list.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `merchant` (`medicines`,`id`,`storeName`,`storeStatus`,`shipStatusString`,`shipping`,`subTotal`,`grandTotal`,`transactionData`,`hasRefund`,`medicineRefundData`,`ordering`,`lastActivityAt`,`shippingList`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind indexes 1 to 15 must follow the column order of the query above. Index 9
      // (`transactionData`) is filled from entity.transaction, whose name differs from the
      // column's.
      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        // Each nullable value, and each converter result, picks one of two calls at the same
        // index. A null therefore never reaches the string or integer call.
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.c(1)
        } else {
          statement.l(1, _tmp_1)
        }
        // The id has no null branch. It is written here, at 161, 252 and 352, and read at 431 with
        // no null check.
        statement.l(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.c(3)
        } else {
          statement.l(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.c(4)
        } else {
          statement.l(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.c(5)
        } else {
          statement.l(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.c(6)
        } else {
          statement.l(6, _tmp_3)
        }
        // The Int is widened to Long for binding. It is read back with toInt, so a value such as
        // 150000 comes back unchanged.
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.c(7)
        } else {
          statement.b(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.c(8)
        } else {
          statement.b(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.c(9)
        } else {
          statement.l(9, _tmp_5)
        }
        // Three states are stored: null stays null, true becomes 1 and false becomes 0. The read
        // at 485 treats any nonzero value as true.
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.c(10)
        } else {
          statement.b(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.c(11)
        } else {
          statement.l(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.c(12)
        } else {
          statement.l(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.c(13)
        } else {
          statement.b(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.c(14)
        } else {
          statement.l(14, _tmp_10)
        }
        // isRead is not nullable and is always written as 1 or 0. That is why 520 reads it without
        // a null check.
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.b(15, _tmp_11.toLong())
      }
    }
    __insertIgnoreAdapterOfMerchant = object : EntityInsertAdapter<Merchant>() {
      // Under OR IGNORE, a row that clashes with an existing one is dropped without error and the
      // stored row keeps its data. The other rows in the same list are still inserted.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `merchant` (`medicines`,`id`,`storeName`,`storeStatus`,`shipStatusString`,`shipping`,`subTotal`,`grandTotal`,`transactionData`,`hasRefund`,`medicineRefundData`,`ordering`,`lastActivityAt`,`shippingList`,`isRead`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // This binding matches the replace adapter index for index. The two must change together.
      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.c(1)
        } else {
          statement.l(1, _tmp_1)
        }
        statement.l(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.c(3)
        } else {
          statement.l(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.c(4)
        } else {
          statement.l(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.c(5)
        } else {
          statement.l(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.c(6)
        } else {
          statement.l(6, _tmp_3)
        }
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.c(7)
        } else {
          statement.b(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.c(8)
        } else {
          statement.b(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.c(9)
        } else {
          statement.l(9, _tmp_5)
        }
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.c(10)
        } else {
          statement.b(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.c(11)
        } else {
          statement.l(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.c(12)
        } else {
          statement.l(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.c(13)
        } else {
          statement.b(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.c(14)
        } else {
          statement.l(14, _tmp_10)
        }
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.b(15, _tmp_11.toLong())
      }
    }
    __deleteAdapterOfMerchant = object : EntityDeleteOrUpdateAdapter<Merchant>() {
      // Only the id is matched. Every other field of the passed entity is ignored, so an outdated
      // copy still deletes the row.
      protected override fun createQuery(): String = "DELETE FROM `merchant` WHERE `id` = ?"

      protected override fun bind(statement: d_2, entity: Merchant) {
        statement.l(1, entity.id)
      }
    }
    __updateAdapterOfMerchant = object : EntityDeleteOrUpdateAdapter<Merchant>() {
      // There are 16 placeholders: the 15 SET values in column order, then the WHERE id. Under OR
      // REPLACE, an update that breaks a uniqueness constraint removes the other, conflicting row.
      protected override fun createQuery(): String =
          "UPDATE OR REPLACE `merchant` SET `medicines` = ?,`id` = ?,`storeName` = ?,`storeStatus` = ?,`shipStatusString` = ?,`shipping` = ?,`subTotal` = ?,`grandTotal` = ?,`transactionData` = ?,`hasRefund` = ?,`medicineRefundData` = ?,`ordering` = ?,`lastActivityAt` = ?,`shippingList` = ?,`isRead` = ? WHERE `id` = ?"

      protected override fun bind(statement: d_2, entity: Merchant) {
        val _tmp: ArrayList<Medicine>? = entity.medicines
        val _tmp_1: String? = __medicineConverter.modelToString(_tmp)
        if (_tmp_1 == null) {
          statement.c(1)
        } else {
          statement.l(1, _tmp_1)
        }
        statement.l(2, entity.id)
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.c(3)
        } else {
          statement.l(3, _tmpStoreName)
        }
        val _tmpStoreStatus: String? = entity.storeStatus
        if (_tmpStoreStatus == null) {
          statement.c(4)
        } else {
          statement.l(4, _tmpStoreStatus)
        }
        val _tmpShipStatusString: String? = entity.shipStatusString
        if (_tmpShipStatusString == null) {
          statement.c(5)
        } else {
          statement.l(5, _tmpShipStatusString)
        }
        val _tmp_2: Shipping? = entity.shipping
        val _tmp_3: String? = __shippingConverter.modelToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.c(6)
        } else {
          statement.l(6, _tmp_3)
        }
        val _tmpSubTotal: Int? = entity.subTotal
        if (_tmpSubTotal == null) {
          statement.c(7)
        } else {
          statement.b(7, _tmpSubTotal.toLong())
        }
        val _tmpGrandTotal: Int? = entity.grandTotal
        if (_tmpGrandTotal == null) {
          statement.c(8)
        } else {
          statement.b(8, _tmpGrandTotal.toLong())
        }
        val _tmp_4: MedicineTransaction? = entity.transaction
        val _tmp_5: String? = __medicineTransactionConverter.medicineTransactionToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.c(9)
        } else {
          statement.l(9, _tmp_5)
        }
        val _tmpHasRefund: Boolean? = entity.hasRefund
        val _tmp_6: Int?
        _tmp_6 = if (_tmpHasRefund == null) {
          null
        } else {
          if (_tmpHasRefund) 1 else 0
        }
        if (_tmp_6 == null) {
          statement.c(10)
        } else {
          statement.b(10, _tmp_6.toLong())
        }
        val _tmp_7: MedicineRefundData? = entity.medicineRefundData
        val _tmp_8: String? = __medicineRefundDataConverter.modelToString(_tmp_7)
        if (_tmp_8 == null) {
          statement.c(11)
        } else {
          statement.l(11, _tmp_8)
        }
        val _tmpOrdering: String? = entity.ordering
        if (_tmpOrdering == null) {
          statement.c(12)
        } else {
          statement.l(12, _tmpOrdering)
        }
        val _tmpLastActivityAt: Int? = entity.lastActivityAt
        if (_tmpLastActivityAt == null) {
          statement.c(13)
        } else {
          statement.b(13, _tmpLastActivityAt.toLong())
        }
        val _tmp_9: ArrayList<ShippingFenmetro>? = entity.shippingList
        val _tmp_10: String? = __shippingFenmetroConverter.modelToString(_tmp_9)
        if (_tmp_10 == null) {
          statement.c(14)
        } else {
          statement.l(14, _tmp_10)
        }
        val _tmp_11: Int = if (entity.isRead) 1 else 0
        statement.b(15, _tmp_11.toLong())
        // The WHERE value is the same entity.id bound to the SET `id` at index 2. This update
        // therefore finds and rewrites a row but can never change its id.
        statement.l(16, entity.id)
      }
    }
  }

  public override fun insert(dataEntity: Merchant) {
    i0_2.F(__db, false, true, {
        _connection ->
      __insertAdapterOfMerchant.insert(_connection, dataEntity)
    })
  }

  /**
   * Uses ignore-on-conflict, unlike insert and insertAllReplace. A merchant already stored under
   * the same id keeps its old data.
   */
  public override fun insertAll(listOfEntity: List<Merchant>) {
    i0_2.F(__db, false, true, {
        _connection ->
      __insertIgnoreAdapterOfMerchant.insert(_connection, listOfEntity)
    })
  }

  public override fun insertAllReplace(listOfEntity: List<Merchant>) {
    i0_2.F(__db, false, true, {
        _connection ->
      __insertAdapterOfMerchant.insert(_connection, listOfEntity)
    })
  }

  public override fun delete(dataEntity: Merchant) {
    i0_2.F(__db, false, true, {
        _connection ->
      __deleteAdapterOfMerchant.handle(_connection, dataEntity)
    })
  }

  /**
   * An entity whose id is not in the table changes no row.
   */
  public override fun update(dataEntity: Merchant) {
    i0_2.F(__db, false, true, {
        _connection ->
      __updateAdapterOfMerchant.handle(_connection, dataEntity)
    })
  }

  /**
   * Returns null when no row has this id. At most one row is turned into a Merchant.
   */
  public override fun getMerchant(id: String): Merchant? {
    val _sql: String = "SELECT * FROM merchant WHERE merchant.id = ?"
    return i0_2.F(__db, true, false, { _connection ->
      val _stmt: d_2 = _connection.m0(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.l(_argIndex, id)
        // look up each column's index in the result by its name
        val _columnIndexOfMedicines: Int = f_2.s(_stmt, "medicines")
        val _columnIndexOfId: Int = f_2.s(_stmt, "id")
        val _columnIndexOfStoreName: Int = f_2.s(_stmt, "storeName")
        val _columnIndexOfStoreStatus: Int = f_2.s(_stmt, "storeStatus")
        val _columnIndexOfShipStatusString: Int = f_2.s(_stmt,
            "shipStatusString")
        val _columnIndexOfShipping: Int = f_2.s(_stmt, "shipping")
        val _columnIndexOfSubTotal: Int = f_2.s(_stmt, "subTotal")
        val _columnIndexOfGrandTotal: Int = f_2.s(_stmt, "grandTotal")
        val _columnIndexOfTransaction: Int = f_2.s(_stmt,
            "transactionData")
        val _columnIndexOfHasRefund: Int = f_2.s(_stmt, "hasRefund")
        val _columnIndexOfMedicineRefundData: Int = f_2.s(_stmt,
            "medicineRefundData")
        val _columnIndexOfOrdering: Int = f_2.s(_stmt, "ordering")
        val _columnIndexOfLastActivityAt: Int = f_2.s(_stmt,
            "lastActivityAt")
        val _columnIndexOfShippingList: Int = f_2.s(_stmt,
            "shippingList")
        val _columnIndexOfIsRead: Int = f_2.s(_stmt, "isRead")
        val _result: Merchant?
        if (_stmt.i0()) {
          val _tmpMedicines: ArrayList<Medicine>?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMedicines)) {
            _tmp = null
          } else {
            _tmp = _stmt.U(_columnIndexOfMedicines)
          }
          // The converter also receives null when the column is NULL. What comes back for null
          // input is up to the converter.
          _tmpMedicines = __medicineConverter.stringToModel(_tmp)
          val _tmpId: String
          _tmpId = _stmt.U(_columnIndexOfId)
          val _tmpStoreName: String?
          if (_stmt.isNull(_columnIndexOfStoreName)) {
            _tmpStoreName = null
          } else {
            _tmpStoreName = _stmt.U(_columnIndexOfStoreName)
          }
          val _tmpStoreStatus: String?
          if (_stmt.isNull(_columnIndexOfStoreStatus)) {
            _tmpStoreStatus = null
          } else {
            _tmpStoreStatus = _stmt.U(_columnIndexOfStoreStatus)
          }
          val _tmpShipStatusString: String?
          if (_stmt.isNull(_columnIndexOfShipStatusString)) {
            _tmpShipStatusString = null
          } else {
            _tmpShipStatusString = _stmt.U(_columnIndexOfShipStatusString)
          }
          val _tmpShipping: Shipping?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfShipping)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.U(_columnIndexOfShipping)
          }
          _tmpShipping = __shippingConverter.stringToModel(_tmp_1)
          val _tmpSubTotal: Int?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmpSubTotal = null
          } else {
            // toInt keeps only the low 32 bits. This loses nothing for values written from an Int
            // by the adapters above.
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
            _tmp_2 = _stmt.U(_columnIndexOfTransaction)
          }
          _tmpTransaction = __medicineTransactionConverter.stringToMedicineTransaction(_tmp_2)
          val _tmpHasRefund: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfHasRefund)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfHasRefund).toInt()
          }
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
            _tmp_4 = _stmt.U(_columnIndexOfMedicineRefundData)
          }
          _tmpMedicineRefundData = __medicineRefundDataConverter.stringToModel(_tmp_4)
          val _tmpOrdering: String?
          if (_stmt.isNull(_columnIndexOfOrdering)) {
            _tmpOrdering = null
          } else {
            _tmpOrdering = _stmt.U(_columnIndexOfOrdering)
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
            _tmp_5 = _stmt.U(_columnIndexOfShippingList)
          }
          _tmpShippingList = __shippingFenmetroConverter.stringToModel(_tmp_5)
          val _tmpIsRead: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_6 != 0
          // The arguments are positional and must follow Merchant's constructor parameter order,
          // not the column order in the table.
          _result = Merchant(_tmpMedicines,_tmpId,_tmpStoreName,_tmpStoreStatus,_tmpShipStatusString,_tmpShipping,_tmpSubTotal,_tmpGrandTotal,_tmpTransaction,_tmpHasRefund,_tmpMedicineRefundData,_tmpOrdering,_tmpLastActivityAt,_tmpShippingList,_tmpIsRead)
        } else {
          _result = null
        }
        return@F _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Each entity is deleted by id alone. Entities whose id is not stored are passed over.
   */
  public override fun deleteAll(dataEntities: List<Merchant>) {
    i0_2.F(__db, false, true, { _connection ->
      __deleteAdapterOfMerchant.handleMultiple(_connection, dataEntities)
    })
  }

  public companion object {
    /**
     * Returns an empty list. Every converter this DAO uses is created by its own field
     * initializers.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
