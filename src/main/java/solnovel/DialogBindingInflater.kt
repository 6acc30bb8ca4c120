/*
 * Function object that inflates the call dialog's binding from a LayoutInflater, usable wherever
 * that function type is expected.
 */
package solnovel

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogLanvoVikCallBinding

object DialogBindingInflater : (LayoutInflater) -> DialogLanvoVikCallBinding {

    override fun invoke(inflater: LayoutInflater) = DialogLanvoVikCallBinding.inflate(inflater)
}
