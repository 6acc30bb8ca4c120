/*
 * Wraps DialogReconnectCallBinding.inflate as a function object, usable wherever a
 * (LayoutInflater) -> binding factory is expected.
 */
package app.dialog.reconnect

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogReconnectCallBinding

object ReconnectBindingInflater :(LayoutInflater) -> DialogReconnectCallBinding{
    override fun invoke(layoutInflater: LayoutInflater): DialogReconnectCallBinding {
        return DialogReconnectCallBinding.inflate(layoutInflater)
    }

}
