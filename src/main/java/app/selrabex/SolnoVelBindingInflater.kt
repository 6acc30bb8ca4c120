/*
 * Exposes DialogSolnoVelBinding.inflate as a plain function object taking a LayoutInflater.
 */
package app.selrabex

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogSolnoVelBinding

object SolnoVelBindingInflater : (LayoutInflater) -> DialogSolnoVelBinding {
    override fun invoke(inflater: LayoutInflater): DialogSolnoVelBinding {
        return DialogSolnoVelBinding.inflate(inflater)
    }
}
