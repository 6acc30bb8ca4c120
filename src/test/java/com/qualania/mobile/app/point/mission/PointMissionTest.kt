/*
 * Checks that the points page's event button opens YdPointMissionActivity and that its quests
 * report which are finished. The single test sets itself up: WorkManager runs synchronously, the
 * onboarding and terms screens are skipped, and a new account signs in. It then reads an article
 * for points, waits for the page's event and header row, taps the detail button and builds the
 * started activity from the intent it captured.
 */
package com.qualania.mobile.app.point.mission

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.callback.PointPageAdapter
import app.callback.PointViewViewHolder
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.TestApiServer.waitFor
import mission.MissionAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The points page's event opens its mission, whose quests show what the patient has done. */
@RunWith(RobolectricTestRunner::class)
class PointMissionTest {
    @Test
    fun theEventsDetailOpensItsMissionWithThePointQuestDone() {
        // The value is thrown away; the property is read only so its getter runs first.
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("mission${System.nanoTime()}@example.com")
        // 10 points for reading an article.
        val page = MainScreen.readArticleAndOpenPoints(StartTest.nextScreen() as YdMainActivity)
        val rows = page.findViewById<RecyclerView>(R.id.recyclerview)
        // Both conditions must hold, so the tap lands only once the adapter has its storeEvent and
        // the header row at position 0 is bound.
        waitFor { (rows.adapter as PointPageAdapter).storeEvent != null && rows.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(0) as PointViewViewHolder).binding.btnDetail)
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(YdPointMissionActivity::class.java.name, intent.component!!.className)

        val mission = Robolectric.buildActivity(YdPointMissionActivity::class.java, intent).setup().get()
        val quests = mission.findViewById<RecyclerView>(R.id.recyclerview)
        waitFor { quests.adapter != null }
        // Two quests are expected, in order: the first finished by the article just read, the
        // second not.
        assertEquals(listOf(true, false), (quests.adapter as MissionAdapter).mission.missionQuests.map { it.isMissionFinish() })
    }
}
