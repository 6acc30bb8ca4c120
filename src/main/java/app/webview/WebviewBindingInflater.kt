/*
 * Stateless function object that inflates the web view dialog's binding from a given
 * LayoutInflater.
 */
package app.webview

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogWebviewBinding

internal object WebviewBindingInflater : (LayoutInflater) -> DialogWebviewBinding {

    override fun invoke(inflater: LayoutInflater): DialogWebviewBinding {
        return DialogWebviewBinding.inflate(inflater)
    }
}
