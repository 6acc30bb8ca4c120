/*
 * Shows a dialog that lists attachment Uris next to a text field and hands the trimmed text and
 * the list to onChatSend. Two AttachmentAdapter instances share the same list: a horizontal main
 * strip, and a preview strip shown only when showAddAttachment is true. Sending leaves the dialog
 * open; only the close view dismisses it.
 */
package com.qualania.mobile.app.library.dialog.attachment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.attachment.AttachmentAdapter
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogChatAttachmentBinding
import java.util.ArrayList
import app.compat.SnapHelper as RecyclerViewSnapper

/**
 * The same ArrayList object goes to both adapters and to onChatSend; no copy is made.
 */
class ChatAttachmentDialog(
    internal val list: ArrayList<Uri> = arrayListOf(),
    private val showAddAttachment: Boolean = false,
    val onChatSend: (String, ArrayList<Uri>) -> Unit = { _, _ -> }
) : BaseDialogBinding<DialogChatAttachmentBinding>(DialogChatAttachmentBinding::inflate) {

    private val attachmentAdapter = AttachmentAdapter(list, false)
    // Same list as above, but with the flag set to true; this adapter feeds the preview strip.
    private val previewAdapter = AttachmentAdapter(list, true)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // Surrounding whitespace is trimmed, so "  hi  " is sent as "hi", along with the
            // current list.
            viewSend.setOnClickListener { onChatSend(etChat.text.trim().toString(),list) }
            viewClose.setOnClickListener { dismiss() }

            // The add button and the preview strip are shown or hidden together.
            ivAddAttachment.isVisible = showAddAttachment
            recyclerViewPreview.isVisible = showAddAttachment

            recyclerView.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = attachmentAdapter
            // A snapper is attached to each list after its layout manager and adapter are set.
            RecyclerViewSnapper(recyclerView)

            recyclerViewPreview.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewPreview.adapter = previewAdapter
            RecyclerViewSnapper(recyclerViewPreview)
        }
    }

}
