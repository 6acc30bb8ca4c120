/*
 * Handles the payment-options response for the not-enough-balance dialog. It stores the options in
 * AppPreferences, appends the e-money options and then the top-up options to the dialog's
 * paymentOptions list, and starts one Glide load per entry whose result goes to an
 * AttachmentImageListener rather than to a view.
 */
package com.qualania.mobile.app.library.dialog

import app.dialog2.AttachmentImageListener
import app.preference.AppPreferences
import com.bumptech.glide.Glide
import com.qualania.mobile.core.model.entity.PaymentOptions
import com.qualania.mobile.core.network.ResponseListener

class PaymentOptionsListener(
    private val dialog: YdNotEnoughBalanceDialog
) : ResponseListener<PaymentOptions> {

    override fun onSuccessData(data: PaymentOptions) {
        super.onSuccessData(data)

        AppPreferences.paymentOptions = data
        dialog.paymentOptions.run {
            // The options are read back through AppPreferences right after being stored, and a
            // null list is skipped.
            val eMoneyOptions = AppPreferences.paymentOptions?.eMoneyOptions
            val topUpOptions = AppPreferences.paymentOptions?.topUpOptions

            // The list is appended to, not cleared, so entries already present stay and get their
            // images loaded again below.
            eMoneyOptions?.let { addAll(it) }
            topUpOptions?.let { addAll(it) }

            forEach { payment ->
                dialog.activity?.let { activity ->
                    // The icon goes to the dialog's image cache (AttachmentImageListener mode 0), not to a view.
                    Glide.with(activity).load(payment.imageUrl)
                        .listener(AttachmentImageListener(dialog, payment, 0)).submit()
                }
            }
        }
    }
}
