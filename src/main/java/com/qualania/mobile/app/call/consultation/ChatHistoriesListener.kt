/*
 * Splits a fetched chat history between the consultation screen's chat view and its attachment
 * list. Chats without attachments go to the activity in reverse of the received order, next to the
 * full list. Attachments are collected separately and always pushed, so the attachment count
 * refreshes even when the history is empty.
 */
package com.qualania.mobile.app.call.consultation

import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.ResponseListener
import app.batch.ConsultationPresenter

class ChatHistoriesListener(val presenter: ConsultationPresenter): ResponseListener<ArrayList<Chat>> {
    override fun onSuccessData(data: ArrayList<Chat>) {
        val result = data
        super.onSuccessData(result)
        if (result.isNotEmpty()){
            // The filtered copy is reversed, so the original list keeps its order. For example,
            // [A, B(file), C] gives [C, A].
            val reverseChat = result.filter { it.attachment == null }
            val reversedChat = ArrayList(reverseChat)
            reversedChat.reverse()
            presenter.activity.setChatHistories(result, reversedChat)
            presenter.activity.changeViewChatHeight()
        }
        val attachments = arrayListOf<Attachment>()
        result.forEach {
            if (it.attachment != null) {
                attachments.add(it.attachment!!)
            }
        }
        presenter.activity.setAttachmentHistories(attachments)
        presenter.activity.updateAttachmentCount()
    }

    override fun onError(message: String) {
        super.onError(message)
    }
}
