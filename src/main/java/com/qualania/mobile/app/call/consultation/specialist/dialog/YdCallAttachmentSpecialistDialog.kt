/*
 * Shows a bottom sheet with two three-column grids of chat attachments: one for `list` and one for
 * `listFromDoctor`. Each grid is replaced by its own empty view when its list has no items.
 * Tapping an item in either grid calls showAttachmentDetail, which works out a document type and a
 * URI and opens a detail dialog as a child fragment. Both adapters are created in onViewCreated,
 * so reading them before the view exists throws an uninitialized-property error.
 */
package com.qualania.mobile.app.call.consultation.specialist.dialog

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import app.ui.promo.AdsAdapter

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogCallAttachmentBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.model.entity.ChatSpecialist

import okio.a_2

class YdCallAttachmentSpecialistDialog(
    private val list: ArrayList<ChatSpecialist> = arrayListOf(),
    private val listFromDoctor: ArrayList<ChatSpecialist> = arrayListOf(),
) : BaseBottomSheetDialogBinding<DialogCallAttachmentBinding>(bindingInflater = DialogCallAttachmentBinding::inflate) {

    lateinit var attachmentAdapter: AdsAdapter
    lateinit var attachmentAdapterDoctor: AdsAdapter

    private val spanCount = 3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ivClose.setOnClickListener {
            dismiss()
        }

        // Exactly one of the placeholder and the grid is visible: an empty list shows the
        // placeholder, and any item shows the grid instead.
        binding!!.viewEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        binding!!.rvAttachment.visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE

        binding!!.rvAttachment.layoutManager = GridLayoutManager(requireContext(), spanCount)
        // The click callback casts the clicked item to ChatSpecialist, so an item of any other
        // type would throw ClassCastException.
        attachmentAdapter = AdsAdapter(
            list,
            { showAttachmentDetail(it as ChatSpecialist) }
        )
        binding!!.rvAttachment.adapter = attachmentAdapter

        binding!!.viewEmptyDoctor.visibility = if (listFromDoctor.isEmpty()) View.VISIBLE else View.GONE
        binding!!.rvAttachmentDoctor.visibility = if (listFromDoctor.isNotEmpty()) View.VISIBLE else View.GONE

        binding!!.rvAttachmentDoctor.layoutManager = GridLayoutManager(requireContext(), spanCount)
        attachmentAdapterDoctor = AdsAdapter(
            listFromDoctor,
            { showAttachmentDetail(it as ChatSpecialist) }
        )
        binding!!.rvAttachmentDoctor.adapter = attachmentAdapterDoctor

    }

    fun showAttachmentDetail(model: ChatSpecialist) {
        // Only the exact string "DOCUMENT" maps to DOCUMENT; every other value, including null, is
        // treated as an image.
        val fileType = if (model.documentType == "DOCUMENT") {
            DocumentType.DOCUMENT
        } else {
            DocumentType.IMAGE
        }
        // A local file takes priority over the remote string. If both are null, the URI is null
        // and the detail dialog is still created with it.
        val fileUri =
            model.fileLocal?.let { Uri.fromFile(it) }
                ?: model.file?.let { Uri.parse(it) }

        val fragment = a_2.findShownFragment(YdAttachmentDetailDialog::class.java, childFragmentManager)
        // Opening is skipped when a shown YdAttachmentDetailDialog is found, so quick repeated
        // taps don't stack dialogs. showNow commits at once, so the next tap's lookup can already
        // see it.
        if ((fragment as? YdAttachmentDetailDialog) == null) {
            val dialog = YdAttachmentDetailDialog(uri = fileUri, fileType = fileType)
            dialog.showNow(childFragmentManager, YdAttachmentDetailDialog::class.simpleName)
        }
    }
}
