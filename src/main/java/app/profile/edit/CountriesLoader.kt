/*
 * Reads countries from the shared database and, when any are found, hands them to the screen on
 * the main dispatcher.
 */
package app.profile.edit

import com.qualania.mobile.core.database.YdDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CountriesLoader(private val presenter: EditProfileState) {

    suspend fun load() {
        // A missing database or DAO falls back to an empty list, so the screen keeps its current
        // countries.
        val countries = YdDatabase.database?.countryDao()?.getCountriesByName() ?: arrayListOf()
        if (countries.isNotEmpty()) {
            withContext(Dispatchers.Main) { presenter.activity.setCountry(countries) }
        }
    }
}
