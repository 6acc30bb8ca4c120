/*
 * Singleton function object that inflates the add-e-money dialog binding from a LayoutInflater,
 * passable wherever an inflater lambda is expected.
 */
package app.dialog3

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogAddEmoneyViewBinding

object AddEmoneyViewInflater : (LayoutInflater) -> DialogAddEmoneyViewBinding {
    override fun invoke(p1: LayoutInflater): DialogAddEmoneyViewBinding =
        DialogAddEmoneyViewBinding.inflate(p1)
}
