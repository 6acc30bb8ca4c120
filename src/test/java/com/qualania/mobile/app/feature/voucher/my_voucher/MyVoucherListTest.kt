package com.qualania.mobile.app.feature.voucher.my_voucher

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.preference.AppPreferences
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFetchListener
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherViewModel
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.stub.TestApiServer
import error.ErrorWithData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My vouchers: a claimed voucher whose promo still runs is not on the expired tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyVoucherListTest {
    private fun load(type: String?): List<VoucherMyPromo> {
        val vm = ExpiredVoucherViewModel()
        // The expired tab's request and listener, as ExpiredVoucherFragment sends them.
        NetworkRequest.v4Request(VoucherClientNew::class.java).myPromo(type).newProcess(ExpiredVoucherFetchListener(vm))
        TestApiServer.waitFor { vm.state.value is ErrorWithData<*> }
        @Suppress("UNCHECKED_CAST")
        return (vm.state.value as ErrorWithData<*>).data as List<VoucherMyPromo>
    }

    @Test
    fun claimedRunningVoucherIsListedButNotAsExpired() {
        AppPreferences.initialize(ApplicationProvider.getApplicationContext<Application>())
        TestApiServer.signIn("voucher${System.nanoTime()}@example.com")
        var claimed = false
        NetworkRequest.v4Request(VoucherClientNew::class.java).redeemForPayment("P10")
            .newProcess(object : ResponseListener<Any> { override fun onSuccessData(data: Any) { claimed = true } })
        TestApiServer.waitFor { claimed }

        assertEquals(1, load(null).size)
        assertEquals(0, load("EXPIRED").size)
    }
}
