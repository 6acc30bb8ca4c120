/*
 * One click listener type serves two uses, chosen by jenis. With 0 it runs a credit-card add or
 * delete on the payment tab. With any other value it reports a dependant profile change through a
 * callback. The arguments are typed loosely and cast per branch, so a mismatched argument throws
 * ClassCastException on click.
 */
package app.membership

import android.view.View
import callbacks.AppointmentChangeListener
import app.sponsor.DependantViewHolder
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabMarker
import com.qualania.mobile.core.database.entity.CreditCard
import com.qualania.mobile.core.database.entity.DependentProfile
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentClickListener(private val proses: Serializable, private val ydPaymentTabFragment: Any, private val data: Any, private val isAdd: Boolean, private val jenis: Int) : View.OnClickListener {

    override fun onClick(p0: View?) {
        when (jenis) {
            0 -> {
                // The casts smart-cast the properties for this branch. proses is the busy flag
                // shared with creditCardAction.
                proses as Ref.BooleanRef
                ydPaymentTabFragment as PaymentTabMarker
                data as CreditCard
                // Ignore further taps until the pending action has finished
                if (proses.element.not()) {
                    proses.element = true

                    // The action runs in a new main-thread scope, because creditCardAction
                    // suspends for its delay.
                    CoroutineScope(Dispatchers.Main).launch {
                        (ydPaymentTabFragment as PaymentTabFragment).creditCardAction(data, isAdd, proses)
                    }
                }
            }

            else -> {
                // data supplies the holder's expanded and selected state, which is passed on with
                // the profile and isAdd.
                proses as AppointmentChangeListener
                ydPaymentTabFragment as DependentProfile
                data as DependantViewHolder

                proses.invoke(
                    ydPaymentTabFragment,
                    data.expanded,
                    data.selected,
                    isAdd
                )
            }
        }
    }
}
