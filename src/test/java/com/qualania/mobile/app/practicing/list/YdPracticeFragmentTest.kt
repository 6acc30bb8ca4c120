package com.qualania.mobile.app.practicing.list

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.practicing.list.consultation.YdConsultationFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import app.model.holder.ProfileSelectedEvent
import com.qualania.mobile.stub.TestApiServer
import org.greenrobot.eventbus.EventBus
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The History tab: the consultations page lists the server's consultations of the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class YdPracticeFragmentTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    @Test fun consultationsPageListsTheServersConsultations() {
        TestApiServer.signIn("history${System.nanoTime()}@example.com")
        val started = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = ""))

        val main = StartTest.nextScreen() as YdMainActivity
        val page = main.supportFragmentManager.fragments.filterIsInstance<YdConsultationFragment>().single()
        // The user, once the profile is in, chosen in the tab's profile spinner (SpinnerItemSelectedListener posts this).
        waitFor { AppPreferences.user != null }
        EventBus.getDefault().post(ProfileSelectedEvent(AppPreferences.user!!.id))
        waitFor { page.presenter.practicingList.isNotEmpty() }
        assertEquals(listOf(started.id), page.presenter.practicingList.map { it.relationID })
        assertEquals(1, page.binding.recyclerview.adapter!!.itemCount)
    }
}
