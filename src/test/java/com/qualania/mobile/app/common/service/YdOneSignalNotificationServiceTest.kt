/*
 * Robolectric tests of how server pushes are handled while the app runs. pushes lists the
 * WorkManager jobs OneSignal tags for generating notifications, and tearDown waits until all of
 * them finish. appointmentStartingSoon books and pays for a slot two seconds ahead, so the server
 * sends the start push shortly after. With the app in front the push must open the specialist call
 * screen, and once paused it must post notification 1000 with a full-screen call intent. A
 * campaign push must enqueue a new CampaignWorker job and post no notification.
 */
package com.qualania.mobile.app.common.service

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkManager
import com.qualania.mobile.app.core.workers.CampaignWorker
import com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity
import com.qualania.mobile.core.database.entity.ReminderAppointment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pushes that YdOneSignalNotificationService takes as they arrive (before OneSignal shows them). */
@RunWith(RobolectricTestRunner::class)
class YdOneSignalNotificationServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A lambda, so every call queries WorkManager afresh; get() blocks until the query's future
     * completes.
     */
    private val pushes = { WorkManager.getInstance(app).getWorkInfosByTag("com.onesignal.notifications.internal.generation.impl.NotificationGenerationWorkManager\$NotificationGenerationWorker").get() }

    /** OneSignal's work on this test's pushes done: what it shows lands here, not in the next test (the system's notifications are shared). */
    @After fun tearDown() = waitFor { pushes().all { it.state.isFinished } }

    /** A paid appointment with the specialist, starting in two seconds; its public ID. */
    private fun appointmentStartingSoon(): String {
        // The current user's id, converted to Int, is the one the booking is made for.
        val user = TestApiServer.await(NetworkRequest.request(UserClient::class.java).get())
        // The start time is in epoch seconds, two seconds from now: at 10,000 ms it is 10 + 2 =
        // 12.
        val slot = TestApiServer.server.openSlot("doc-102", System.currentTimeMillis() / 1000 + 2)
        val booked = TestApiServer.await(NetworkRequest.request(CalendarClient::class.java).bookAppointment(slot, user.id.toInt()))
        // The booking becomes paid only through its transaction id, which must be present.
        TestApiServer.server.markPaid(booked.transactionId!!)
        // The slot string is returned as the appointment's public ID, which both call tests
        // compare with the reminder's publicId.
        return slot
    }

    @Test
    fun anAppointmentsStartOpensTheSpecialistsIncomingCallWhileTheAppIsOpen() {
        val main = MainScreen.open("callstart${System.nanoTime()}@example.com")
        val appointment = appointmentStartingSoon()
        // at its start the server pushes APPOINTMENT_START: the app fetches the reminder and opens the incoming call with it
        val call = generateSequence { TestApiServer.waitFor { shadowOf(main).peekNextStartedActivity() != null }; shadowOf(main).nextStartedActivity }
            .first { it.component?.className == YdReceiveCallSpecialistActivity::class.java.name }
        val reminder = call.getParcelableExtra<ReminderAppointment>("appointment_reminder")!!
        assertEquals(listOf(appointment, "Citra Lestari"), listOf(reminder.publicId, reminder.doctor?.fullName))
    }

    @Test
    fun anAppointmentsStartRingsAsAnIncomingCallNotificationWhileTheAppIsAway() {
        val main = MainScreen.open("callstartaway${System.nanoTime()}@example.com")
        // The permission is granted before the push, so the service is allowed to post the call
        // notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)   // the user leaves the app
        val appointment = appointmentStartingSoon()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The call is expected under notification id 1000.
        waitFor { notifications.getNotification(1000) != null }
        // savedIntent is the Intent wrapped by the full-screen PendingIntent, the one that would
        // open on screen.
        val ring = shadowOf(notifications.getNotification(1000).fullScreenIntent).savedIntent
        assertEquals(YdReceiveCallSpecialistActivity::class.java.name, ring.component?.className)
        assertEquals(appointment, ring.getParcelableExtra<ReminderAppointment>("appointment_reminder")!!.publicId)
        assertEquals("Qualania", notifications.getNotification(1000).extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())   // the app's name
    }

    @Test
    fun aCampaignPushFetchesTheCampaignsAgainWithoutANotification() {
        MainScreen.open("campaignpush${System.nanoTime()}@example.com")
        // Counts CampaignWorker jobs of any state by tag, so finished fetches still count.
        val fetches = { WorkManager.getInstance(app).getWorkInfosByTag(CampaignWorker::class.java.name).get().size }
        val before = fetches()
        TestApiServer.server.publishCampaign("7")
        // The test waits for a new fetch and for every OneSignal job to finish before inspecting
        // notifications, so a late notification cannot slip past the check.
        waitFor { fetches() > before && pushes().isNotEmpty() && pushes().all { it.state.isFinished } }   // OneSignal done with the push
        // Exactly one more fetch: one push must cause one refresh.
        assertEquals(before + 1, fetches())
        assertEquals(emptyList<Notification>(), shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == "Hidup Sehat" })   // none of campaign 7's push
    }
}
