/*
 * Sends two-argument callbacks from the practicing detail dialog. n picks either a complaint reply
 * or a medicine order, and p and p1 are cast to the types that action needs. Both actions read
 * state from the dialog and hand the dialog's presenter to a network listener that handles the
 * response. The order path first shows a full-screen loading dialog. It then calls one of two
 * endpoints, depending on the pharmacy of the dialog's selected medicine.
 */
package app.practicing.detail

import com.qualania.mobile.app.common.dialog.practicing.detail.ReplyComplaintListener
import com.qualania.mobile.app.common.dialog.practicing.detail.OperationHourCheckListener
import com.qualania.mobile.app.common.dialog.practicing.detail.PaymentMethodListener
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.library.dialog.YdFullLoadingDialog
import com.qualania.mobile.core.database.entity.ComplaintPersonType
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ComplaintClient
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.request.ComplaintRequestBody
import app.consultation.MedicineFlowAction
import app.playback.MultiActionHandler

class PracticingDetailOrderAction(
    private val dialog: YdPracticingDetailDialog,
    private val n: Int
) : (Any?, Any?) -> Unit {
    /**
     * Any n other than 0 runs the medicine order.
     */
    override fun invoke(p: Any?, p1: Any?) {
        when (n) {
            /**
             * Reply refund complaint with a message
             * @param p as Practicing
             * @param p1 String message
             */
            0 -> {
                (p as Practicing).apply {
                    val message = p1 as String
                    dialog.presenter.apply {
                        val practicingId = p.id
                        val specialistComplaint = p.specialistComplaint
                        // The refund percentage comes from the last complaint in the list. With 3
                        // complaints index 2 is read; with none, getOrNull(-1) gives null instead
                        // of throwing.
                        val refundPercentage = specialistComplaint?.complaints?.run {
                            getOrNull(size - 1)?.getRealPatientRefundPercentage()
                        }
                        val body = ComplaintRequestBody()
                        body.type = specialistComplaint?.typeString
                        body.message = message
                        // The reply is always sent as the patient.
                        body.userType = ComplaintPersonType.PATIENT.toString()
                        // A null percentage becomes the string "null", because toString on a
                        // nullable value does not throw.
                        body.percentage = refundPercentage.toString()
                        // The complaint id is null when the practicing has no specialist
                        // complaint. The listener gets the presenter, the practicing id and the
                        // complaint.
                        NetworkRequest.request(ComplaintClient::class.java)
                            .reply(specialistComplaint?.id, body)
                            .newProcess(
                                ReplyComplaintListener(
                                    this,
                                    practicingId,
                                    specialistComplaint
                                )
                            )
                    }
                }
            }

            /**
             * Order medicine of a practicing from its pharmacy
             * @param p as Practicing
             * @param p1 as PracticesMedicine
             */
            else -> {
                val item = p as Practicing
                val pharmacy = p1 as PracticesMedicine
                // The order goes ahead only when p1's pharmacy has a non-empty alias and the
                // dialog still has an activity. Otherwise nothing happens, not even the loading
                // dialog.
                pharmacy.pharmacyNullable?.aliasString?.let { aliasPharmacy ->
                    if(aliasPharmacy.isNotEmpty()) {
                        dialog.activity?.let { activity ->
                            dialog.presenter.apply {
                                // Both transactions and the selected medicine are read from the
                                // dialog at this moment. The branch below uses either the FENMETRO
                                // transaction or the other one.
                                val medicineTransaction = dialog.medicineTransaction
                                val medicineTransactionFenmetro = dialog.medicineTransactionFenmetro
                                val selectedMedicine = dialog.practicesMedicine
                                // Show a loading dialog while the request runs
                                if(dialog.childFragmentManager.findFragmentByTag("YdFullLoadingDialog") !is YdFullLoadingDialog) {
                                    // The tag lookup keeps a second loading dialog from stacking
                                    // when an order starts before the first one's dialog is gone.
                                    YdFullLoadingDialog().showNow(dialog.childFragmentManager, "YdFullLoadingDialog")
                                }
                                // The branch follows the presenter view's selected medicine, not
                                // p1. FENMETRO checks operating hours first. Any other pharmacy
                                // fetches payment methods for the practicing.
                                when (selectedMedicine.pharmacy.medicinePharmacy) {
                                    MedicinePharmacy.FENMETRO -> {
                                        // The operating-hours check sends three values: the alias
                                        // of the selected medicine's pharmacy, not p1's, the
                                        // current time converted by millisToSeconds, and the
                                        // FENMETRO transaction id.
                                        val medicinePharmacy = selectedMedicine.pharmacy
                                        val transactionId = dialog.medicineTransactionFenmetro.id
                                        // The flow action and the handler are both given to
                                        // OperationHourCheckListener, together with the response.
                                        val flowAction = MedicineFlowAction(
                                            this,
                                            activity,
                                            item,
                                            pharmacy,
                                            medicineTransactionFenmetro,
                                            4
                                        )
                                        val handler = MultiActionHandler(this, 15)
                                        NetworkRequest.request(MedicineClient::class.java)
                                            .operationalHour(
                                                medicinePharmacy.aliasString,
                                                androidx.datastore.preferences.a_2.millisToSeconds(System.currentTimeMillis()),
                                                transactionId
                                            ).newProcess(OperationHourCheckListener(flowAction, handler))
                                    }
                                    else -> {
                                        // Payment methods are listed for the practicing's id with
                                        // the fixed "me" argument. The confirm action is bound to
                                        // the presenter, the practicing, p1's pharmacy and the
                                        // non-FENMETRO transaction.
                                        val practicingId = item.id
                                        val confirmAction = TransactionConfirmAction(
                                            this,
                                            item,
                                            pharmacy,
                                            medicineTransaction,
                                            1
                                        )
                                        NetworkRequest.request(MedicineClient::class.java).paymentList(practicingId, "me")
                                            .newProcess(PaymentMethodListener(activity, confirmAction))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return Unit
    }
}
