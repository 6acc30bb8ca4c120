/*
 * Loads medicine payment options, builds the item list with PaymentItems, and reports the two
 * image URLs of the first INSURANCE item to onResult. An empty success and each overridden error
 * or timeout callback report (null, null) instead. Each callback calls onResult exactly once.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.medicine.payment.PaymentItems

class PaymentMethodListener(
    private val activity: FragmentActivity,
    private val onResult: (String?, String?) -> Unit
) : ResponseListener<MedicinePayment> {
    override fun onSuccessData(data: MedicinePayment) {
        super.onSuccessData(data)

        // The three payment fields from the response are passed unchanged, along with the activity
        // given at construction.
        val viewModels = PaymentItems
            .buildMedicineItems(
                activity,
                data.paymentType,
                data.defaultPayment,
                data.partnerPayment
            )

        // firstOrNull keeps list order. For example, items [CARD, INSURANCE(a, b), INSURANCE(c,
        // d)] give onResult(a, b); with no INSURANCE item, both values are null.
        val viewModel = viewModels.firstOrNull { it.paymentType == PaymentType.INSURANCE }
        // Either URL can also be null on its own when the chosen item lacks it.
        onResult.invoke(viewModel?.imageUrl, viewModel?.imageUrlPackage)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()

        // No payload gives the same (null, null) as having no insurance item.
        onResult.invoke(null, null)
    }

    override fun onError(message: String) {
        super.onError(message)

        // Errors report the same (null, null) as an empty result, so the callback cannot tell a
        // failure from a missing insurance option.
        onResult.invoke(null, null)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        onResult.invoke(null, null)
    }

    override fun onErrorData(data: String) {
        super.onErrorData(data)

        onResult.invoke(null, null)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)

        onResult.invoke(null, null)
    }

    override fun onTimeOut() {
        super.onTimeOut()

        onResult.invoke(null, null)
    }

    override fun onErrorWithEnum(state: ErrorState) {
        super.onErrorWithEnum(state)

        onResult.invoke(null, null)
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)

        // An exception on the server path also reports (null, null) rather than propagating.
        onResult.invoke(null, null)
    }
}
