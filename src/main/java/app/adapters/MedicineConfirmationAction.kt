/*
 * Binds actions to one YdMedicineConfirmation screen behind a single one-argument function type.
 * Kinds 0 to 2 forward the argument to static helpers on the screen and return their result, kind
 * 3 builds and posts a Midtrans payment request, and any other kind passes a non-null string to
 * onSuccessConsultMidtrans. The screen is captured at construction, so each call reads its fields
 * as they are at that moment.
 */
package app.adapters

import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.confirmation.`YdMedicineConfirmationViewModel$getMidtransUrl$1$1`
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentMidtrans
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import error.ApiResult
import app.preference.AppPreferences

/**
 * Callback bound to a [YdMedicineConfirmation] screen; [kind] selects the action to run.
 */
class MedicineConfirmationAction(
    val confirmation: YdMedicineConfirmation,
    val kind: Int
) : (Any?) -> Any {

    /**
     * Kinds 0 to 2 return whatever their helper returns, while every other kind returns Unit; each
     * cast throws if the argument has another type.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val p = p1 as Boolean
                return YdMedicineConfirmation.postInsuranceClaimed(confirmation, p)
            }
            1 -> {
                return YdMedicineConfirmation.onMedicineListChanged(confirmation, p1 as ArrayList<*>)
            }
            2 -> {
                return YdMedicineConfirmation.postAddressUpdate(confirmation, p1 as PatientAddress)
            }
            3 -> {
                // A null payment argument ends the action before any request is built; the
                // request's data is then read from the screen and its view model.
                run action@{
                    (p1 as MedicinePayment?) ?: return@action
                    val viewModel = confirmation.viewModel
                    val pId = confirmation.practicingId
                    val medTx = confirmation.medicineTransaction
                    val fenmetroTx = confirmation.medicineTransactionFenmetro
                    // The login URL comes from the payment layout already held by the view model
                    val currentPayment = (viewModel.medicinePaymentState.value as ApiResult<*>).data as MedicinePayment?
                    val paymentUrl = currentPayment?.defaultPayment?.midtrans?.loginUrl ?: ""
                    // A regular medicine transaction wins over a Fenmetro one when both are set.
                    // The same total fills all three amount fields, with 0 in the fourth.
                    val payment = if (medTx != null) {
                        // For example, a grand total of 150000 gives PaymentMidtrans(150000,
                        // 150000, 150000, 0, userId, pharmacy, transactionId, practicingId); the
                        // user id is null when no user is stored in AppPreferences.
                        PaymentMidtrans(
                            medTx.grandTotal,
                            medTx.grandTotal,
                            medTx.grandTotal,
                            0,
                            AppPreferences.user?.id?.toInt(),
                            medTx.pharmacy.medicinePharmacy.toString(),
                            medTx.id,
                            pId
                        )
                    } else if (fenmetroTx != null) {
                        PaymentMidtrans(
                            fenmetroTx.total,
                            fenmetroTx.total,
                            fenmetroTx.total,
                            0,
                            AppPreferences.user?.id?.toInt(),
                            fenmetroTx.pharmacy.medicinePharmacy.toString(),
                            fenmetroTx.id,
                            pId
                        )
                    } else {
                        // With neither transaction set there is nothing to charge, so no request
                        // is posted.
                        return@action
                    }
                    // The request goes through the v4 PaymentClient, and its outcome is handed to
                    // a handler built with the screen's view model.
                    NetworkRequest
                        .v4Request(PaymentClient::class.java)
                        .postPaymentMidtrans(paymentUrl, payment)
                        .newProcess(`YdMedicineConfirmationViewModel$getMidtransUrl$1$1`(viewModel))
                }
                return Unit
            }
            else -> {
                // A null string is ignored, and only a non-null value reaches
                // onSuccessConsultMidtrans.
                val p = p1 as String?
                if (p != null) {
                    confirmation.onSuccessConsultMidtrans(p)
                }
                return Unit
            }
        }
    }
}
