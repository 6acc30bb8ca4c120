/*
 * Takes a successful chat-list response and publishes it, wrapped in ErrorWithData, on the view
 * model's chatListLiveData.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class ChatListListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<ArrayList<ChatSpecialist>> {

    override fun onSuccessData(data: ArrayList<ChatSpecialist>) {
        // Base handling runs first, then observers get the list.
        super.onSuccessData(data)
        viewModel.chatListLiveData.setValue(ErrorWithData(data))
    }

}
