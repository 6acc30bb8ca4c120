package com.qualania.mobile.stub

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity

/** The main screen as a signed-in user reaches it: the launcher with a stored token. */
object MainScreen {
    fun open(email: String): YdMainActivity {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        if (AppPreferences.authenticationToken == null) TestApiServer.signIn(email)
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        return StartTest.nextScreen() as YdMainActivity
    }
}
