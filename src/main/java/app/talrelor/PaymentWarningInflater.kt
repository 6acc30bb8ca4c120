package app.talrelor

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityTalreLorPaymentBinding
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Callable stand-alone object that inflates this binding, usable wherever a (LayoutInflater) ->
 * binding function is expected.
 */
object PaymentWarningInflater : FunctionReferenceImpl(1, ActivityTalreLorPaymentBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/qualania/mobile/app/feature/medicine/payment/databinding/ActivityTalreLorPaymentBinding;", 0),
    Function1<LayoutInflater, ActivityTalreLorPaymentBinding> {
    /**
     * Inflates without a parent, so the root gets no layout params from a container.
     */
    override fun invoke(inflater: LayoutInflater): ActivityTalreLorPaymentBinding = ActivityTalreLorPaymentBinding.inflate(inflater)
}
