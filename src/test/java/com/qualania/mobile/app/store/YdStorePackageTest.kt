package com.qualania.mobile.app.store

import android.os.Looper
import com.qualania.mobile.app.payment.YdPaymentActivityNew
import com.qualania.mobile.stub.MainScreen
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Store tab shows the server's store page; a package's link, through the app's script bridge, opens its payment. */
@RunWith(RobolectricTestRunner::class)
class YdStorePackageTest {

    @Test
    fun theStorePageListsThePackageAndItsLinkOpensThePackagePayment() {
        val main = MainScreen.open("store${System.nanoTime()}@example.com")
        MainScreen.tap(main.binding.viewMenu.binding.menuPayment)
        settle { main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().singleOrNull()?.storeUrl?.isNotEmpty() == true }
        val store = main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().single()
        val web = shadowOf(store.binding.webview)
        assertEquals(store.storeUrl, web.lastLoadedUrl)
        // The page fills the refresh layout under the status bar, in the window (Robolectric's WebView keeps a 0x0 frame, its
        // setFrame going to a stand-in provider: its measured size is read).
        MainScreen.scrollIntoWindow(store.binding.layoutRefresh)
        assertTrue(store.binding.webview.parent === store.binding.layoutRefresh && store.binding.webview.measuredHeight > 0 &&
            store.binding.webview.measuredHeight == store.binding.layoutRefresh.height)

        // The page as the web view gets it: a link per package, whose click calls the bridge (no script engine here: the
        // test makes that call with the page's own argument).
        val page = OkHttpClient().newCall(Request.Builder().url(web.lastLoadedUrl).build()).execute().body!!.string()
        assertTrue(page.contains("Paket Hemat"))
        val call = Regex("YDScript\\.goToPrecallWithSelectedSymptomAndPayment\\((\"(?:[^\"\\\\]|\\\\.)*\")\\)").find(page)!!.groupValues[1]
        val argument = com.google.gson.Gson().fromJson(call, String::class.java)
        (web.getJavascriptInterface("YDScript") as StoreJsBridge).goToPrecallWithSelectedSymptomAndPayment(argument)

        var next: android.content.Intent? = null
        settle { next = shadowOf(main).nextStartedActivity; next != null && next!!.component != null }
        assertEquals(YdPaymentActivityNew::class.java.name, next!!.component!!.className)
        assertEquals(true, next!!.getBooleanExtra(YdPaymentActivityNew.TAG_SHOW_PACKAGE, false))
    }

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        var ok = done()
        while (!ok && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10); ok = done() }
        org.junit.Assert.assertTrue("timed out", ok)
    }
}
