/*
 * Wraps inflation of the image preview dialog layout as a function object mapping an inflater to
 * its binding.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogImagePreviewBinding

object ImagePreviewDialogInflater : (LayoutInflater) -> DialogImagePreviewBinding {
    override fun invoke(inflater: LayoutInflater): DialogImagePreviewBinding {
        return DialogImagePreviewBinding.inflate(inflater)
    }
}
