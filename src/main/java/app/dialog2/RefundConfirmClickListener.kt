/*
 * Handles the buttons of the refund confirmation dialog. Submitting reads the account details held
 * by the dialog and sends one of three refund requests: bank or e-wallet through the payment
 * client, or a medicine refund when the dialog carries a medicine alias. Each request is handed to
 * its own result handler built around the same dialog, while cancelling just dismisses it.
 */
package app.dialog2

import android.view.View
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialogStartRefund1
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialogStartRefund2
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialogStartRefund3
import com.qualania.mobile.app.library.dialog.YdRefundConfirmDialog
import com.qualania.mobile.core.model.entity.RefundType
import com.qualania.mobile.core.model.entity.medicine.MedicineRefund
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.MedicineClient
import com.qualania.mobile.core.network.client.PaymentClient

class RefundConfirmClickListener(
    val dialog: YdRefundConfirmDialog,
    val mode: Int
) : View.OnClickListener {
    // mode 0 submits the refund, any other mode closes the dialog
    override fun onClick(view: View) {
        when (mode) {
            // Both buttons show loading and are disabled before any request is sent, so repeat
            // taps cannot submit a second refund while one is pending.
            0 -> dialog.binding!!.apply {
                buttonRefundSubmit.showLoading()
                buttonRefundCancel.showLoading()
                buttonRefundSubmit.isEnabled = false
                buttonRefundCancel.isEnabled = false
            }.run {
                val wallet = dialog.wallet
                val city = dialog.city
                val bank = dialog.bank
                val shareOutId = dialog.shareOutId
                val number = dialog.accountNumber
                val name = dialog.accountName
                val type = dialog.refundType
                val alias = dialog.medicineAlias
                // An empty or null alias selects the payment endpoints; any non-empty alias routes
                // the refund to the medicine endpoint instead.
                if (alias.isNullOrEmpty()) {
                    if (type == RefundType.BANK) {
                        // The string templates turn null values into the text "null", so for
                        // example a missing bank sends "null" as its id.
                        NetworkRequest.request(PaymentClient::class.java).refundBank(
                            "$shareOutId", "${bank?.id}", "${city?.cityId}", "$name",
                            "$number", dialog.merchantId
                        ).newProcess(YdRefundConfirmDialogStartRefund1(dialog))
                    } else {
                        NetworkRequest.request(PaymentClient::class.java).refundEwallet(
                            "$shareOutId", "${wallet?.id}", "$name", "$number", dialog.merchantId
                        ).newProcess(YdRefundConfirmDialogStartRefund2(dialog))
                    }
                } else {
                    // The medicine request carries a single account id: the bank id for BANK
                    // refunds, otherwise the wallet id.
                    val id = when (type) {
                        RefundType.BANK -> "${bank?.id}"
                        else -> "${wallet?.id}"
                    }
                    // Unlike the other fields, the city id is passed as-is and may stay null.
                    val cityId = city?.cityId
                    // The refund type is sent by its enum constant name, such as "BANK".
                    MedicineRefund(
                        "${dialog.transactionId}", type.name, id, "${dialog.merchantId}",
                        "$name", "$number", cityId
                    ).also {
                        NetworkRequest.request(MedicineClient::class.java)
                            .refundMedicine(alias, it)
                            .newProcess(YdRefundConfirmDialogStartRefund3(dialog))
                    }
                }
            }
            else -> dialog.dismiss()
        }
    }
}
