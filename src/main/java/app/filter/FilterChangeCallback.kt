package app.filter

import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType

/**
 * The doctor filter dialog's selection: sort usage, sort type, specialist type, the selected and
 * the shown locations, experience, record type and schedule, in the order the dialog passes them.
 */
fun interface FilterChangeCallback {
    fun invoke(
        sortUsage: String,
        sortType: SpecialistSortType?,
        doctorSpecialistType: DoctorSpecialistType?,
        specialists: java.util.ArrayList<*>?,
        experiences: java.util.ArrayList<*>?,
        schedule: String?,
        recordType: RecordType?,
        experience: String?
    )
}
