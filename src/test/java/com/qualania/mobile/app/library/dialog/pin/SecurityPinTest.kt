package com.qualania.mobile.app.library.dialog.pin

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import app.profile.ProfileAccountViewHolder
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The security PIN: created in the dialog the main screen opens for a user without one (MainPresenter, status
 * PinIsNotSet), then changed from the Account tab after the current PIN, which the server checks.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityPinTest {

    private fun save(dialog: YdNewPinDialog, pin: String, retyped: String) {
        dialog.binding.pinInput.binding.etPin.setText(pin)
        dialog.binding.retypePinInput.binding.etPin.setText(retyped)
        MainScreen.tap(dialog.binding.btnSave)
    }

    /** Account → Security PIN: the Account tab, its PIN dialog open. */
    private fun securityPin(main: YdMainActivity): YdAccountFragmentNew {
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = (account.requireView() as? RecyclerView) ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }   // the menu rows, scrolled to as a finger does
        val menu = list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder
        MainScreen.tap(menu.binding.layoutMenu.getChildAt(0))   // Security PIN
        waitFor { account.childFragmentManager.findFragmentByTag("YdPinDialog")?.view != null }
        return account
    }

    /** A finger's tap: only on a view shown and enabled. */
    private fun tap(view: View) = MainScreen.tap(view)

    private fun changeFromTheAccountTab(main: YdMainActivity, current: String): YdNewPinDialog {
        val account = securityPin(main)
        (account.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText(current)
        waitFor { account.childFragmentManager.findFragmentByTag("YdNewPinDialog") != null }
        return account.childFragmentManager.findFragmentByTag("YdNewPinDialog") as YdNewPinDialog
    }

    private fun succeeded(fm: FragmentManager) = fm.findFragmentByTag("NewSuccessDialog") != null

    @Test
    fun aPinCreatedAfterSignInIsChangedFromTheAccountTab() {
        val main = MainScreen.open("pin${System.nanoTime()}@example.com", pin = null)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdNewPinDialog") != null }   // asked for by the main screen
        val create = main.supportFragmentManager.findFragmentByTag("YdNewPinDialog") as YdNewPinDialog
        save(create, "1234", "1234")
        waitFor { succeeded(create.childFragmentManager) }
        assertNotNull(create.childFragmentManager.findFragmentByTag("NewSuccessDialog"))
        // the success sheet closes on its own, and the PIN dialog with it; the stored profile no longer asks for a PIN
        waitFor { main.supportFragmentManager.findFragmentByTag("YdNewPinDialog") == null && AppPreferences.getUser()?.status != "pinisnotset" }
        assertNull(main.supportFragmentManager.findFragmentByTag("YdNewPinDialog"))
        assertEquals("active", AppPreferences.getUser()!!.status)

        val change = changeFromTheAccountTab(main, "1234")
        assertEquals("1234", change.oldPin)
        save(change, "5678", "5678")
        waitFor { succeeded(change.childFragmentManager) }
        assertNotNull(change.childFragmentManager.findFragmentByTag("NewSuccessDialog"))
        waitFor { !change.isAdded }
        assertFalse(change.isAdded)
        // the PIN prompt closed once its PIN passed: the next PIN-gated row asks anew
        assertNull(main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single().childFragmentManager.findFragmentByTag("YdPinDialog"))
    }

    @Test
    fun aPinTheServerRefusesKeepsTheProfileEditorClosed() {
        TestApiServer.signIn("pingate${System.nanoTime()}@example.com")   // a fresh account, its PIN 1234
        val main = MainScreen.open("")
        waitFor { AppPreferences.getUser() != null }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = (account.requireView() as? RecyclerView) ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started on its own
        MainScreen.tap((list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder).binding.ivEditProfile)
        waitFor { account.childFragmentManager.findFragmentByTag("YdPinDialog") != null }
        val pin = account.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
        pin.binding.pinInput.binding.etPin.setText("0000")
        waitFor { pin.binding.tvPinInvalid.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, pin.binding.tvPinInvalid.visibility)
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    @Test
    fun aForgottenPinIsResetWithATemporaryPinSentToTheNumber() {
        val local = "812" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        TestApiServer.signIn("forgotpin${System.nanoTime()}@example.com", phone = "+62$local")   // its PIN 1234
        val main = MainScreen.open("")
        waitFor { AppPreferences.getUser() != null }
        val pin = securityPin(main).childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
        tap(pin.binding.tvForgotSecurityPin)
        val sheet = pin.childFragmentManager.findFragmentByTag("YdChangePhoneDialog") as YdChangePhoneDialog
        tap(sheet.binding.btnSubmit)   // no number: refused as empty
        assertTrue(sheet.binding.tvErrorEmpty.isShown)
        sheet.binding.etPhone.setText(local)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))   // typing it: the button takes taps again
        tap(sheet.binding.btnSubmit)
        waitFor { sheet.childFragmentManager.findFragmentByTag("YdPinDialog")?.view != null }
        val reset = sheet.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
        val temporary = TestApiServer.server.lastOtp("+62$local")
        reset.binding.pinInput.binding.etPin.setText("%04d".format((temporary.toInt() + 1) % 10_000))
        waitFor { reset.binding.tvPinInvalid.isShown }
        assertTrue(reset.binding.tvPinInvalid.isShown)
        reset.binding.pinInput.binding.etPin.setText(temporary)
        waitFor { sheet.childFragmentManager.findFragmentByTag("YdNewPinDialog")?.view != null }
        val new = sheet.childFragmentManager.findFragmentByTag("YdNewPinDialog") as YdNewPinDialog
        save(new, "4321", "4321")
        waitFor { succeeded(new.childFragmentManager) }
        waitFor { !pin.isAdded }   // the success sheet closes, and the PIN dialog with it
        assertFalse(pin.isAdded)
        // the next PIN dialog refuses the old PIN and takes the new one
        val account = securityPin(main)
        val next = account.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog
        next.binding.pinInput.binding.etPin.setText("1234")
        waitFor { next.binding.tvPinInvalid.isShown }
        assertTrue(next.binding.tvPinInvalid.isShown)
        next.binding.pinInput.binding.etPin.setText("4321")
        waitFor { account.childFragmentManager.findFragmentByTag("YdNewPinDialog") != null }
        assertNotNull(account.childFragmentManager.findFragmentByTag("YdNewPinDialog"))
    }
}
