/*
 * Exercises the app's YdDatabase through its DAOs under Robolectric, with YdBaseApplication as the
 * application, so the database under test is the one the application opens. Every test starts from
 * empty tables, inserts rows and reads them back. Between them the tests cover plain and replacing
 * inserts, Rx queries read with blockingGet, and history rows that embed a consultation.
 */
package com.qualania.mobile.core.database

import com.qualania.mobile.app.core.android.application.YdBaseApplication
import com.qualania.mobile.core.database.entity.Business
import com.qualania.mobile.core.database.entity.BusinessPackage
import com.qualania.mobile.core.database.entity.Country
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.core.model.entity.CallType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = YdBaseApplication::class)
class YdDatabaseTest {

    /**
     * Fetched through getDatabase() on each access rather than stored, so the first test can
     * compare it with the static database field.
     */
    private val db: YdDatabase
        get() = YdDatabase.getDatabase()!!

    @Before
    fun emptyTables() {
        // Runs before each test so rows left by an earlier test in the same database can't change
        // the expected lists.
        db.clearAllTables()
    }

    @Test
    fun theApplicationOpensOneDatabaseAndItsDaosStoreAndReadBackRows() {
        // The accessor and the static field must give the same instance, so there is one database.
        assertSame(YdDatabase.database, db)

        db.countryDao().insertAll(listOf(Country(62, "Indonesia"), Country(65, "Singapore")))
        // Sorted so the check doesn't depend on the order the query returns names in.
        assertEquals(listOf("Indonesia", "Singapore"), db.countryDao().getCountriesByName().sorted())

        val business = Business(
            id = 7, limitLeft = 3, max = 500_000, current = 125_000, businessName = "Qualania Corp",
            canShowBalance = true, businessPackage = BusinessPackage("Gold Package", 1_700_000_000L)
        )
        db.businessDao().insert(business)
        // Whole-entity equality, nested package included, shows every field survives the round
        // trip; id 8 was never stored, so its lookup gives null.
        assertEquals(business, db.businessDao().getBusiness(7))
        assertNull(db.businessDao().getBusiness(8))
    }

    @Test
    fun insertAllKeepsStoredRowsWhereInsertAllReplaceOverwritesThem() {
        db.countryDao().insert(Country(62, "Indonesia"))

        // insertAll with existing id 62 leaves the stored name as "Indonesia", while
        // insertAllReplace then overwrites it with "Republik Indonesia".
        db.countryDao().insertAll(listOf(Country(62, "Republik Indonesia")))
        assertEquals(listOf("Indonesia"), db.countryDao().getCountriesByName())

        db.countryDao().insertAllReplace(listOf(Country(62, "Republik Indonesia")))
        assertEquals(listOf("Republik Indonesia"), db.countryDao().getCountriesByName())
    }

    @Test
    fun rxQueriesEmitTheStoredRowsAndClearingEmptiesTheTables() {
        db.adsDao().insert(Ads(id = 3, title = "Check-up", url = "https://example.test/ads/3"))
        // blockingGet waits on the test thread for the query's result.
        assertEquals(listOf("Check-up"), db.adsDao().getAll().blockingGet().map { it.title })

        db.clearAllTables()
        assertEquals(emptyList<Ads>(), db.adsDao().getAll().blockingGet())
    }

    @Test
    fun historyKeepsItsConsultationAndListsItByPatientAndType() {
        val practicing = Practicing("practice-1").apply {
            timeStart = 1_700_000_000
            callTypeString = "Chat"
        }
        // Both rows share 42, but only the PRACTICE row embeds a Practicing; getAllPracticing must
        // return that row alone.
        db.historyDao().insert(History("practice-1", "PRACTICE", 1_700_000_000, 0, 42, practicing))
        db.historyDao().insert(History("appointment-1", "APPOINTMENT", 1_700_000_100, 0, 42))

        val practices = db.historyDao().getAllPracticing(0, "42", "LATEST").blockingGet()
        assertEquals(listOf("practice-1"), practices.map { it.relationID })
        assertEquals(1_700_000_000, practices[0].practicing?.timeStart)
        // callType is read from callTypeString after the round trip: "Chat" must come back as
        // CallType.CHAT.
        assertEquals(CallType.CHAT, practices[0].practicing?.callType)
    }
}
