package app.dialog.notrecorded

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogNotRecordedBinding

/**
 * Stateless function object that inflates the not-recorded dialog binding.
 */
object NotRecordedDialogInflater : (LayoutInflater) -> DialogNotRecordedBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogNotRecordedBinding {
        return DialogNotRecordedBinding.inflate(layoutInflater)
    }
}
