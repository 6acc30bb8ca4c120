/*
 * Checks YdSeeAllSpecialistViewModel's LiveData outputs against TestApiServer. Each test signs in
 * a fresh account, starts one or more of the view model's loads, then polls with waitFor until
 * every value it reads is non-null before asserting. The first test reads cities, specialist types
 * and a type-filtered doctor list together. The second makes a name search with no match, which
 * still arrives as a value: an ErrorWithData whose data is an empty list, not null.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.stub.TestApiServer
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The see-all specialist screens' view model against the API stand-in: cities, specialist types, the filtered list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YdSeeAllSpecialistViewModelTest {
    /**
     * Runs before each test. AppPreferences gets the application context before anything signs in,
     * and the nanoTime suffix gives each test its own account on the shared server.
     */
    @Before
    fun signIn() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("seeall${System.nanoTime()}@example.com")
    }

    @Test
    fun loadsCitiesTypesAndTheSpecialistsOfAType() {
        // The cities are requested only when the device has been up over 800 ms (Robolectric's clock starts at 100 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The view model is built only after the clock has moved past the 800 ms mark, so the
        // loads below start with that uptime already reached.
        val vm = YdSeeAllSpecialistViewModel()
        vm.getSpecialistTypes(false)
        vm.getSpecialists(doctorType = "dermatology")
        // The three loads run at once, and waitFor polls until every LiveData holds a value, so
        // the order in which the responses come back does not matter.
        TestApiServer.waitFor { vm.locations.value != null && vm.doctorTypes.value != null && vm.specialists.value != null }

        assertEquals(listOf("Jakarta", "Bandung"), vm.locations.value!!.map { it.name })
        assertEquals("general", vm.doctorTypes.value!![0].keyword)
        // The specialist list comes wrapped in ErrorWithData, so the doctors are read from its
        // data field and cast one element at a time.
        val doctors = (vm.specialists.value as ErrorWithData<*>).data as List<*>
        assertEquals(listOf("dr. Citra Lestari"), doctors.map { (it as DoctorSpecialist).name })
    }

    @Test
    fun aNameNobodyHasGivesAnEmptyList() {
        val vm = YdSeeAllSpecialistViewModel()
        // There is no clock advance here because only specialists are read. A name no doctor has
        // must still set the LiveData, to an empty list, rather than leaving it null.
        vm.getSpecialists(doctorName = "zzz")
        TestApiServer.waitFor { vm.specialists.value != null }
        assertTrue(((vm.specialists.value as ErrorWithData<*>).data as List<*>).isEmpty())
    }
}
