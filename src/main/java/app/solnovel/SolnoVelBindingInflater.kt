/*
 * Stateless function object that inflates the dialog's new-layout view binding from a given
 * LayoutInflater.
 */
package app.solnovel

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSolnoVelNewBinding

internal object SolnoVelBindingInflater : (LayoutInflater) -> DialogSolnoVelNewBinding {

    override fun invoke(inflater: LayoutInflater): DialogSolnoVelNewBinding {
        return DialogSolnoVelNewBinding.inflate(inflater)
    }
}
