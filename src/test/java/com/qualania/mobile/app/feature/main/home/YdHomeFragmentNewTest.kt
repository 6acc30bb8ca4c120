package com.qualania.mobile.app.feature.main.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.home.adapter.HomeItemPosition
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import home.adapter.HomeArticleCategoryViewHolder
import home.adapter.HomeListArticleViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home tab's specialists section: the server's specialist types and specialists, a type picked filters them, and the appointment button opens the booking; its Payment menu shows the Account tab. */
@RunWith(RobolectricTestRunner::class)
class YdHomeFragmentNewTest {

    @Test
    fun aPickedSpecialistTypeListsItsSpecialistsAndTheAppointmentButtonOpensTheBooking() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val main = MainScreen.open("specialists${System.nanoTime()}@example.com")
        val list = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single().binding.recyclerview
        val row = { list.findViewHolderForAdapterPosition(HomeItemPosition.SPECIALIST.position) as HomeListArticleViewHolder? }
        val doctors = { row()!!.adapterYd.items as List<DoctorSpecialist> }
        // scrolled to the section until it shows (the list fills in as Home's parts arrive)
        waitFor { list.scrollToPosition(HomeItemPosition.SPECIALIST.position); row() != null && row()!!.adapterYd.itemCount == 4 && row()!!.adapterCategory.itemCount > 1 }
        assertEquals(listOf("general", "pediatric", "dermatology", "internal"),
            (row()!!.adapterCategory.items as List<DoctorSpecialistType>).drop(1).map { it.keyword })

        val types = row()!!.binding.rvCategory
        types.scrollToPosition(2)
        waitFor { types.findViewHolderForAdapterPosition(2) != null }
        MainScreen.tap((types.findViewHolderForAdapterPosition(2) as HomeArticleCategoryViewHolder).binding.category)
        waitFor { doctors().size == 1 }
        assertEquals(listOf("dr. Budi Santoso"), doctors().map { it.name })

        val specialists = row()!!.binding.rv
        waitFor { specialists.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap(specialists.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.qualania.mobile.app.library.view.R.id.btnCreateAppointment))
        val started = shadowOf(main).nextStartedActivity
        assertEquals(YdAppointmentDoctorActivity::class.java.name, started.component!!.className)
        assertEquals("dr. Budi Santoso", started.getParcelableExtra<DoctorSpecialist>("doctor_specialist")!!.name)
    }

    @Test
    fun thePaymentMenuShowsTheAccountTab() {
        val main = MainScreen.open("tabs${System.nanoTime()}@example.com")
        MainScreen.tapHomeMenu(main, "Payment")
        waitFor { main.binding.viewPager.currentItem == 3 }
        assertEquals(3, main.binding.viewPager.currentItem)
    }
}
