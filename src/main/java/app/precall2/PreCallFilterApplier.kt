/*
 * Applies a chosen specialist filter to the pre-call dialog's adapter, then asks for a permission
 * and hands the result to an action dispatcher bound to the specialist. The adapter must exist,
 * otherwise the call returns without changing state or asking for anything.
 */
package app.precall2

import app.dispatch.ActionDispatcher
import app.permission.PermissionRequester
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.Place
import com.qualania.mobile.core.model.entity.bralaRa.SpecialistSortType
import java.util.ArrayList

class PreCallFilterApplier(
    private val dialog: PreCallConsultationDialog,
) : (
    DoctorSpecialist,
    DoctorSpecialistType?,
    ArrayList<DoctorSpecialistType>,
    SpecialistSortType?,
    Int?,
    ArrayList<Place>,
    ArrayList<String>,
    String,
    ArrayList<DoctorSpecialist>) -> Unit {
    override fun invoke(
        specialist: DoctorSpecialist,
        specialistType: DoctorSpecialistType?,
        listType: ArrayList<DoctorSpecialistType>,
        sortType: SpecialistSortType?,
        selectedIndex: Int?,
        location: ArrayList<Place>,
        locationDisplay: ArrayList<String>,
        name: String,
        specialistList: ArrayList<DoctorSpecialist>,
    ) {
        val adapter: PreCallAdapter = dialog.preCallAdapter ?: return
        adapter.specialistType = specialistType
        // Filtering turns off show-all and forces current-location use, whatever the adapter held
        // before.
        adapter.showAll = false
        adapter.useCurrentLocation = true
        adapter.specialistTypes = listType
        adapter.sortType = sortType
        adapter.selectedIndex = selectedIndex
        // Values are stored by position, so location becomes clinics and locationDisplay becomes
        // hospitals.
        adapter.clinics = location
        adapter.hospitals = locationDisplay
        adapter.searchKeyword = name
        adapter.specialistNames = specialistList
        val dispatcher = ActionDispatcher(28, dialog, specialist)
        // The dispatcher is built before the request and receives whatever the permission callback
        // passes.
        PermissionRequester.requestPermission2(dialog) { dispatcher(it) }
    }
}
