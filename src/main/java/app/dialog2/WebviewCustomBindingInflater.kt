/*
 * Inflates the custom web view dialog binding from a LayoutInflater, as an object matching a
 * binding factory function type.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogWebviewCustomBinding

object WebviewCustomBindingInflater : (LayoutInflater) -> DialogWebviewCustomBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogWebviewCustomBinding {
        return DialogWebviewCustomBinding.inflate(layoutInflater)
    }
}
