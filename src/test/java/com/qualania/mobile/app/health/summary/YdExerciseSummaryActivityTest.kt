package com.qualania.mobile.app.health.summary

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.databinding.LayoutHealthSummaryItemBinding
import com.qualania.mobile.core.model.entity.HealthExerciseBody
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.HealthClient
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.await
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The exercise summary, opened from the health home's header: the year's sessions the wearable server holds, or the empty state. */
@RunWith(RobolectricTestRunner::class)
class YdExerciseSummaryActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    private fun open() = Robolectric.buildActivity(YdExerciseSummaryActivity::class.java, Intent(context, YdExerciseSummaryActivity::class.java)).setup().get()

    @Test
    fun theSessionsTheServerHoldsAreListed() {
        TestApiServer.signIn("summary${System.nanoTime()}@example.com")
        val now = System.currentTimeMillis() / 1000
        await(NetworkRequest.healthRequest(HealthClient::class.java).postExercise("ride", HealthExerciseBody(now - 1800, now, 12000)))

        val activity = open()
        waitFor { activity.binding.viewSummaryList.childCount > 0 }

        val rows = activity.binding.viewSummaryList.getChildAt(0) as ViewGroup
        val row = LayoutHealthSummaryItemBinding.bind(rows.getChildAt(0))
        assertEquals("ride", row.tvHealthExercise.text.toString())
        assertEquals("12000", row.tvDistance.text.toString())
    }

    @Test
    fun withoutSessionsTheEmptyStateShows() {
        TestApiServer.signIn("nosummary${System.nanoTime()}@example.com")
        val activity = open()
        waitFor { activity.binding.viewSummaryList.visibility == View.GONE }
        assertEquals(View.GONE, activity.binding.viewSummaryList.visibility)
        assertEquals(View.VISIBLE, activity.binding.tvEmptyState.visibility)
    }
}
