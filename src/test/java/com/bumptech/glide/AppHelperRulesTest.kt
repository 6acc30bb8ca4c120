package com.bumptech.glide

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.pager.callbacks.isMinor
import homeevent.PreconsultationEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The app's rules for e-mail, phone numbers and dates, as the screens call them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppHelperRulesTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun emailCheckAcceptsOnlyAddresses() {
        assertTrue("patient@example.co.id".isValidEmail())
        assertFalse("patient@".isValidEmail())
        assertFalse("0812345678".isValidEmail())
    }

    @Test
    fun phoneCheckKeepsTheLengthBoundsOfTheResources() {
        assertTrue("081234567".isValidPhoneNumber(context))
        assertTrue("+62812345678901".isValidPhoneNumber(context))
        assertFalse("08123456".isValidPhoneNumber(context))
        assertFalse("+628123456789012".isValidPhoneNumber(context))
        assertFalse("phone-number".isValidPhoneNumber(context))
    }

    @Test
    fun phoneIsNormalisedBehindTheCountryCode() {
        // As the change-phone dialog builds it: country code + number without dashes and its 0.
        assertEquals("+62812345678", "+62" + Regex("-").replace("0812-345-678", "").removeLeadingZero())
        assertEquals("+62812345678", "+62" + "812345678".removeLeadingZero())
        assertEquals("812-3456-789", "0812-3456-789".formatPhoneNumber("+62"))
        assertEquals("812-3456-789", "+628123456789".formatPhoneNumber("+62"))
        // Sign-in and register send +62 for a number typed with 0 or 62; any other is taken as already international.
        assertEquals("+62812345678", "0812345678".toIndonesianPhone())
        assertEquals("+62812345678", "62812345678".toIndonesianPhone())
        assertEquals("+812345678", "812345678".toIndonesianPhone())
    }

    @Test
    fun datesUseTheAppPatternsAndNames() {
        assertEquals("05 March 2024", c_2.formatDate("2024-03-05", context, "yyyy-MM-dd", "dd MMMM yyyy"))
        assertEquals("Saturday, 09 Mar", c_2.formatDate("2024-03-09", context, "yyyy-MM-dd", "EEEE, dd MMM"))
        assertEquals("10:00 WIB", "10:00 GMT+07:00".toIndonesianTimeZone())
        assertEquals("10:00 WITA", "10:00 GMT+08:00".toIndonesianTimeZone())
    }

    @Test
    fun convertedDatesShowXxWhenTheTextDoesNotParse() {
        // The app-link refund message and the dependant's birth date: parsed in the app's names, shown in another pattern.
        assertEquals("05/03/2024", c_2.convertDate("05 March 2024", "dd MMMM yyyy", "dd/MM/yyyy", context))
        assertEquals("xx", c_2.convertDate("2024-03-05", "dd MMMM yyyy", "dd/MM/yyyy", context))
    }

    @Test
    fun serverSecondsShowAsTheirDate() {
        // The chat time and the insurance card's expiry come from the server in whole seconds.
        val seconds = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2024-03-05 14:30")!!.time / 1000
        assertEquals("05/03/2024 14:30", androidx.datastore.preferences.a_2.formatSeconds(seconds, "dd/MM/yyyy HH:mm"))
    }

    @Test
    fun genderLabelFallsBackToFemale() {
        assertEquals("Male", getGenderLabel(context, "MALE"))
        assertEquals("Female", getGenderLabel(context, "female"))
        assertEquals("Female", getGenderLabel(context, null))
    }

    @Test
    fun ageCountsOnlyBirthdaysReached() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Two days off the birthday, so a leap year between cannot move it across today.
        val birthday = Calendar.getInstance().apply { add(Calendar.YEAR, -30); add(Calendar.DAY_OF_YEAR, -2) }
        assertEquals(30, format.format(birthday.time).getAge())
        birthday.add(Calendar.DAY_OF_YEAR, 4)
        assertEquals("29", format.format(birthday.time).calculateAgeYears())
        assertEquals("0", "".calculateAgeYears())
    }

    @Test
    fun dependentIsMinorUnderSeventeen() {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val seventeen = Calendar.getInstance().apply { add(Calendar.YEAR, -17); add(Calendar.DAY_OF_YEAR, -2) }
        assertFalse(InsuranceDependent(dependentBirthDate = format.format(seventeen.time)).isMinor)
        seventeen.add(Calendar.DAY_OF_YEAR, 4)
        assertTrue(InsuranceDependent(dependentBirthDate = format.format(seventeen.time)).isMinor)
    }

    class PrecallRequests {
        val events = ArrayList<PreconsultationEvent>()

        @Subscribe
        fun on(event: PreconsultationEvent) {
            events.add(event)
        }
    }

    @Test
    fun precallRequestCarriesOnlyWhatTheMaskKeeps() {
        val bus = EventBus.builder().build()
        val requests = PrecallRequests().also { bus.register(it) }
        // The practicing detail's "consult again": specialist list with its type and appointment.
        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, "Dermatology", "APT-1", 17, bus)
        // The plain precall: every value left to its default.
        com.google.android.gms.internal.clearcut.a_2.postPreconsultationEvent(null, "ignored", "ignored", 31, bus)
        val (specialist, plain) = requests.events
        assertTrue(specialist.showSpecialist)
        assertEquals("Dermatology", specialist.specialistType)
        assertEquals("APT-1", specialist.appointmentPublicId)
        assertFalse(specialist.showAdditionalService)
        assertFalse(plain.showSpecialist)
        assertNull(plain.specialistType)
        assertNull(plain.appointmentPublicId)
    }
}
