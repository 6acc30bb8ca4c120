/*
 * Takes a successful attachment-list response and publishes it, wrapped in ErrorWithData, on the
 * view model's chatAttachmentListLiveData.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorWithData

class ChatAttachmentListListener(
    private val viewModel: NetworkStateViewModel
) : ResponseListener<ArrayList<ChatSpecialist>> {

    override fun onSuccessData(data: ArrayList<ChatSpecialist>) {
        // The base success handling runs before the list is published.
        super.onSuccessData(data)
        viewModel.chatAttachmentListLiveData.setValue(ErrorWithData(data))
    }

}
