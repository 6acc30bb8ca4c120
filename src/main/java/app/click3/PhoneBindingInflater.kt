/*
 * Inflates a DialogPhoneBinding from a LayoutInflater, as a function object that can be passed
 * where a binding factory is expected.
 */
package app.click3

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogPhoneBinding

object PhoneBindingInflater : (LayoutInflater) -> DialogPhoneBinding {
    override fun invoke(inflater: LayoutInflater): DialogPhoneBinding {
        return DialogPhoneBinding.inflate(inflater)
    }
}
