/*
 * Robolectric tests of the rating flow that follows an ended consultation. consultation() signs an
 * account in and creates a consultation on TestApiServer, and the test ends it server-side.
 * mainAskingForRating() then waits on the main screen until the profile is loaded, and rated()
 * taps stars in the dialog's list and sends them. It checks the stored ratings on the server
 * before the tests examine what follows. setUp must run before any screen starts so WorkManager
 * work runs inline and the start screen leads to the main screen.
 */
package com.qualania.mobile.app.common.dialog.rating

import android.content.Context
import com.qualania.mobile.stub.MainScreen
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.consultation2.RatingBottomViewHolder
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.components.R.id as Star
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ConsultClient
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
        // SynchronousExecutor makes enqueued WorkManager work run on the enqueuing thread, so
        // background jobs finish within the calls that start them.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // Both preference calls run before StartTest.nextScreen(), whose result
        // mainAskingForRating casts to YdMainActivity.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
    }

    private fun consultation(email: String): String {
        TestApiServer.signIn(email)
        // await returns the created consultation; the !! fails the test at once if it comes back
        // without an id.
        return TestApiServer.await(NetworkRequest.oldRequest(ConsultClient::class.java).setUp("ID", "general", "chat", "", deviceData = "")).id!!
    }

    /** The main screen, which asks the server for a consultation to rate once the profile is in (MainPresenter.handleUserVerification). */
    private fun mainAskingForRating(): YdMainActivity {
        val main = StartTest.nextScreen() as YdMainActivity
        // A non-null status means the user profile has loaded, which is the point at which the
        // existing comment says the rating is requested.
        waitFor { AppPreferences.user?.getStatusUser() != null }
        return main
    }

    /**
     * Indexed from 0, so a count of doctor stars n taps stars[n - 1]: 5 taps ivStar5 and 3 taps
     * ivStar3, while 0 or 6 would throw.
     */
    private val stars = listOf(Star.ivStar1, Star.ivStar2, Star.ivStar3, Star.ivStar4, Star.ivStar5)

    /** An ended consultation rated from the main screen, two stars for the call itself and these for the doctor: its rating dialog. */
    private fun rated(email: String, doctorStars: Int): Pair<YdMainActivity, YdRatingDialog> {
        val id = consultation(email)
        TestApiServer.server.endConsultation(id)

        val main = mainAskingForRating()
        // A lambda rather than a value, so every call looks the fragment up again; as? yields null
        // until the dialog is attached.
        val dialog = { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") as? YdRatingDialog }
        waitFor { dialog()?.adapter != null }
        // the rating row, once the list settled: a bind after the app's loads sets its stars again
        val rating = { part: (RatingBottomViewHolder) -> android.view.View -> MainScreen.tapRow(dialog()!!.binding!!.recyclerview, { 4 }) { part(it as RatingBottomViewHolder) } }
        // Two stars for the call, the value asserted from the server's Technical map below.
        rating { it.binding.viewRating.ratingTech.findViewById(Star.ivStar2) }
        rating { it.binding.viewRating.ratingDoctor.findViewById(stars[doctorStars - 1]) }
        // Send is tapped last, after both ratings are set, so the request carries them.
        rating { it.binding.btnSend }

        // The rating fields are read only after the server marks the practice completed, so they
        // hold what was sent.
        waitFor { TestApiServer.server.practice(id)!!["Status"] == "completed" }
        assertEquals(doctorStars, (TestApiServer.server.practice(id)!!["DoctorResponse"] as Map<*, *>)["Rating"] as Int)
        assertEquals(2, (TestApiServer.server.practice(id)!!["Technical"] as Map<*, *>)["Rating"])
        // The dialog is looked up again after sending, so callers can watch the child fragments it
        // opens.
        return main to dialog()!!
    }

    @Test fun theEndedConsultationIsRatedFromTheMainScreen() {
        // The nanoTime suffix gives each run its own account on the single TestApiServer. Five
        // stars leads to the share sheet, while three stars, in the low-rating test, leads to a
        // YdCommonVerticalDialog instead.
        val (main, dialog) = rated("rate${System.nanoTime()}@example.com", 5)
        waitFor { dialog.childFragmentManager.findFragmentByTag("YdRatingShareDialog") != null }
        // a general doctor's share sheet: its title and picture, no doctor card; its Later closes the rating
        val share = dialog.childFragmentManager.findFragmentByTag("YdRatingShareDialog") as YdRatingShareDialog
        // isShown is true only when the view and every ancestor are visible, so the list compares
        // what is actually displayed.
        with(share.binding!!) { assertEquals(listOf(true, true, false, false, false),
            listOf(tvTitle, ivSuccess, ivDoctor, tvDoctorName, tvDoctorType).map { it.isShown }) }
        MainScreen.tap(share.binding!!.btnLater)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") == null }
        // The wait gives the dismissal time to happen; the assertion makes its result the test's
        // verdict.
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
    }

    /** The rating row: the doctor's title over its five stars side by side, then the call's likewise. */
    @Test fun eachRatingsStarsStandSideBySideUnderItsTitle() {
        TestApiServer.server.endConsultation(consultation("ratelayout${System.nanoTime()}@example.com"))
        val main = mainAskingForRating()
        val dialog = { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") as? YdRatingDialog }
        waitFor { dialog()?.adapter != null }
        val rows = dialog()!!.binding!!.recyclerview
        // Returns the row if it is bound; otherwise it scrolls to position 4, the rating row that
        // rated() also taps, and returns null so steady can try again.
        val row = MainScreen.steady { rows.findViewHolderForAdapterPosition(4)?.itemView ?: null.also { rows.scrollToPosition(4) } }
        val rating = (rows.getChildViewHolder(row) as RatingBottomViewHolder).binding.viewRating
        // Turns a view into its screen rectangle: the top-left corner from getLocationOnScreen,
        // extended by the view's width and height.
        val frame = { v: android.view.View -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        var above = frame(rating.root).top
        // The doctor pair comes first because the expected order runs top-down; above carries each
        // row's bottom into the next check.
        for ((title, stars) in listOf(rating.tvGiveRateDoctor to rating.ratingDoctor, rating.tvGiveRateTech to rating.ratingTech)) {
            // Scrolling first means the stars are measured while laid out inside the window.
            MainScreen.scrollIntoWindow(stars)
            val at = this.stars.map { frame(stars.findViewById(it)) }
            // Every star must be non-empty and share the first star's top. Each star's right edge
            // must not pass the next star's left edge, which gives five in a row, left to right;
            // the message prints the rectangles.
            assertTrue("$at", at.all { !it.isEmpty && it.top == at[0].top } && at.zipWithNext().all { (a, b) -> a.right <= b.left })
            // The title must lie below the previous row (at first, the rating view's top) and end
            // above its own stars.
            assertTrue(above <= frame(title).top && frame(title).bottom <= at[0].top)
            above = at[0].bottom
        }
    }

    @Test fun aLowRatingThanksAndItsCloseClosesTheRating() {
        val (main, dialog) = rated("ratelow${System.nanoTime()}@example.com", 3)
        waitFor { dialog.childFragmentManager.findFragmentByTag("YdCommonVerticalDialog") != null }
        MainScreen.tap((dialog.childFragmentManager.findFragmentByTag("YdCommonVerticalDialog") as YdCommonVerticalDialog).binding!!.btnTop)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") == null }
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
    }

    @Test fun aRatingPushWhileTheAppIsOpenAsksForTheRating() {
        val id = consultation("ratepush${System.nanoTime()}@example.com")
        val main = mainAskingForRating()
        // The consultation is still running at this point, so no rating dialog may be shown yet.
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
        // the doctor ends it now: the server's RATING push, met on the open main screen, asks for the rating there
        TestApiServer.server.endConsultation(id)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdRatingDialog") is YdRatingDialog }
        assertTrue(main.supportFragmentManager.findFragmentByTag("YdRatingDialog") is YdRatingDialog)
    }

    @Test fun withNothingToRateNoRatingIsAsked() {
        consultation("norate${System.nanoTime()}@example.com")
        val main = mainAskingForRating()
        // The condition never holds, so this wait only lets time pass, giving the main screen the
        // chance to open a dialog before the check.
        waitFor { false }
        assertNull(main.supportFragmentManager.findFragmentByTag("YdRatingDialog"))
    }
}
