/*
 * Acts as a function from LayoutInflater to the medicine transaction list binding, calling the
 * binding's inflate with only the inflater.
 */
package medicine.transaction

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineTransactionListBinding

object MedicineTransactionListInflater : Function1<LayoutInflater, ActivityMedicineTransactionListBinding> {
   override fun invoke(inflater: LayoutInflater): ActivityMedicineTransactionListBinding = ActivityMedicineTransactionListBinding.inflate(inflater)
}
