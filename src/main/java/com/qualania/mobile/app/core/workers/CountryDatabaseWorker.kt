/*
 * Loads the bundled country, state and city CSV files into the database in one pass. Each file is
 * read whole into memory and then closed. Its header row is dropped, and every remaining row
 * becomes one entity built from fixed column positions. Countries are inserted first, then
 * provinces, then cities.
 */
package com.qualania.mobile.app.core.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.opencsv.CSVReader
import com.qualania.mobile.app.workers.R
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.City
import com.qualania.mobile.core.database.entity.Country
import com.qualania.mobile.core.database.entity.Province
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

class CountryDatabaseWorker(private val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {

        // The header removal below uses removeAt(0), which throws IndexOutOfBoundsException if a
        // resource has no rows.
        val countryCsv = context.resources.openRawResource(R.raw.country).use { countryStream ->
            CSVReader(InputStreamReader(countryStream, StandardCharsets.UTF_8)).use { it.readAll() }
        }

        val provinceCsv = context.resources.openRawResource(R.raw.state).use { stateStream ->
            CSVReader(InputStreamReader(stateStream, StandardCharsets.UTF_8)).use { it.readAll() }
        }

        val cityCsv = context.resources.openRawResource(R.raw.city).use { cityStream ->
            CSVReader(InputStreamReader(cityStream, StandardCharsets.UTF_8)).use { it.readAll() }
        }

        // drop the header rows
        countryCsv.removeAt(0)
        provinceCsv.removeAt(0)
        cityCsv.removeAt(0)

        // Example: the row 12,Name gives Country(12, "Name"). A non-integer first column makes
        // toInt throw NumberFormatException, and a row with too few columns throws on indexing.
        val countryList = countryCsv.map {
            Country(
                    it[0].toInt(),
                    it[1]
            )
        }

        val provinceList = provinceCsv.map {
            Province(
                    it[0].toInt(),
                    it[1],
                    it[2]
            )
        }

        val cityList = cityCsv.map {
            City(
                    it[0].toInt(),
                    it[1],
                    it[2]
            )
        }

        // If no database is open, these calls are skipped and the work still reports success.
        YdDatabase.database?.countryDao()?.insertAll(countryList)
        YdDatabase.database?.provinceDao()?.insertAll(provinceList)
        YdDatabase.database?.cityDao()?.insertAll(cityList)

        return Result.success()
    }
}
