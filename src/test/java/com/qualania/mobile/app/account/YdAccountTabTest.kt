package com.qualania.mobile.app.account

import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's Account menu opens the Account tab, whose header shows the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class YdAccountTabTest {

    @Test
    fun theAccountMenuOpensTheTabWithTheSignedInUser() {
        MainScreen.open("tab${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        // the app opened again, as a signed-in user does, now with the profile the first start stored
        val main = StartTest.nextScreen() as YdMainActivity
        main.binding.viewMenu.binding.menuAccount.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, main.binding.viewPager.currentItem)

        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = (account.requireView() as? RecyclerView) ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        val name = { (list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder?)?.binding?.tvName?.text?.toString() }
        waitFor { name() == "Rina Putri" }
        assertEquals("Rina Putri", name())
    }
}
