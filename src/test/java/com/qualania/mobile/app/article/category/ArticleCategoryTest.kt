package com.qualania.mobile.app.article.category

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.navigation3.ActivityActions
import com.google.android.material.tabs.TabLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The article category screen as an app link opens it: its action intent with the article slug. */
@RunWith(RobolectricTestRunner::class)
class ArticleCategoryTest {

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun theTabsAreTheServersCategoriesWithTheSlugsTabSelected() {
        TestApiServer.signIn("artcat${System.nanoTime()}@example.com")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = ActivityActions.createPackageIntent(context, "action.qualania.YdArticleCategoryActivity")
            .putExtra(ActivityActions.TAG_APPLINK_SHOW_ARTICLE_SLUG, "kecantikan")
        val target = context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(target) as Class<Activity>, intent).setup().get()
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        waitFor { tabs.tabCount == 2 }
        assertEquals(listOf("Keluarga", "Kecantikan"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, tabs.selectedTabPosition)
    }
}
