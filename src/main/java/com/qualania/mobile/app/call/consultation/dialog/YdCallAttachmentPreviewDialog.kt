/*
 * Previews a picked file before it is sent, either loading an image with Glide or rendering a
 * document in viewPdf, both from the same uri. The send button closes the dialog and then calls
 * onSendFile, so the actual sending is left to the caller.
 */
package com.qualania.mobile.app.call.consultation.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import attachment.AttachmentImageTarget
import attachment.CallAttachmentPreviewBindingInflater
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogCallAttachmentPreviewBinding
import com.qualania.mobile.core.database.entity.DocumentType

class YdCallAttachmentPreviewDialog(
    val uri: Uri = Uri.EMPTY,
    val type: DocumentType = DocumentType.IMAGE,
    @JvmField val onSendFile: () -> Unit = {}
) :
    BaseDialogBinding<DialogCallAttachmentPreviewBinding>(
        CallAttachmentPreviewBindingInflater
    ) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the file nor the send callback: it closes, and the file is picked again.
        if (savedInstanceState != null) return dismiss()
        binding.viewClose.setOnClickListener {
            dismissNow()
        }
        binding.btnSendFile.setOnClickListener {
            // Dismissed first, so the dialog is already gone by the time onSendFile runs.
            dismissNow()
            onSendFile()
        }
        // The type decides which of the two views shows, and the other one is hidden.
        when (type) {
            DocumentType.IMAGE -> {
                binding.viewPhoto.isVisible = true
                binding.viewPdf.isVisible = false
                // Glide decodes the uri as a bitmap and delivers it to AttachmentImageTarget,
                // which is given this dialog.
                Glide
                    .with(requireContext())
                    .asBitmap()
                    .load(uri)
                    .into(AttachmentImageTarget(this@YdCallAttachmentPreviewDialog))
            }
            DocumentType.DOCUMENT ->  {
                binding.viewPhoto.isVisible = false
                binding.viewPdf.isVisible = true
                // Pages are spaced by 8 and snap into place as the user scrolls.
                binding.viewPdf.fromUri(uri)
                    .spacing(8)
                    .pageSnap(true)
                    .load()
            }
        }
    }
}
