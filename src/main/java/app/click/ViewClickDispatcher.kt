/*
 * Routes a click to one of many screens, dialogs and views: the listener holds an untyped target
 * and an integer id, and onClick uses the id to choose a branch that casts target to the type that
 * branch expects and calls into it. The caller must pair each id with a target of the matching
 * type, or the cast throws a ClassCastException at click time. Any id outside 0 to 28 falls
 * through to the last branch, which treats target as YdAddVaccineFragment. The clicked view is
 * never read. Branches 12 and 20 read and write the shared AppPreferences state to pick where the
 * user goes next.
 */
package app.click

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.core.app.NotificationManagerCompat
import app.callbacks.DispatchingAction
import app.pager.callbacks.runIfNotSolnoVel
import com.facebook.internal.WebDialog
import com.facebook.login.DeviceAuthDialog
import com.facebook.login.widget.ToolTipPopup
import com.google.android.material.datepicker.MaterialDatePicker
import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog
import com.qualania.mobile.app.calendar.add.vaccine.YdAddVaccineFragment
import com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentFacilityDisclaimer
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.common.dialog.appointment.failed.YdAppointmentFailedDialog
import com.qualania.mobile.app.common.dialog.appointment.reminder.YdAppointmentReminderDialog
import com.qualania.mobile.app.common.dialog.melriNex.YdMelriNexDialog
import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.report.ReportSuccessBtmSheet
import com.qualania.mobile.app.feature.splash.MelriNexDialog
import com.qualania.mobile.app.feature.splash.OnboardingSplashActivity
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.app.library.dialog.shipping.YdMedicineShippingDialog
import com.qualania.mobile.app.library.dialog.shippingFenmetro.YdMedicineShippingFenmeTroDialog
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.app.library.view.YdMedicineToolbar
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.app.library.view.YdPinInput
import com.qualania.mobile.app.library.view.YdToolbar
import com.qualania.mobile.app.library.view.medicine.YdMedicineInfoOrder
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import com.qualania.mobile.app.onboarding.YdOnboardingActivity
import com.qualania.mobile.app.practicing.failed.YdSpecialistCancelDialog
import com.qualania.mobile.app.store.YdHomeCreditCardFragment
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.core.views.ads.PromoView
import com.qualania.mobile.dialog.databinding.DialogInsuranceDisclaimerBinding
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView
import helpers.IntentHelper
import app.preference.AppPreferences

/**
 * Dispatches a click to the action selected by [actionId] on [target].
 */
