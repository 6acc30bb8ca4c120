package com.qualania.mobile.app.feature.reschedule

import android.os.Looper
import android.widget.ImageButton
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewFragment
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewHolder
import com.qualania.mobile.app.feature.reschedule.balance_detail.BalanceDetailFragment
import com.qualania.mobile.app.feature.reschedule.confirmation.ConfirmationBottomSheet
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account → balance: a rejected paid appointment's price is in the history; the refund form pays the balance out. */
@RunWith(RobolectricTestRunner::class)
class BalanceRefundTest {

    @Test
    fun theRefundedPriceIsListedAndTheRefundFormPaysTheBalanceOut() {
        val (screen, current) = openBalance()
        val history = (current() as BalanceViewFragment).binding.rvBalanceHistory
        settle { history.findViewHolderForAdapterPosition(0) != null }
        val row = history.findViewHolderForAdapterPosition(0) as BalanceViewHolder
        assertEquals("+ " + app.core.format.FormatUtils.formatCurrency(150000), row.binding.tvBalance.text.toString())
        assertEquals(screen.getString(R.string.payment_method_balance), row.binding.tvBalanceDesc.text.toString())   // added to the balance

        MainScreen.tap(row.binding.root)
        val refund = confirm(current)
        MainScreen.tap(refund.childFragmentManager.fragments.filterIsInstance<ConfirmationBottomSheet>().single().binding.btnNext)

        // The server pays the balance out; the success message leads to the refund's detail.
        settle { current() is BalanceDetailFragment }
        assertEquals(0, TestApiServer.await(NetworkRequest.v4Request(com.qualania.mobile.core.network.client.RescheduleClient::class.java).getBalance()).qualaniaBalance)
        assertEquals("bandung", TestApiServer.server.walletOf(email).first()["CityID"])
        assertEquals(BalanceDetailFragment::class.java, current()!!.javaClass)

        // Its close leads back to the history, whose payout row reads its own id and the bank's name (not the holder's).
        MainScreen.tap((0 until screen.toolbar.childCount).map { screen.toolbar.getChildAt(it) }.first { it is android.widget.ImageButton })
        val again = Robolectric.buildActivity(YdRescheduleActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val rows = ((again.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment as BalanceViewFragment).binding.rvBalanceHistory
        settle { rows.findViewHolderForAdapterPosition(0) != null }
        val payout = (rows.findViewHolderForAdapterPosition(0) as BalanceViewHolder).binding
        org.junit.Assert.assertTrue(payout.tvConsultId.text.toString(), payout.tvConsultId.text.matches(Regex("#[0-9A-Z]+")))   // not "#null"
        assertEquals("BCA", payout.tvBalanceDesc.text.toString())
    }

    @Test
    fun backFromTheRefundFormShowsTheHistoryAgain() {
        val (screen, current) = openBalance()
        MainScreen.tapRow((current() as BalanceViewFragment).binding.rvBalanceHistory, { 0 })
        settle { current() is RefundViewFragment }
        MainScreen.tap(MainScreen.steady { screen.toolbar.children.firstOrNull { it is ImageButton } })   // the toolbar's back arrow
        settle { (current() as? BalanceViewFragment)?.binding?.rvBalanceHistory?.findViewHolderForAdapterPosition(0) != null }
        assertFalse(screen.isFinishing)
    }

    /** The refund form filled (a bank, its city, the account) and submitted: the form, its confirmation sheet shown. */
    private fun confirm(current: () -> Fragment?): RefundViewFragment {
        settle { (current() as? RefundViewFragment)?.binding?.layoutRefundForm?.binding?.spinnerEmoney?.adapter?.count ?: 0 > 1 }
        val form = (current() as RefundViewFragment).binding.layoutRefundForm.binding
        MainScreen.tap(form.btnBank)   // paid to a bank: BCA, the city picked from those the typed name finds
        MainScreen.tap(form.etBankName)
        MainScreen.pickPopupRow("BCA")
        form.etCityName.requestFocus()
        form.etCityName.setText("Band")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))   // the form's pause before it asks for the cities
        MainScreen.pickPopupRow("Bandung")
        form.etAccountNumber.setText("1234567890")
        form.etAccountName.setText("Rina Putri")
        settle { form.buttonRefundSubmit.binding.btnView.isEnabled }
        MainScreen.tap(form.buttonRefundSubmit)
        val refund = current() as RefundViewFragment
        settle { refund.childFragmentManager.fragments.any { it is ConfirmationBottomSheet && it.view != null } }
        return refund
    }

    /** The confirmation sheet shown when the phone turns: the form comes back, the sheet closed (the submit asks again). */
    @Test
    fun turningThePhoneWithTheConfirmationShownKeepsTheRefundForm() {
        val (screen, current) = openBalance()
        MainScreen.tapRow((current() as BalanceViewFragment).binding.rvBalanceHistory, { 0 })
        confirm(current)
        val turned = org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<YdRescheduleActivity>>(shadowOf(screen), "controller")
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val refund = (turned.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment as RefundViewFragment
        assertTrue(turned.get() !== screen && refund.childFragmentManager.fragments.none { it is ConfirmationBottomSheet })
    }

    private val email = "balance${System.nanoTime()}@example.com"

    /** Signs in with a rejected paid booking in the balance's history, opens Account → balance: the screen and its shown page. */
    private fun openBalance(): Pair<YdRescheduleActivity, () -> Fragment?> {
        // A paid booking the doctor then turns down: its price (Rp 150.000) goes back to the balance.
        TestApiServer.signIn(email)
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 2 * 86400)
        val booking = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        TestApiServer.server.markPaid("TA$booking")
        TestApiServer.server.rejectBooking(booking)

        val main = MainScreen.open("")
        settle { AppPreferences.getUser()?.ydBalance == 150000 }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        settle { list.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder).binding.viewQualaniaBalance)

        val screen = Robolectric.buildActivity(YdRescheduleActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return screen to { host.childFragmentManager.primaryNavigationFragment }
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); ok = done() }
        org.junit.Assert.assertTrue("timed out", ok)
    }
}
