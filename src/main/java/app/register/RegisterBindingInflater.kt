/*
 * Stateless factory that inflates the register screen's view binding from a given LayoutInflater.
 */
package app.register

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding

object RegisterBindingInflater : (LayoutInflater) -> RegisterActivityNewBinding {
    override fun invoke(inflater: LayoutInflater): RegisterActivityNewBinding =
        RegisterActivityNewBinding.inflate(inflater)
}
