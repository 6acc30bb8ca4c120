/*
 * Shows a bottom sheet with two three-column grids of attachments, one built from attachmentList
 * and one from attachmentListFromDoctor. When a list is empty, its grid is swapped for its empty
 * view. Tapping a tile sends the attachment to showAttachmentDetail, which works out a document
 * type and a URI and opens YdAttachmentDetailDialog as a child dialog. Both lists come in through
 * the constructor and are handed to the adapters only once the view is created.
 */
package com.qualania.mobile.app.call.consultation.dialog

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import attachment.CallAttachmentBindingInflater
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogCallAttachmentBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.Attachment
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import okio.a_2

class YdCallAttachmentDialog(
    private val attachmentList: ArrayList<Attachment> = ArrayList(),
    private val attachmentListFromDoctor: ArrayList<Attachment> = ArrayList(),
    val isFacility: Boolean = false,
) :
    BaseBottomSheetDialogBinding<DialogCallAttachmentBinding>(
        CallAttachmentBindingInflater,
    ) {
    /**
     * Both adapters are set in onViewCreated, so reading either one before the view exists throws.
     */
    private lateinit var attachmentAdapter: AttachmentAdapter
    private lateinit var attachmentAdapterDoctor: AttachmentAdapter
    private val spanCount = 3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivClose.setOnClickListener {
            dismissNow()
        }

        /** Set Attachment*/
        binding.viewEmpty.isVisible = attachmentList.isEmpty()
        // Together with the line above, this makes exactly one of the empty view and the grid
        // visible for the facility list; the doctor list below follows the same pattern.
        binding.rvAttachment.isVisible = attachmentList.isNotEmpty()
        binding.rvAttachment.layoutManager = GridLayoutManager(requireContext(), spanCount)
        attachmentAdapter = AttachmentAdapter(
            attachmentsList = attachmentList,
            onClick = { attachment ->
                showAttachmentDetail(attachment, AttachmentUseFrom.FACILITY)
            },
        )
        binding.rvAttachment.adapter = attachmentAdapter

        /** Set Attachment Dokter*/
        binding.viewEmptyDoctor.isVisible = attachmentListFromDoctor.isEmpty()
        binding.rvAttachmentDoctor.isVisible = attachmentListFromDoctor.isNotEmpty()
        binding.rvAttachmentDoctor.layoutManager = GridLayoutManager(requireContext(), spanCount)
        // Tiles in this grid are built with FACILITY when isFacility is set and with DOKTER
        // otherwise, while a tap here always opens the detail with DOKTER.
        attachmentAdapterDoctor = AttachmentAdapter(
            attachmentsList = attachmentListFromDoctor,
            attachmentUseFrom = if (isFacility) AttachmentUseFrom.FACILITY else AttachmentUseFrom.DOKTER,
            onClick = { attachment ->
                showAttachmentDetail(attachment, AttachmentUseFrom.DOKTER)
            },
        )
        binding.rvAttachmentDoctor.adapter = attachmentAdapterDoctor
    }

    fun showAttachmentDetail(attachment: Attachment, from: AttachmentUseFrom) {
        // Only an attachmentType of "image", in any letter case, gives IMAGE; for example "Image"
        // maps to IMAGE, while "pdf" or a null type maps to DOCUMENT.
        val type = when (attachment.attachmentType?.lowercase()) {
            "image" -> DocumentType.IMAGE
            else -> DocumentType.DOCUMENT
        }
        // The local copy wins over attachmentImage when both are set, and the URI is null only
        // when both are null.
        val uri = attachment.attachmentLocal?.toUri() ?: attachment.attachmentImage?.toUri()
        // The detail opens only when the a_2 lookup over this sheet's child fragments gives back
        // no YdAttachmentDetailDialog.
        if ((a_2.findShownFragment(YdAttachmentDetailDialog::class.java, childFragmentManager)
                as? YdAttachmentDetailDialog) == null
        ) {
            // With neither source set there is nothing to show, so the tap does nothing.
            if (attachment.attachmentImage != null || attachment.attachmentLocal != null) {
                // showNow commits the dialog at once, before this method returns.
                YdAttachmentDetailDialog(
                    attachmentUseFrom = from,
                    uri = uri,
                    fileType = type
                )
                    .showNow(
                        childFragmentManager,
                        YdAttachmentDetailDialog::class.simpleName,
                    )
            }
        }
    }
}
