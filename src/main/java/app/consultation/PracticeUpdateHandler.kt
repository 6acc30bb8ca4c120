/*
 * Two-argument callback for the consultation fragment, switched on kind. Kind 0 marks a practice
 * as favourite and redraws the list afterwards. Kind 1 asks the presenter to check a doctor
 * appointment. Any other kind merges an updated practicing into the presenter's practicingList:
 * matching entries are replaced and take the complaint flag plus the type and expiry of the newest
 * complaint.
 */
package app.consultation

import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.database.entity.ComplaintProgress
import com.qualania.mobile.core.database.entity.Doctor
import com.qualania.mobile.core.database.entity.Practicing

class PracticeUpdateHandler(
  private val fragment: YdConsultationFragment,
  private val kind: Int
): (Any?, Any?) -> Unit {
  override fun invoke(obj1: Any?, obj2: Any?) {
    return when (kind) {
      0 -> {
        val practicingId = obj1 as String
        obj2 as Int
        // initPresenter runs before presenter is read. ConsultationRefreshAction of kind 0 is
        // handed over so the adapter redraws when marking finishes.
        fragment.initPresenter()
        fragment.presenter.markPracticeToFavorite(practicingId, ConsultationRefreshAction(fragment, 0))
        Unit
      }
      1 -> {
        val titleString = obj1 as String?
        val lastConsultedDoctor = obj2 as Doctor?
        fragment.presenter.checkDoctorAppointment(
          practicingId = titleString,
          doctor = lastConsultedDoctor
        )
        Unit
      }
      else -> {
        val practicing = obj1 as Practicing
        val handlingCompliant = obj2 as Boolean

        // An empty id skips the loop, so no entry is matched against a blank id.
        if (practicing.id.isNotEmpty()) {
          val presenter = fragment.presenter

          for (i in presenter.practicingList.indices) {
            val item = presenter.practicingList[i]
            if (item.practicing?.id == practicing.id) {
              item.practicing = practicing
              item.practicing?.hasComplaint = handlingCompliant

              val complaints = practicing.specialistComplaint?.complaints
              // For three complaints the index is 2. For a null or empty list it is -1, getOrNull
              // gives null, and complaintProgress is left as it was.
              val indexOfLast = (complaints?.size ?: 0) - 1
              val complaint = complaints?.getOrNull(indexOfLast)

              if (complaint != null) {
                item.practicing?.complaintProgress?.also {
                  it.typeString = complaint.typeString
                  it.expiredAt = complaint.expiredAt
                }
                item.practicing?.complaintProgress = ComplaintProgress().also {
                  it.typeString = complaint.typeString
                  it.expiredAt = complaint.expiredAt
                }
              }

              // The adapter is redrawn once for each matching entry, inside the loop.
              fragment.adapter.notifyDataSetChanged()
            }
          }
        }
        Unit
      }
    }
  }
}
