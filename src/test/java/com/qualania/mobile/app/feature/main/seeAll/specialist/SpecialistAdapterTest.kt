package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.google.gson.Gson
import com.qualania.mobile.app.library.view.R
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A row of the see-all specialist list: it shows the doctor and hands the doctor to the list's booking action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecialistAdapterTest {
    @Test
    fun rowShowsTheDoctorAndBookingPassesIt() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        AppPreferences.initialize(context)
        val doctor = Gson().fromJson("""{"ID":"7","Name":"dr. Rina Putri","Type":"Dermatologist","Price":150000,"AvgRating":4.5}""", DoctorSpecialist::class.java)
        doctor.hasSchedule = false
        var booked: DoctorSpecialist? = null
        var asked: DoctorSpecialist? = null
        val adapter = SpecialistAdapter({ booked = it }, { asked = it })
        adapter.items.add(doctor)

        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        val row = holder.binding.viewSpecialist
        assertEquals(1, adapter.itemCount)
        assertEquals("dr. Rina Putri", row.findViewById<TextView>(R.id.tvDoctorName).text.toString())
        assertEquals("Request schedule", row.findViewById<TextView>(R.id.tvCreateAppointment).text.toString())

        row.findViewById<View>(R.id.btnCreateAppointment).performClick()
        assertSame(doctor, booked)
        assertNull(asked)
    }
}
