/*
 * Singleton function object that inflates the new payment activity binding from a LayoutInflater,
 * for use as an inflater lambda.
 */
package app.payment.flow

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityPaymentNewBinding

object PaymentNewBindingInflater : (LayoutInflater) -> ActivityPaymentNewBinding {
    override fun invoke(p1: LayoutInflater) = ActivityPaymentNewBinding.inflate(p1)
}
