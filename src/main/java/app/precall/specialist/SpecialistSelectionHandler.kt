/*
 * Implements SpecialistSelectionFunction for a given kind. It accepts a selected specialist with
 * its full filter state and returns Unit without acting on any argument.
 */
package app.precall.specialist

import app.function.SpecialistSelectionFunction
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType

import java.util.ArrayList

internal class SpecialistSelectionHandler(private val kind: Int) :
    SpecialistSelectionFunction {
    override fun invoke(
        specialist: DoctorSpecialist,
        type: DoctorSpecialistType?,
        listType: ArrayList<*>,
        sortType: SpecialistSortType?,
        index: Int,
        place: ArrayList<*>,
        placeDisplay: ArrayList<String>,
        doctorName: String,
        specialistList: ArrayList<*>,
    ): Any {
        // Every variant ignores the selection.
        return when (this.kind) {
            else -> {
            }
        }
    }
}
