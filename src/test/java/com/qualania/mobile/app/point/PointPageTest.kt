/*
 * Robolectric tests for the loyalty points page: each test signs in a new account, earns points by
 * reading an article through MainScreen.readArticleAndOpenPoints and works on the points page that
 * call returns. They read the page's RecyclerView by adapter position: the header at 0, the how-to
 * list at 2 and the history at 3. Rows are scrolled to and waited on because holders exist only
 * once the list has laid them out.
 */
package com.qualania.mobile.app.point

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.callback.PointHistoryViewHolder
import app.callback.PointHowToViewHolder
import app.callback.PointPageAdapter
import app.callback.PointViewViewHolder
import app.preference.AppPreferences
import com.qualania.mobile.app.databinding.LayoutHowToPointBinding
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Loyalty points: points earned by reading an article show on the points page (its header's total), in the history detail and on Home's counter. */
@RunWith(RobolectricTestRunner::class)
class PointPageTest {
    @Before
    fun setUp() {
        // The value is thrown away; the property is read only so its getter runs before the rest
        // of setup.
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // The nanoTime suffix gives each test its own account, so points from one test do not show
        // in another.
        TestApiServer.signIn("points${System.nanoTime()}@example.com")
    }

    @Test
    fun earnedPointsAreListedWithTheStoreProductsAndOpenInTheDetail() {
        val main = StartTest.nextScreen() as YdMainActivity
        val page = MainScreen.readArticleAndOpenPoints(main)
        val adapter = page.findViewById<RecyclerView>(R.id.recyclerview).adapter as PointPageAdapter
        // Both adapter lists load separately, so the wait covers both before either is checked.
        TestApiServer.waitFor { adapter.historyPackages.isNotEmpty() && adapter.pointPackages.isNotEmpty() }
        assertEquals(1, adapter.historyPackages.size)
        // the header: the points earned
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        TestApiServer.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // The header's total: 10 points for the one article read.
        assertEquals("10", (list.findViewHolderForAdapterPosition(0) as PointViewViewHolder).binding.pointView.binding.tvPoint.text.toString())

        // A history row opens the detail with its id.
        list.scrollToPosition(3)
        // The cast is to a nullable type, so while position 3 is not bound this gives null and the
        // wait below goes on.
        val history = { (list.findViewHolderForAdapterPosition(3) as PointHistoryViewHolder?)?.binding?.rvHistory }
        TestApiServer.waitFor { history()?.findViewHolderForAdapterPosition(0) != null }
        // The tap goes to the first row of the nested history list, which should start
        // YdHistoryPointDetailActivity.
        MainScreen.tap(MainScreen.steady { history()?.findViewHolderForAdapterPosition(0)?.itemView })   // once the page's loads drew it
        val detail = Robolectric.buildActivity(YdHistoryPointDetailActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        val rows = detail.findViewById<RecyclerView>(R.id.rv_history_detail)
        TestApiServer.waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        // One detail row for the one article read.
        assertEquals(1, rows.adapter!!.itemCount)

        // Home's counter, on the main screen under the article
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        // Home's counter shows the same 10 as the points page header.
        assertEquals("10", home.requireView().findViewById<TextView>(com.qualania.mobile.app.feature.main.home.R.id.tv_yespoint).text.toString())
    }

    @Test
    fun theHowToListShowsEachEntrysTitleAndText() {
        val main = StartTest.nextScreen() as YdMainActivity
        val page = MainScreen.readArticleAndOpenPoints(main)
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        // the how-to list, under the header and the packages: the stand-in's one entry, its title and its text
        val howTo = { list.scrollToPosition(2); (list.findViewHolderForAdapterPosition(2) as PointHowToViewHolder?)?.binding?.layoutHowTo }
        // The how-to entries are added as child views of layoutHowTo, so a child count above zero
        // means they have arrived.
        TestApiServer.waitFor { (howTo()?.childCount ?: 0) > 0 }
        val row = LayoutHowToPointBinding.bind(howTo()!!.getChildAt(0))
        MainScreen.scrollIntoWindow(row.tvTitle)
        assertEquals(listOf("How do I book a doctor?", "Pick a doctor, a time slot, then pay."),
            listOf(row.tvTitle.text.toString(), row.tvDescription.text.toString()))
        // Exactly one entry is shown.
        assertEquals(1, howTo()!!.childCount)
    }

    @Test
    fun aHowToTitlesTapOpensItsAnswerInThePartUnderIt() {
        val main = StartTest.nextScreen() as YdMainActivity
        val page = MainScreen.readArticleAndOpenPoints(main)
        val list = page.findViewById<RecyclerView>(R.id.recyclerview)
        val howTo = { list.scrollToPosition(2); (list.findViewHolderForAdapterPosition(2) as PointHowToViewHolder?)?.binding?.layoutHowTo }
        // Bound to the first entry once steady gives the view.
        val row = LayoutHowToPointBinding.bind(MainScreen.steady { howTo()?.getChildAt(0) })   // once the page's loads drew it
        assertFalse(row.tvDescription.isShown)   // the answer waits in the closed part
        MainScreen.tap(row.layoutTitle)
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); row.tvDescription.height > 0 && row.layoutExpand.height >= row.tvDescription.height }   // opened to its end
        MainScreen.scrollIntoWindow(row.tvDescription)
        assertEquals("Pick a doctor, a time slot, then pay.", row.tvDescription.text.toString())
        // getGlobalVisibleRect gives each view's visible part in window coordinates; the answer
        // must have some height and lie inside the opened part.
        val part = Rect().also { row.layoutExpand.getGlobalVisibleRect(it) }
        val answer = Rect().also { row.tvDescription.getGlobalVisibleRect(it) }
        assertTrue("$answer lies in the opened part $part", answer.height() > 0 && part.contains(answer))
    }
}
