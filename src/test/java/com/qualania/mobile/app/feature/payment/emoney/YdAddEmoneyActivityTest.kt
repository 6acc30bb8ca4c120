package com.qualania.mobile.app.feature.payment.emoney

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
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.viewmodel.PaymentViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Linking LinkAja, opened as the payment list opens it: the phone check, then the server link and LinkAja's login page. */
@RunWith(RobolectricTestRunner::class)
class YdAddEmoneyActivityTest {
    @Before
    fun setUp() {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        TestApiServer.signIn("emoney${System.nanoTime()}@example.com")
    }

    @Test
    fun aValidPhoneIsNeededBeforeLinkAjaOpensItsLoginPage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val linkAja = PaymentViewModel(title = "LinkAja", paymentType = PaymentType.LINK_AJA, loginUrl = TestApiServer.url + "linkaja")
        val screen = Robolectric.buildActivity(YdAddEmoneyActivity::class.java, Intent(context, YdAddEmoneyActivity::class.java)
            .putExtra("page_source", "APPOINTMENT").putExtra("selected_payment", linkAja)).setup().get()
        val phone = screen.findViewById<EditText>(R.id.et_phone)

        phone.setText("123")
        screen.findViewById<View>(R.id.btn_continue).performClick()
        assertEquals(screen.getString(R.string.register_error_phone_invalid), phone.error)

        phone.setText("081234567890")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        screen.findViewById<View>(R.id.btn_continue).performClick()
        TestApiServer.waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(YdWebviewCustomActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
