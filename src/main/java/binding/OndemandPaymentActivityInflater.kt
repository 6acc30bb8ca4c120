package binding

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandPaymentActivityBinding

/**
 * Lets the on-demand payment screen inflate its binding from a LayoutInflater.
 */
object OndemandPaymentActivityInflater: Function1<LayoutInflater, OndemandPaymentActivityBinding> {
    override fun invoke (inflater: LayoutInflater) =
        OndemandPaymentActivityBinding.inflate(inflater)
}
