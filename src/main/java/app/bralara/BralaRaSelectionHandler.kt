/*
 * Provides a FilterChangeCallback that accepts every filter value and does nothing with them; the
 * filter callback holders use it as their default until a screen sets its own.
 */
package app.bralara

import app.filter.FilterChangeCallback
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.RecordType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType

// Default callback that ignores the selected filter.
class BralaRaSelectionHandler(
    val kind: Int
) : FilterChangeCallback {
    override fun invoke(
        sortUsage: String,
        sortType: SpecialistSortType?,
        doctorSpecialistType: DoctorSpecialistType?,
        specialists: java.util.ArrayList<*>?,
        experiences: java.util.ArrayList<*>?,
        schedule: String?,
        recordType: RecordType?,
        experience: String?
    ) {
        // Every kind, including any unexpected value, ends in Unit, so kind only tells instances
        // apart.
        when (kind) {
            0 -> Unit
            1 -> Unit
            else -> Unit
        }
    }
}
