/*
 * Relays a WhatsApp OTP ban check to WhatsappOtpViewModel's `results`. Observers always get a
 * WhatsAppOtpBan: the one from the response, or a default-constructed one when the body is empty.
 */
package com.qualania.mobile.app.library.dialog.viewmodel

import com.qualania.mobile.core.model.entity.WhatsAppOtpBan
import com.qualania.mobile.core.network.ResponseListener
import viewmodel.WhatsappOtpViewModel

class CheckTimeResendOtpBannedListener(private val viewModel: WhatsappOtpViewModel) : ResponseListener<WhatsAppOtpBan> {
    override fun onSuccessData(data: WhatsAppOtpBan) {
        super.onSuccessData(data)
        viewModel.results.postValue(data)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        viewModel.results.postValue(WhatsAppOtpBan())
    }
}
