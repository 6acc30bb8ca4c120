/*
 * Takes a successful chat send and publishes the returned ChatSpecialist, wrapped in
 * ErrorWithData, on sendChatLiveData after the base handling.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class SendChatListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<ChatSpecialist> {

    override fun onSuccessData(data: ChatSpecialist) {
        super.onSuccessData(data)
        viewModel.sendChatLiveData.setValue(ErrorWithData(data))
    }

}
