/*
 * Dispatches a callback payload for the hospital list screen by the action code fixed at
 * construction, and reads and updates state on the hospital list fragment. A Clinic payload is
 * expected for codes 0 and 1, and a String for any other code. A payload of the wrong type throws
 * ClassCastException at the cast.
 */
package app.clinic.list

import app.auth.EmailIntents
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.list.fragment.YdHospitalListFragment
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE

class HospitalListClickHandler(
  private val fragment: YdHospitalListFragment,
  private val action: Int
) : (Any?) -> Unit {

  // 0: hospital selected, 1: invite to the hospital by e-mail, otherwise: search query submitted
  override fun invoke(data: Any?) {
    when (action) {
      0 -> {
        val clinic = data as Clinic
        fragment.dividerFactory.invoke(clinic, FACILITY_TYPE.HOSPITAL.value, fragment.user)
      }

      1 -> {
        val clinic = data as Clinic
        val patientpreferences = AppPreferences.getGlobalSettingUrl()

        // Without stored global setting URLs no invite is composed, and nothing happens.
        if (patientpreferences != null) {
          val emails: Array<String> = arrayOf("")
          val subject = fragment.getString(
            R.string.patient_invite_facilty_title,
            AppPreferences.getUser()?.fullName
          )
          val text = fragment.getString(
            R.string.patient_invite_facilty_content,
            clinic.name ?: "Example General Hospital",
            AppPreferences.getUser()?.fullName,
            patientpreferences.hospitalUrl,
            patientpreferences.clinicUrl,
            patientpreferences.doctorUrl,
            patientpreferences.patientPlaystoreUrl,
            patientpreferences.patientAppstoreUrl,
            AppPreferences.getUser()?.fullName
          )

          val activity = fragment.activity
          if (activity != null) {
            EmailIntents.sendEmail(activity, subject, text, emails)
          }
        }
      }

      else -> {
        val query = data as String
        fragment.page = 1
        // The page is reset to 1 and the skeleton placeholder is shown before the keyword changes.
        // This way loadHospitals below, which reads fragment.page, fetches the first page for the
        // new search.
        fragment.showSkeleton()
        fragment.searchKeyword = query
        fragment.loadHospitals(
          fragment.page,
          fragment.sortType,
          fragment.recordType,
          fragment.distanceFilter,
          fragment.selectedLocations,
          true
        )
      }
    }
  }
}
