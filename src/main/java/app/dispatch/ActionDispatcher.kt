/*
 * Routes callbacks from many screens through one Function1 class. Each instance keeps a kind code
 * and two captured values, and invoke casts those values and its one argument to the types that
 * kind expects before acting on them. Most kinds start an activity, show an ErrorDialog only when
 * no matching one is already shown, update a view, or forward to a static helper. Kinds 9 to 12
 * run one SQL statement through executeStatement. Kind 21 can return a back stack entry or null,
 * forwarded kinds return whatever their helper returns, and the rest return Unit. Any kind outside
 * 0 to 28 takes the else branch.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.deepLinkSaveState
import androidx.navigation.navigatorState
import analytics.PaymentAnalytics
import app.batch.ConsultationLambda
import app.calendar.format.SingleFactory
import app.calendar.sync.CalendarSyncManager
import app.insurance.dependent.DependentState
import app.insurance.home.InsuranceHomePresenter
import cache.CallbackCache
import practicing.ProgressFadeListener
import practicing.RecommendedMedicineViewHolder
import practicing.RefundViewHolder
import app.practicing.detail.RefundFormHolder
import app.precall2.CallbackAdapter
import app.precall2.ConsultationDialogState
import app.precall2.AddEventPresenter
import app.rx.SafeEmitter
import app.preference.AppPreferences
import com.appsflyer.AppsFlyerLib
import androidx.sqlite.SQLiteConnection
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.qualania.mobile.app.R as AppR
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.article.detail.ActionCallback
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog
import com.qualania.mobile.app.call.consultation.YdCallConsultationActivity
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog
import com.qualania.mobile.core.model.entity.FileProgress
import com.qualania.mobile.app.common.manager.calendar.UpdateEventFailedException
import com.qualania.mobile.app.common.receiver.YdCodeVerificationReceiver
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.DialogPreCallBinding
import com.qualania.mobile.app.databinding.FragmentEditPeriodBinding
import com.qualania.mobile.app.feature.main.home.R as HomeR
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.main.seeAll.R as SeeAllR
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment
import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistSearchActivity
import com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.databinding.SearchVoucherAppointmentDialogBinding
import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.app.practicing.list.playback.YdPlaybackFragment
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.dao.AdsDao_Impl
import com.qualania.mobile.core.database.dao.EmoneyDao_Impl
import com.qualania.mobile.core.database.dao.MerchantDao_Impl
import com.qualania.mobile.core.database.dao.PackageDao_Impl
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.model.entity.insurance.InsuranceCheck
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.fragment.k24.PaymentLayoutFragment
import com.qualania.mobile.viewmodel.PaymentViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Shared callback for many call sites: [kind] selects the action, which runs with
 * the two captured values [first] and [second] and the argument passed to [invoke].
 */
class ActionDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * The expected type of value differs by kind: Boolean, String, NavOptionsBuilder,
     * NavBackStackEntry, lists and others. Every branch casts it without a check, so pairing a
     * kind with the wrong captured values or argument throws a ClassCastException at the cast
     * instead of falling through to another branch.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            // Kind 0: first is the home fragment and second is the specialist. The Boolean
            // argument chooses between opening the appointment screen (true) and showing an error
            // dialog (false).
            0 -> {
                val fragment = first as YdHomeFragmentNew
                val doctorSpecialist = second as DoctorSpecialist
                if (value as Boolean) {
                    // The intent carries the specialist object, its id under the name key, and a
                    // true flag under load_nearest_schedule for the appointment screen to read.
                    val intent = Intent(fragment.requireContext(), YdAppointmentDoctorActivity::class.java)
                    with(intent) {
                        putExtra("doctor_specialist", doctorSpecialist)
                        putExtra(
                            "doctor_specialist_name",
                            doctorSpecialist.id
                        )
                        putExtra("load_nearest_schedule", true)
                    }
                    fragment.startActivity(intent)
                } else {
                    // This looks for an ErrorDialog already shown in the child fragment manager
                    // and creates a new one only when none is found, so repeated false results do
                    // not stack dialogs.
                    val dialog =
                        okio.a_2.findShownFragment(ErrorDialog::class.java, fragment.childFragmentManager) as? ErrorDialog
                    if (dialog == null) {
                        // showNow adds the dialog synchronously, so a second false result that
                        // arrives right after finds it through the lookup above.
                        ErrorDialog(
                            fragment.resources.getString(HomeR.string.error),
                            fragment.resources.getString(HomeR.string.msg_error_permissions_deny_calendar)
                        ).showNow(fragment.childFragmentManager, ErrorDialog::class.simpleName)
                    }
                }
                Unit
            }
            // Kind 1: a non-null, non-empty String counts as a created event and is reported with
            // the captured event. Null or empty text goes to onFailed with a null cause.
            1 -> {
                val calendarSyncManager = first as CalendarSyncManager
                val event = second as CalendarEvent
                val result = value as String?
                if (!result.isNullOrEmpty()) calendarSyncManager.onCreateSuccess(event)
                else calendarSyncManager.onFailed(null)
                Unit
            }
            // Kinds 2, 3, 4, 6 and 18 only cast their values and forward them to a static helper
            // of the captured owner. Whatever the helper returns becomes the result of invoke.
            2 -> YdMedicineDetail.updateShippingAndAddress(
                first as Shipping,
                second as ShippingData,
                value as PaymentLayoutFragment
            )
            3 -> YdArticleDetailActivity.setupPromoConsultation(
                first as YdArticleDetailActivity,
                second as String?,
                value as Boolean
            )
            4 -> YdBaseActivity.onVerificationCodeReceived(
                first as YdBaseActivity<*>,
                second as YdCodeVerificationReceiver,
                value as String
            )
            // Kind 5 follows kind 0 for the see-all specialist fragment. It also puts the
            // fragment's appointmentPublicId and selectedPromo into the intent, and it reads its
            // error texts from that module's resources.
            5 -> {
                val fragment = first as YdSeeAllSpecialistFragment
                val doctorSpecialist = second as DoctorSpecialist
                if (value as Boolean) {
                    val intent = Intent(fragment.requireContext(), YdAppointmentDoctorActivity::class.java)
                    with(intent) {
                        putExtra("doctor_specialist", doctorSpecialist)
                        putExtra(
                            "doctor_specialist_name",
                            doctorSpecialist.id
                        )
                        putExtra("load_nearest_schedule", true)
                        // These two extras are read from the fragment at the moment the callback
                        // runs, not when the dispatcher was built, so later changes to them are
                        // carried along.
                        putExtra("appointment_public_id", fragment.appointmentPublicId)
                        putExtra("selected_voucher", fragment.selectedPromo)
                    }
                    fragment.startActivity(intent)
                } else {
                    val dialog =
                        okio.a_2.findShownFragment(ErrorDialog::class.java, fragment.childFragmentManager) as? ErrorDialog
                    if (dialog == null) {
                        ErrorDialog(
                            fragment.resources.getString(SeeAllR.string.error),
                            fragment.resources.getString(SeeAllR.string.msg_error_permissions_deny_calendar)
                        ).showNow(fragment.childFragmentManager, ErrorDialog::class.simpleName)
                    }
                }
                Unit
            }
            6 -> YdSeeAllSpecialistSearchActivity.onCalendarPermissionResult(
                first as YdSeeAllSpecialistSearchActivity,
                second as DoctorSpecialist,
                value as Boolean
            )
            // Kind 7: a null CharSequence becomes empty text. The text is stored in the view
            // model's filter, and the clear icon is shown only when the text is non-empty. For
            // example, "ab" makes the icon VISIBLE, while cleared input hides it with GONE, so it
            // takes no space.
            7 -> {
                val dialog = first as SearchVoucherAppointmentDialog
                val binding = second as SearchVoucherAppointmentDialogBinding
                val text = ((value as CharSequence?) ?: "").toString()
                dialog.viewModel.filter.value = text
                binding.inputCodeView.binding.ivClear.visibility =
                    if (text.isNotEmpty()) View.VISIBLE else View.GONE
                Unit
            }
            // Kind 8: the activity may be null. When value is true and the activity is present, a
            // PaymentViewModel for the captured package is built, passed to PaymentAnalytics, and
            // then an event with code 31 is posted on the default EventBus. With a null activity,
            // neither branch does anything.
            8 -> {
                val activity = first as FragmentActivity?
                val packagesEntity = second as Packages
                if (value as Boolean) {
                    if (activity != null) {
                        activity.supportFragmentManager
                        val paymentViewModel = PaymentViewModel(activity, packagesEntity)
                        PaymentAnalytics.trackPayment(paymentViewModel)
                        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(
                            null, null, null, 31,
                            org.greenrobot.eventbus.EventBus.getDefault()
                        )
                    }
                } else {
                    val supportFragmentManager = activity?.supportFragmentManager
                    if (activity != null) {
                        // The tag permission_decline_dialog is the duplicate guard here. The
                        // dialog is shown under the same tag, so the next false result finds it
                        // and does not add a second one.
                        val dialog =
                            supportFragmentManager?.findFragmentByTag("permission_decline_dialog") as? ErrorDialog
                        if (dialog == null) {
                            val errorDialog: DialogFragment = ErrorDialog(
                                activity.resources.getString(AppR.string.error),
                                activity.resources.getString(AppR.string.msg_error_permissions_deny_precall)
                            )
                            if (supportFragmentManager != null) {
                                errorDialog.showNow(
                                    supportFragmentManager,
                                    "permission_decline_dialog"
                                )
                            }
                        }
                    }
                }
                Unit
            }

            // Kinds 9 to 12 differ only in the DAO type they cast to. The SQL text comes from
            // first and the connection from value, and invoke returns Unit.
            9 -> executeStatement(first as String, second as AdsDao_Impl, value as SQLiteConnection)

            10 -> executeStatement(first as String, second as EmoneyDao_Impl, value as SQLiteConnection)

            11 -> executeStatement(first as String, second as MerchantDao_Impl, value as SQLiteConnection)

            12 -> executeStatement(first as String, second as PackageDao_Impl, value as SQLiteConnection)

            // Kind 13 passes the practicing record from value, a fixed true and the captured
            // String to showShareDialog of the appointment fragment.
            13 -> {
                val fragment = first as YdAppointmentFragment
                val captured = second as String
                val practicing = value as Practicing
                fragment.showShareDialog(practicing, true, captured)
                Unit
            }

            // Kind 14 posts an event with code 17 only when the fragment's host activity is a
            // YdMainActivity. The phone from value and the captured String go with it. With any
            // other host, or with no host at all, the call does nothing.
            14 -> {
                val fragment = first as YdConsultationFragment
                val pharmacyHaveVocuher = second as String?
                val phone = value as String?
                if (fragment.activity is YdMainActivity) {
                    com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(
                        null, phone, pharmacyHaveVocuher, 17,
                        org.greenrobot.eventbus.EventBus.getDefault()
                    )
                }
                Unit
            }

            // Kind 15 opens the empty medicine cart screen. It puts the practicing id, the
            // prescription filename, the pharmacy detail and the operational hours from value into
            // the intent under the keys given here.
            15 -> {
                val fragment = first as YdConsultationFragment
                val practicing = second as Practicing
                val operationalHours = value as MedicineOperationalHour
                val intent = Intent(fragment.activity, YdMedicineCartEmptyActivity::class.java).apply {
                    putExtra(
                        "practicing id",
                        practicing.id
                    )
                    putExtra(
                        "practicing prescription",
                        practicing.getPrescriptionFilename()
                    )
                    putExtra(
                        "medicine_operational_hour",
                        operationalHours
                    )
                    putExtra(
                        "pharmacy",
                        practicing.pharmacyDetail
                    )
                }
                fragment.startActivity(intent)
                Unit
            }

            // Kind 16 logs the doctor-detail event to AppsFlyer with no extra values. It then
            // opens the fragment's PIN dialog, passing an ActionCallback of kind 13 that captures
            // the same fragment and the doctor from value.
            16 -> {
                val fragActivity = first as FragmentActivity?
                val fragment = second as YdConsultationFragment
                val dokter = value as Doctor
                AppsFlyerLib.getInstance().logEvent(
                    fragActivity,
                    EventType.RK_DOKTER_DETAIL.value,
                    null
                )
                fragment.showPinDialog(ActionCallback(13, fragment, dokter))
                Unit
            }

            // Kind 17 handles errors from the period edit dialog. The save button's loading state
            // is cleared before the error type is checked, so every error path gives the button
            // back to the user.
            17 -> {
                val dialog = first as YdEditPeriodDialog
                val context = second as FragmentActivity?
                val error = value as Throwable
                (dialog.binding!! as FragmentEditPeriodBinding).btnSave.hideLoading()
                when (error) {
                    is UserRecoverableAuthIOException -> {
                        // A recoverable auth error launches the intent it carries, and the result
                        // returns to the dialog under request code 1000.
                        dialog.startActivityForResult(error.intent, 1000)
                    }

                    is UpdateEventFailedException -> {
                        // An UpdateEventFailedException with an empty failedMessage gets the same
                        // toast as unknown errors. With a message, an ErrorDialog is shown under
                        // failedTag, but only if no fragment with that tag is already in the child
                        // fragment manager.
                        if (error.failedMessage.isEmpty()) {
                            Toast.makeText(
                                context,
                                dialog.getString(AppR.string.edit_event_failed),
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            val message = error.failedMessage
                            val childFragmentManager = dialog.childFragmentManager
                            val failedTag = dialog.failedTag
                            if (childFragmentManager.findFragmentByTag(failedTag) == null) {
                                ErrorDialog(
                                    dialog.resources.getString(AppR.string.add_event_failed),
                                    message
                                ).showNow(dialog.childFragmentManager, failedTag)
                            }
                        }
                    }

                    else -> {
                        Toast.makeText(
                            context,
                            dialog.getString(AppR.string.edit_event_failed),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
                Unit
            }

            18 -> YdHealthHomeActivity.onPermissionResult(
                first as YdHealthHomeActivity,
                second as HealthType,
                value as Boolean
            )

            // Kind 19 shows the share dialog only when none is found under the tag
            // YdPracticingShareDialog. Its share action invokes a b_2 built from the fragment, 11,
            // the practicing record and the captured note.
            19 -> {
                val fragment = first as YdPlaybackFragment
                val catatan = second as String?
                val practicing = value as Practicing
                val dialog =
                    fragment.childFragmentManager.findFragmentByTag("YdPracticingShareDialog") as? YdPracticingShareDialog
                if (dialog == null) {
                    val onShare = androidx.room.b_2(fragment, 11, practicing, catatan)
                    YdPracticingShareDialog(practicing, { onShare() })
                        .showNow(fragment.childFragmentManager, "YdPracticingShareDialog")
                }
                Unit
            }

            // NavController.handleDeepLink's options: no animation; a deep link into a sibling graph
            // pops to the start destination, saving its state.
            20 -> (value as NavOptionsBuilder).run {
                // Kind 20 configures the options builder passed as value, using the target node
                // and the controller captured at construction.
                val node = first as NavDestination
                val controller = second as NavController
                anim { enter = 0; exit = 0 }
                // changingGraphs is true only when the node is a graph and no member of its
                // hierarchy (the node, then each parent) equals the parent of the current
                // destination. For example, with the current destination inside graph A and the
                // node being sibling graph B under the root, the hierarchy is B then root, A is
                // absent, and the result is true.
                val changingGraphs = node is NavGraph && node.hierarchy.none { it == controller.currentDestination?.parent }
                if (changingGraphs && deepLinkSaveState()) {
                    // Popping up to the graph's start destination with saveState set keeps the
                    // state of the popped entries instead of discarding it.
                    popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                }
            }

            // Kind 21 navigates the entry's destination through the captured navigator with its
            // arguments and options and no extras. The branch returns the entry, a new entry, or
            // null as described below.
            21 -> {
                @Suppress("UNCHECKED_CAST")
                val navigator = first as Navigator<NavDestination>
                val navOptions = second as NavOptions?
                val entry = value as NavBackStackEntry
                val destination = entry.destination
                val args = entry.arguments
                val dest = navigator.navigate(destination, args, navOptions, null)
                if (dest != null) {
                    // The original entry is returned when the navigator yields a destination
                    // equal to the entry's. Any other non-null result gets a rebuilt value, and a
                    // null makes the branch return null.
                    return if (dest == destination) entry
                    else navigator.navigatorState.createBackStackEntry(dest, dest.addInDefaultArgs(args))
                }
                null
            }

            // Kind 22 stores the full dependent list and a copy that drops entries whose
            // dependentFirstname is null or empty. For example, three dependents, one with an
            // empty first name, give allDependents of size 3 and namedDependents of size 2.
            22 -> {
                val dependentState = first as DependentState
                val emitter = second as SafeEmitter
                val dependents = value as List<InsuranceDependent>
                dependentState.allDependents = dependents
                dependentState.namedDependents = dependents.filter { !it.dependentFirstname.isNullOrEmpty() }
                // The state is emitted once and the emitter is completed right after, so one call
                // of this kind yields a single value and then completion.
                emitter.emitNext(dependentState)
                emitter.complete()
                Unit
            }

            // Kind 23 ends editing mode on the refund holder first, then passes the holder's
            // practicing record and the entered text to the callback. When practicing is null, the
            // callback is skipped but editing mode still ends.
            23 -> {
                val holder = first as RefundFormHolder
                val callback = second as (Practicing, String) -> Any?
                val text = value as String
                holder.isEditing = false
                holder.practicing?.let { practicing -> callback.invoke(practicing, text) }
                Unit
            }

            24 -> {
                val holder = first as RecommendedMedicineViewHolder
                val onComplete = second as androidx.room.b_2
                // progress is compared with the float 100f below and converted with toInt for the
                // bar, which drops any fraction.
                val progress = (value as FileProgress).progress
                val binding = holder.binding
                binding.progressBar.updateProgress(progress.toInt())
                // Progress is truncated for the bar, so 99.7 shows as 99. At 100 or more, and only
                // while holder.isLoading is false, the bar fades from its current alpha to 0 over
                // 450 ms and onComplete runs once for that pass.
                if (progress >= 100f && !holder.isLoading) {
                    // fade the progress bar out once the download is complete
                    val animator = ValueAnimator.ofFloat(binding.progressBar.alpha, 0f)
                    animator.duration = 450L
                    // The animator's updates go to a ProgressFadeListener built from the holder
                    // and 1. The fade starts immediately.
                    animator.addUpdateListener(ProgressFadeListener(holder, 1))
                    animator.start()
                    // onComplete runs right after the fade starts, not when the 450 ms animation
                    // ends.
                    onComplete.invoke()
                }
                Unit
            }

            // Kind 25 shows the message from value in an ErrorDialog tagged ErrorDialog, with its
            // title read through the holder's view context. A null fragment manager means nothing
            // is shown, and an existing dialog with that tag blocks a second one.
            25 -> {
                val holder = first as RefundViewHolder
                val fragmentManager = second as FragmentManager?
                val message = value as String
                if (fragmentManager != null) {
                    val dialog = fragmentManager.findFragmentByTag("ErrorDialog") as? ErrorDialog
                    if (dialog == null) {
                        ErrorDialog(
                            holder.binding.root.context.resources.getString(AppR.string.error),
                            message
                        ).showNow(fragmentManager, "ErrorDialog")
                    }
                }
                Unit
            }

            // Kind 26 takes the presenter's activity as the view. It matches the checked
            // insurance, held in the bpjs value, against the insurance list from value and against
            // the profiles stored in the local database.
            26 -> {
                val presenter = first as InsuranceHomePresenter
                val view = presenter.activity
                val bpjs = second as InsuranceCheck
                val listInsurance = value as List<Insurance>
                // The list match compares aliases exactly, while the stored profile match ignores
                // case. For example, a list alias "Abc" does not match "ABC", but a stored profile
                // alias "abc" does.
                val selectedInsurance = listInsurance.find { it.insuranceAlias == bpjs.alias }

                // When the database or the DAO is null, the safe calls leave the profile null, and
                // control goes to the linking path if the list match succeeded.
                val selectedInsuranceProfile =
                    YdDatabase.database
                        ?.insuranceProfileDao()
                        ?.getAllInsurance()
                        ?.find {
                            it.insurance.insuranceAlias.equals(
                                bpjs.alias,
                                true
                            )
                        }

                // With no match in the list, only the loading indicator is hidden and nothing else
                // follows.
                if (selectedInsurance == null) {
                    view.hideLoad()
                } else {
                    // This compares aliases ignoring case, the same way as the profile lookup above.
                    if (selectedInsuranceProfile != null && selectedInsuranceProfile.insurance.insuranceAlias.equals(bpjs.alias, true)) {
                        view.hideLoad()
                        // A stored profile whose insurance number equals the card number shows the
                        // insurance details. A different number shows the user-not-found error.
                        if (bpjs.cardNo == selectedInsuranceProfile.insuranceNumber) {
                            // Each follow-up is posted 500 ms later on a Handler created without
                            // arguments, which uses the looper of the calling thread.
                            Handler().postDelayed({ view.showInsuranceDetail(selectedInsuranceProfile) }, 500L)
                        } else {
                            Handler().postDelayed({ view.insuranceLoginError(view.getString(AppR.string.insurance_user_not_found)) }, 500L)
                        }
                    } else {
                        // With no stored profile, the selected insurance is linked through the
                        // presenter, with a null card number or birthdate passed as empty text.
                        Handler().postDelayed({ presenter.linkInsurance(selectedInsurance, bpjs.cardNo ?: "", bpjs.birthdate ?: "") }, 500L)
                    }
                }
                Unit
            }

            27 -> {
                // Kind 27 handles an acknowledgement for a sent chat. args[0] is read through
                // toString and toLong, so a value that is not a whole number makes toLong throw,
                // and an empty args array throws on the index.
                val activity = first as YdCallConsultationActivity
                val chat = second as Chat
                val args = value as Array<Any?>
                // The ack's first argument is the sent time; the update runs on the main thread.
                GlobalScope.launch(Dispatchers.Main) { activity.updateChatStatus(chat, args[0].toString().toLong()) }
                Unit
            }

            // Kind 28 follows kind 0 for the pre-call dialog. The profile chosen on the toolbar
            // takes priority, and when none is chosen the user stored in AppPreferences is sent
            // instead.
            28 -> {
                val dialog = first as PreCallConsultationDialog
                val specialist = second as DoctorSpecialist
                if (value as Boolean) {
                    val intent = Intent(dialog.activity, YdAppointmentDoctorActivity::class.java)
                    var user: User? = (dialog.binding!! as DialogPreCallBinding).toolbar.selectedProfile
                    if (user == null) {
                        user = AppPreferences.getUser()
                    }
                    with(intent) {
                        putExtra("selected_user", user)
                        putExtra("doctor_specialist", specialist)
                        putExtra(
                            "doctor_specialist_name",
                            specialist.id
                        )
                        putExtra("load_nearest_schedule", true)
                        putExtra("appointment_public_id", dialog.appointmentPublicId)
                        putExtra("selected_voucher", dialog.selectedVoucher)
                    }
                    // The appointment screen is started for a result that returns to this dialog
                    // under dialog.requestCode.
                    dialog.startActivityForResult(intent, dialog.requestCode)
                } else {
                    // This uses the same duplicate guard as kind 8, but looks in the dialog's
                    // child fragment manager instead of the activity's.
                    val errorDialog =
                        dialog.childFragmentManager.findFragmentByTag("permission_decline_dialog") as? ErrorDialog
                    if (errorDialog == null) {
                        ErrorDialog(
                            dialog.resources.getString(AppR.string.error),
                            dialog.resources.getString(AppR.string.msg_error_permissions_deny_calendar)
                        ).showNow(dialog.childFragmentManager, "permission_decline_dialog")
                    }
                }
                Unit
            }

            else -> {
                // Any other kind subscribes a backoff Single on the io scheduler and observes it
                // on the main thread. Success goes to an AddEventPresenter holding the
                // consultation list and dialog state, each wrapped in a CallbackAdapter with code
                // 0. Errors go to a ConsultationLambda of 2 wrapped with code 13.
                val disposables = first as CallbackCache
                val dialogState = second as ConsultationDialogState
                val consultation = value as ArrayList<*>
                val singleSubscribe = SingleFactory.createBackoffSingle()
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        CallbackAdapter(AddEventPresenter(0, consultation, dialogState), 0),
                        CallbackAdapter(ConsultationLambda(2), 13)
                    )
                // The subscription is added to the captured CallbackCache, which holds it after
                // this call returns.
                disposables.add(
                    singleSubscribe
                )
                Unit
            }
        }
    }

    // Runs one statement on the connection (the DAOs' delete-all), closing it after its step.
    private fun executeStatement(sql: String, dao: Any, connection: SQLiteConnection) {
        // Only one step is taken and its result is ignored. The finally block closes the statement
        // even when step throws, and that exception still reaches the caller of invoke.
        val statement = connection.prepare(sql)
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}
