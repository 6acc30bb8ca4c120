/*
 * Opens app-link intents the way the system delivers them and follows the intents
 * YdAppLinkActivity starts. A referral link must reach registration with its code in the referral
 * field. For a signed-in user, an article's shared link opens that article and a History link
 * turns the main screen to page 1. Each link is first resolved through the package manager to
 * check that the manifest routes it to YdAppLinkActivity. Each started intent is made explicit
 * with setClassName before Robolectric builds the activity it names.
 */
package com.qualania.mobile.app.applink

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.register.YdRegisterActivity
import com.qualania.mobile.stub.TestApiServer
import app.preference.AppPreferences
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App links: a referral link opened by someone not signed in lands on registration with the code filled in; a signed-in user's links open their screens. */
@RunWith(RobolectricTestRunner::class)
class YdAppLinkActivityTest {

    @Before
    fun setUp() {
        TestApiServer.url
        // A synchronous executor makes WorkManager jobs run on the thread that queues them.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun aReferralLinkOpensRegistrationWithTheCode() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // setPackage limits resolution to this app's own activities.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://main.applinks.example/LkOd?RefCode=SEHAT10")).setPackage(context.packageName)
        assertEquals(YdAppLinkActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val applink = Robolectric.buildActivity(YdAppLinkActivity::class.java, link).setup().get()
        // The first activity started carries the code in its referral_code extra.
        val next = shadowOf(applink).nextStartedActivity
        assertEquals("SEHAT10", next.getStringExtra("referral_code"))
        val target = applink.packageManager.resolveActivity(next, 0)!!.activityInfo.name
        assertEquals(YdRegisterActivity::class.java.name, target)
        // setClassName makes the intent explicit so that the resolved activity is the one built.
        val register = Robolectric.buildActivity(YdRegisterActivity::class.java, next.setClassName(applink, target)).setup().get()
        assertEquals("SEHAT10", register.binding.etReferral.text.toString())
    }

    private fun open(link: String): YdAppLinkActivity {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(context.packageName)
        assertEquals(YdAppLinkActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        return Robolectric.buildActivity(YdAppLinkActivity::class.java, intent).setup().get()
    }

    @Test
    fun anArticlesSharedLinkOpensTheArticle() {
        MainScreen.open("artlink${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        // The share link comes from the server's detail response for the article slug, not from a
        // literal.
        val shared = TestApiServer.await(NetworkRequest.v4Request(ArticleClient::class.java).detail("tidur-yang-cukup")).shareUrl!!
        val applink = open(shared)
        val started = generateSequence { shadowOf(applink).nextStartedActivity }.toList()
        // Of everything started, exactly one intent must resolve to the article detail screen.
        val article = started.single { applink.packageManager.resolveActivity(it, 0)?.activityInfo?.name == YdArticleDetailActivity::class.java.name }
        val detail = Robolectric.buildActivity(YdArticleDetailActivity::class.java, article.setClassName(applink, YdArticleDetailActivity::class.java.name)).setup().get()
        // The article loads after the screen is built, so its title is read only once it is set.
        waitFor { detail.article != null }
        assertEquals("Tidur yang cukup", detail.article!!.title)
    }

    @Test
    fun aHistoryLinkShowsTheHistoryTab() {
        val first = MainScreen.open("histlink${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        MainScreen.tap(first.binding.viewMenu.binding.ivStartShowcase)   // the start button's showcase, seen
        val applink = open("https://main.applinks.example/LkOd?EventType=History")
        val next = shadowOf(applink).nextStartedActivity
        assertEquals(YdMainActivity::class.java.name, applink.packageManager.resolveActivity(next, 0)!!.activityInfo.name)
        val main = Robolectric.buildActivity(YdMainActivity::class.java, next.setClassName(applink, YdMainActivity::class.java.name)).setup().get()
        // the tab turns after three chained delays (1 s, 2 s, then 0.5 s to the page): idle in steps until it has, as the clock is shared
        for (step in 1..100) if (main.binding.viewPager.currentItem != 1) shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        assertEquals(1, main.binding.viewPager.currentItem)
    }
}
