/*
 * Opens the main screen as a newly signed-in user and switches to the Account tab, page index 3.
 * The tests wait for the stored user and for row 0 of the tab's list, a ProfileAccountViewHolder,
 * before reading it. They check its name and that its voucher card starts the voucher screen.
 */
package com.qualania.mobile.app.account

import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.MainScreen.tap
import com.qualania.mobile.stub.TestApiServer.waitFor
import android.view.View
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's Account menu opens the Account tab, whose header shows the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class YdAccountTabTest {

    @Test
    fun theAccountMenuOpensTheTabWithTheSignedInUser() {
        val main = MainScreen.open("tab${System.nanoTime()}@example.com")
        // Waiting for the stored user means the header can show the profile once its row binds.
        waitFor { AppPreferences.getUser() != null }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, main.binding.viewPager.currentItem)

        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        // The list is either the fragment's root or that root's first child.
        val list = (account.requireView() as? RecyclerView) ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        // Waits until row 0 is bound, since findViewHolderForAdapterPosition returns null before
        // then.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val header = list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder
        // The name must match the profile the test server returns for this user.
        assertEquals("Rina Putri", header.binding.tvName.text.toString())
    }

    @Test
    fun theMyVoucherCardIsTappedAndOpensTheVouchers() {
        val main = MainScreen.open("voucher${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = (account.requireView() as? RecyclerView) ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // Draining first means the next started activity read after the tap belongs to the tap.
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started on its own
        tap((list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder).binding.cvMyVoucher)
        assertEquals(VoucherPaymentActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
