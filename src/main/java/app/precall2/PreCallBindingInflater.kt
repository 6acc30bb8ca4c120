/*
 * Function object that inflates DialogPreCallBinding from a LayoutInflater, usable wherever that
 * function type is expected.
 */
package app.precall2

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogPreCallBinding

object PreCallBindingInflater : (LayoutInflater) -> DialogPreCallBinding {
    override fun invoke(inflater: LayoutInflater): DialogPreCallBinding =
        DialogPreCallBinding.inflate(inflater)
}
