package com.qualania.mobile.app.feature.payment.creditcard

import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.Looper
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.qualania.mobile.app.feature.payment.R
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.graphics.Rect
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.app.Activity
import android.webkit.WebView
import app.preference.AppPreferences
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Card entry, opened from the payment list of Start's order: the form's checks, then the card gateway's page in the screen's
 * web view (the stand-in's), whose approval the order's payment list shows as the saved card.
 */
@RunWith(RobolectricTestRunner::class)
class YdAddCreditCardActivityTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val email = "card${System.nanoTime()}@example.com"
        TestApiServer.signIn(email)
        TestApiServer.server.completeProfile(email)   // Start asks for the profile first
    }

    @After
    fun tearDown() {
        app.socket2.SocketManager.disconnect()
    }

    @Test
    fun theFormChecksEachFieldThenTheCardTheGatewayApprovesIsListed() {
        val main = MainScreen.open("")
        val next = MainScreen.tapOrderPaymentRow(main, PaymentType.CREDIT_CARD)   // Start's order, its payment list's add-card row
        assertEquals(YdAddCreditCardActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(YdAddCreditCardActivity::class.java, next).setup().get()
        fun field(id: Int) = screen.findViewById<EditText>(id).also { MainScreen.scrollIntoWindow(it) }   // swiped to, as a finger fills it
        val save = screen.findViewById<View>(R.id.btn_save)
        val web = screen.findViewById<View>(R.id.wv_credit_card)
        assertFormLaidOut(screen)

        MainScreen.tap(save)
        assertEquals(screen.getString(R.string.empty_credit_card), field(R.id.et_card_number).error)
        assertEquals(screen.getString(R.string.empty_credit_expiry), field(R.id.et_card_expiry).error)
        assertEquals(screen.getString(R.string.empty_cvv), field(R.id.et_card_cvv).error)
        assertEquals(screen.getString(R.string.empty_card_name), field(R.id.et_name).error)

        field(R.id.et_card_number).setText("4111111111111112")
        field(R.id.et_card_expiry).setText("13/30")
        field(R.id.et_card_cvv).setText("12")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(save)
        assertEquals(screen.getString(R.string.credit_card_invalid), field(R.id.et_card_number).error)
        assertEquals(screen.getString(R.string.credit_expiry_invalid), field(R.id.et_card_expiry).error)
        assertEquals(screen.getString(R.string.cvv_invalid), field(R.id.et_card_cvv).error)
        assertEquals(View.GONE, web.visibility)

        field(R.id.et_card_number).setText("4111111111111111")
        field(R.id.et_card_expiry).setText("12/39")
        field(R.id.et_card_cvv).setText("123")
        field(R.id.et_name).setText("Rina Putri")
        field(R.id.et_email).setText("rina.putri@")
        field(R.id.et_phone).setText("0813")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        MainScreen.tap(save)
        assertEquals(screen.getString(R.string.register_error_email_invalid), field(R.id.et_email).error)
        assertEquals(screen.getString(R.string.register_error_phone_invalid), field(R.id.et_phone).error)
        assertEquals(View.GONE, web.visibility)

        field(R.id.et_email).setText("rina@example.com")
        field(R.id.et_phone).setText("081234567890")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        MainScreen.tap(save)
        assertNull(field(R.id.et_card_number).error)
        assertEquals(View.VISIBLE, web.visibility)
        assertTrue("the gateway's page has room", web.measuredHeight > 0)   // its frame stays 0x0 under Robolectric (README)

        // the gateway's page, the form posted to it as the web view posts it; once it has finished, the page's first node goes
        // to the app's script bridge (no script engine here: the test makes that call, HTMLOUT.getPaymentResult, as the page would)
        val gateway = TestApiServer.url + "SpR1nt/CreditCardPayment"
        val form = FormBody.Builder().add("token", AppPreferences.authenticationToken!!.token!!).add("cardNo", "4111111111111111")
            .add("cardExpMonth", "12").add("cardExpYear", "2039").add("cardType", "VISA").add("cardSecurity", "123").add("billingName", "Rina Putri")
            .add("billingEmail", "rina@example.com").add("billingPhone", "081234567890").build()
        val page = OkHttpClient().newCall(Request.Builder().url(gateway).post(form).build()).execute().body!!.string()
        shadowOf(web as WebView).webViewClient.onPageFinished(web, gateway)
        val bridge = shadowOf(web).getJavascriptInterface("HTMLOUT")
        bridge.javaClass.getMethod("getPaymentResult", String::class.java).invoke(bridge, Regex("^<!--(.*?)-->").find(page)!!.groupValues[1])
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        // Start's order again: its payment list lists the card
        val order = MainScreen.openOrderScreen(main)
        MainScreen.tap(order.binding.viewPayment.getChildAt(0).findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.viewPayment))
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, shadowOf(order).nextStartedActivityForResult.intent).setup().get()
        val cards = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single().paymentList.filter { it.paymentType == PaymentType.CREDIT_CARD }
        assertEquals(listOf("**** **** **** 1111"), cards.map { it.text }.filter { it.isNotEmpty() })

        RuntimeEnvironment.setQualifiers("w360dp-h740dp")   // the form again, on a larger phone
        assertFormLaidOut(Robolectric.buildActivity(YdAddCreditCardActivity::class.java, next).setup().get())
    }

    /** Each title stands right over its field (same left, its bottom at the field's top), each field and Save swiped into the window. */
    private fun assertFormLaidOut(screen: Activity) {
        fun frame(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }
        listOf(R.id.tv_card_number_title to R.id.et_card_number, R.id.tv_card_expiry_title to R.id.et_card_expiry, R.id.tv_cvv_title to R.id.et_card_cvv,
            R.id.tv_name_title to R.id.et_name, R.id.tv_email_title to R.id.et_email, R.id.tv_phone_title to R.id.et_phone).forEach { (title, field) ->
            MainScreen.scrollIntoWindow(screen.findViewById(field))
            val (over, under) = frame(screen.findViewById(title)) to frame(screen.findViewById(field))
            assertTrue("$over over $under", !over.isEmpty && over.left == under.left && over.bottom == under.top)
        }
        MainScreen.scrollIntoWindow(screen.findViewById(R.id.btn_save))
    }
}
