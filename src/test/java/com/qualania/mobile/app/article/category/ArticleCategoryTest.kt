/*
 * Follows a category app link for a signed-in user. The view intent must resolve to
 * YdAppLinkActivity, which starts exactly one screen carrying the article slug extra. That intent
 * is resolved again and built as YdArticleCategoryActivity, whose tabs must become the server's
 * two categories with the link's category selected.
 */
package com.qualania.mobile.app.article.category

import android.content.Intent
import android.net.Uri
import app.preference.AppPreferences
import com.google.android.material.tabs.TabLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.applink.YdAppLinkActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The article category screen as a category's app link opens it for a signed-in user, the link's category selected. */
@RunWith(RobolectricTestRunner::class)
class ArticleCategoryTest {

    @Test
    fun theTabsAreTheServersCategoriesWithTheSlugsTabSelected() {
        val main = MainScreen.open("artcat${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.healthapp.example/article/category/kecantikan")).setPackage(main.packageName)
        assertEquals(YdAppLinkActivity::class.java.name, main.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val applink = Robolectric.buildActivity(YdAppLinkActivity::class.java, link).setup().get()
        // single() fails if no started intent, or more than one, carries the slug extra.
        val intent = generateSequence { shadowOf(applink).nextStartedActivity }.single { it.getStringExtra("applink_show_article_slug") != null }
        val target = applink.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(YdArticleCategoryActivity::class.java.name, target)
        // setClassName pins the intent to the resolved class, so the screen receives exactly the
        // extras the link screen sent.
        val screen = Robolectric.buildActivity(YdArticleCategoryActivity::class.java, intent.setClassName(applink, target)).setup().get()
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        waitFor { tabs.tabCount == 2 }
        assertEquals(listOf("Keluarga", "Kecantikan"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Index 1 is "Kecantikan", the slug at the end of the link's path.
        assertEquals(1, tabs.selectedTabPosition)
    }
}
