/*
 * Does the same as the home loader for the office country. countryIds[position] must be in range,
 * and a missing database leaves officeProvinces empty before the office spinners refresh on the
 * main thread.
 */
package app.profile.edit

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadOfficeProvinces(
    state: EditProfileState,
    officeWorkingCountryIds: List<String>,
    position: Int,
    isEdit: Boolean
) {
    val db = YdDatabase.database
    val provinceDao = db?.provinceDao()
    state.officeProvinces = (provinceDao?.getProvincesNameFromCountry(officeWorkingCountryIds[position]) ?: arrayListOf())
    withContext(Dispatchers.Main) { updateOfficeProvinceSpinner(state, isEdit) }
}
