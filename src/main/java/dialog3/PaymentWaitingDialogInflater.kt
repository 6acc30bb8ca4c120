/*
 * Exposes the payment waiting dialog binding's inflate as a plain LayoutInflater function value.
 */
package dialog3

import android.view.LayoutInflater

import com.qualania.mobile.dialog.databinding.DialogPaymentWaitingVaViewBinding

object PaymentWaitingDialogInflater :
    (LayoutInflater) -> DialogPaymentWaitingVaViewBinding by DialogPaymentWaitingVaViewBinding::inflate
