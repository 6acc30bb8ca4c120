package app.profile.edit

/**
 * Keeps the old adapter when no provinces loaded. It enables the province spinner and disables the
 * city spinner. In edit mode it selects the saved province, or -1 if absent; otherwise it selects
 * the first entry.
 */
internal fun updateHomeProvinceSpinner(state: EditProfileState, isEdit: Boolean) {
    state.activity.let { act ->
        if (state.homeProvinces.isNotEmpty()) {
            act.setSpinnerHomeProvinceAdapter(state.homeProvinces)
        }
        act.setSpinnerHomeProvince(true)
        act.setSpinnerHomeCity(false)

        if (isEdit) {
            act.setSpinnerHomeProvinceSelection(
                state.homeProvinces.indexOf(state.currentUser.provincedDomicle)
            )
        } else {
            act.setSpinnerHomeProvinceSelection(0)
        }
        act.setSpinnerHomeCitySelection(0)
    }
}
