/*
 * Pairs a target object with an integer kind and runs one action for that pair when invoked with
 * no arguments. invoke casts target to the type the kind's branch expects and calls into it, so
 * target and kind must be built to match. Most branches return Unit. Kinds 3, 4, 6, 7, 15, 18, 19
 * and 27 hand back whatever their last call yields, such as a Callable's result, a compiled
 * statement, an adapter or a callback. Some branches build nested actions through ActionDispatcher
 * or CallbackRouter, each with its own kind number.
 */
package app.callbacks

import androidx.lifecycle.h1_2
import androidx.lifecycle.ViewModelStoreOwner as z1_2
import androidx.room.RoomDatabase
import androidx.room.l1_2
import androidx.work.impl.WorkManagerImpl as g0_2
import androidx.work.impl.WorkContinuationImpl as z_2
import androidx.work.impl.utils.EnqueueRunnable

import app.click.ActionDispatcher
import app.medicine.CallbackRouter
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import app.core.format.ViewAnimUtils
import analytics.EventTracker

import com.qualania.mobile.app.calendar.add.YdCalendarAddDialog
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.calendar.edit.YdCalendarEditDialog
import com.qualania.mobile.app.common.dialog.deleteAccount.YdDeleteAccountDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistSearchActivity
import com.qualania.mobile.app.feature.reschedule.balance.BalanceHistoryAdapter
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragment
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceQualaniaFragmentBinding
import com.qualania.mobile.app.feature.reschedule.databinding.ReportRescheduleFragmentBinding
import com.qualania.mobile.app.feature.reschedule.refund.RefundView
import com.qualania.mobile.app.feature.reschedule.report.ReportRescheduleFragment
import com.qualania.mobile.app.feature.splash.OnboardingSplashActivity
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.PaymentTabFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.VoucherCodeFragmentBinding
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFragment
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.BtmSheetSuccessClaim
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeFragment
import com.qualania.mobile.app.feature.voucher.voucherclaim.VoucherCodeToMyVoucherAction
import com.qualania.mobile.app.feature.yesdokhistory.examination.ExaminationFragment
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.app.library.dialog.shipping.YdShippingDisclaimerDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import com.qualania.mobile.app.practicing.YdChatListActivity
import com.qualania.mobile.app.practicing.failed.YdSpecialistCancelDialog
import com.qualania.mobile.app.store.YdHomeCreditCardFragment

import java.util.concurrent.Callable

import androidx.activity.addCallback

import androidx.navigation.fragment.NavHostFragment

/**
 * Nothing checks that target suits kind when the object is built; a mismatch shows up only when
 * invoke runs.
 */
