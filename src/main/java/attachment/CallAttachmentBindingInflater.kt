/*
 * Inflates the call attachment dialog's view binding from the given LayoutInflater.
 */
package attachment

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogCallAttachmentBinding

object CallAttachmentBindingInflater : (LayoutInflater) -> DialogCallAttachmentBinding {
    override fun invoke(inflater: LayoutInflater) = DialogCallAttachmentBinding.inflate(inflater)
}
