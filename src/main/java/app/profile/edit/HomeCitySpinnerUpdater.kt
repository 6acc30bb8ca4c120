/*
 * Refreshes the home city spinner from the shared homeCities list and sets its selection. It calls
 * into the activity, so it must run on the main thread.
 */
package app.profile.edit

class HomeCitySpinnerUpdater(private val presenter: EditProfileState, private val selectCurrentCity: Boolean) {

    fun update() {
        // An empty list keeps whatever adapter the spinner already had.
        if (presenter.homeCities.isNotEmpty()) {
            presenter.activity.setSpinnerHomeCityAdapter(presenter.homeCities)
        }

        presenter.activity.setSpinnerHomeCity(true)

        // Set spinner selection
        if (selectCurrentCity) {
            val user = presenter.currentUser

            // indexOf gives -1 when the saved domicile city is not in the loaded list.
            presenter.activity.setSpinnerHomeCitySelection(presenter.homeCities.indexOf(user.cityDomcile))
        } else {
            presenter.activity.setSpinnerHomeCitySelection(0)
        }
    }

}
