package com.qualania.mobile.app.point

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.callback.PointPageAdapter
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity
import com.qualania.mobile.app.R
import com.qualania.mobile.core.model.entity.PointTransaction
import com.qualania.mobile.core.model.entity.article.ArticleRead
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Loyalty points: points earned by reading an article show on the points page and in the history detail. */
@RunWith(RobolectricTestRunner::class)
class PointPageTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("points${System.nanoTime()}@example.com")
    }

    @Test
    fun earnedPointsAreListedWithTheStoreProductsAndOpenInTheDetail() {
        val main = StartTest.nextScreen()
        var read: ArticleRead? = null
        NetworkRequest.request(ArticleClient::class.java).read(1, "900")
            .newProcess(object : ResponseListener<ArticleRead> { override fun onSuccessData(data: ArticleRead) { read = data } })
        TestApiServer.waitFor { read != null }

        // The article category screen's "points" row opens the page with a plain intent.
        val page = Robolectric.buildActivity(YdPointPageActivity::class.java, Intent(main, YdPointPageActivity::class.java)).setup().get()
        val adapter = page.findViewById<RecyclerView>(R.id.recyclerview).adapter as PointPageAdapter
        TestApiServer.waitFor { adapter.historyPackages.isNotEmpty() && adapter.pointPackages.isNotEmpty() }
        assertEquals(1, adapter.historyPackages.size)
        val earned = adapter.historyPackages[0] as PointTransaction

        // A history row opens the detail with its id (ClickActionDispatcher).
        val detail = Robolectric.buildActivity(YdHistoryPointDetailActivity::class.java,
            Intent(page, YdHistoryPointDetailActivity::class.java).putExtra("history_id", earned.id)).setup().get()
        val rows = detail.findViewById<RecyclerView>(R.id.rv_history_detail)
        TestApiServer.waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, rows.adapter!!.itemCount)
    }
}
