package app.profile.edit

/**
 * Mirrors the home update for the office spinners. An empty officeProvinces keeps the previous
 * adapter. In edit mode provinceOffice is selected, giving -1 if it is not listed, and the city
 * selection always resets to 0.
 */
internal fun updateOfficeProvinceSpinner(state: EditProfileState, isEdit: Boolean) {
    state.activity.let { act ->
        if (state.officeProvinces.isNotEmpty()) {
            act.setSpinnerOfficeProvinceAdapter(state.officeProvinces)
        }
        act.setSpinnerOfficeProvince(true)
        act.setSpinnerOfficeCity(false)

        if (isEdit) {
            act.setSpinnerOfficeProvinceSelection(
                state.officeProvinces.indexOf(state.currentUser.provinceOffice)
            )
        } else {
            act.setSpinnerOfficeProvinceSelection(0)
        }
        act.setSpinnerOfficeCitySelection(0)
    }
}
