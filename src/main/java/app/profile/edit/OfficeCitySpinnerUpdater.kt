/*
 * Refreshes the office city spinner from the shared officeCities list and sets its selection. It
 * calls into the activity, so it must run on the main thread.
 */
package app.profile.edit

class OfficeCitySpinnerUpdater(private val presenter: EditProfileState, private val selectCurrentCity: Boolean) {

    fun update() {
        // An empty list keeps whatever adapter the spinner already had.
        if (presenter.officeCities.isNotEmpty()) {
            presenter.activity.setSpinnerOfficeCityAdapter(presenter.officeCities)
        }

        presenter.activity.setSpinnerOfficeCity(true)

        // Set spinner selection
        if (selectCurrentCity) {
            val user = presenter.currentUser

            // indexOf gives -1 when the saved office city is not in the loaded list.
            presenter.activity.setSpinnerOfficeCitySelection(presenter.officeCities.indexOf(user.cityOffice))
        } else {
            presenter.activity.setSpinnerOfficeCitySelection(0)
        }
    }

}
