/*
 * Inflates the payment screen's view binding from whatever inflater is passed in, as a stateless
 * function object that can be reused anywhere.
 */
package app.talrelor

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityTalreLorPaymentBinding
import kotlin.jvm.functions.Function1

object PaymentWarningInflater : Function1<LayoutInflater, ActivityTalreLorPaymentBinding> {
    override fun invoke(inflater: LayoutInflater): ActivityTalreLorPaymentBinding = ActivityTalreLorPaymentBinding.inflate(inflater)
}
