package com.qualania.mobile.app.calendar.onboarding

import androidx.fragment.app.FragmentActivity
import com.qualania.mobile.app.core.android.application.YdBaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The health calendar's first-use sheets (period, vaccine, metabolic): their button closes the sheet and goes on to add the event. */
@RunWith(RobolectricTestRunner::class)
@Config(application = YdBaseApplication::class)
class CalendarOnboardingDialogsTest {
    @Test
    fun continueClosesTheSheetAndGoesOnToAddTheEvent() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val continued = mutableListOf<String>()

        val period = YdBraveLiaPeriodDialog { continued += "period" }
        period.showNow(activity.supportFragmentManager, "YdBraveLiaPeriodDialog")
        period.binding.btnOnboardingPeriod.performClick()
        val vaccine = YdBraveLiaVaccineDialog { continued += "vaccine" }
        vaccine.showNow(activity.supportFragmentManager, "YdBraveLiaVaccineDialog")
        vaccine.binding.btnOnboardingVaccine.performClick()
        val metabolic = YdBraveLiaMetabolicDialog { continued += "metabolic" }
        metabolic.showNow(activity.supportFragmentManager, "YdBraveLiaMetabolicDialog")
        metabolic.binding.btnOnboardingMetabolic.performClick()
        shadowOf(activity.mainLooper).idle()

        assertEquals(listOf("period", "vaccine", "metabolic"), continued)
        assertFalse(period.isAdded || vaccine.isAdded || metabolic.isAdded)
    }
}
