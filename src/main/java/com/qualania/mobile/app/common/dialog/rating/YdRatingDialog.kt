/*
 * Runs a non-cancelable bottom-sheet rating dialog that raises the app-wide rating flag while it
 * exists and clears it again in onDestroy. On view creation it builds a RatingDialogHelper around
 * this dialog, shows the helper's progress bar, and starts a review request whose result goes to a
 * ConsultationRatingListener holding that helper. Attachment previews open as a single child
 * dialog at a time, looked up by tag.
 */
package com.qualania.mobile.app.common.dialog.rating

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.consultation2.PracticingDetailAdapter
import app.consultation2.RatingDialogHelper
import app.preference.AppPreferences
import views.visible
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogRatingBinding
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient

class YdRatingDialog(
    val onClose: () -> Unit = {},
    private val onConsultClick: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogRatingBinding>(DialogRatingBinding::inflate, true, false) {

    // Assigned only in onViewCreated, so reading it before the view exists throws
    // UninitializedPropertyAccessException.
    lateinit var presenter: RatingDialogHelper

    var practicing: Practicing? = null
    val practicesMedicine = PracticesMedicine()
    var adapter: PracticingDetailAdapter? = null
    var items = arrayListOf<Any>()
    val medicineTransaction = MedicineTransactionModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set isRating to true
        AppPreferences.setRating(true)

        presenter = RatingDialogHelper(this)

        // Back press and outside taps cannot close this sheet.
        isCancelable = false
        val linearLayoutManager = LinearLayoutManager(context)
        binding?.recyclerview?.layoutManager = linearLayoutManager

        // The progress bar is only touched while the helper's dialog reports itself usable.
        if (presenter.dialog.isUsable) {
            presenter.dialog.binding?.progressBar?.visible()
        }

        // This must run after the presenter is assigned above, because the listener receives that
        // same presenter and handles the response through it.
        NetworkRequest.oldRequest(ConsultClient::class.java)
            .review("3")
            .newProcess(ConsultationRatingListener(presenter))
    }

    // Clears the flag raised in onViewCreated, so it stays true for exactly the life of this
    // dialog.
    override fun onDestroy() {
        AppPreferences.setRating(false)
        super.onDestroy()
    }

    // Opens nothing unless this dialog is usable and no YdAttachmentDetailDialog already sits
    // under the tag. Because showNow commits at once, a quick second call finds the first dialog
    // and returns without opening another.
    fun showAttachmentDetail(path: String?, type: DocumentType?, from: AttachmentUseFrom) {
        if (isUsable) {
            val attachmentDetailDialog = childFragmentManager.findFragmentByTag(TAG_ATTACHMENT_DETAIL_DIALOG)
            if (attachmentDetailDialog !is YdAttachmentDetailDialog) {
                YdAttachmentDetailDialog(from, filePath = path, fileType = type).showNow(
                    childFragmentManager, TAG_ATTACHMENT_DETAIL_DIALOG
                )
            }
        }
    }

    companion object {
        private const val TAG_MEDICINE_AVAILABLE = "medicine_available"
        private const val TAG_DOCUMENT = "document"
        private const val TAG_ATTACHMENT_DETAIL_DIALOG = "attachment_detail_dialog"
    }
}
