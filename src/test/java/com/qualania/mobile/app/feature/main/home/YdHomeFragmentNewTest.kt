package com.qualania.mobile.app.feature.main.home

import androidx.lifecycle.ViewModelProvider
import app.dispatch.LambdaDispatcher
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.feature.main.home.viewmodel.SpecialistViewModel
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home tab of the main screen: the server's articles and promos, its notification bell and an article tap. */
@RunWith(RobolectricTestRunner::class)
class YdHomeFragmentNewTest {

    @Test
    fun homeShowsTheServersArticlesAndOpensOneOnTap() {
        val main = MainScreen.open("home${System.nanoTime()}@example.com")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val lists = ViewModelProvider(main)[SpecialistViewModel::class.java]
        waitFor { lists.articles.value is ErrorWithData<*> && lists.promos.value is ErrorWithData<*> }
        @Suppress("UNCHECKED_CAST")
        val articles = (lists.articles.value as ErrorWithData<*>).data as List<Article>
        assertEquals("Demam pada anak", articles.first().title)
        assertEquals(2, ((lists.promos.value as ErrorWithData<*>).data as List<*>).size)

        LambdaDispatcher(home, 0).invoke(articles.first(), 0)
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(YdArticleDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("demam-pada-anak", detail.getStringExtra("article_slug"))
    }

    @Test
    fun theBellOpensTheNotifications() {
        val main = MainScreen.open("bell${System.nanoTime()}@example.com")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        home.requireView().findViewById<android.view.View>(R.id.iv_notification).performClick()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(YdNewNotificationActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
