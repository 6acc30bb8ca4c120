/*
 * Starts the countdown service with a schedule given in seconds. Fake time is then advanced on
 * Robolectric's main looper, and the test checks the stored schedule, the EventBus events and
 * whether the service stopped itself. The test object subscribes to EventBus in setUp and collects
 * both event types in arrival order. setUp also initialises AppPreferences before any service is
 * built, and tearDown unregisters so later tests receive no events.
 */
package com.qualania.mobile.app.common.service

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.preference.AppPreferences
import com.qualania.mobile.core.model.entity.appointment.AppointmentSchedule
import com.qualania.mobile.event.AppointmentCountdownEvent
import com.qualania.mobile.event.ExpiredCountdownEvent
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shared.core.data.local.store.AuthStore

// Waiting for a specialist appointment: the service counts down to the start, then to expiry, then stops.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YdSpecialistWaitingCountDownServiceTest {
    private val appointment = mutableListOf<AppointmentCountdownEvent>()
    private val expired = mutableListOf<ExpiredCountdownEvent>()

    @Subscribe fun on(e: AppointmentCountdownEvent) { appointment.add(e) }
    @Subscribe fun on(e: ExpiredCountdownEvent) { expired.add(e) }

    @Before fun setUp() {
        AppPreferences.initialize(RuntimeEnvironment.getApplication())
        EventBus.getDefault().register(this)
    }
    @After fun tearDown() { EventBus.getDefault().unregister(this) }

    /**
     * The third and fifth schedule fields are the start and expiry countdowns the tests read back.
     * create() then startCommand(0, 1) runs the service's start path, and get() returns the
     * instance.
     */
    private fun start(appointmentSeconds: Int, expiredSeconds: Int) =
        Robolectric.buildService(YdSpecialistWaitingCountDownService::class.java,
            Intent().putExtra("appointment_schedule", AppointmentSchedule("ap-1", "u-1", appointmentSeconds, "d-1", expiredSeconds, 0)))
            .create().startCommand(0, 1).get()

    /**
     * idleFor moves the looper clock forward and runs every posted task that falls due in that
     * span.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test fun countsDownToTheStartThenToExpiryThenStops() {
        val service = start(2, 5)
        advance(1)
        // One second into a two-second countdown, the stored schedule shows 1 remaining.
        assertEquals(1, AuthStore.getAppointmentSchedule()?.appointmentCountdown)

        advance(2)
        // Three seconds in, the start countdown has reached 0, the expiry countdown shows 3, and
        // expiry events have begun while the service is still running.
        assertEquals(0L, appointment.last().millisUntilFinished)
        assertEquals(3, appointment.last().schedule?.expiredCountdown)
        assertTrue(expired.isNotEmpty())
        assertFalse(shadowOf(service).isStoppedBySelf)

        advance(4)
        assertEquals(0L, expired.last().millisUntilFinished)
        // Seven seconds in, expiry has reached 0, the service has stopped itself and the stored
        // schedule is cleared.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNull(AuthStore.getAppointmentSchedule())
    }

    @Test fun aStartAlreadyReachedCountsOnlyToExpiry() {
        // With a start countdown of 0 no start event is posted, and the two-second expiry has
        // finished within three seconds.
        start(0, 2)
        advance(3)
        assertTrue(appointment.isEmpty())
        assertEquals(0L, expired.last().millisUntilFinished)
    }
}
