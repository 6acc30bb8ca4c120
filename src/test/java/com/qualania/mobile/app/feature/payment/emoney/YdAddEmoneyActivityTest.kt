package com.qualania.mobile.app.feature.payment.emoney

import java.time.Duration
import android.os.Looper
import android.content.Context
import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.viewmodel.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.core.format.FormatUtils
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import org.robolectric.Shadows.shadowOf

/**
 * Linking LinkAja, opened from the payment list of Start's order: the phone check, then the server link and LinkAja's login page,
 * which ends linked; the list then shows what the wallet holds.
 */
@RunWith(RobolectricTestRunner::class)
class YdAddEmoneyActivityTest {
    private val email = "emoney${System.nanoTime()}@example.com"

    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)   // Start asks for the profile first
    }

    @After
    fun tearDown() {
        app.socket2.SocketManager.disconnect()
    }

    @Test
    fun aValidPhoneIsNeededBeforeLinkAjaOpensItsLoginPage() {
        TestApiServer.server.walletBalance(email, "linkaja", 85000)   // what the user's LinkAja account holds
        val main = MainScreen.open("")
        val next = MainScreen.tapOrderPaymentRow(main, PaymentType.LINK_AJA)   // Start's order, its payment list's LinkAja row
        assertEquals(YdAddEmoneyActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(YdAddEmoneyActivity::class.java, next).setup().get()
        val phone = screen.findViewById<EditText>(R.id.et_phone)

        MainScreen.tap(screen.findViewById<View>(R.id.btn_continue))   // nothing typed: the empty number's message
        assertEquals(screen.getString(R.string.register_error_phone_empty), phone.error)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        phone.setText("123")
        MainScreen.tap(screen.findViewById<View>(R.id.btn_continue))
        assertEquals(screen.getString(R.string.register_error_phone_invalid), phone.error)

        phone.setText("081234567890")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(screen.findViewById<View>(R.id.btn_continue))
        var login: Intent? = null
        TestApiServer.waitFor { login = generateSequence { shadowOf(screen).nextStartedActivity }.firstOrNull { it.component != null }; login != null }
        assertEquals(YdWebviewCustomActivity::class.java.name, login!!.component!!.className)
        // the login page ends on the address the server's link answered
        assertEquals(TestApiServer.url + "emoney/linkaja/linked", login!!.getStringExtra(YdWebviewCustomActivity.TAG_CALLBACK_MESSAGE))

        // signed in on LinkAja's page, which ends on that address (as the web view reports it): the page and the form close, linked
        val page = Robolectric.buildActivity(YdWebviewCustomActivity::class.java, login).setup().get()
        val view = page.findViewById<WebView>(com.qualania.mobile.app.library.webView.R.id.webview)
        shadowOf(view).webViewClient.onPageFinished(view, TestApiServer.url + "emoney/linkaja/linked")
        assertTrue(page.isFinishing)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // Start's order again: the payment list's LinkAja row reads what the linked wallet holds
        val order = MainScreen.openOrderScreen(main)
        MainScreen.tap(order.binding.viewPayment.getChildAt(0).findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.viewPayment))
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, shadowOf(order).nextStartedActivityForResult.intent).setup().get()
        val row = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single().paymentList.single { it.paymentType == PaymentType.LINK_AJA }
        assertEquals(FormatUtils.formatCurrency(85000), row.text)
    }
}
