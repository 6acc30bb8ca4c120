/*
 * Inflates the practicing share dialog's view binding from a LayoutInflater.
 */
package practicing2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogPracticingShareBinding

/**
 * Private object, so only code in this file can use this inflater.
 */
private object PracticingShareBindingInflater : (LayoutInflater) -> DialogPracticingShareBinding {
    override fun invoke(inflater: LayoutInflater): DialogPracticingShareBinding {
        return DialogPracticingShareBinding.inflate(inflater)
    }
}
