package com.qualania.mobile.app.library.dialog

import app.dialog2.AttachmentImageListener
import app.preference.AppPreferences
import com.bumptech.glide.b_2
import com.bumptech.glide.util.h_2
import com.qualania.mobile.core.model.entity.PaymentOptions
import com.qualania.mobile.core.network.ResponseListener
import imagetargets.ImageRequestTarget

class PaymentOptionsListener(
    private val dialog: YdNotEnoughBalanceDialog
) : ResponseListener<PaymentOptions> {

    override fun onSuccessData(data: PaymentOptions) {
        super.onSuccessData(data)

        AppPreferences.paymentOptions = data
        dialog.paymentOptions.run {
            val eMoneyOptions = AppPreferences.paymentOptions?.eMoneyOptions
            val topUpOptions = AppPreferences.paymentOptions?.topUpOptions

            eMoneyOptions?.let { addAll(it) }
            topUpOptions?.let { addAll(it) }

            forEach { payment ->
                dialog.activity?.let { activity ->
                    val requestBuilder = b_2.b(activity).e(activity).o(payment.imageUrl)
                        .F(AttachmentImageListener(dialog, payment, 0))

                    val target = ImageRequestTarget()

                    requestBuilder.E(target, target, requestBuilder, h_2.a())
                }
            }
        }
    }
}
