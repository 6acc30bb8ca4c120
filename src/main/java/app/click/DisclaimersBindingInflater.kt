/*
 * A reusable function object that inflates the shipping disclaimers dialog binding from any
 * LayoutInflater passed to it.
 */
package app.click

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogShippingDisclaimersBinding

object DisclaimersBindingInflater : (LayoutInflater) -> DialogShippingDisclaimersBinding {

    override fun invoke(inflater: LayoutInflater): DialogShippingDisclaimersBinding =
        DialogShippingDisclaimersBinding.inflate(inflater)
}
