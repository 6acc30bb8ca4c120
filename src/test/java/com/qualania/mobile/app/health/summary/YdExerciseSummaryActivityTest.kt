/*
 * Checks the exercise summary screen against the test server. Each test signs in or makes a fresh
 * account and reaches the screen through Home's My Health. The first test posts one session to the
 * server, then reads the date, time and month the first row shows. The second test opens the
 * screen for an account with no sessions and expects the list hidden and the empty state shown.
 * The open helper depends on a background-work setup done before every test and on the steps row
 * getting its click listener.
 */
package com.qualania.mobile.app.health.summary

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.health.StepsViewHolder
import com.qualania.mobile.app.databinding.LayoutHealthSummaryItemBinding
import com.qualania.mobile.app.health.YdHealthHomeActivity
import com.qualania.mobile.core.model.entity.HealthExerciseBody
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The exercise summary, opened from Home's My Health and its steps row: the year's sessions the wearable server holds (each with its date and time), or the empty state. */
@RunWith(RobolectricTestRunner::class)
class YdExerciseSummaryActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        // Its value is discarded; the property is only read, before WorkManager is set up and
        // before any test touches the server.
        TestApiServer.url
        // With a synchronous executor, work enqueued by the screens runs at once on the calling
        // thread instead of on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** Home's My Health, then the steps row (tappable once the health home has subscribed the account at the wearable server). */
    private fun open(email: String): YdExerciseSummaryActivity {
        val health = MainScreen.openFromHome(email, "My Health", YdHealthHomeActivity::class.java)
        val rows = health.binding.rvHealth
        // This is a lambda rather than a value because the holder at position 1 can be null until
        // the list lays out, and it can change when rows rebind.
        val steps = { rows.findViewHolderForAdapterPosition(1) as StepsViewHolder? }
        // The tap is only meaningful once the health home has attached its listener, so the test
        // waits for it instead of tapping an inert view.
        waitFor { steps()?.binding?.viewSummarySteps?.hasOnClickListeners() == true }
        MainScreen.tap(steps()!!.binding.viewSummarySteps)
        // Under Robolectric a started activity is only recorded, so the summary is built from the
        // intent the health screen recorded.
        return Robolectric.buildActivity(YdExerciseSummaryActivity::class.java, shadowOf(health).nextStartedActivity).setup().get()
    }

    @Test
    fun theSessionsTheServerHoldsAreListed() {
        // The timestamp in the address gives each run its own account, so sessions posted by other
        // tests never reach this list.
        val email = "summary${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        // The server times are in seconds, so milliseconds are divided by 1000.
        val now = System.currentTimeMillis() / 1000
        // The session runs 1800 s up to now with 12000 as its distance; with now = 1000000 the
        // start sent is 998200.
        await(NetworkRequest.healthRequest(HealthClient::class.java).postExercise("ride", HealthExerciseBody(now - 1800, now, 12000)))

        val activity = open(email)
        // Rows appear only after the screen's own request returns.
        waitFor { activity.binding.viewSummaryList.childCount > 0 }

        // The list's first child is a group whose first child is the session row, so two levels
        // are unwrapped.
        val rows = activity.binding.viewSummaryList.getChildAt(0) as ViewGroup
        val row = LayoutHealthSummaryItemBinding.bind(rows.getChildAt(0))
        assertEquals("ride", row.tvHealthExercise.text.toString())
        assertEquals("12000", row.tvDistance.text.toString())
        // its start, dated and timed as the app shows it, under its month
        assertEquals(SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date((now - 1800) * 1000)), "${row.tvDate.text} ${row.tvTime.text}")
        // Only the session's month label is checked here, with the session as the first of its
        // month.
        assertEquals(View.VISIBLE, row.tvMonth.visibility)
        // Converting back to milliseconds (start × 1000) gives the same instant the screen
        // formats. The month name is formatted in English, independent of the default locale used
        // for the date.
        assertEquals(SimpleDateFormat("MMMM", Locale.ENGLISH).format(Date((now - 1800) * 1000)), row.tvMonth.text.toString())
        assertEquals(View.GONE, activity.binding.tvEmptyState.visibility)
    }

    @Test
    fun withoutSessionsTheEmptyStateShows() {
        val activity = open("nosummary${System.nanoTime()}@example.com")
        // The list is hidden only after the empty answer arrives, so the test waits for that
        // rather than for content.
        waitFor { activity.binding.viewSummaryList.visibility == View.GONE }
        assertEquals(View.GONE, activity.binding.viewSummaryList.visibility)
        assertEquals(View.VISIBLE, activity.binding.tvEmptyState.visibility)
    }
}
