/*
 * Groups a medicine transaction's merchant list, which is non-null, with its optional transaction,
 * pharmacy and medicine details and an insurance flag; being a data class, it compares by value.
 */
package app.medicine2

import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

data class TransactionMerchantData(
    val merchants: ArrayList<Merchant>,
    val transactionId: String?,
    val pharmacy: Pharmacy?,
    val medicineSelected: ArrayList<MedicineSelected>?,
    val practicingId: String?,
    val medicineTransactionFenmetro: MedicineTransactionModelFenmetro?,
    val hasInsurance: Boolean
)
