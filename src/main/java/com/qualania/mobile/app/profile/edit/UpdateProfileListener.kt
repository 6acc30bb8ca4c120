/*
 * Runs after the server accepts a profile update. It copies the submitted EditUser values into the
 * cached AppPreferences.user and stores it back. If the stored profile no longer counts as
 * uncompleted, it logs a completed-profile event to AppsFlyer and AnalyticsLogger, then tells the
 * activity the edit succeeded.
 */
package com.qualania.mobile.app.profile.edit

import android.view.View
import app.analytics.AppsFlyerTracker
import app.analytics2.AnalyticsLogger
import app.preference.AppPreferences
import app.profile.edit.EditProfileState
import com.qualania.mobile.app.common.entity.EditUser
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.core.database.extension.isUncompletedProfile
import com.qualania.mobile.core.network.ResponseListener

class UpdateProfileListener(
    val presenter: EditProfileState,
    val editUser: EditUser,
    val itemCount: Int,
    val view: View?
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        val activity = presenter.activity
        // With no cached user, nothing is copied or stored.
        AppPreferences.user?.let { user ->
            user.firstName = editUser.firstname.toString()
            user.lastName = editUser.lastname.toString()
            user.birthdate = editUser.birthdate.toString()
            user.gender = editUser.genderUser
            // A null height or weight is stored as 0.
            user.height = editUser.height?.toInt() ?: 0
            user.weight = editUser.weight?.toInt() ?: 0
            user.maritalStatus = editUser.maritalStatus
            user.bloodType = editUser.bloodType
            user.alergy = editUser.allergy
            // Medicines are read from the form through the presenter, using itemCount and the
            // view, not from editUser.
            user.dailyMedicines = presenter.collectMedicines(itemCount, view)
            user.addressHome = editUser.homeAddress
            user.cityDomcile = editUser.homeCity
            user.provincedDomicle = editUser.homeProvince
            user.countryDomicile = editUser.homeCountry
            user.addressWork = editUser.officeAddress
            user.cityOffice = editUser.officeCity
            user.provinceOffice = editUser.officeProvince
            user.countryOffice = editUser.officeCountry
            user.nationality = editUser.nationality.toString()
            user.language = editUser.lang.toString()
            // The lambda returns the user so that apply can assign it back through the
            // AppPreferences.user property.
            user
        }?.apply {
            AppPreferences.user = this
        }

        if (!AppPreferences.user?.isUncompletedProfile()!!) {

            // A missing email is sent as an empty string.
            val email = AppPreferences.user?.email ?: ""
            val corporateEmail = AppPreferences.user?.emailCorporate ?: ""

            val eventType = EventType.COMPLETE_PROFILE

            // AppsFlyer gets the enum's value, while AnalyticsLogger below gets its name.
            AppsFlyerTracker.logEvent2(activity, eventType.value)
            AnalyticsLogger.logUserEmailEvent(
                eventType.name,
                email,
                corporateEmail
            )

        }

        // Called whether or not the completion event was logged.
        activity.editProfileSuccess()
    }
}
