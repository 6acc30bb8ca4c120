/*
 * Tests the exercise screen opened from the health home's Run row. Each test builds
 * YdExerciseActivity from the intent that the row tap records, then taps start and finish,
 * confirms the end in the "end_session_dialog" and taps save. Success is read from the toast and
 * from the health server's summary for a wide date range. setUp grants fine and coarse location on
 * the shadow Application before any screen opens, as the run screen expects. The second test mixes
 * real sleeps with looper idling, because the start button's debounce and the saved times follow
 * the wall clock.
 */
package com.qualania.mobile.app.health.exercise

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.health.ExerciseViewHolder
import com.qualania.mobile.app.R
import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.model.entity.HealthSummary
import com.qualania.mobile.core.model.entity.HealthType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.await
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** An exercise session, opened from Home's My Health and its Run row once location is granted: timed, ended and saved at the wearable server. */
@RunWith(RobolectricTestRunner::class)
class YdExerciseActivityTest {
    /**
     * The application context is shared by the WorkManager setup and the permission grant.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Test
    fun aTimedRunEndedAndSavedIsStoredAtTheServer() {
        val health = MainScreen.openFromHome("run${System.nanoTime()}@example.com", "My Health", YdHealthHomeActivity::class.java)
        val rows = health.binding.rvHealth
        rows.scrollToPosition(3)   // the header, steps, walk, then run
        // The Run row's holder must be laid out before it can be tapped.
        waitFor { rows.findViewHolderForAdapterPosition(3) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(3) as ExerciseViewHolder).binding.viewSummaryExercise)
        val activity = Robolectric.buildActivity(YdExerciseActivity::class.java, shadowOf(health).nextStartedActivity).setup().get()
        // The row passes RUN's name as the exercise type extra.
        assertEquals(HealthType.RUN.name, activity.intent.getStringExtra(YdExerciseActivity.TAG_EXERCISE_TYPE))

        MainScreen.tap(activity.binding.viewStart)
        // a library thread's SystemClock.sleep moves the shared clock on, delaying the ticks: idle in steps up to the third
        for (step in 1..100) if (activity.binding.tvExcerciseTimer.text.toString() != "00:00:03") shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The loop runs at most 100 × 100 ms, which is 10 s of looper time; the timer must read
        // exactly three seconds once it stops.
        assertEquals("00:00:03", activity.binding.tvExcerciseTimer.text.toString())
        MainScreen.tap(activity.binding.viewFinish)
        // btnTop on the end-session dialog confirms the end, which the save button needs first.
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("end_session_dialog") as YdCommonVerticalDialog).binding!!.btnTop)
        MainScreen.tap(activity.binding.btnSave)
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals(activity.getString(R.string.exercise_saved_success), ShadowToast.getTextOfLatestToast())
        // The range from 2000 to 2100 takes in any session saved by this run.
        val runs: List<HealthSummary> = await(NetworkRequest.healthRequest(HealthClient::class.java).summary("2000-01-01", "2100-01-01"))
        // Exactly one session, of type run, is stored.
        assertEquals(listOf("run"), runs.map { it.type })
    }

    @Test
    fun aRunPausedAndResumedIsSavedFromItsFirstStart() {
        val health = MainScreen.openFromHome("resume${System.nanoTime()}@example.com", "My Health", YdHealthHomeActivity::class.java)
        val rows = health.binding.rvHealth
        rows.scrollToPosition(3)
        waitFor { rows.findViewHolderForAdapterPosition(3) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(3) as ExerciseViewHolder).binding.viewSummaryExercise)
        val activity = Robolectric.buildActivity(YdExerciseActivity::class.java, shadowOf(health).nextStartedActivity).setup().get()
        // Wall-clock time, compared later with the saved start and finish.
        val started = System.currentTimeMillis()
        MainScreen.tap(activity.binding.viewStart)
        // Each pass idles the looper 100 ms and sleeps 100 ms for real; 25 passes come to 2.5 s on
        // both clocks, past the 2 s lock.
        val debounce = { repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) } }   // the start button takes a tap 2 s after the last
        debounce()
        MainScreen.tap(activity.binding.viewStart)   // paused
        assertEquals(activity.getString(R.string.resume), activity.binding.tvStartLabel.text.toString())
        debounce()
        MainScreen.tap(activity.binding.viewStart)   // resumed
        assertEquals(activity.getString(R.string.pause), activity.binding.tvStartLabel.text.toString())
        // One more second of the resumed run before finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MainScreen.tap(activity.binding.viewFinish)
        MainScreen.tap((activity.supportFragmentManager.findFragmentByTag("end_session_dialog") as YdCommonVerticalDialog).binding!!.btnTop)
        // Taken after the end is confirmed, so the span ended - started covers the whole session,
        // pause included.
        val ended = System.currentTimeMillis()
        MainScreen.tap(activity.binding.btnSave)
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        val run = await(NetworkRequest.healthRequest(HealthClient::class.java).summary("2000-01-01", "2100-01-01")).single()
        val at = { text: String -> LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) }
        // About 5 s of real sleeps pass between start and end, so the saved span is expected to
        // match that, within 1.5 s, counting the pause rather than restarting at the resume.
        assertEquals((ended - started) / 1000.0, Duration.between(at(run.start!!), at(run.finish!!)).seconds.toDouble(), 1.5)   // the session lasts from the first start to its end
    }
}
