package com.qualania.mobile.app.feature.voucher.paymenttab

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.stub.TestApiServer
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The voucher payment screen's payment tab loads the account's payment methods from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentTabViewModelTest {
    @Test
    fun loadPaymentEmitsTheAccountsPaymentMethods() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppPreferences.initialize(app)
        TestApiServer.signIn("paytab${System.nanoTime()}@example.com")

        val vm = PaymentTabViewModel(app)
        vm.loadPayment()
        TestApiServer.waitFor { vm.payments.value is ErrorWithData<*> }

        val payment = (vm.payments.value as ErrorWithData<*>).data as Payment
        assertNotNull(payment.virtualAccount)
        // the e-wallets one can link, none linked yet (no balance)
        assertEquals(listOf(null, null), payment.emoneys!!.map { it.balance })
    }
}
