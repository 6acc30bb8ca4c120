/*
 * Handles list callbacks of the pre-call dialog, chosen by kind, each receiving two untyped
 * arguments that it casts to the types its branch expects. Kinds 0 and 1 show specialist lists,
 * and every other kind asks the presenter for a schedule.
 */
package app.precall2

import analytics.EventTracker
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import java.util.ArrayList

class PreCallListAction(
    private val kind: Int,
    private val dialog: PreCallConsultationDialog,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(kind) {
            0 -> {
                // A wrong argument type throws ClassCastException here instead of being ignored.
                p1 as ArrayList<DoctorSpecialistType>
                p2 as Boolean

                if (!dialog.showSpecialist) return Unit

                // When p2 is true, only the type matching the banner keyword, ignoring case, is
                // shown; with no banner or no match, nothing is shown.
                if (p2) {
                    val banner = dialog.specialistTypeBanner
                    if (banner != null) {
                        val specialistTypes = arrayListOf<DoctorSpecialistType>()
                        val type = p1.firstOrNull { s ->
                            s.keyword?.equals(banner.keyword, ignoreCase = true) == true
                        }
                        if (type != null) {
                            specialistTypes.add(type)
                            dialog.showSpecialists(specialistTypes, type)
                            return Unit
                        }
                    }
                } else {
                    // Otherwise the whole list is shown with the type matching specialistType
                    // preselected, which is null if no keyword matches; a null specialistType
                    // shows nothing.
                    val keyword = dialog.specialistType
                    if (keyword != null) {
                        val type = p1.firstOrNull { s ->
                            s.keyword?.equals(keyword, ignoreCase = true) == true
                        }
                        dialog.showSpecialists(p1, type)
                        return Unit
                    }
                }
            }
            1 -> {
                p1 as DoctorSpecialistType
                p2 as ArrayList<DoctorSpecialistType>
                if (dialog.preCallAdapter == null) return Unit
                dialog.activity?.let { activity ->
                    EventTracker.trackEventWithSuffix(activity, EventType.CP_, p1.keyword)
                }
                dialog.showSpecialists(p2, p1)
            }
            else -> {
                p1 as DoctorSpecialist
                p2 as () -> Unit
                // The presenter must be set, and a specialist without an id is requested with an
                // empty string.
                val presenter = dialog.presenter!!
                presenter.askSchedule(p1.id ?: "", p2)
            }
        }
        return Unit
    }
}
