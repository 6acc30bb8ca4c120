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
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A referral link opened by someone not signed in lands on registration with the code filled in. */
@RunWith(RobolectricTestRunner::class)
class YdAppLinkActivityTest {

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test
    fun aReferralLinkOpensRegistrationWithTheCode() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://main.applinks.example/LkOd?RefCode=SEHAT10")).setPackage(context.packageName)
        assertEquals(YdAppLinkActivity::class.java.name, context.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        val applink = Robolectric.buildActivity(YdAppLinkActivity::class.java, link).setup().get()
        val next = shadowOf(applink).nextStartedActivity
        assertEquals("SEHAT10", next.getStringExtra("referral_code"))
        val target = applink.packageManager.resolveActivity(next, 0)!!.activityInfo.name
        assertEquals(YdRegisterActivity::class.java.name, target)
        val register = Robolectric.buildActivity(YdRegisterActivity::class.java, next.setClassName(applink, target)).setup().get()
        assertEquals("SEHAT10", register.binding.etReferral.text.toString())
    }
}
