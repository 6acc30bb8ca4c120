/*
 * Stateless function object that inflates the attachment details dialog binding, for any caller
 * that takes an inflater-to-binding function.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogAttachmentDetailsBinding

object AttachmentDetailsBindingInflater : Function1<LayoutInflater, DialogAttachmentDetailsBinding> {

    override fun invoke(inflater: LayoutInflater) = DialogAttachmentDetailsBinding.inflate(inflater)
}
