/*
 * Handles a tap in one of the filter dialog's popup lists, with kind naming the list: 0 for
 * experience, 1 for schedule, 2 for specialist type, and any other value for record type. Each
 * branch reads the tapped item from the dialog's matching list and stores it as the dialog's
 * selection. It then refreshes that field's display and closes the popup. The position indexes the
 * dialog's list directly, so that list must be the one the popup shows.
 */
package app.bralara

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.model.entity.RecordType

class BralaRaItemClickListener(
    val filterDialog: BralaRaDialog,
    val kind: Int
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {
            0 -> {
                val experience = filterDialog.experienceList[position] as String
                filterDialog.selectedExperience = experience
                filterDialog.setExperienceText(experience)
                filterDialog.popupWindowExperience.dismiss()
            }
            1 -> {
                // The last entry cannot be selected.
                if (position < filterDialog.scheduleList.size - 1) {
                    // With four schedule entries, taps at positions 0 to 2 are stored, while a tap
                    // at 3 changes nothing and the popup stays open.
                    val schedule = filterDialog.scheduleList[position] as String
                    filterDialog.selectedSchedule = schedule
                    filterDialog.updateScheduleView(schedule, true)
                    filterDialog.popupWindowSchedule.dismiss()
                }
            }
            2 -> {
                val specialistType = filterDialog.specialistList[position] as DoctorSpecialistType
                filterDialog.selectedSpecialistType = specialistType
                filterDialog.updateSpecialistView(specialistType, true)
                filterDialog.popupWindowSpecialistType.dismiss()
            }
            else -> {
                val recordType = filterDialog.recordList[position] as RecordType
                filterDialog.selectedRecord = recordType
                filterDialog.updateRecordView(recordType, true)
                filterDialog.popupWindowRecord.dismiss()
            }
        }
    }
}
