/*
 * Shows a dialog for rescheduling when a doctor cannot be booked, filling in the doctor's avatar,
 * name and specialty and choosing title, message and buttons from checkDoctorSchedule. The two
 * button actions are handed in by the caller as constructor lambdas, and the dialog only forwards
 * taps to them. The close icon dismisses the dialog with a debounced click. All views are set up
 * in onViewCreated, so the constructor values must be final before the dialog is shown.
 */
package com.qualania.mobile.app.feature.reschedule.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.databinding.DialogRescheduleDoctorUnavailableBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.model.entity.CheckDoctorSchedule
import com.qualania.mobile.core.model.entity.DoctorTypeLang
import app.core.format.ViewAnimUtils.setDebouncedClickListener
import app.preference.AppPreferences

/**
 * The constructor lambdas are what the buttons run; the public var callbacks and specialist below
 * are not read anywhere in this class.
 */
class YdRescheduleDoctorUnavailableDialog(
    private val doctorName: String?,
    private val doctorAvatar: String?,
    private val doctorType: String?,
    doctorTypeLang: DoctorTypeLang?,
    @JvmField val checkDoctorSchedule: CheckDoctorSchedule,
    private val onSelectOtherDoctor: (currentDoctorId: String) -> Unit,
    private val onSelectSameDoctor: () -> Unit
) : BaseDialogBinding<DialogRescheduleDoctorUnavailableBinding>(
    DialogRescheduleDoctorUnavailableBinding::inflate
) {

    private val doctorTypeLang = doctorTypeLang
    @JvmField var onChooseOtherDoctor: () -> Unit = {}
    @JvmField var onReschedule: (Any?) -> Unit = {}
    @JvmField var specialist: Any? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            ivDoctor.loadImage(doctorAvatar)
            tvDoctorName.text = doctorName
            // The specialty text follows the stored user language: the id text when it matches
            // Language.INDONESIA.code, the en text otherwise, and blank when doctorTypeLang is
            // null.
            tvDoctorSpecialist.text = if (AppPreferences.getUserLanguage() == Language.INDONESIA.code) {
                doctorTypeLang?.id
            } else {
                doctorTypeLang?.en
            }

            // Only the case where a schedule exists and the reschedule limit is reached gets its
            // own title, which includes the count (null shows as 0); the other two cases share the
            // not-available wording.
            val title = if (!checkDoctorSchedule.doctorSchedule) {
                getString(R.string.doctor_schedule_not_available)
            } else if (checkDoctorSchedule.getHasReachLimitReschedule()) {
                getString(R.string.reschedule_failed_times, (checkDoctorSchedule.rescheduleCount ?: 0).toString())
            } else {
                getString(R.string.doctor_schedule_not_available)
            }

            // The message follows the same three cases as the title, with its own text only for
            // the reached-limit case.
            val message = if (!checkDoctorSchedule.doctorSchedule) {
                getString(R.string.we_recommend_available_doctor)
            } else if (checkDoctorSchedule.getHasReachLimitReschedule()) {
                getString(R.string.we_recommend_another_available_doctor)
            } else {
                getString(R.string.we_recommend_available_doctor)
            }
            tvTitle.text = title
            tvMessage.text = message

            // Keeping the same doctor is offered only in the reached-limit case, for example
            // doctorSchedule true and the limit reached; with doctorSchedule false the button is
            // gone.
            btnSelectSameDoctor.visibility =
                if (checkDoctorSchedule.doctorSchedule && checkDoctorSchedule.getHasReachLimitReschedule()) View.VISIBLE else View.GONE
            btnSelectSameDoctor.clickCallback = {
                onSelectSameDoctor.invoke()
            }
            // The value passed to the caller is doctorType, or an empty string when it is null.
            btnSelectDoctor.clickCallback = {
                onSelectOtherDoctor.invoke(doctorType.orEmpty())
            }
            setDebouncedClickListener({ dismiss() }, ivClose)
        }
    }
}
