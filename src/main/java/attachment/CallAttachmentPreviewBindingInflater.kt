/*
 * Inflates the call attachment preview dialog's view binding from whichever LayoutInflater the
 * caller supplies.
 */
package attachment

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogCallAttachmentPreviewBinding

object CallAttachmentPreviewBindingInflater : (LayoutInflater) -> DialogCallAttachmentPreviewBinding {
    override fun invoke(inflater: LayoutInflater) = DialogCallAttachmentPreviewBinding.inflate(inflater)
}
