/*
 * Inflates the call attachment picker dialog's view binding from the LayoutInflater passed in.
 */
package attachment

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogCallAttachmentPickerBinding

object CallAttachmentPickerBindingInflater : (LayoutInflater) -> DialogCallAttachmentPickerBinding {
    override fun invoke(inflater: LayoutInflater) = DialogCallAttachmentPickerBinding.inflate(inflater)
}
