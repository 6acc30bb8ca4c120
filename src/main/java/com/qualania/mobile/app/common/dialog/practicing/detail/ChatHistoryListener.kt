/*
 * Puts a fetched Chat list into the dialog's attachments field and into the adapter's listChat,
 * then redraws every row.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.PracticingDetailAdapter
import app.practicing.detail.PracticingDetailPresenter

class ChatHistoryListener(private val view: PracticingDetailPresenter) :
    ResponseListener<ArrayList<Chat>> {
    override fun onSuccessData(data: ArrayList<Chat>) {
        super.onSuccessData(data)

        // The same list instance goes to both the dialog and the adapter, and the cast below uses
        // as rather than as?, so an adapter of another type throws ClassCastException.
        view.dialog.attachments = data
        (view.dialog.adapter as PracticingDetailAdapter).listChat = data
        // Unlike the other listeners here, this rebinds the whole adapter instead of a single row.
        view.dialog.adapter.notifyDataSetChanged()
    }
}
