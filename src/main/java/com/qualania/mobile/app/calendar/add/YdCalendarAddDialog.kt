/*
 * Bottom sheet that, for a tapped day, hosts one add form chosen by calendar type and labels its
 * header to match. onViewCreated passes the selected day to the chosen fragment under
 * "selected_day", places the fragment through showFragment and sets the title through
 * setEventTypeTitle. showErrorDialog and showSuccessDialog are public so callers can report the
 * outcome of an add. Each looks up its own child tag first, so repeated calls while a dialog is
 * open do not stack a second one.
 */
package com.qualania.mobile.app.calendar.add

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.commit
import app.callbacks.DispatchingAction
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.calendar.add.vaccine.YdAddVaccineFragment
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.DialogAddCalendarBinding
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType

/**
 * 달력에서 일자를 누를 경우 나오는 다이얼로그를 담당한다.
 */
class YdCalendarAddDialog(
    val calendarType: CalendarType = CalendarType.EVENT,
    val selectedDay: CalendarEvent?,
    val onAddEventSuccess: () -> Unit,
) : BaseBottomSheetDialogBinding<DialogAddCalendarBinding>(DialogAddCalendarBinding::inflate, true) {
    /**
     * Separate tags for success and failure mean an open error dialog never hides a success
     * dialog, and the reverse.
     */
    private val successTag = "create_success"
    private val failedTag = "create_failed"

    /**
     * 뷰가 생성되었을 경우 처리된다.
     *
     * - `달력 타입에 따라서 해당하는 프레그먼트를 호출하고 데이터를 연동한다.`
     *
     * @param view
     *      뷰 객체
     * @param savedInstanceState
     *      번들 객체
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pan mode shifts the window so the focused field in the hosted form stays above the soft
        // keyboard, instead of resizing the sheet.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val calendarType = this.calendarType

        // Back and close do the same thing here: both dismiss the whole sheet.
        binding.ivBack.setOnClickListener { dismiss() }
        binding.ivClose.setOnClickListener { dismiss() }

        // With a null selectedDay no fragment is placed, and the header keeps whatever text the
        // layout gives it.
        selectedDay?.let { day ->
            val bundle = Bundle().apply { putParcelable("selected_day", day) }
            // Any other calendar type (an appointment) falls to the empty branch, so nothing is shown in the frame.
            when (calendarType) {
                CalendarType.PERIOD -> {
                    val fragment = YdAddPeriodFragment().apply { arguments = bundle }
                    showFragment(fragment)
                    setEventTypeTitle(resources.getString(R.string.period))
                }

                CalendarType.METABOLIC -> {
                    val fragment = YdAddMetabolicFragment().apply { arguments = bundle }
                    showFragment(fragment)
                    setEventTypeTitle(resources.getString(R.string.metabolic))
                }

                CalendarType.EVENT -> {
                    val fragment = YdAddEventFragment().apply { arguments = bundle }
                    showFragment(fragment)
                    setEventTypeTitle(resources.getString(R.string.event))
                }

                CalendarType.VACCINE -> {
                    val fragment = YdAddVaccineFragment().apply { arguments = bundle }
                    showFragment(fragment)
                    setEventTypeTitle(resources.getString(R.string.vaccine))
                }

                else -> {}
            }
        }
    }

    /**
     * 오류가 발생한 경우 메시지를 표시한다
     *
     * @param message
     *      오류 메시지
     */
    fun showErrorDialog(message: String) {
        val fragment =
            childFragmentManager.findFragmentByTag(failedTag) as? ErrorDialog
        // Only the "PAYMENT_INVALID" code maps to a detail text. Any other code gives a blank
        // detail under the generic failure title, and the raw message is never shown.
        val errorMessage: String = when (message) {
            "PAYMENT_INVALID" -> resources.getString(R.string.payment_failed_appointment)
            else -> ""
        }
        // If a failure dialog is already attached, this call does nothing, so a second failure
        // reported while the first is open is dropped.
        if (fragment == null) {
            // showNow commits at once, so the tag is findable straight away and two back-to-back
            // calls cannot both pass the null check.
            ErrorDialog(
                resources.getString(R.string.add_event_failed),
                errorMessage,
                {},
            ).showNow(
                childFragmentManager,
                failedTag
            )

        }
    }

    /**
     * 정상적으로 달력(일정/생리주기/대사) 추가과정이 성공했을 경우 메시지를 표시한다.
     */
    fun showSuccessDialog() {
        val fragment = childFragmentManager.findFragmentByTag(successTag) as? SuccessDialog
        if (fragment == null) {
            // This uses the same guard as the error path: look up successTag and create the dialog
            // only if none is attached.
            SuccessDialog(
                resources.getString(R.string.add_event_success),
                // As the success dialog closes: onAddEventSuccess, then this sheet closes.
                { DispatchingAction(this, 0)() },
            ).showNow(
                childFragmentManager,
                successTag
            )
        }
    }

    /**
     * 전달된 프래그먼트로 화면 영역을 교체한다.
     *
     * @param fragment
     *     프래그먼트 객체
     */
    fun showFragment(fragment: BaseFragmentBinding<*>) {
        // replace removes whatever sits in frame_layout, so a later call swaps the form rather
        // than adding a second one. Unlike showNow, this commit is applied asynchronously.
        childFragmentManager.commit {
            replace(R.id.frame_layout, fragment)
        }
    }

    /**
     * This only sets the header text and has no effect on which form is shown.
     */
    fun setEventTypeTitle(title: String) {
        binding.tvEventTypeTitle.text = title
    }
}
