/*
 * Routes a callback payload to one of three clinic-list actions, chosen by the action code fixed
 * at construction, and reads and writes state held on the clinic list fragment. The payload's type
 * depends on that code: a String for code 0 and a Clinic for any other code. A payload of the
 * wrong type throws ClassCastException at the unchecked cast.
 */
package app.clinic.list

import app.auth.EmailIntents
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.clinic.list.fragment.YdClinicListFragment
import com.qualania.mobile.core.model.entity.clinic.Clinic
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE

class ClinicListClickHandler(
  private val fragment: YdClinicListFragment,
  private val action: Int
) : (Any?) -> Unit {

  // 0: search query submitted, 1: clinic selected, otherwise: invite to the clinic by e-mail
  override fun invoke(data: Any?) {
    when (action) {
      0 -> {
        val query = data as String
        // Paging is reset to the first page before the new keyword is stored, so the reload below
        // starts a fresh result set rather than continuing the old page count.
        fragment.page = 1
        fragment.keyword = query
        fragment.loadClinicList(
          1,
          fragment.sortType,
          fragment.recordType,
          fragment.date,
          fragment.locationList,
          true
        )
      }

      1 -> {
        val clinic = data as Clinic
        fragment.sortFactory.invoke(clinic, FACILITY_TYPE.CLINIC.value, fragment.user)
      }

      else -> {
        val clinic = data as Clinic
        val patientpreferences = AppPreferences.getGlobalSettingUrl()

        // When no global setting URLs are stored, the invite is skipped silently and no e-mail is
        // composed.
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
    }
  }
}
