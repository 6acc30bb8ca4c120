/*
 * Offers three ways to pick an attachment (camera, gallery and document) as a bottom sheet.
 * Choosing an option runs the matching constructor callback and then closes the sheet, while the
 * close icon only dismisses it.
 */
package com.qualania.mobile.app.call.consultation.dialog

import android.os.Bundle
import android.view.View
import attachment.CallAttachmentPickerBindingInflater
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogCallAttachmentPickerBinding

class YdCallAttachmentPickerDialog(
    @JvmField val onPickFromCamera: () -> Unit = {},
    @JvmField val onPickFromGallery: () -> Unit = {},
    @JvmField val onPickFromDocument: () -> Unit = {},
) :
    BaseBottomSheetDialogBinding<DialogCallAttachmentPickerBinding>(
        CallAttachmentPickerBindingInflater,
    ) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismissNow()
        }
        // Each option calls its callback first and dismisses afterwards; the default callbacks do
        // nothing, so a sheet built without arguments only closes.
        binding.viewCamera.setOnClickListener {
            onPickFromCamera()
            dismissNow()
        }

        binding.viewGallery.setOnClickListener {
            onPickFromGallery()
            dismissNow()
        }

        binding.viewDocument.setOnClickListener {
            onPickFromDocument()
            dismissNow()
        }
    }
}
