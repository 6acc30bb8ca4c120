/*
 * Queries the cities of the home province at the given spinner position and stores them in the
 * shared state. It then refreshes the city spinner on the main dispatcher.
 */
package app.profile.edit

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeProvinceCitiesLoader(private val presenter: EditProfileState, private val position: Int, private val selectCurrentCity: Boolean) {

    suspend fun load() {
        // With no provinces loaded, nothing is queried and the spinner is not touched.
        if (presenter.homeProvinces.isNotEmpty()) {
            // A missing database yields an empty list, so the updater leaves the adapter
            // unchanged.
            presenter.homeCities = YdDatabase.database?.cityDao()
                ?.getCitiesNameByProvince(presenter.homeProvinces[position]) ?: arrayListOf()
            withContext(Dispatchers.Main) { HomeCitySpinnerUpdater(presenter, selectCurrentCity).update() }
        }
    }
}
