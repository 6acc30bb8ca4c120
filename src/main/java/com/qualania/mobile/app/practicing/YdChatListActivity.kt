/*
 * Shows a read-only chat transcript for a practicing session that arrives in intent extras, with
 * the doctor's name and photo in the toolbar. onCreate reads both extras before building the
 * toolbar and the list, because both setup steps read those fields. The list marks two chats
 * around the consult type change time for the adapter. An attachment tap opens one detail dialog,
 * and the dialog type depends on the attachment type.
 */
package com.qualania.mobile.app.practicing

import app.batch.ChatMessageAdapter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityChatListBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.Chat

class YdChatListActivity : YdAuthActivity<ActivityChatListBinding>(ActivityChatListBinding::inflate) {

    companion object {
        const val TAG_CHAT_LIST = "chat_list"
        const val TAG_PRACTICING = "practicing"
    }

    private val TAG_ATTACHMENT_DETAIL_DIALOG = "attachment_detail_dialog"
    private val TAG_DOCUMENT = "document"

    private var practicing: Practicing? = null
    private var chatList: ArrayList<Chat> = arrayListOf()
    private lateinit var chatAdapter: ChatMessageAdapter

    private fun setupRecycleView() {
        // A missing practicing or change time gives 0. Then normally no chat counts as edited, and
        // the first chat in the list becomes the session chat.
        val changeTime = practicing?.consultTypeChangeAt ?: 0L
        // last chat sent before the consult type change and first chat sent after it
        val editedFilteredList = chatList.filter { chat: Chat -> chat.dateSent <= changeTime }
        val lastMessageEditedChat = editedFilteredList.maxByOrNull { chat: Chat -> chat.dateSent }
        // This takes the first match in list order, not by time. A chat sent exactly at the change
        // time passes both filters. For example, with a change time of 100 and chats at 50, 100
        // and 150, both marks land on the chat at 100.
        val firstMessageUnEditedChat = chatList.firstOrNull { chat: Chat -> chat.dateSent >= changeTime }

        chatAdapter = ChatMessageAdapter(
            context = this@YdChatListActivity,
            messageList = ArrayList<Any>(chatList),
            practicing = practicing,
            callChangeChat = lastMessageEditedChat,
            sessionChat = firstMessageUnEditedChat,
            onAttachmentClick = { onChatAttachmentClick(it as Chat) }
        )

        LinearLayoutManager(this).apply {
            stackFromEnd = false
            binding.recyclerView.layoutManager = this
        }

        binding.recyclerView.adapter = chatAdapter
    }

    fun onChatAttachmentClick(chat: Chat) {
        chat.attachment?.attachmentType?.let { type ->
            var documentType = DocumentType.IMAGE
            // DOCUMENT TYPE
            if (type.equals(TAG_DOCUMENT, true)) {
                documentType = DocumentType.DOCUMENT
            }

            // URL
            val url = chat.attachment?.attachmentImage ?: ""
            showAttachmentDialog(url, documentType)

        }
    }

    private fun setupToolbar() {
        practicing?.let { practicing ->
            binding.toolbar.binding.let {
                it.tvDoctor.text = practicing.doctor?.fullName
                practicing.doctor?.imageUrl?.let { url ->
                    it.ivDoctor.loadImage(url)
                }
            }
        }

        binding.toolbar.onBackClick = ::onToolbarBackClick
    }

    fun onToolbarBackClick() {
        onBackPressed()
    }

    private fun showAttachmentDialog(path: String, documentType: DocumentType) {
        val fragment = supportFragmentManager.findFragmentByTag(TAG_ATTACHMENT_DETAIL_DIALOG)
        // A dialog already under this tag blocks a second one. showNow commits at once, so a quick
        // second tap already finds the first dialog.
        if (fragment !is YdAttachmentDetailDialog) {
            YdAttachmentDetailDialog(filePath = path, fileType = documentType).showNow(
                supportFragmentManager, TAG_ATTACHMENT_DETAIL_DIALOG
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Either extra may be absent. A null practicing leaves the toolbar text and photo unset,
        // and the chat list falls back to empty.
        practicing = intent.getParcelableExtra(TAG_PRACTICING)
        chatList = intent.getParcelableArrayListExtra(TAG_CHAT_LIST) ?: arrayListOf()

        setupToolbar()
        setupRecycleView()
    }
}
