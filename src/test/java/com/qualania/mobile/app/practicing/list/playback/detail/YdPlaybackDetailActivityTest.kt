package com.qualania.mobile.app.practicing.list.playback.detail

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import app.preference.AppPreferences
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A recorded consultation's playback: it shows the consultation's chat, and leaving tells the server it was watched. */
@RunWith(RobolectricTestRunner::class)
class YdPlaybackDetailActivityTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @Test fun showsTheChatAndMarksThePlaybackWatchedOnLeaving() {
        TestApiServer.signIn("playback${System.nanoTime()}@example.com")
        val id = TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "video", "", deviceData = "")).id!!
        TestApiServer.server.addChat(id, "dr. Anna Wijaya", "Rest for two days")

        // As PlaybackItemClickHandler opens a playback of the list.
        val intent = Intent(ApplicationProvider.getApplicationContext(), YdPlaybackDetailActivity::class.java).putExtra("video_id", id)
        val playback = Robolectric.buildActivity(YdPlaybackDetailActivity::class.java, intent).setup().get()
        waitFor { (playback.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, playback.binding.recyclerView.adapter!!.itemCount)

        playback.onBackPressedDispatcher.onBackPressed()
        waitFor { TestApiServer.server.practice(id)!!["PlaybackWatched"] == true }
        assertTrue(playback.isFinishing)
    }
}
