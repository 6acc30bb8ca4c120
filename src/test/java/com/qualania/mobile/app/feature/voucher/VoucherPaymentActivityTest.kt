package com.qualania.mobile.app.feature.voucher

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.voucher.paymenttab.PaymentTabFragment
import com.qualania.mobile.app.feature.voucher.promotab.PromoTabFragment
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The voucher screen (a package bought on the Store tab opens it), lists the payment methods, and on its promo tab the vouchers the patient claimed. */
@RunWith(RobolectricTestRunner::class)
class VoucherPaymentActivityTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("vouchers${System.nanoTime()}@example.com")
    }

    @Test
    fun thePromoTabListsTheClaimedVoucher() {
        val main = StartTest.nextScreen()
        // Claimed the way the appointment voucher search claims one.
        var claimed = false
        NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10")
            .newProcess(object : ResponseListener<Any> { override fun onSuccessData(data: Any) { claimed = true } })
        TestApiServer.waitFor { claimed }

        val screen = MainScreen.buyStorePackage(main as YdMainActivity)
        // the payment tab, shown first: the bought package, the e-wallets to link, the add-card row
        TestApiServer.waitFor { screen.supportFragmentManager.fragments.any { it is PaymentTabFragment && it.view != null } }
        val methods = screen.supportFragmentManager.fragments.first { it is PaymentTabFragment }.requireView().findViewById<RecyclerView>(R.id.rvContent)
        TestApiServer.waitFor { (methods.adapter?.itemCount ?: 0) > 2 }   // the server's answer (the cache first lists only the package's placeholder and the add-card row)
        val titles = (0 until methods.adapter!!.itemCount).map { i ->
            methods.scrollToPosition(i)   // scrolled to, as a finger does
            TestApiServer.waitFor { methods.findViewHolderForAdapterPosition(i) != null }
            methods.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.tvTitle)?.text?.toString()
        }
        assertEquals(listOf("Paket Hemat card pack", "DANA", "LinkAja", "OVO", screen.getString(R.string.credit_card)), titles)
        // the promo tab, tapped
        val promo = (screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.single() as PaymentPromoFragment
        MainScreen.tap(((promo.binding.tablayout.getChildAt(0) as ViewGroup).getChildAt(1)))
        TestApiServer.waitFor { screen.supportFragmentManager.fragments.any { it is PromoTabFragment && it.view != null } }
        val promos = screen.supportFragmentManager.fragments.first { it is PromoTabFragment }.requireView().findViewById<RecyclerView>(R.id.rvContent)
        TestApiServer.waitFor { (promos.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, promos.adapter!!.itemCount)
    }
}
