/*
 * Function object that inflates the chat attachment dialog binding from a LayoutInflater, with no
 * parent view.
 */
package app.attachment

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogChatAttachmentBinding

object DialogChatAttachmentInflater : (LayoutInflater) -> DialogChatAttachmentBinding {
    override fun invoke(inflater: LayoutInflater) =
        DialogChatAttachmentBinding.inflate(inflater)
}