class ViewClickDispatcher(
    val target: Any,
    val actionId: Int
) : View.OnClickListener {

    /**
     * The parameter v is ignored, so the same listener gives the same result whichever view it is
     * attached to; all work is side effects on target.
     */
    override fun onClick(v: View?) {

        // Each branch uses an unchecked cast, so a mismatch between actionId and the runtime type
        // of target only shows up when the user taps.
        when(actionId) {
            0 -> {
                with(target as YdMedicineShippingDialog){
                    // dismissAllowingStateLoss lets the dialog close even after the host has saved
                    // its instance state, where plain dismiss would throw.
                    dismissAllowingStateLoss()
                }
            }
            1 -> {
                with(target as YdMedicineShippingFenmeTroDialog){
                    // The dismiss callback runs before the dialog closes, while the fragment is
                    // still attached.
                    onDismiss.invoke()
                    dismissAllowingStateLoss()
                }
            }
            2 -> {
                with(target as YdSpecialistCancelDialog) {
                    // The dialog is not dismissed here; it only opens the main activity with
                    // show_history set to true, after IntentHelper.prepare has been applied to the
                    // intent.
                    val intent = Intent(requireContext(), YdMainActivity::class.java).apply {
                        putExtra("show_history", true)
                        IntentHelper.prepare(this)
                    }
                    startActivity(intent)
                }
            }

            3 -> {
                with(target as YdAppointmentFacilityDisclaimer) {
                    // The agree callback runs first, then the dialog closes.
                    onAgree()
                    dismissAllowingStateLoss()
                }
            }

            4 -> {
                with(target as YdAppointmentPaymentDisclaimerDialog) {
                    // When the fragment has no activity, the tap does nothing.
                    activity?.let { activity ->
                        val notificationEnabled = NotificationManagerCompat.from(activity)
                            .areNotificationsEnabled()

                        // Agreement goes ahead only once notifications are enabled; otherwise the
                        // user is sent to system settings and the dialog stays open, so they must
                        // tap again after returning.
                        if (notificationEnabled) {
                            onAgree()
                            dismissAllowingStateLoss()
                        } else {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                // Android 8.0 and above can open the notification
                                // settings of the application directly.
                                startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                                    // This extra tells the settings screen which app's
                                    // notification settings to show.
                                    putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
                                })
                            } else {
                                // Below Android 8.0, only the application details page can be opened.
                                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                    // The package scheme URI names this app, so the details page
                                    // opens for it and not for another app.
                                    data = Uri.parse("package:" + activity.packageName)
                                })
                            }
                        }
                    }
                }
            }
            5 -> {
                with(target as PromoView) {
                    // The image is reloaded on every tap; the click callback gets the ad only when
                    // ads is non-null.
                    this.loadImage()
                    this.ads?.let(this.onAdsClick)
                }
            }

            6 -> {
                (target as WebDialog).also {
                    // cancel is used rather than dismiss, so any cancel listener on the dialog
                    // also fires.
                    it.cancel()
                }
            }
            7 -> {
                (target as DeviceAuthDialog).also {
                    it.dismiss()
                }
            }
            8 -> {
                (target as ToolTipPopup).also {
                    it.dismiss()
                }
            }
            9 -> {
                (target as MaterialDatePicker<*>).also{
                    // Simulates a tap on the picker's header toggle; if the picker has no view yet
                    // or the id is not found, the safe calls skip the click and nothing happens.
                    it.view?.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle)?.callOnClick()
                }
            }
            10 -> {
                (target as ActivityCallConsultationSpecialistBinding).also{
                    // Forwards the click down the binding chain to the expandable top view, so it
                    // acts as if that view was tapped.
                    it.viewChatDetail.consultationDetail.viewExpandableTop.callOnClick()
                }
            }
            11 -> {
                with(target as ReportSuccessBtmSheet) {
                    // The reschedule screen is started before the host activity is finished, so
                    // the new screen is already requested when the current one closes.
                    startActivity(
                        Intent(
                            requireContext(),
                            YdRescheduleActivity::class.java
                        )
                    )
                    activity?.let { ctx ->
                        ctx.finish()
                    }
                }
            }

            12 -> {
                (target as MelriNexDialog).also{
                    // The terms flag is updated before any check, so it changes even when isUsable
                    // is false and nothing else happens.
                    AppPreferences.hideShowTncChange()
                    // A null authentication token sends the user to onboarding; any non-null token
                    // sends them to the main screen.
                    if (AppPreferences.authenticationToken == null) {
                        // When isUsable is false the dialog neither navigates nor closes.
                        if (it.isUsable) {
                            it.activity?.let { activity ->
                                val intent = Intent(activity, YdOnboardingActivity::class.java)
                                IntentHelper.prepare(intent)
                                it.startActivity(intent)
                            }
                            // The dialog is dismissed even if no activity was found to start from.
                            it.dismissAllowingStateLoss()
                        }
                    } else {
                        if (it.isUsable) {
                            it.activity?.let { activity ->
                                val intent = Intent(activity, YdMainActivity::class.java)
                                IntentHelper.prepare(intent)
                                it.startActivity(intent)
                            }
                            it.dismissAllowingStateLoss()
                        }
                    }
                }
            }

            13 -> {
                (target as OnboardingSplashActivity).also {
                    // Moves to page index 1 with a smooth scroll animation.
                    it.binding.viewPager.setCurrentItem(1, true)
                }
            }
            14 -> {
                with(target as PaymentTabFragment) {
                    // Opens the balance history screen on top of the current one.
                    startActivity(Intent(requireContext(), YdBalanceHistoryActivity::class.java))
                }
            }

            15 -> {
                with(target as PromoTabFragment) {
                    // Turns the header into search mode by showing the search layout and hiding
                    // both the title and the search icon.
                    binding.searchLayout.root.showView()
                    binding.tvTitleLayout.hideView()
                    binding.ivSearch.hideView()
                }
            }
            16 -> {
                (target as DialogInsuranceDisclaimerBinding).also{
                    // performClick opens the profile spinner as if the user had tapped it.
                    it.spinnerProfile.performClick()
                }
            }

            17 -> {
                (target as YdNewNotificationActivity).also{
                    // Going through the back-pressed dispatcher runs any registered back callbacks
                    // before the default back behaviour.
                    it.onBackPressedDispatcher.onBackPressed()
                }
            }

            18 -> {
                with(target as YdHomeCreditCardFragment) {
                    // With no activity attached nothing runs; otherwise the block builds a
                    // DispatchingAction with this fragment and id 28 and invokes it.
                    activity?.runIfNotSolnoVel { DispatchingAction(this, 28).invoke() }
                }
            }

            19 -> {
                with(target as YdAppointmentFailedDialog) {
                    // The doctor-change callback runs before the dialog closes.
                    onDoctorChange.invoke()
                    dismissAllowingStateLoss()
                }
            }

            20 -> {
                (target as YdMelriNexDialog).also{
                    // As in branch 12, the terms flag is updated before the token and isUsable
                    // checks.
                    AppPreferences.hideShowTncChange()
                    // This branch works on the dialog held in layoutTracker.b, not on target itself.
                    // The cast throws if that object is of another type.
                    val d = it.layoutTracker.b as YdMelriNexDialog

                    if (AppPreferences.authenticationToken == null) {
                        if (d.isUsable) {
                            d.activity?.let { activity ->
                                val intent = Intent(activity, YdOnboardingActivity::class.java)
                                IntentHelper.prepare(intent)
                                d.startActivity(intent)
                            }
                            // Here too the dismiss happens whether or not an activity was found.
                            d.dismissAllowingStateLoss()
                        }
                    } else {
                        if (d.isUsable) {
                            d.activity?.let { activity ->
                                val intent = Intent(activity, YdMainActivity::class.java)
                                IntentHelper.prepare(intent)
                                d.startActivity(intent)
                            }
                            d.dismissAllowingStateLoss()
                        }
                    }
                }
            }

            21 -> {
                (target as YdButton).also{
                    // The callback runs only when both flags allow it. The throttle below is
                    // applied whether or not it ran, except on a disabled button (its reset would
                    // enable it).
                    if (it.clickEnabled && it.canClick) {
                        it.clickCallback.invoke()
                    }

                    if (!it.loading && it.clickEnabled) {
                        it.canClick = false
                        it.clickHandler.removeCallbacks(it.resetRunnable)
                        // Removing the pending reset before posting keeps only one reset queued,
                        // so a new tap restarts the delay. With delayMillis 500, taps at 0 and 300
                        // ms run the callback only once, and canClick becomes true again at 800 ms
                        // rather than at 500.
                        it.clickHandler.postDelayed(it.resetRunnable, it.delayMillis)
                    }
                }
            }

            22 -> {
                (target as YdMedicineToolbar).also{
                    // Delegates the back tap to the toolbar's own back action.
                    it.backAction()
                }
            }

            23 -> {
                with(target as YdMedicineView) {
                    // The delete callback gets the current medicine and its qty, and is skipped
                    // when no medicine is set.
                    medicine?.let { onDeleteClick.invoke(it, qty) }
                }
            }

            24 -> {
                (target as YdPinInput).also{
                    // Clears the PIN input through its reset method.
                    it.resetPinViews()
                }
            }
            25 -> {
                (target as YdToolbar).also{
                    // Invokes the toolbar's back callback.
                    it.onBackClick.invoke()
                }
            }

            26 -> {
                with(target as YdEditPeriodDialog) {
                    // Passes the dialog's current period date, its start flag and its start date
                    // count to the presenter, which decides what happens next.
                    presenter.onPickPeriod(periodDate, isStartPeriod, startDateCount)
                }
            }

            27 -> {
                (target as YdAppointmentReminderDialog).also{
                    // Unlike branches 1, 3 and 19, this dialog is dismissed before its callback
                    // runs.
                    it.dismissAllowingStateLoss()
                    it.onReminderSet.invoke()
                }
            }

            28 -> {
                with(target as YdMedicineInfoOrder) {
                    // Reports both order flags together to the warning callback.
                    onMinimumWarningSet.invoke(normalOrderEnabled, insuranceOrderEnabled)
                }
            }
            else -> {
                // Reached for every id not listed above, so a target of any other type throws
                // here.
                with(target as YdAddVaccineFragment) {
                    binding.spinnerType.performClick()
                }
            }
        }

    }
}
