/*
 * A single function class whose caseIndex picks one of twelve behaviours for the captured object.
 * invoke casts the captured object and the argument to the types that case needs, so a mismatched
 * pairing fails with ClassCastException. Cases 0 and 6 return an element label and case 7 returns
 * a voucher membership test, which case 8 reuses by building a case-7 instance. The other cases
 * update views, lists, builders or emitters. Any index outside 0 to 10 falls to the final
 * dialog-dismiss branch.
 */
package app.serial.descriptor

import android.animation.ValueAnimator
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import app.adapters.DispatchingCountDownTimer
import com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity
import com.qualania.mobile.app.article.detail.FilterPredicate
import com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call.YdLanvoVikCallDialog
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentFragment
import com.qualania.mobile.app.library.dialog.payment.waiting.YdPaymentWaitingVADialog
import com.qualania.mobile.app.library.view.databinding.LayoutStepsVirtualAccountViewBinding
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.dialog.databinding.LayoutContainerStepsVirtualAccountViewBinding
import com.qualania.mobile.viewmodel.PaymentViewModel
import java.util.Calendar
import kotlinx.serialization.descriptors.SerialDescriptor
import app.clicklisteners.ViewClickRouter
import app.rx.SafeEmitter
import app.core.format.FormatUtils.formatCurrency
import app.preference.AppPreferences
import app.serialization.AnnotatedDescriptorHolder

