package medicine.transaction

import androidx.lifecycle.MutableLiveData

import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelGetTransaction1
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelGetTransactionGapootik1
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineTransactionListViewModel : BaseViewModel() {
   val transactions = MutableLiveData<Any>()
   val transactionsGapootik = MutableLiveData<Any>()

   val loading = MutableLiveData<Any>()
   val status: MutableLiveData<Any> = MutableLiveData()
   /**
    * Same instance as status, not a copy; posting to either updates both observers.
    */
   val statusLiveData: MutableLiveData<Any> = status

   /**
    * Each call starts a new request; the result is delivered to a handler holding this view model.
    */
   fun getTransaction(practicingId: String) {
      NetworkRequest.request(MedicineClient::class.java).transaction(practicingId)
         .newProcess(YdMedicineTransactionListViewModelGetTransaction1(this))
   }

   /**
    * Same flow as getTransaction, but calls transactionFenmetro for the same practicingId.
    */
   fun getTransactionGapootik(practicingId: String) {
      NetworkRequest.request(MedicineClient::class.java).transactionFenmetro(practicingId)
         .newProcess(YdMedicineTransactionListViewModelGetTransactionGapootik1(this))
   }
}
