/*
 * Runnable that, depending on mode, either recomputes whether the pay button is enabled or moves a
 * pager to the item whose id matches point. In mode 0 the button is enabled when nothing is owed,
 * or when point is non-empty and a payment type is chosen, unless that type is a virtual account
 * whose countdown has reached zero or below; every other case disables it. Other modes scan the
 * list for the first BelvoVan whose id equals point.
 */
package appointment.payment

import com.qualania.mobile.core.database.entity.BelvoVan
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.viewmodel.PaymentViewModel
import app.belvovan.BelvoVanViewHolder

/**
 * Mode 0 expects a presenter and a PaymentViewModel or null. Other modes expect a list of
 * BelvoVan and a BelvoVanViewHolder.
 */
class PaymentUpdateTask(obj: Any?, point: String, mode: Int, obj2: Any?) : Runnable {
    val mode: Int
    val obj: Any?
    val point: String
    val obj2: Any?

    init {
        this.mode = mode
        this.obj = obj
        this.point = point
        this.obj2 = obj2
    }

    override fun run() {
        when (mode) {
            0 -> {
                val paymentViewModel = obj2 as PaymentViewModel?
                val activity = (obj as YdAppointmentPaymentPresenter).activity
                if (activity.totalPay <= 0) {
                    activity.enableButtonPay()
                } else if (point.isNotEmpty() && paymentViewModel != null && paymentViewModel.paymentType != null) {
                    if (paymentViewModel.paymentType == PaymentType.VIRTUAL_ACCOUNT && paymentViewModel.countDownTime <= 0) {
                        activity.disableButtonPay()
                    } else {
                        activity.enableButtonPay()
                    }
                } else {
                    activity.disableButtonPay()
                }
            }

            else -> {
                val pointPackages = obj as ArrayList<*>
                val holder = obj2 as BelvoVanViewHolder
                val size = pointPackages.size
                // When no id matches, the loop ends without touching the pager, so its current
                // item is kept.
                for (i in 0 until size) {
                    if ((pointPackages[i] as BelvoVan).id == point) {
                        holder.binding.vp.currentItem = i
                        break
                    }
                }
            }
        }
    }
}