// Shared function object; caseIndex selects what is done with the captured object.
class MultiCaseLambda(
  private val captured: Any,
  private val caseIndex: Int,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = when (caseIndex) {
    // Reads the descriptor's internal arrays directly. For example, index 0 named "id" with
    // descriptor "kotlin.Int" gives "id: kotlin.Int".
    0 -> (captured as ClassSerialDescriptorImpl).run { "${elementNames[p1 as Int]}: ${elementDescriptors[p1].serialName}" }
    1 -> (captured as YdAppointmentPaymentListActivity).run {
      sendTimeComsumeEvent(p1 as PaymentViewModel)
      navigateToAppointmentPaymentDetail(p1)
    }
    2 -> {
      (captured as YdLanvoVikCallDialog).dismissAllowingStateLoss()
      Unit
    }
    3 -> {
      (captured as YdPaymentWaitingVADialog).apply {
        // The transaction is required here; a null argument throws NullPointerException.
        val transaction = (p1 as AppointmentTransaction?)!!
        binding.tvAmount.text = transaction.totalPaymentAmount?.formatCurrency()
        transaction.transaction?.instruction?.virtualAccountNumber?.let {
          binding.tvVirtualNo.text = it
        }
        transaction.transaction?.instruction?.let { instruction ->
          val dismissAt = instruction.expiredAtValue
          // A timer is created only once per dialog and only if the expiry, given in seconds, is
          // still ahead. For example, expiredAtValue 1,000 with the clock at 940,000 ms leaves
          // 60,000 ms.
          if (paymentHelper == null) {
            val milisUntilFinished = dismissAt * 1000L - Calendar.getInstance().timeInMillis
            if (milisUntilFinished > 0) {
              paymentHelper = DispatchingCountDownTimer(milisUntilFinished, this, 1_000L, 19)
              paymentHelper?.start()
            }
          }

          instruction.virtualAccountNumber?.let { virtualNo ->
            instruction.childs?.let { childs ->
              val amount = transaction.totalPaymentAmount ?: 0
              // One guide block is inflated per child, and only when a user is stored in
              // preferences. The user's language picks stepsEn for "en" in any letter case, and
              // steps otherwise.
              childs.forEach { child ->
                AppPreferences.user?.let { user ->
                  binding.layoutPaymentGuide.addView(LayoutContainerStepsVirtualAccountViewBinding.inflate(LayoutInflater.from(activity), null, false).apply {
                    tvTitle.text = child.title
                    val steps = if (user.language.equals("en", ignoreCase = true)) child.stepsEn else child.steps
                    steps?.let { st ->
                      st.forEachIndexed { idx, s ->
                        val noStep = idx + 1
                        var step = s
                        var bigStep = ""
                        // The amount is matched as its plain digits. When found, it is cut from
                        // the step text and shown formatted in the big-step view; for example,
                        // amount 150000 in "Pay 150000" leaves "Pay ". The virtual account number
                        // is handled the same way, but only when the amount is absent.
                        if (step.contains("$amount")) {
                          step = step.replace("$amount", "", ignoreCase = true)
                          bigStep = amount.formatCurrency()
                        } else if (step.contains(virtualNo)) {
                          step = step.replace(virtualNo, "", ignoreCase = true)
                          bigStep = virtualNo
                        }
                        // True for every step except the final one, so with three steps the
                        // connector line shows on steps 1 and 2 and is hidden on step 3.
                        val lastStep = idx != st.size - 1
                        layoutSteps.addView(LayoutStepsVirtualAccountViewBinding.inflate(LayoutInflater.from(activity), null, false).apply {
                          if (bigStep.isEmpty().not()) tvBigSteps.text = bigStep
                          tvSteps.text = Html.fromHtml(step)
                          tvNo.text = noStep.toString()
                          if (lastStep) line.visibility = View.VISIBLE else line.visibility = View.GONE
                        }.root)
                      }
                    }
                    tvTitle.setOnClickListener(ViewClickRouter(this, 10))
                  }.root)
                }
              }
            }
          }
        }
      }
      Unit
    }
    4 -> {
      (captured as ArrayList<String>).add(p1 as String)
      Unit
    }
    // Copies the holder's annotations onto the builder's class-level annotations.
    5 -> (captured as AnnotatedDescriptorHolder).run {
      (p1 as ClassDescriptorBuilder).annotations = annotations
    }
    // Gives the same label as case 0, but through the public SerialDescriptor accessors.
    6 -> (captured as SerialDescriptor).run { "${getElementName(p1 as Int)}: ${getElementDescriptor(p1).serialName}" }
    7 -> (captured as VoucherListAppointmentFragment).run {
      val voucher = p1 as VoucherMyPromo
      // True when the voucher's iD matches any iD in the fragment's newVouchers.
      val newVoucher = newVouchers.map { it.iD }.contains(voucher.iD)
      newVoucher
    }
    8 -> {
      (captured as BalanceLifecycleObserver).run {
        (p1 as List<VoucherMyPromo>?)?.let { data ->
          val fragment = host as VoucherListAppointmentFragment
          val vouchers = fragment.vouchers
          // The fragment's list is refilled with only the vouchers whose isVisible is true. A null
          // argument skips all of this and leaves the views untouched.
          vouchers.clear()

          val newList = data.filter { it.isVisible == true }
          val isEmpty = newList.isEmpty()
          fragment.binding.emptyLayout.root.isVisible = isEmpty
          listOf(
            fragment.binding.recyclerview,
            fragment.binding.btnContinue,
          ).forEach {
            it.isVisible = !isEmpty
          }

          vouchers.addAll(newList)
          // Looks for a non-global copy of the selected voucher whose claimed state changed. The
          // new vouchers are reordered only when one is found.
          val updatedOldSelectedVoucher = vouchers.firstOrNull {
            it.iD == fragment.selectedVoucher?.iD &&
              it.promoPatient?.isClaimed != fragment.selectedVoucher?.promoPatient?.isClaimed &&
              it.isGlobal == false
          }
          if (null != updatedOldSelectedVoucher) {
            vouchers.removeIf(FilterPredicate(3, MultiCaseLambda(fragment, 7) as (Any?) -> Boolean))
            // Each voucher is inserted at index 0, so new vouchers A then B end up ordered B, A at
            // the top.
            newList.filter { fragment.newVouchers.map { vo -> vo.iD }.contains(it.iD) }.forEach {
              vouchers.add(0, it)
            }
          }
          fragment.adapter.notifyDataSetChanged()
          // The lookup runs after the rebuild, so onVoucherChanged receives the refreshed object,
          // and only when it is visible and not disabled.
          val selectedVoucher = vouchers.firstOrNull { it.iD == fragment.selectedVoucher?.iD }
          selectedVoucher?.let {
            if (it.isVisible == true && it.isDisable == false) fragment.onVoucherChanged(it)
          }
        }
      }
      Unit
    }
    9 -> (captured as View).run {
      // The animated value is converted through its string form, so it must print as a number. The
      // same value scales both axes.
      val value = (p1 as ValueAnimator).animatedValue.toString().toFloat()
      scaleX = value
      scaleY = value
    }
    10 -> {
      (captured as SafeEmitter).fail(p1 as Throwable)
      Unit
    }
    else -> {
      (captured as YdSolnoVelDialog).dismissAllowingStateLoss()
      Unit
    }
  }
}
