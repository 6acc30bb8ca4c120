/*
 * Uses Robolectric's simulated Android to check what AppPreferences keeps on disk: the login token
 * until clearAll, the first-install flag after clearAll, and the appointment schedule written
 * through AuthStore. Calling initialize again inside a test reloads the stores, so a value seen
 * afterwards was committed and not only held in memory.
 */
package app.preference

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shared.core.data.local.store.AuthStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {

    private val app: Application
        get() = ApplicationProvider.getApplicationContext()

    @Before
    fun initialize() {
        AppPreferences.initialize(app)
    }

    @Test
    fun theLoginTokenIsKeptOnDiskUntilClearAll() {
        AppPreferences.setAuthenticationToken(AuthenticationToken("token-123"))

        // A fresh pair of stores reads what the first one committed.
        AppPreferences.initialize(app)
        assertEquals("token-123", AppPreferences.authenticationToken?.token)

        AppPreferences.clearAll()
        // Checked before and after reloading, which shows clearAll empties both the cached value
        // and the file.
        assertNull(AppPreferences.authenticationToken)
        AppPreferences.initialize(app)
        assertNull(AppPreferences.authenticationToken)
    }

    @Test
    fun clearAllLeavesTheDefaultStoreAlone() {
        AppPreferences.setAuthenticationToken(AuthenticationToken("token-123"))
        // The flag is turned off first, so reading false after clearAll shows the flag was not
        // reset.
        AppPreferences.clearFirstTimeInstall()
        assertFalse(AppPreferences.isFirstTimeInstall())

        AppPreferences.clearAll()

        assertNull(AppPreferences.authenticationToken)
        assertFalse(AppPreferences.isFirstTimeInstall())
        assertTrue(AppPreferences.isPreferencesReady)
    }

    @Test
    fun theWaitingAppointmentSetThroughAuthStoreIsWhatAppPreferencesReads() {
        val schedule = AppointmentSchedule("appt-1", "user-1", 300, "doctor-9", 600, 1_700_000_000, 1_699_999_000)
        AuthStore.setAppointmentSchedule(schedule)

        AppPreferences.initialize(app)
        assertEquals(schedule, AppPreferences.getAppointmentSchedule())
        assertEquals(schedule, AuthStore.getAppointmentSchedule())

        // There is no reload here, so AppPreferences sees the cleared schedule at once.
        AuthStore.setAppointmentSchedule(null)
        assertNull(AppPreferences.getAppointmentSchedule())
    }
}
