package com.qualania.mobile.app.feature.voucher.voucherclaim

import android.content.Context
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import com.google.gson.Gson
import com.qualania.mobile.app.library.dialog.PackageActiveDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.store.StoreJsBridge
import com.qualania.mobile.app.store.YdStoreFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Claiming a voucher by its code: the voucher screen a package bought on the Store tab leads to, its code field, the code screen's use-code button. */
@RunWith(RobolectricTestRunner::class)
class VoucherCodeClaimTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        TestApiServer.signIn("code${System.nanoTime()}@example.com")
    }

    /**
     * Buys a package on the Store tab's page (its Buy link, then the payment page's Pay link: back on the store page, which
     * reports the purchase to the app's script bridge), confirms the active-package dialog on the voucher screen it opens,
     * taps its code field and types [code] on the code screen.
     */
    private fun useCode(code: String): VoucherCodeFragment {
        val main = StartTest.nextScreen() as YdMainActivity
        main.binding.viewMenu.binding.menuPayment.performClick()
        waitFor { main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().singleOrNull()?.let { shadowOf(it.binding.webview).lastLoadedUrl } != null }
        val web = shadowOf(main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().single().binding.webview)
        // The pages as the web view follows their links (no script engine here: the test makes the page's bridge call with its own argument).
        val http = OkHttpClient()
        val page = { url: String -> http.newCall(Request.Builder().url(url).build()).execute().body!!.string() }
        val buy = Regex("href=\"([^\"]*store/buy/[^\"]*)\"").find(page(web.lastLoadedUrl))!!.groupValues[1]
        val pay = Regex("href=\"([^\"]*/done)\"").find(page(buy))!!.groupValues[1]
        val report = Regex("YDScript\\.storePurchaseStatus\\((\"(?:[^\"\\\\]|\\\\.)*\")\\)").find(page(pay))!!.groupValues[1]
        (web.getJavascriptInterface("YDScript") as StoreJsBridge).storePurchaseStatus(Gson().fromJson(report, String::class.java))
        waitFor { main.supportFragmentManager.fragments.any { it is PackageActiveDialog && it.view != null } }
        main.supportFragmentManager.fragments.filterIsInstance<PackageActiveDialog>().single().binding.ivContent.performClick()
        val open = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == VoucherPaymentActivity::class.java.name }
        val screen = Robolectric.buildActivity(VoucherPaymentActivity::class.java, open).setup().get()
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val promo = host.childFragmentManager.fragments.single() as PaymentPromoFragment
        promo.binding.codeLayout.binding.etCode.performClick()
        waitFor { host.childFragmentManager.fragments.any { it is VoucherCodeFragment && it.view != null } }
        val fragment = host.childFragmentManager.fragments.first { it is VoucherCodeFragment } as VoucherCodeFragment
        fragment.binding.voucherLayout.binding.etCode.setText(code)
        fragment.binding.voucherLayout.btnUseCode.performClick()
        return fragment
    }

    @Test
    fun aVoucherCodeIsClaimedAndListedAmongThePatientsVouchers() {
        val fragment = useCode("SEHAT10")
        waitFor { fragment.childFragmentManager.fragments.any { it is BtmSheetSuccessClaim } }
        val sheet = fragment.childFragmentManager.fragments.single { it is BtmSheetSuccessClaim } as BtmSheetSuccessClaim
        // A voucher (not a package): the sheet waits for its button.
        assertEquals(View.VISIBLE, sheet.binding.btnSuccess.visibility)
        val mine = TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).myPromo())
        assertEquals(listOf("P10"), mine.map(VoucherMyPromo::iD))
    }

    @Test
    fun anUnknownCodeShowsCodeNotFound() {
        val fragment = useCode("NOSUCHCODE")
        val error = fragment.binding.voucherLayout.binding.tvError
        waitFor { error.visibility == View.VISIBLE }
        assertEquals(fragment.getString(R.string.code_not_found), error.text.toString())
    }
}
