/*
 * Robolectric tests of the voucher list reached from the Account tab, run against the stub API
 * server. Each test signs in a new account whose address carries System.nanoTime, so claims made
 * in one test don't show up in another. Vouchers are claimed through
 * VoucherClientNew.redeemForPayment before the main screen opens. Tapping the header's voucher
 * card records an intent for VoucherPaymentActivity, and Robolectric builds the activity from that
 * intent. myVouchers wraps this path for the later tests, while the first test repeats it inline
 * because it also checks the header's count.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import app.voucher.navigation.PromoViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.feature.voucher.detail.DetailFragmentVoucher
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account → My vouchers: the header counts the running vouchers, the valid tab lists them, a tap opens the detail, Use hands it back. */
@RunWith(RobolectricTestRunner::class)
class MyVoucherDetailTest {

    @Test
    fun theValidTabListsRunningVouchersAndTheDetailHandsOneBack() {
        // Signing in comes first, so the claims below belong to this account.
        TestApiServer.signIn("myvoucher${System.nanoTime()}@example.com")
        for (id in listOf("P10", "P20", "P15"))   // P15 ended yesterday
            // await blocks until each claim is answered, so all three are stored before the main
            // screen loads its counts.
            TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment(id))
        val main = MainScreen.open("")
        // Three vouchers were claimed and P15 has ended, which leaves 2 available.
        waitFor { AppPreferences.getUser()?.totalAvailPromo == 2 }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        // The fragment's root is either the list itself or a ViewGroup whose first child is the
        // list, and the cast handles both.
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // This is a lambda rather than a value, so each use reads whatever holder is at position 0
        // at that moment.
        val header = { list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder }
        waitFor { header().binding.tvTotalVoucher.text.toString() == "2" }
        assertEquals("2", header().binding.tvTotalVoucher.text.toString())

        MainScreen.tap(header().binding.cvMyVoucher)
        // Robolectric only records the started intent, so the activity is built from it here;
        // setup() creates, starts and resumes it.
        val intent = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(VoucherPaymentActivity::class.java, intent).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // A function rather than a value, because the pager may not have added the fragment yet.
        val valid = { screen.supportFragmentManager.fragments.filterIsInstance<ValidVoucherFragment>().firstOrNull() }   // the pager pages belong to the activity
        // binding is nullable, so the wait needs both the view and the list's adapter to exist
        // before rows is read.
        waitFor { valid()?.view != null && valid()!!.binding!!.rvContent.adapter != null }
        val rows = valid()!!.binding!!.rvContent
        assertEquals(2, rows.adapter!!.itemCount)   // the ended one is on the expired tab only

        // A row can only be tapped once its holder is laid out.
        waitFor { rows.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((rows.findViewHolderForAdapterPosition(0) as PromoViewHolder).binding.layoutPromo.binding.root)
        // The detail fragment lives in the nav host's child manager, unlike the pager pages.
        waitFor { host.childFragmentManager.fragments.any { it is DetailFragmentVoucher && it.view != null } }
        val detail = host.childFragmentManager.fragments.filterIsInstance<DetailFragmentVoucher>().single()
        MainScreen.tap(detail.binding.btnUse)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Use ends the screen with RESULT_OK and puts the chosen VoucherMyPromo under
        // "selected_voucher"; P10 is the first row tapped.
        assertEquals("P10", shadowOf(screen).resultIntent.getParcelableExtra<VoucherMyPromo>("selected_voucher")!!.iD)
    }

    /** A new account's My vouchers (prepare runs once it is signed in), opened from the Account tab. */
    private fun myVouchers(email: String, prepare: () -> Unit = {}): org.robolectric.android.controller.ActivityController<VoucherPaymentActivity> {
        // prepare runs after sign-in and before the main screen opens, so anything it claims is
        // already stored when the lists load.
        TestApiServer.signIn(email)
        prepare()
        val main = MainScreen.open("")
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        MainScreen.tap((list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder).binding.cvMyVoucher)
        // The controller is returned rather than the activity, so a caller can recreate it.
        return Robolectric.buildActivity(VoucherPaymentActivity::class.java, shadowOf(main).nextStartedActivity).setup()
    }

    @Test
    fun theValidTabEndsItsLoadingWhenTheNetworkDropsTheList() {
        // Calls to the my-promo path are dropped while this is set; the finally block turns it off
        // again even when the assertion fails.
        TestApiServer.server.dropRequests("patient/promo/list/my-promo", true)
        try {
            val screen = myVouchers("myvoucherdrop${System.nanoTime()}@example.com").get()
            val valid = { screen.supportFragmentManager.fragments.filterIsInstance<ValidVoucherFragment>().firstOrNull() }
            // A loading view that becomes GONE shows that the fragment handled the failed call
            // instead of loading forever.
            waitFor { valid()?.view != null && valid()!!.binding!!.loading.visibility == View.GONE }
            assertEquals(View.GONE, valid()!!.binding!!.loading.visibility)
        } finally {
            TestApiServer.server.dropRequests("patient/promo/list/my-promo", false)
        }
    }

    @Test
    fun turningThePhoneOnMyVouchersKeepsTheValidList() {
        val email = "myvoucherturn${System.nanoTime()}@example.com"
        // The single P10 claim is made through prepare, so it is stored before the list is first
        // asked for.
        val screen = myVouchers(email) { TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10")) }
        // recreate destroys and rebuilds the activity the way a turn does; valid reads
        // screen.get() because the instance changes.
        screen.recreate()
        val valid = { screen.get().supportFragmentManager.fragments.filterIsInstance<ValidVoucherFragment>().firstOrNull() }
        // After the rebuild the list must again hold the one claimed voucher.
        waitFor { valid()?.view != null && valid()!!.binding!!.rvContent.adapter?.itemCount == 1 }
        assertEquals(1, valid()!!.binding!!.rvContent.adapter!!.itemCount)
    }
}
