/*
 * Holds the specialist option view together with a mutable flag that records whether the selection
 * changed. The flag starts false.
 */
package app.precall.specialist

import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption

internal class SpecialistOptionHelper(private val view: CustomViewPreCallDoctorSpecialistOption) {
    var isSelectionChanged = false

    companion object {
        private const val ONE_MONTH_EPOCH = 2592000
    }
}
