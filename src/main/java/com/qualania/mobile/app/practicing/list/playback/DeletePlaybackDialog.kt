package com.qualania.mobile.app.practicing.list.playback

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DeletePlaybackDialogBinding

/**
 * Bottom sheet asking to confirm a delete. The delete callback runs only from the delete button,
 * and the sheet closes after it returns.
 */
class DeletePlaybackDialog(val delete: () -> Unit = {}) :
    BaseBottomSheetDialogBinding<DeletePlaybackDialogBinding>(DeletePlaybackDialogBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // no recording to delete: it closes, and the row's remove icon asks again.
        if (savedInstanceState != null) return dismiss()

        binding!!.let {
            // Cancel only closes the sheet and never calls delete.
            it.btnCancel.clickCallback = { dismiss() }
            it.btnDelete.clickCallback = {
                delete.invoke()
                dismiss()
            }
        }
    }
}
