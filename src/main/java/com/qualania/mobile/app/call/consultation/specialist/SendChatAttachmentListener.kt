/*
 * Takes a successful send and publishes the sent ChatSpecialist on sendChatLiveData, the same
 * target SendChatListener uses.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class SendChatAttachmentListener(private val viewModel: NetworkStateViewModel) : ResponseListener<ChatSpecialist> {

    override fun onSuccessData(data: ChatSpecialist) {
        super.onSuccessData(data)
        viewModel.sendChatLiveData.setValue(ErrorWithData(data))
    }

}
