package com.qualania.mobile.app.common.dialog.rating

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.consultation2.RatingBottomViewHolder
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
import com.qualania.mobile.stub.HistoryDetail
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ending a call and rating: once the doctor has ended the consultation, the main screen asks for its rating and sends it. */
@RunWith(RobolectricTestRunner::class)
class YdRatingDialogTest {
    @Before fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    private fun consultation(email: String): String {
        TestApiServer.signIn(email)
        return TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
    }

    /** The main screen, which asks the server for a consultation to rate once the profile is in (MainPresenter.handleUserVerification). */
    private fun mainAskingForRating(): YdMainActivity {
        val main = StartTest.nextScreen() as YdMainActivity
        waitFor { AppPreferences.user?.getStatusUser() != null }
        return main
    }

    @Test fun theEndedConsultationIsRatedFromTheMainScreen() {
        val id = consultation("rate${System.nanoTime()}@example.com")
        TestApiServer.server.endConsultation(id)

        val main = mainAskingForRating()
        val dialog = { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") as? YdRatingDialog }
        waitFor { dialog()?.adapter != null }
        val rating = HistoryDetail.row(dialog()!!.binding!!.recyclerview, 4) as RatingBottomViewHolder
        // Two stars for the call itself, five for the doctor.
        rating.binding.viewRating.ratingTech.findViewById<android.view.View>(com.qualania.mobile.app.components.R.id.ivStar2).performClick()
        rating.binding.viewRating.ratingDoctor.findViewById<android.view.View>(com.qualania.mobile.app.components.R.id.ivStar5).performClick()
        rating.binding.btnSend.performClick()

        waitFor { TestApiServer.server.practice(id)!!["Status"] == "completed" }
        assertEquals(5, (TestApiServer.server.practice(id)!!["DoctorResponse"] as Map<*, *>)["Rating"])
        assertEquals(2, (TestApiServer.server.practice(id)!!["Technical"] as Map<*, *>)["Rating"])
        waitFor { dialog()!!.childFragmentManager.findFragmentByTag("YdRatingShareDialog") != null }
        assertTrue(dialog()!!.childFragmentManager.findFragmentByTag("YdRatingShareDialog") is YdRatingShareDialog)
        // a general doctor's share sheet: its title and picture, no doctor card
        val share = dialog()!!.childFragmentManager.findFragmentByTag("YdRatingShareDialog") as YdRatingShareDialog
        with(share.binding!!) { assertEquals(listOf(true, true, false, false, false),
            listOf(tvTitle, ivSuccess, ivDoctor, tvDoctorName, tvDoctorType).map { it.isShown }) }
    }

    @Test fun aRatingPushWhileTheAppIsOpenAsksForTheRating() {
        val id = consultation("ratepush${System.nanoTime()}@example.com")
        val main = mainAskingForRating()
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
        // the doctor ends it now: the server's RATING push, met on the open main screen, asks for the rating there
        TestApiServer.server.endConsultation(id)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") is YdRatingDialog }
        assertTrue(main.supportFragmentManager.findFragmentByTag("YdRatingDialog") is YdRatingDialog)
    }

    @Test fun withNothingToRateNoRatingIsAsked() {
        consultation("norate${System.nanoTime()}@example.com")
        val main = mainAskingForRating()
        waitFor { false }
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
    }
}
