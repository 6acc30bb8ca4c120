package com.qualania.mobile.app.feature.reschedule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.app.feature.reschedule.balance.BalanceViewModel
import com.qualania.mobile.app.feature.reschedule.refund.RefundViewModel
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.reschedule.BalancePaging
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import com.qualania.mobile.stub.TestApiServer
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wallet screens' view models (balance list, refund form) against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BalanceAndRefundTest {
    @Before
    fun signIn() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("wallet${System.nanoTime()}@example.com")
    }

    @Test
    fun balanceScreenLoadsTheWalletAndItsFirstHistoryPage() {
        val vm = BalanceViewModel()
        vm.getBalance()
        vm.getBalanceHistory(1)
        TestApiServer.waitFor { vm.balance.value is ErrorWithData<*> && vm.history.value is ErrorWithData<*> }

        val balance = (vm.balance.value as ErrorWithData<*>).data as BalancePatient
        assertEquals(0, balance.qualaniaBalance)
        // A new account has nothing to refund.
        assertFalse(balance.isRefundable!!)
        assertEquals(1, ((vm.history.value as ErrorWithData<*>).data as BalancePaging).currentPage)
    }

    @Test
    fun refundFormGetsTypedBanksAndEwallets() {
        val vm = RefundViewModel()
        vm.fetchBanks("")
        vm.fetchEwallet()
        TestApiServer.waitFor { vm.banks.value != null && vm.ewallet.value != null }

        // The form casts each row (BankItemClickListener, YdRefundForm), so rows arrive as Bank/EWallet.
        val banks = (vm.banks.value as ErrorWithData<*>).data as ArrayList<*>
        assertEquals(listOf("BCA", "BNI"), banks.map { (it as Bank).name })
        val wallets = (vm.ewallet.value as ErrorWithData<*>).data as ArrayList<*>
        assertEquals(listOf("OVO", "DANA"), wallets.map { (it as EWallet).name })
    }
}
