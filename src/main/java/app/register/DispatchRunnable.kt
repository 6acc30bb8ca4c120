/*
 * Implements one posted Runnable that stands in for many actions, chosen by kind from two captured
 * values. Most kinds pass both values to a helper on an activity. Others feed a switch container's
 * width into an offset computation, run clinic search text through a filter, resume a coroutine,
 * or log and rethrow a strict-mode violation. Kinds 3 and 4 read view widths when run, and a view
 * that has not been laid out reports 0. A kind above 14, or a negative one, falls to the last
 * branch, which sets a sub-tab handler.
 */
package app.register

import android.text.Editable
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.strictmode.Violation
import app.pager.HistoryMenuClickHandler
import app.search.SearchFilter
import app.selection.DelayHolder
import app.ui.listeners.GenderValueCallback
import app.ui.listeners.SwitcherValueCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout
import com.qualania.mobile.app.common.view.YdGenderView
import com.qualania.mobile.app.components.tabnavigator.HistoryQualaniaSubTabNavigation
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerEntity
import com.qualania.mobile.app.databinding.RegisterActivityNewBinding
import com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity
import com.qualania.mobile.app.library.dialog.clinic.YdClinicGpsNotFoundDialog
import com.qualania.mobile.app.library.dialog.clinic.YdClinicLocationDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.Gender
import com.qualania.mobile.core.model.entity.ValuePosition
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectInstance

/**
 * Runnable that performs one of several posted actions, chosen by [kind].
 */
class DispatchRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Runnable {
    /**
     * The opt-in covers the coroutine internals used by kinds 2 and 9.
     */
    @OptIn(InternalCoroutinesApi::class)
    override fun run() {
        when (kind) {
            0 -> YdRegisterActivity.applyRegisterBinding(
                first as YdRegisterActivity,
                second as RegisterActivityNewBinding
            )
            1 -> YdInsuranceHomeActivity.showInsuranceProfile(
                first as YdInsuranceHomeActivity,
                second as InsuranceProfile
            )
            // Resumes the continuation with Unit on the current thread, without going through the
            // given dispatcher's dispatch step.
            2 -> with(first as CancellableContinuation<Unit>) { (second as CoroutineDispatcher).resumeUndispatched(Unit) }
            3 -> {
                val position = first as ValuePosition
                val layout = second as YdCustomSwitcherLayout
                val binding = layout.binding
                // Both calls pass the same position and record container width and differ only in
                // the callback kind: 2 for LEFT, 3 for any other position.
                if (position == ValuePosition.LEFT) {
                    YdCustomSwitcherLayout.computeSwitchOffset(
                        position,
                        binding.clSwitchRecord.width,
                        SwitcherValueCallback(layout, 2)
                    )
                } else {
                    YdCustomSwitcherLayout.computeSwitchOffset(
                        position,
                        binding.clSwitchRecord.width,
                        SwitcherValueCallback(layout, 3)
                    )
                }
            }
            4 -> {
                val gender = first as String
                val view = second as YdGenderView
                val binding = view.binding
                // The match ignores case, so "female" and "FEMALE" both take this path. Any other
                // string, empty included, takes the male path with callback kind 3.
                if (gender.equals(Gender.FEMALE.type, ignoreCase = true)) {
                    YdGenderView.computeSwitchOffset(
                        Gender.FEMALE.value,
                        binding.clSwitchGenderd.width,
                        GenderValueCallback(view, 2)::invoke
                    )
                } else {
                    YdGenderView.computeSwitchOffset(
                        Gender.MALE.value,
                        binding.clSwitchGenderd.width,
                        GenderValueCallback(view, 3)::invoke
                    )
                }
            }
            5 -> YdMainActivity.runPendingAction(first as YdMainActivity, second as () -> Unit)
            6 -> YdMainActivity.handleIncomingText(first as YdMainActivity, second as String)
            7 -> YdMainActivity.handleAppsFlyerEntity(first as YdMainActivity, second as AppsFlyerEntity)
            // Facebook's MetadataViewObserver (internal to its SDK) processes the focused view.
            8 -> (second as ViewTreeObserver.OnGlobalFocusChangeListener).onGlobalFocusChanged(null, first as View)
            9 -> {
                // A select's onTimeout clause fires: the select is tried with the timeout clause.
                (first as SelectInstance<*>).trySelect(second as DelayHolder, Unit)
            }
            10 -> {
                val dialog = first as YdClinicGpsNotFoundDialog
                val editable = second as Editable?
                SearchFilter(dialog.adapter, 3).filter(editable)
            }
            // Kinds 10 and 11 filter the same way and differ only in the dialog type and the
            // filter kind, 3 or 4. A null Editable is passed on unchanged.
            11 -> {
                val dialog = first as YdClinicLocationDialog
                val editable = second as Editable?
                SearchFilter(dialog.adapter, 4).filter(editable)
            }
            12 -> YdClinicListActivity.applyCounterValue(first as Ref.IntRef, second as YdClinicListActivity)
            13 -> {
                // Strict mode death penalty: log the violation, then rethrow it
                val name = first as String
                val violation = second as Violation
                // Because the rethrow happens inside run, the violation reaches whatever thread
                // runs this runnable and ends it if nothing catches it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $name", violation)
                throw violation
            }
            14 -> YdCalendarActivity.setupBottomSheet(
                first as BottomSheetBehavior<*>,
                second as YdCalendarActivity
            )
            else -> (first as HistoryQualaniaSubTabNavigation).onSubTabSelected = second as HistoryMenuClickHandler as (Int) -> Unit
        }
    }
}
