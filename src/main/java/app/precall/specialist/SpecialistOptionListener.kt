/*
 * Callback on the specialist option view whose kind picks how the incoming value is cast and used.
 * Kinds 0 and 1 send a tapped doctor with all current filter state to the location or doctor
 * filter action. Kind 2 switches the specialist type and reloads. Kind 3 replaces the shown doctor
 * list with a loaded result. Any other kind treats the value as a name to search for.
 */
package app.precall.specialist

import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import app.bralara.DoctorTypeFilterCallbacks

import java.util.ArrayList

internal class SpecialistOptionListener(option: CustomViewPreCallDoctorSpecialistOption, kind: Int) :
    Function1<Any?, Unit> {
    private val kind: Int
    private val option: CustomViewPreCallDoctorSpecialistOption
    override fun invoke(value: Any?) {
        when (this.kind) {
            0 -> {
                val specialist = value as DoctorSpecialist
                // The position of dateOffset in specialistTypes is sent as an index. When it is
                // not found, indexOf gives −1 and the index falls back to 0.
                var index = this.option.specialistTypes.indexOf(this.option.dateOffset)
                if (index < 0) {
                    index = 0
                }
                this.option.locationFilterAction.invoke(specialist, this.option.specialistType, this.option.history, this.option.sortType, index, this.option.selectedLocations, this.option.selectedOptions, this.option.doctorName, this.option.doctorSpecialists)
            }
            1 -> {
                val specialist = value as DoctorSpecialist
                var index = this.option.specialistTypes.indexOf(this.option.dateOffset)
                if (index < 0) {
                    index = 0
                }
                // The arguments are the same as kind 0, but they go to the doctor filter action
                // instead.
                this.option.doctorFilterAction.invoke(specialist, this.option.specialistType, this.option.history, this.option.sortType, index, this.option.selectedLocations, this.option.selectedOptions, this.option.doctorName, this.option.doctorSpecialists)
            }
            2 -> {
                val type = value as DoctorSpecialistType
                // Picking the type that is already selected does nothing. A new type sets
                // isFirstLoad, so the kind 3 result scrolls back to the top.
                if (type != this.option.specialistType) {
                    this.option.isFirstLoad = true
                    val adapterSpecialistType = this.option.adapterSpecialistType
                    adapterSpecialistType.selected = type
                    adapterSpecialistType.notifyDataSetChanged()
                    // The reload keeps every other filter and swaps in only the new type.
                    this.option.loadDoctorSpecialists(this.option.doctorName, type, this.option.clinic, this.option.sortType, this.option.searchText, this.option.recordType, this.option.dateOffset, this.option.selectedLocations)
                }
            }
            3 -> {
                val binding = this.option.binding
                @Suppress("UNCHECKED_CAST")
                val listSpecialist = value as ArrayList<DoctorSpecialist>
                this.option.setEmptyStateVisible(this.option.doctorSpecialists.isEmpty())
                // The total reported is the size of the received list, before it is copied into
                // the view's list.
                DoctorTypeFilterCallbacks.getOnTotalFilterFound().invoke(listSpecialist.size)
                // The view's list is cleared and refilled in place, so the adapter holding it sees
                // the new rows after notifyDataSetChanged.
                this.option.doctorSpecialists.clear()
                this.option.doctorSpecialists.addAll(listSpecialist)
                this.option.adapter.notifyDataSetChanged()
                binding.viewFilterDoctor.setEnabled(true)
                this.option.setEmptyStateVisible(this.option.doctorSpecialists.isEmpty())
                if (this.option.isFirstLoad) {
                    binding.recyclerView.scrollToPosition(0)
                }
            }
            else -> {
                val name = value as String
                // While placeholders exist, they are cleared and no search runs, so this name is
                // dropped.
                if (!(this.option.placeholders.isEmpty())) {
                    this.option.placeholders.clear()
                } else {
                    this.option.loadDoctorSpecialists(name, this.option.specialistType, this.option.clinic, this.option.sortType, this.option.searchText, this.option.recordType, this.option.dateOffset, this.option.selectedLocations)
                }
            }
        }
    }

    init {
        this.kind = kind
        this.option = option
    }
}
