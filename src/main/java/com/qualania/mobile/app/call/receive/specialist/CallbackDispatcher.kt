/*
 * Routes one three-argument invoke to one of sixteen branches, picked by the integer fixed at
 * construction. Each branch casts the receiver and the arguments to the types it expects, so a
 * wrong receiver or argument type makes invoke throw instead of doing nothing. Branches restore
 * buttons, show toasts or dialogs, unlock a mutex, release a semaphore or dispatch an app link.
 * The secondary constructor fixes the mutex-unlocking kind.
 */
package com.qualania.mobile.app.call.receive.specialist

import android.widget.ProgressBar
import android.widget.Toast
import com.qualania.mobile.app.common.dialog.practicing.detail.YdPracticingDetailDialog
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity
import com.qualania.mobile.app.feature.reschedule.R as RescheduleR
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.feature.reschedule.databinding.ReportRescheduleFragmentBinding
import com.qualania.mobile.app.feature.reschedule.report.ReportRescheduleFragment
import com.qualania.mobile.app.feature.voucher.R as VoucherR
import com.qualania.mobile.app.feature.voucher.databinding.VoucherCodeFragmentBinding
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFragment
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeError
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeFragment
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.YdNotEnoughBalanceDialog
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.app.feature.zallanex.R as ZallanexR
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.SpecialistConnect
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import com.qualania.mobile.feature.zallanex.ondemand.setup.NotEnoughBalanceCallback
import com.qualania.mobile.feature.zallanex.ondemand.setup.OnDemandSetupFragment
import app.applink.navigation.ActionPayload
import callback.TriFunction
import app.applink.navigation.ActionType
import app.applink.navigation.AppLinkNavigator
import kotlinx.coroutines.sync.Semaphore as CoroutineHandle
import kotlinx.coroutines.sync.Mutex as CoroutineJob
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import qualania.library.view.YdRoundedCornerLayout
import zalritec.ButtonState

