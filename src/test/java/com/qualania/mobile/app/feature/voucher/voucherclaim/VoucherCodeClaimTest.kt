/*
 * Tests entering a voucher code on the code screen, which is reached from the voucher screen after
 * a store package is bought. setUp points the app at the stub server, makes WorkManager run its
 * work synchronously, hides the onboarding and terms prompts, and signs in a new account. useCode
 * buys the package, taps the code field to reach VoucherCodeFragment, types the code and taps
 * use-code. Each test then waits for the success sheet or the error text, or checks the claim at
 * the server.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.voucher.PaymentPromoFragment
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import com.qualania.mobile.app.main.YdMainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/** Claiming a voucher by its code: the voucher screen a package bought on the Store tab leads to, its code field, the code screen's use-code button. */
@RunWith(RobolectricTestRunner::class)
class VoucherCodeClaimTest {
    @Before
    fun setUp() {
        TestApiServer.url
        // SynchronousExecutor runs enqueued work on the calling thread, so it finishes before the
        // test goes on.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // The System.nanoTime suffix gives every run its own account, so vouchers claimed earlier
        // are never listed.
        TestApiServer.signIn("code${System.nanoTime()}@example.com")
    }

    /** The voucher screen a package bought on the Store tab opens: its code field, [code] typed on the code screen. */
    private fun useCode(code: String): VoucherCodeFragment {
        val main = StartTest.nextScreen() as YdMainActivity
        val screen = MainScreen.buyStorePackage(main)
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // single() requires the nav host to hold only the promo fragment at this point, and fails
        // otherwise.
        val promo = host.childFragmentManager.fragments.single() as PaymentPromoFragment
        // Tapping the code field navigates to the code screen rather than editing in place.
        MainScreen.tap(promo.binding.codeLayout.binding.etCode)
        waitFor { host.childFragmentManager.fragments.any { it is VoucherCodeFragment && it.view != null } }
        val fragment = host.childFragmentManager.fragments.first { it is VoucherCodeFragment } as VoucherCodeFragment
        fragment.binding.voucherLayout.binding.etCode.setText(code)
        MainScreen.tap(fragment.binding.voucherLayout.btnUseCode)
        // The fragment is returned so tests can reach its child sheet or its error text.
        return fragment
    }

    @Test
    fun aVoucherCodeIsClaimedAndListedAmongThePatientsVouchers() {
        val fragment = useCode("SEHAT10")
        // The success sheet is added to the code fragment's own child manager.
        waitFor { fragment.childFragmentManager.fragments.any { it is BtmSheetSuccessClaim } }
        val sheet = fragment.childFragmentManager.fragments.single { it is BtmSheetSuccessClaim } as BtmSheetSuccessClaim
        // A voucher (not a package): the sheet waits for its button.
        assertEquals(View.VISIBLE, sheet.binding.btnSuccess.visibility)
        // The server is asked directly, so the check does not depend on any screen; SEHAT10 must
        // have stored P10 and nothing else.
        val mine = TestApiServer.await(NetworkRequest.v4Request(VoucherClientNew::class.java).myPromo())
        assertEquals(listOf("P10"), mine.map(VoucherMyPromo::iD))
    }

    @Test
    fun anUnknownCodeShowsCodeNotFound() {
        val fragment = useCode("NOSUCHCODE")
        val error = fragment.binding.voucherLayout.binding.tvError
        // The error appears only after the server answers, hence the wait.
        waitFor { error.visibility == View.VISIBLE }
        assertEquals(fragment.getString(R.string.code_not_found), error.text.toString())
    }

    /** The phone turned with the claim's success sheet shown: the code screen comes back with one sheet, a voucher's, waiting for its button. */
    @Test
    fun turningThePhoneWithTheSuccessSheetShownKeepsTheSheet() {
        val screen = useCode("SEHAT10").requireActivity() as VoucherPaymentActivity
        // Takes the activity as a parameter because recreate replaces the instance.
        val code = { a: VoucherPaymentActivity -> (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.first { it is VoucherCodeFragment } }
        waitFor { code(screen).childFragmentManager.fragments.any { it is BtmSheetSuccessClaim } }
        // useCode kept no controller, so it is read from the shadow; after recreate,
        // controller.get() returns the rebuilt activity.
        val controller = ReflectionHelpers.getField<ActivityController<VoucherPaymentActivity>>(shadowOf(screen), "controller")
        screen.recreate()
        // Idling the main looper lets the restored fragments and the sheet attach.
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that the restore added no second sheet.
        val sheet = code(controller.get()).childFragmentManager.fragments.single { it is BtmSheetSuccessClaim } as BtmSheetSuccessClaim
        assertEquals(View.VISIBLE, sheet.binding.btnSuccess.visibility)
    }
}
