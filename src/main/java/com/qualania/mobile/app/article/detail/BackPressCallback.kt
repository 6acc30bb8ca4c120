/*
 * Handles the back press for many screens through one OnBackPressedCallback that switches on an
 * integer kind. The two-argument constructor takes the target plus its kind and starts enabled.
 * handleOnBackPressed casts target to the type that kind expects and usually sets a result before
 * finishing it. The FragmentManager constructor fixes kind 1 and starts disabled, so it takes no
 * back presses until something enables it.
 */
package com.qualania.mobile.app.article.detail

import android.app.Activity
import android.content.Intent
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.calendar.setting.YdTelriRioActivity
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.clinic.list.YdClinicListActivity
import com.qualania.mobile.app.health.exercise.YdExerciseActivity
import com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity
import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.point.YdPointPageActivity
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import com.qualania.mobile.app.report.YdReportActivity
import app.preference.AppPreferences

class BackPressCallback : OnBackPressedCallback{

    /**
     * Its real type must match kind, because each branch casts it. Kinds 0 to 14 have their own
     * cases, and any other kind is treated as the calendar screen.
     */
    val target: Any
    val kind: Int

    constructor(host: FragmentManager): super(false) {
        target = host
        kind = 1
    }

    constructor(target: Any, kind: Int) : super(true) {
        this.target = target
        this.kind = kind
    }

    override fun handleOnBackPressed() {
        when (kind) {
            0 -> {
                val intent = Intent()
                target as YdArticleDetailActivity
                val article = target.article
                // The read flag and position are added only for a non-null article marked read.
                // Otherwise the caller still gets RESULT_OK with an empty intent.
                if (article != null && article.isRead) {
                    intent.putExtra("is_read_article_success", true)
                    intent.putExtra("article_position", target.articlePosition)
                }
                target.setResult(Activity.RESULT_OK, intent)
                target.finish()
            }
            // Pops the fragment back stack right away instead of scheduling the pop.
            1 -> {
                (target as FragmentManager).popBackStackImmediate()
            }
            2 -> {
                target as YdExerciseActivity
                val presenter = target.presenter
                val timerCount = target.timerCount
                // A timer count above 0 asks before quitting. At 0 the exercise screen finishes at
                // once.
                if (timerCount > 0L) {
                    presenter.activity.showQuitSessionDialog()
                } else {
                    presenter.activity.finish()
                }
            }
            3 -> {
                target as YdPlaybackDetailActivity
                // While chatShown is true, back only calls showChat and the screen stays.
                // Otherwise playback is marked finished for practicingId before the result is set.
                if (target.chatShown) {
                    target.showChat()
                } else {
                    val presenter = target.presenter
                    val practicingId = target.practicingId
                    presenter?.playbackFinish(practicingId)

                    target.setResult(Activity.RESULT_OK)
                    target.finish()
                }
            }
            // Hands the decision to the function held in target and passes this callback to it.
            4 -> {
                (target as (BackPressCallback) -> Unit).invoke(this)
            }
            5 -> {
                target as YdInsuranceDependentListActivity
                // Kinds 5, 8 and 9 finish with the screen's own RESULT_CODE_NORMAL and no data.
                target.setResult(target.RESULT_CODE_NORMAL)
                target.finish()
            }
            6 -> {
                target as YdTelriRioActivity
                // With isAccountChange and isFromHome true and a non-empty calendarAccount, the
                // calendar opens. With isFromHome false, the screen sets RESULT_OK. With
                // isAccountChange false, the screen just finishes.
                if (target.isAccountChange) {
                    if (target.isFromHome) {
                        if (AppPreferences.calendarAccount.length > 0) {
                            val nextIntent = Intent(target, YdCalendarActivity::class.java)
                            nextIntent.putExtra("is_add_event", target.isEventAdd)
                            nextIntent.putExtra("add_event_type", target.currentPageAddEventCalendar)

                            // Sends the calendar's result to whatever started this screen, which
                            // finishes right after.
                            nextIntent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)

                            target.startActivity(nextIntent)
                        }
                    } else {
                        target.setResult(Activity.RESULT_OK)
                    }
                }
                target.finish()
            }
            7 -> {
                (target as YdReportActivity).goBack()
            }
            8 -> {
                target as YdInsuranceLinkDependentActivity
                target.setResult(target.RESULT_CODE_NORMAL)
                target.finish()
            }
            9 -> {
                target as YdInsuranceAddProfileActivity
                target.setResult(target.RESULT_CODE_NORMAL)
                target.finish()
            }
            10 -> {
                target as YdAppointmentDoctorActivity
                target.finish()
                target.overridePendingTransition(
                    R.anim.slide_left_to_right,
                    R.anim.slide_right_to_left
                )
                target.sendBackwardEvent()
            }
            11 -> {
                val intent = Intent()
                target as YdPointPageActivity
                target.setResult(Activity.RESULT_OK, intent)
                target.finish()
            }
            12 -> {
                target as YdAppointmentPaymentActivity
                // When canGoBack is false, the enabled callback still consumes the press, so the
                // payment screen stays open.
                if (target.canGoBack){
                    val intent = Intent()
                    intent.putExtra("previous_user", target.selectedUser)
                    intent.putExtra("skip_appointment_doctor", true)
                    target.setResult(Activity.RESULT_OK, intent)
                    target.finish()
                }
            }
            13 -> {
                val intent = Intent()
                target as YdClinicDetailActivity
                intent.putExtra("previous_selected_user", target.selectedUser)
                target.setResult(Activity.RESULT_OK, intent)
                target.finish()
            }
            14 -> {
                target as YdClinicListActivity
                // Both clinic screens return the selected user as "previous_selected_user". The
                // list screen hides the keyboard first.
                target.forceHideKeyboard()
                val intent = Intent()
                intent.putExtra("previous_selected_user", target.selectedUser)
                target.setResult(Activity.RESULT_OK, intent)
                target.finish()
            }
            else -> {
                target as YdCalendarActivity
                val presenter = target.presenter
                // While btnAddEvent's b is true, back hides the event option instead of finishing.
                val showAddEventOption = target.binding.btnAddEvent.b
                if (showAddEventOption) {
                    presenter.activity.hideEventOption()
                } else {
                    presenter.activity.finishActivity()
                }
            }
        }
    }
}
