package medicine.transaction

import androidx.lifecycle.MutableLiveData

import com.qualania.mobile.app.core.android.BaseViewModel
import com.qualania.mobile.app.core.manager.impl.MedicineCompleteCallback
import com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelGetTransaction1
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelGetTransactionGapootik1
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelLoadPaymentMethod1
import com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListViewModelReceiveMedicine1
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineReceive
import com.qualania.mobile.viewmodel.PaymentViewModel
import error.ApiResult
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineTransactionListViewModel : BaseViewModel() {
   val transactions = MutableLiveData<MedicineTransactionModel>()
   val transactionsGapootik = MutableLiveData<MedicineTransactionModelFenmetro>()

   val loading = MutableLiveData<ArrayList<PaymentViewModel>>()
   val status: MutableLiveData<ApiResult<Boolean>> = MutableLiveData()
   /**
    * Same instance as status, not a copy; posting to either updates both observers.
    */
   val statusLiveData: MutableLiveData<ApiResult<Boolean>> = status

   /**
    * Each call starts a new request; the result is delivered to a handler holding this view model.
    */
   fun loadTransaction(practicingId: String) {
      NetworkRequest.request(MedicineClient::class.java).transaction(practicingId)
         .newProcess(YdMedicineTransactionListViewModelGetTransaction1(this))
   }

   /**
    * Same flow as loadTransaction, but calls transactionFenmetro for the same practicingId.
    */
   fun loadTransactionGapootik(practicingId: String) {
      NetworkRequest.request(MedicineClient::class.java).transactionFenmetro(practicingId)
         .newProcess(YdMedicineTransactionListViewModelGetTransactionGapootik1(this))
   }

   /**
    * The payment ways for the order, built with the detail screen's resources, arrive in loading.
    */
   fun loadPaymentMethod(activity: YdMedicineTransactionDetailActivity, practicingId: String?) {
      NetworkRequest.request(MedicineClient::class.java).paymentList(practicingId, "me")
         .newProcess(YdMedicineTransactionListViewModelLoadPaymentMethod1(activity, this))
   }

   /**
    * Cancels the order last loaded into transactions; on success its status string is "cancel"
    * and it goes to onDone. Failures leave it as it was.
    */
   fun cancelTransaction(onDone: (MedicineTransactionModel?) -> Unit) {
      val transaction = transactions.value
      NetworkRequest.oldRequest(MedicineClient::class.java).cancel(transaction?.id)
         .newProcess(MedicineCompleteCallback({ transaction?.statusString = "cancel"; onDone(transaction) }, {}))
   }

   /**
    * Completes the order last loaded into transactions (Medicine/Completed); on success its status
    * string is "finished" and it goes to onDone. Failures leave it as it was.
    */
   fun completeTransaction(onDone: (MedicineTransactionModel?) -> Unit) {
      val transaction = transactions.value
      NetworkRequest.oldRequest(MedicineClient::class.java).complete(transaction?.id)
         .newProcess(MedicineCompleteCallback({ transaction?.statusString = "finished"; onDone(transaction) }, {}))
   }

   /**
    * Tells the pharmacy the order arrived; the answer arrives in status.
    */
   fun receiveMedicine(transactionId: String, merchantId: String) {
      NetworkRequest.request(MedicineClient::class.java)
         .receiveMedicine(MedicinePharmacy.FENMETRO.name.lowercase(), MedicineReceive(transactionId, merchantId))
         .newProcess(YdMedicineTransactionListViewModelReceiveMedicine1(this))
   }
}
