/*
 * Puts a practicing's chat history on the rating dialog by storing it in dialog.items and, where
 * possible, in the attached adapter.
 */
package com.qualania.mobile.app.common.dialog.rating

import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.ResponseListener
import app.consultation2.PracticingDetailAdapter
import app.consultation2.RatingDialogHelper

class ChatHistoryListener(
    private val presenter: RatingDialogHelper
): ResponseListener<ArrayList<Chat>> {
    override fun onSuccessData(data: ArrayList<Chat>) {
        val chats = data as ArrayList<Any>
        super.onSuccessData(data)
        presenter.dialog.items = chats
        val adapter = presenter.dialog.adapter
        // If no PracticingDetailAdapter is attached yet, only dialog.items is set, and
        // PracticingListener passes dialog.items in when it builds the adapter.
        if (adapter is PracticingDetailAdapter) {
            adapter.listChat = chats
            adapter.notifyDataSetChanged()
        }
    }
}
