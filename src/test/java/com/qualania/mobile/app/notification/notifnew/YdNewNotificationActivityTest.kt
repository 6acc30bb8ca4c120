/*
 * Checks home's notification bell and the notifications screen it launches, against the test API
 * server. Each test signs in a fresh account, opens the main screen and waits for the bell's icon,
 * taken as the sign that the server has answered. It then taps the bell and builds the recorded
 * intent into the activity with Robolectric. The first test seeds a booking and its payment and
 * checks the unread dot, the rows, and the payment page opened by the older row. The second drops
 * notification requests and expects the loading view to end, and the third books while the screen
 * is stopped and expects the empty state gone on resume.
 */
package com.qualania.mobile.app.notification.notifnew

import android.view.View
import android.widget.ImageView
import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity
import com.qualania.mobile.core.model.entity.notification.NotificationPaging
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Home's bell shows the unread dot while the server holds an unread notification; it opens the notifications screen,
 * which lists them, a row's tap opening its target.
 */
@RunWith(RobolectricTestRunner::class)
class YdNewNotificationActivityTest {

    @Test
    fun listsTheAccountsNotificationsAndARowOpensItsTarget() {
        // The account books a doctor's time and pays for it: the server notifies the booking's payment, then the payment.
        TestApiServer.signIn("notif${System.nanoTime()}@example.com")
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        // Slot start in epoch seconds two days ahead: millis / 1000 plus 2 × 86 400.
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 2 * 86400)
        // id!! fails the test at once if the server returns no booking id; me.id is narrowed to
        // Int for the call.
        val booking = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt())).id!!
        // The payment reference is TA followed by the booking id, the same string asserted in the
        // payment URL at the end.
        TestApiServer.server.markPaid("TA$booking")
        val main = MainScreen.open("")

        // single() throws on zero or several home fragments, so a change in the main screen's
        // fragment setup stops the test here.
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        waitFor { home.requireView().findViewById<ImageView>(R.id.iv_notification).drawable != null }   // the server's answer is in
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.iv_unread_notif).visibility)
        MainScreen.tap(home.requireView().findViewById<View>(R.id.iv_notification))
        // peek leaves the intent queued so nextStartedActivity below can still take it.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        // Robolectric only records a started activity; building it from the recorded intent runs
        // the screen with the extras home sent.
        val screen = Robolectric.buildActivity(YdNewNotificationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = screen.binding.rvNotif
        // the rows, and the list's next page (asked for as the list ends) come back empty: the list stays shown
        waitFor { rows.findViewHolderForAdapterPosition(1) != null &&
            ((screen.viewModel.notifications.value as? ErrorWithData<*>)?.data as? NotificationPaging)?.currentPage == 2 }
        // The wait above needs both a bound row at position 1 and currentPage 2, so these
        // visibility checks see the state after the empty next page has come back.
        assertEquals(View.VISIBLE, rows.visibility)
        assertEquals(View.GONE, screen.binding.tvNoNotif.visibility)

        // the booking's row (the older): its payment page
        val row = rows.findViewHolderForAdapterPosition(1)!!.itemView
        // The tap below relies on the row being enabled.
        assertEquals(true, row.isEnabled)
        MainScreen.tap(row)
        // If the tap started nothing this is null, and the next line fails with a
        // NullPointerException rather than an assertion.
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(YdWebviewPaymentActivity::class.java.name, open.component!!.className)
        // Expected URL: the server's base URL, then pay/, then the reference marked paid above.
        assertEquals(TestApiServer.url + "pay/TA$booking", open.getStringExtra("url"))
    }

    @Test
    fun aListTheNetworkDropsEndsItsLoading() {
        TestApiServer.signIn("notifdrop${System.nanoTime()}@example.com")
        val main = MainScreen.open("")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        waitFor { home.requireView().findViewById<ImageView>(R.id.iv_notification).drawable != null }
        MainScreen.tap(home.requireView().findViewById<View>(R.id.iv_notification))
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        // Dropping starts only after home has shown the bell, so the request lost is the one the
        // notifications screen makes.
        TestApiServer.server.dropRequests("notifications", true)
        try {
            val screen = Robolectric.buildActivity(YdNewNotificationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            // GONE here means the loading view ended although no answer came.
            waitFor { screen.binding.loading.visibility == View.GONE }
            assertEquals(View.GONE, screen.binding.loading.visibility)
        } finally {
            // Restored in finally so a failed assertion does not leave notifications dropped for
            // later tests sharing the server.
            TestApiServer.server.dropRequests("notifications", false)
        }
    }

    @Test
    fun aNotificationComingAfterAnEmptyListHidesTheEmptyState() {
        TestApiServer.signIn("notifempty${System.nanoTime()}@example.com")
        val me = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        val main = MainScreen.open("")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        waitFor { home.requireView().findViewById<ImageView>(R.id.iv_notification).drawable != null }
        MainScreen.tap(home.requireView().findViewById<View>(R.id.iv_notification))
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        // The controller is kept so the same activity instance can be driven through pause, stop,
        // restart and resume.
        val opened = Robolectric.buildActivity(YdNewNotificationActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val screen = opened.get()
        // nothing yet: the empty state
        waitFor { screen.binding.tvNoNotif.visibility == View.VISIBLE }

        // while the user is away a booking is notified; back on the screen, its row shows without the empty state
        opened.pause().stop()
        // Four days ahead (4 × 86 400 s), a different start from the first test's slot.
        val slot = TestApiServer.server.openSlot("101", System.currentTimeMillis() / 1000 + 4 * 86400)
        TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, me.id.toInt()))
        // restart, start, resume is the order Android uses when a stopped activity comes back.
        opened.restart().start().resume()
        waitFor { screen.binding.rvNotif.findViewHolderForAdapterPosition(0) != null }
        assertEquals(View.VISIBLE, screen.binding.rvNotif.visibility)
        assertEquals(View.GONE, screen.binding.tvNoNotif.visibility)
        // The empty-state image must hide along with its text.
        assertEquals(View.GONE, screen.binding.ivEmptyNotif.visibility)
    }
}