class DispatchingAction(
    val target: Any,
    val kind: Int
)
: Function0<Any?>
{
    /**
     * Each branch casts target unchecked, so a wrong pairing throws ClassCastException here and
     * not at construction.
     */
    override fun invoke(): Any? = when (kind) {
        // The success callback runs before dismissal. dismissAllowingStateLoss does not throw
        // after the host has saved its state, as dismiss() would.
        0 -> { (target as YdCalendarAddDialog).let { it.onAddEventSuccess(); it.dismissAllowingStateLoss() }; Unit }
        // Replaces the displayed shippings with the full list: clearing first keeps items from
        // being added twice.
        1 -> { (target as YdMedicineShippingDialog).let {
            it.displayedShippings.clear(); it.displayedShippings.addAll(it.list)
            // With load-more turned off, the adapter redraws all rows.
            it.adapter.showLoadMore = false; it.adapter.notifyDataSetChanged()
        }; Unit }
        // The dialog is dismissed before onUnderstandClick runs, the reverse of kind 0's order.
        2 -> { (target as YdShippingDisclaimerDialog).let { it.dismissAllowingStateLoss(); it.onUnderstandClick() }; Unit }
        3 -> (target as YdChatListActivity).onToolbarBackClick()
        4 -> h1_2.c(target as z1_2)
        // The Runnable's outcome is dropped in favour of Unit, while kind 6 returns the Callable's
        // result; exceptions from either reach the caller.
        5 -> { (target as Runnable).run(); Unit }
        6 -> (target as Callable<*>).call()
        // Compiles the string returned by d() on the RoomDatabase held in a, and returns the
        // compiled statement. Because target is a val, the cast smart-casts it, so target.a
        // resolves.
        7 -> (target as l1_2)
            .d().let { roomSQLiteQuery ->
                val obj = target.a
                (obj as RoomDatabase)
                    .compileStatement(roomSQLiteQuery)
            }
        // Runs EnqueueRunnable for this continuation directly on the calling thread.
        8 -> (target as z_2).let {
            EnqueueRunnable(it).run()
            Unit
        }
        // The library's WorkManagerImpl.rescheduleEligibleWork (work-runtime): cancels every system
        // job, resets the scheduled state of the work specs and schedules them again.
        9 -> (target as g0_2).let { workManagerImpl ->
            workManagerImpl.rescheduleEligibleWork()
            Unit
        }
        10 -> { (target as  YdDeleteAccountDialog)
            .deleteAccountSuccess(); Unit }
        11 -> { (target as YdSpecialistCancelDialog)
            .openMainActivity(); Unit }
        // Opens the store page only when the saved TnC/FAQ settings carry a store URL; if the
        // settings or the URL are null, nothing happens.
        12 -> (target as PaymentTabFragment).let {
            val getStoreUrl = AppPreferences.getTncAndFaq()
            val storeUrl        = getStoreUrl?.storeUrl
            if (storeUrl != null) {
                val trackAccountEvent = it.requireContext()
                val eventType       = EventType.STORE_MENU
                // Email and corporate email each fall back to an empty string when the user or the
                // field is null, so the STORE_MENU event is always logged with two strings.
                val user = AppPreferences.getUser()
                val email = (user?.email ?: "")
                val getCorporateEmail = AppPreferences.getUser()
                val findByWorkSpecId = (getCorporateEmail?.emailCorporate ?: "")
                EventTracker.trackAccountEvent(trackAccountEvent, eventType, email, findByWorkSpecId)
                val requireContext  = it.requireContext()
                val string          = it.getString(R.string.menu_store)
                // Launches the web view activity with the store URL and the localized menu_store
                // string.
                YdWebviewCustomActivity.instance(
                    requireContext,
                    storeUrl,
                    string
                )
            }
            Unit
        }
        // The delayed specialist search of the search field (as MultiTextWatcher kind 3 posts it).
        13 -> (target as YdSeeAllSpecialistSearchActivity).let { it.viewModel.getSpecialists(doctorName = it.binding.etSearch.text.toString()); Unit }
        // Hides the balance image and balance block of the host BalanceViewFragment; binding!!
        // throws NullPointerException when binding is null.
        14 -> (target as BalanceLifecycleObserver).let {
            (it.host as BalanceViewFragment).let { fragment ->
                val obj         = fragment.binding!!
                (obj as BalanceQualaniaFragmentBinding).let { binding ->
                    val balanceView         = binding.balanceView
                    ViewAnimUtils.hide(balanceView.ivBalance)
                    ViewAnimUtils.hide(balanceView.llBalance)
                }
            }
            Unit
        }
        // Builds and returns a new adapter over the fragment's records. Each record it receives is
        // forwarded to ActionDispatcher kind 10, bound to the fragment.
        15 -> (target as BalanceViewFragment)
            .let { fragment ->
                BalanceHistoryAdapter(
                    fragment.records,
                    { record -> ActionDispatcher(
                        fragment,
                        10
                    )(record) }
                )
            }
        // Here the observer's host must be a RefundView, while kinds 14 and 23 expect a fragment
        // in the same field.
        16 -> { ((target as BalanceLifecycleObserver)
            .host as RefundView)
            .clearRefundForm(); Unit }
        // The fragment is read from the observer's viewModel field, not host. Back is disabled and
        // the send button shows loading before the handler held in loadingHandler.value is
        // enabled.
        17 -> (target as BalanceLifecycleObserver).let { richAny ->
            (richAny.viewModel as ReportRescheduleFragment).let { fragment ->
                val obj = fragment.binding!!
                (obj as ReportRescheduleFragmentBinding).apply { btnBack.isEnabled = false; btnSend.startLoading() }
                fragment.loadingHandler.value.isEnabled = true
            }
            Unit
        }
        // Returns the OnBackPressedCallback that addCallback registers.
        18 -> (target as ReportRescheduleFragment).let { fragment ->
            fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment.viewLifecycleOwner) { CallbackRouter(14)(this) }
        }
        // The start button's action: onboarding hidden, then the frequently-asked dialog.
        19 -> (target as OnboardingSplashActivity).binding.btnStart.clickCallback()
        // Requests storage and camera permissions from the host activity. The grant result is
        // passed to ActionDispatcher kind 12, bound to this dialog.
        20 -> (target as SearchVoucherAppointmentDialog).let {
            val requireActivity       = it.requireActivity()
            val requestStorageAndCamera   = ActionDispatcher(
                it,
                12
            )
            PermissionRequester2.requestStorageAndCamera(
                requireActivity,
                { granted -> requestStorageAndCamera(granted) }
            )
            Unit
        }
        // Puts the list into its loading state: spinner shown, content and empty layout hidden.
        // Kind 22 does the same for ValidVoucherFragment.
        21 -> (target as ExpiredVoucherFragment).let { fragment ->
            val obj         = fragment.binding!!
            (obj as MyVoucherFragmentBinding).let { binding ->
                ViewAnimUtils.show(binding.loading)
                ViewAnimUtils.hide(binding.rvContent)
                ViewAnimUtils.hide(binding.emptyLayout.root)
            }
            Unit
        }
        22 -> (target as ValidVoucherFragment).let { fragment ->
            val obj         = fragment.binding!!
            (obj as MyVoucherFragmentBinding).let { binding ->
                ViewAnimUtils.show(binding.loading)
                ViewAnimUtils.hide(binding.rvContent)
                ViewAnimUtils.hide(binding.emptyLayout.root)
            }
            Unit
        }
        // Host must be a PaymentTabFragment. Unlike kinds 21 and 22, this leaves the empty layout
        // untouched.
        23 -> (target as BalanceLifecycleObserver).let {
            (it.host as PaymentTabFragment).let { fragment ->
                val obj         = fragment.binding!!
                (obj as PaymentTabFragmentBinding).let { binding ->
                    ViewAnimUtils.show(binding.loading)
                    ViewAnimUtils.hide(binding.rvContent)
                }
            }
            Unit
        }
        // Navigates with the nav controller found from this sheet, then dismisses the sheet.
        24 -> (target as BtmSheetSuccessClaim).let {
            NavHostFragment.findNavController(it).navigate(VoucherCodeToMyVoucherAction())
            it.dismiss()
            Unit
        }
        // Clears the voucher code field; the safe call skips clearing when the field's text is
        // null.
        25 -> { ((target as VoucherCodeFragment)
            .binding!! as VoucherCodeFragmentBinding).voucherLayout.binding.etCode.text?.clear(); Unit }
        // Requests the next page: page goes up by one before loadExaminations runs, for example
        // from 1 to 2.
        26 -> (target as ExaminationFragment)
            .viewModel.let { examinationViewModel ->
                examinationViewModel.page += 1
                examinationViewModel.loadExaminations()
                Unit
            }
        // Returns the activity's notifAdapter instead of running an action.
        27 -> (target as YdNewNotificationActivity).notifAdapter
        28 -> { (target as YdHomeCreditCardFragment).onAddCard.invoke(); Unit }
        else -> (target as YdAddPeriodFragment).let {
            // Reached for any kind outside 0 to 28, negatives included. Ends the save button's
            // loading state, then asks the parent YdCalendarEditDialog to show success; the cast
            // throws if there is no parent or the parent is another type.
            val obj         = it.binding!!
            (obj as FragmentAddEventPeriodBinding).btnSave.finishLoading()
            val parentFragment  = it.parentFragment
            (parentFragment as YdCalendarEditDialog)
                .showSuccess()
            Unit
        }
    }

}
