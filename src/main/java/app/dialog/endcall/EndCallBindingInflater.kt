/*
 * Wraps DialogEndCallBinding.inflate as a function object, usable wherever a (LayoutInflater) ->
 * binding factory is expected.
 */
package app.dialog.endcall

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogEndCallBinding

object EndCallBindingInflater  : (LayoutInflater) -> DialogEndCallBinding{
    override fun invoke(layoutInflater: LayoutInflater): DialogEndCallBinding {
        return DialogEndCallBinding.inflate(layoutInflater)
    }

}
