/*
 * Two-argument callback for the consultation fragment, whose behaviour depends on which
 * constructor built it. Kind 0 takes an appointment and an optional last consulted doctor, then
 * routes on the appointment's transaction. A refund goes behind the PIN dialog. A pending
 * virtual-account payment opens a waiting dialog. An expired payment on an AVAILABLE slot leads to
 * a calendar permission request that carries an AppointmentCallback. Kind 1 takes a practicing and
 * an optional appointment, tracks an event and defers the rest behind the PIN dialog.
 */
package app.consultation

import analytics.EventTracker
import androidx.fragment.app.FragmentActivity
import androidx.room.b_2
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.appointment.AppointmentData
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransactionStatus
import com.qualania.mobile.core.model.entity.AppointmentStatus
import com.qualania.mobile.core.model.entity.PaymentType
import app.permission.PermissionRequester2

class AppointmentPaymentAction private constructor(
  private val kind: Int,
  private val activity: FragmentActivity,
  private val fragment: YdConsultationFragment
): ((Any?, Any?) -> Unit) {

  /**
   * Both public constructors take the same two arguments, and only their order chooses the kind:
   * fragment first gives 0, activity first gives 1.
   */
  constructor(fragment: YdConsultationFragment, activity: FragmentActivity) : this(0, activity, fragment)
  constructor(activity: FragmentActivity, fragment: YdConsultationFragment) : this(1, activity, fragment)

  override fun invoke(obj1: Any?, obj2: Any?) {
    return when (kind) {
      0 -> {
        // The cast throws if obj1 is not an AppointmentData, and obj2 may be null.
        val data = obj1 as AppointmentData
        val lastConsultedDoctor = obj2 as Doctor?
        fragment.run {
          // With no transaction nothing happens. Branches are tried in order, so a refund wins
          // even when the payment method is a virtual account.
          data.transaction?.also { i ->
            when {
              i.isRefund -> {
                showPinDialog(com.qualania.mobile.app.article.detail.ActionCallback(11, fragment, data))
              }
              i.paymentMethodType == PaymentType.VIRTUAL_ACCOUNT -> {
                val transaction = data.transaction
                if (transaction?.getTransactionStatus() == AppointmentTransactionStatus.PENDING) {
                  // The first callback ignores its boolean and presses back on the stored
                  // activity. showNow adds the dialog through the child fragment manager at once,
                  // tagged with the dialog's simple class name.
                  YdPaymentWaitingVADialog(
                    data.transaction?.id,
                    { _: Boolean -> this@AppointmentPaymentAction.activity.onBackPressed() },
                    {
                      // Closing the waiting dialog asks for the calendar once the payment window has passed.
                      if (isPaymentExpired(PaymentType.VIRTUAL_ACCOUNT, data.start)) {
                        PermissionRequester2.requestCalendar(fragment.activity, AppointmentCallback(fragment, data, lastConsultedDoctor))
                      }
                    }
                  ).showNow(childFragmentManager, YdPaymentWaitingVADialog::class.java.simpleName)
                } else if (data.status == AppointmentStatus.AVAILABLE) {
                  if (isPaymentExpired(
                      PaymentType.VIRTUAL_ACCOUNT,
                      data.start
                    )) {
                    val activity = fragment.activity
                    PermissionRequester2.requestCalendar(activity,
                      AppointmentCallback(
                        fragment,
                        data,
                        lastConsultedDoctor
                      )
                    )
                  }
                }
              }
              else -> {
                // Other payment methods need both a FAILED transaction and an AVAILABLE slot. The
                // expiry check uses the transaction's own payment method type, not a fixed one.
                if (data.transaction?.getTransactionStatus() == AppointmentTransactionStatus.FAILED && data.status == AppointmentStatus.AVAILABLE) {
                  if (isPaymentExpired(
                      data.transaction?.paymentMethodType,
                      data.start
                    )) {
                    val activity = fragment.activity
                    PermissionRequester2.requestCalendar(activity,
                      AppointmentCallback(
                        fragment,
                        data,
                        lastConsultedDoctor
                      )
                    )
                  }
                }
              }
            }
          }
        }
        Unit
      }
      else -> {
        // A non-Practicing obj1 throws here. The event is logged before the PIN dialog is shown,
        // so it is recorded whatever the PIN step does.
        val practicing = obj1 as Practicing
        val appTrxData = obj2 as AppointmentData?
        EventTracker.trackEventWithSuffix(activity, EventType.RK_REKOMENDASI_OBAT, null)
        fragment.showPinDialog(
          { b_2(practicing, 7, fragment, appTrxData)() }
        )
        Unit
      }
    }
  }
}
