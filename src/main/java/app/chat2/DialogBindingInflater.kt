/*
 * Inflates the call-attachment dialog binding from a given LayoutInflater, as a function object
 * usable as an inflater lambda.
 */
package app.chat2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogCallAttachmentBinding

/**
 * Binding inflater reference for dialog view binding.
 */
object DialogBindingInflater : (LayoutInflater) -> DialogCallAttachmentBinding {

    override operator fun invoke(inflater: LayoutInflater): DialogCallAttachmentBinding {
        return DialogCallAttachmentBinding.inflate(inflater)
    }
}