// Runs one of several three-argument callbacks; [kind] selects the callback and [receiver] is the object it acts on.
class CallbackDispatcher(
    private val receiver: Any,
    private val kind: Int,
) : TriFunction<Any?, Any?, Any?, Any?> {

    /**
     * Binds kind 12, so invoking this instance unlocks the given mutex; the scope argument is not
     * stored.
     */
    constructor(job: CoroutineJob, scope: CoroutineScopeHolder) : this(job, 12)

    /**
     * Any kind outside 0 to 14, negative values included, falls to the last branch, which passes
     * the address, progress bar and layout to onPrimaryAddressEdited.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // p1 to p3 may be null here and are passed on as nullable.
        // The waiting room's connect error: the join button stops loading and the message is logged.
        0 -> (receiver as YdReceiveCallSpecialistActivity).let { activity ->
            p2 as Int?; p3 as SpecialistConnect?
            activity.binding.btnJoin.state = ButtonState(1, false, false)
            // A null message still logs, because string interpolation writes it as the word null.
            activity.writeLog("Connect Failed: ${p1 as String?}")
        }
        1 -> {
            val outer = receiver as BalanceLifecycleObserver
            (outer.host as BalanceDetailFragment).run {
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(RescheduleR.string.error),
                    Toast.LENGTH_SHORT,
                ).show()
            }
        }
        2 -> {
            val outer = receiver as BalanceLifecycleObserver
            (outer.viewModel as ReportRescheduleFragment).let {
                // In order: the loadingHandler value is disabled, the back button is enabled again
                // and the send button's loading is hidden; no argument is read.
                it.loadingHandler.value.isEnabled = false
                (it.binding as ReportRescheduleFragmentBinding).btnBack.isEnabled = true
                (it.binding as ReportRescheduleFragmentBinding).btnSend.hideLoading()
            }
        }
        3 -> (receiver as ExpiredVoucherFragment).run {
            showContent(true)
            // A null message falls back to an empty string, so the toast still appears, just
            // blank, after showContent runs.
            Toast.makeText(requireContext(), ((p1 as String?) ?: "").toString(), Toast.LENGTH_SHORT).show()
        }
        4 -> (receiver as ValidVoucherFragment).run {
            showEmptyState(isEmpty = true)
            Toast.makeText(requireContext(), ((p1 as String?) ?: "").toString(), Toast.LENGTH_SHORT).show()
        }
        // A null code becomes 0. Loading is hidden before any check, so codes matching neither
        // error entry stop the spinner but show no message.
        5 -> (receiver as VoucherCodeFragment).let { frag ->
            val code = (p2 as Int?) ?: 0
            (frag.binding as VoucherCodeFragmentBinding).voucherLayout.btnUseCode.hideLoading()
            if (code == VoucherCodeError.CODE_TAKEN.code) {
                frag.showError(frag.getString(VoucherR.string.invalid_code))
            } else if (code == VoucherCodeError.CODE_INVALID.code) {
                frag.showError(frag.getString(VoucherR.string.code_not_found))
            }
        }
        // Error code 930 or INSUFFICIENT_BALANCE means the balance is too low.
        6 -> (receiver as OnDemandActivity).let { activity ->
            activity.showLoading(false)
            // The setup error shows only when both tests fail. Example: code 500 with a null
            // message shows the setup error, while code 500 with INSUFFICIENT_BALANCE shows the
            // balance screen; loading is hidden in both paths.
            if ((p2 as Int?) != 930 && (p1 as String?) != "INSUFFICIENT_BALANCE") {
                activity.showSetupError()
            } else {
                activity.showNotEnoughBalance()
            }
        }
        7 -> (receiver as OnDemandSetupFragment).let { frag ->
            if ((p2 as Int?) != 930 && (p1 as String?) != "INSUFFICIENT_BALANCE") {
                val title = frag.getString(ZallanexR.string.title_ondemand_setup_error)
                val description = frag.getString(ZallanexR.string.desc_ondemand_setup_error)
                ErrorDialog(title, description).showNow(frag.childFragmentManager, "ErrorDialog")
            } else {
                // The balance dialog is created only when the lookup yields no instance of it, so
                // repeated errors don't stack copies; showNow commits at once, so the next lookup
                // finds it.
                val existing = okio.a_2.findShownFragment(YdNotEnoughBalanceDialog::class.java, frag.childFragmentManager)
                if ((existing as? YdNotEnoughBalanceDialog) == null) {
                    YdNotEnoughBalanceDialog(NotEnoughBalanceCallback(frag, 1))
                        .showNow(frag.childFragmentManager, YdNotEnoughBalanceDialog::class.simpleName)
                }
            }
        }
        8 -> (receiver as YdPracticingDetailDialog).let { d ->
            d.showAttachmentDetailDialog(p1 as String, p2 as DocumentType, p3 as AttachmentUseFrom)
        }
        // The referral that needs a corporate e-mail: name and description shown (as the register
        // screen's referralValid does), p3 not used.
        9 -> (receiver as RegisterActivityNewBinding).run {
            // p3 must still be a non-null String or the cast throws before any view changes.
            p3 as String
            tvReferralTerms.visibility = android.view.View.VISIBLE
            tvReferralDescription.visibility = android.view.View.VISIBLE
            tvReferralName.text = p1 as String
            tvReferralDescription.text = p2 as String
        }
        10 -> {
            // The cast checks only that the receiver is a one-argument function, not its parameter
            // type, so a mismatch surfaces when fn is called.
            @Suppress("UNCHECKED_CAST")
            val fn = receiver as (Throwable) -> Unit
            fn(p1 as Throwable)
        }
        11 -> (receiver as YdRatingDialog).run {
            // When isUsable is false nothing is cast, so wrong-typed arguments go unnoticed; when
            // true, all three must be non-null of the listed types.
            if (isUsable) showAttachmentDetail(p1 as String, p2 as DocumentType, p3 as AttachmentUseFrom)
        }
        12 -> {
            val job = receiver as CoroutineJob
            // unlock(null) skips the owner check, so the job unlocks whoever holds it.
            job.unlock(null)
        }
        13 -> {
            val handle = receiver as CoroutineHandle
            // Semaphore.release throws IllegalStateException when called more often than permits
            // were acquired, so each invoke must pair with an earlier acquire.
            handle.release()
        }
        14 -> (receiver as AppLinkNavigator).let { nav ->
            nav.handleAppLink(ActionPayload().apply {
                // onTripleLink reads alias, number and birthdate from scheme, host and encodedQuery.
                type = ActionType.TRIPLE
                // All three fields must be non-null strings; a null throws before the link is
                // handled.
                scheme = p1 as String
                host = p2 as String
                encodedQuery = p3 as String
            })
        }
        else -> (receiver as YdMedicineAddressListActivity).onPrimaryAddressEdited(
            p1 as PatientAddress,
            p2 as ProgressBar,
            p3 as YdRoundedCornerLayout,
        )
    }
}
