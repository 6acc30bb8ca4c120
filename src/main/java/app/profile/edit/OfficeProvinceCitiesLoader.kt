/*
 * Queries the cities of the office province at the given spinner position and stores them in the
 * shared state. It then refreshes the office city spinner on the main dispatcher.
 */
package app.profile.edit

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OfficeProvinceCitiesLoader(private val presenter: EditProfileState, private val position: Int, private val selectCurrentCity: Boolean) {

    suspend fun load() {
        // With no provinces loaded, nothing is queried or updated.
        if (presenter.officeProvinces.isNotEmpty()) {
            // A missing database yields an empty list, so the updater leaves the adapter
            // unchanged.
            presenter.officeCities = YdDatabase.database?.cityDao()?.getCitiesNameByProvince(presenter.officeProvinces[position]) ?: arrayListOf()
            withContext(Dispatchers.Main) { OfficeCitySpinnerUpdater(presenter, selectCurrentCity).update() }
        }
    }

}
