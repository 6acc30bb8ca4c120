/*
 * Inflates the payment-waiting dialog's view binding from a given LayoutInflater, usable wherever
 * a plain function is expected.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogPaymentWaitingVaViewBinding

object PaymentWaitingBindingInflater : (LayoutInflater) -> DialogPaymentWaitingVaViewBinding {

    override fun invoke(inflater: LayoutInflater) = DialogPaymentWaitingVaViewBinding.inflate(inflater)
}
