package com.qualania.mobile.app.feature.main.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.home.ListMenuViewHolder
import app.home.adapter.HomeItemPosition
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.DoctorSpecialistType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import home.adapter.HomeArticleCategoryViewHolder
import home.adapter.HomeListArticleViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home tab's specialists section: the server's specialist types and specialists, a type picked filters them, and the appointment button opens the booking; its Payment menu shows the Account tab; its appointment reminder card. */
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

        tapInner(list, { it.binding.rvCategory }, 2) { (it as HomeArticleCategoryViewHolder).binding.category }
        waitFor { doctors().size == 1 }
        assertEquals(listOf("dr. Budi Santoso"), doctors().map { it.name })

        tapInner(list, { it.binding.rv }, 0) { it.itemView.findViewById(com.qualania.mobile.app.library.view.R.id.btnCreateAppointment) }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(YdAppointmentDoctorActivity::class.java.name, started.component!!.className)
        assertEquals("dr. Budi Santoso", started.getParcelableExtra<DoctorSpecialist>("doctor_specialist")!!.name)
    }

    /** A part of a row of the specialists section's own list (`inner`), looked up in Home's settled list right before the tap (Home redraws its rows after its loads). */
    private fun tapInner(list: RecyclerView, inner: (HomeListArticleViewHolder) -> RecyclerView, at: Int, part: (RecyclerView.ViewHolder) -> View) =
        MainScreen.tapRow(list, { HomeItemPosition.SPECIALIST.position }) { inner(it as HomeListArticleViewHolder).let { rows ->
            (if (rows.hasPendingAdapterUpdates()) null else rows.findViewHolderForAdapterPosition(at))?.let(part) ?: null.also { rows.scrollToPosition(at) } } }

    @Test
    fun thePaymentMenuShowsTheAccountTab() {
        val main = MainScreen.open("tabs${System.nanoTime()}@example.com")
        MainScreen.tapHomeMenu(main, "Payment")
        waitFor { main.binding.viewPager.currentItem == 3 }
        assertEquals(3, main.binding.viewPager.currentItem)
    }

    @Test
    fun theStartedAppointmentsReminderCardShowsEachPartApartAndAFilledJoinThatOpensTheWaitingRoom() {
        val login = "reminder${System.nanoTime()}@example.com"
        TestApiServer.signIn(login)
        // a specialist appointment, booked and paid, that started a minute ago
        val user = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("doc-102", System.currentTimeMillis() / 1000 - 60)
        TestApiServer.server.markPaid(TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, user.id.toInt())).transactionId!!)
        val main = MainScreen.open(login)
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val card = { (home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder?)?.binding }
        val join = MainScreen.steady { card()?.btnJoin?.takeIf { card()!!.tvTimeLeft.text.isNotEmpty() } }   // the reminder in, its first tick done
        val c = card()!!
        val box = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // each shown part inside the card's height, none over another; Join a filled button holding its word, which reads on the fill
        val parts = listOf(c.tvTimeLeftTitle, c.ivDoctor, c.tvDoctorName, c.tvDoctorType, c.tvTimeLeft, c.btnJoin)
        parts.forEach { assertTrue("$it shown inside the card", it.isShown && box(c.viewReminder).contains(box(it))) }
        parts.forEachIndexed { i, a -> parts.drop(i + 1).forEach { b -> assertFalse("$a over $b", Rect.intersects(box(a), box(b))) } }
        assertTrue(box(c.btnJoin).contains(box(c.tvJoin)) && c.tvJoin.width > 0)
        assertTrue(ColorUtils.calculateContrast(c.tvJoin.currentTextColor, c.btnJoin.backColor) >= 4.5)
        MainScreen.tap(join)
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == YdReceiveCallSpecialistActivity::class.java.name })
    }

    @Test
    fun theReminderCardLeavesOutABookingTheDoctorTurnedDown() {
        val login = "turneddown${System.nanoTime()}@example.com"
        TestApiServer.signIn(login)
        // two paid bookings with doctor 101: tomorrow's, which the doctor turned down, and the day after's
        val user = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val book = { start: Long -> TestApiServer.server.openSlot("101", start).let { slot ->
            slot to TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, user.id.toInt())).id!!.also { TestApiServer.server.markPaid("TA$it") } } }
        val turnedDown = book(System.currentTimeMillis() / 1000 + 86400)
        val paid = book(System.currentTimeMillis() / 1000 + 2 * 86400)
        TestApiServer.server.rejectBooking(turnedDown.second)
        val home = MainScreen.open(login).supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val card = { (home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder?)?.binding }
        // the card holds the paid one (its number after the doctor's type)
        val type = MainScreen.steady { card()?.tvDoctorType?.takeIf { it.text.isNotEmpty() } } as android.widget.TextView
        assertTrue(type.text.toString(), type.text.endsWith("| ${paid.first}"))
    }
}
