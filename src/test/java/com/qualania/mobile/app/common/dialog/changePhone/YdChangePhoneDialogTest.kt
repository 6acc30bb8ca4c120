/*
 * Runs Account's change-phone flow end to end from the main screen: the Account tab, its
 * change-phone row, a PIN, the new number typed in the sheet, a warning confirmed and a second
 * PIN, then a pause and resume of the main screen so it shows the WhatsApp code dialog. The code
 * the test server last issued for the number is typed key by key, and Apply restarts the main
 * screen and leaves the new number as the profile's phone on the server. pin takes a fragment
 * manager because the first PIN dialog belongs to the account fragment and the second to the
 * sheet.
 */
package com.qualania.mobile.app.common.dialog.changePhone

import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import app.preference.AppPreferences
import app.profile.AccountSetting
import app.profile.ProfileMenuViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.library.dialog.YdRegisterWarningDialog
import com.qualania.mobile.app.library.dialog.YdWhatsAppOtpDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account's "Change phone number": the new number's code asked for on the main screen, then the profile's phone. */
@RunWith(RobolectricTestRunner::class)
class YdChangePhoneDialogTest {

    @Test
    fun theNewNumbersCodeAskedOnTheMainScreenMakesItTheProfilesPhone() {
        val main = MainScreen.open("phone${System.nanoTime()}@example.com")
        waitFor { AppPreferences.getUser() != null }
        MainScreen.tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        // The fragment's root is taken either as the list itself or as a group holding the list as
        // its first child.
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        // Row 2 has no holder until it is laid out, so the scroll is repeated on each poll until
        // it has one.
        waitFor { list.scrollToPosition(2); list.findViewHolderForAdapterPosition(2) != null }   // the menu rows, scrolled to as a finger does
        // The setting's value is used as the child index inside the row's menu layout.
        MainScreen.tap((list.findViewHolderForAdapterPosition(2) as ProfileMenuViewHolder).binding.layoutMenu.getChildAt(AccountSetting.CHANGE_PHONE_NUMBER.value))
        pin(account.childFragmentManager)

        waitFor { account.childFragmentManager.findFragmentByTag("YdChangePhoneDialog")?.view != null }
        val sheet = account.childFragmentManager.findFragmentByTag("YdChangePhoneDialog") as YdChangePhoneDialog
        // Ten digits that change between runs: if nanoTime % 10_000_000 is 12345, padding gives
        // 0012345 and the number 8120012345.
        val local = "812" + (System.nanoTime() % 10_000_000).toString().padStart(7, '0')
        sheet.binding.etPhone.setText(local)
        MainScreen.tap(sheet.binding.btnSubmit)
        // The warning dialog sits in the sheet's own child manager, under the sheet's dialogTag.
        waitFor { sheet.childFragmentManager.findFragmentByTag(sheet.dialogTag)?.view != null }
        MainScreen.tap((sheet.childFragmentManager.findFragmentByTag(sheet.dialogTag) as YdRegisterWarningDialog).binding.btnContinue)
        pin(sheet.childFragmentManager)
        // The sheet closing is taken as the sign that the request went through.
        waitFor { account.childFragmentManager.findFragmentByTag("YdChangePhoneDialog") == null }

        // the user reads the code on WhatsApp and comes back to the app: the main screen asks for it
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        // Pause then resume stands for leaving to read WhatsApp and coming back; the resume is
        // what brings up the code dialog.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)
        waitFor { main.supportFragmentManager.findFragmentByTag("YdWhatsAppOtpDialog")?.view != null }
        val otp = main.supportFragmentManager.findFragmentByTag("YdWhatsAppOtpDialog") as YdWhatsAppOtpDialog
        // The dialog shows the local number with +62 in front, e.g. +628120012345.
        val phone = "+62$local"
        assertEquals(phone, otp.binding.tvPhoneAndEmail.text.toString())
        val etPin = otp.binding.viewInputPin.binding.etPin
        // Waiting for the server to go idle after each digit lets whatever that key sends be
        // answered before the next is typed.
        for (digit in TestApiServer.server.lastOtp(phone)) { etPin.append(digit.toString()); waitFor { TestApiServer.idle() } }   // typed key by key, what each key sends answered
        assertEquals(6, etPin.text.length)
        assertTrue(otp.binding.btnApply.isEnabled)
        // Empties the queue of earlier started screens, so the check after Apply sees only what
        // Apply starts.
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started before
        MainScreen.tap(otp.binding.btnApply)
        // peek waits without taking the intent off the queue, so the next line can still read it.
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(YdMainActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        // The profile is fetched from the server itself, so this checks the stored phone rather
        // than what the screen shows.
        assertEquals(phone, TestApiServer.await(NetworkRequest.request(UserClient::class.java).get()).phone)
    }

    /** The PIN dialog shown in that fragment manager, its PIN typed. */
    private fun pin(fragments: androidx.fragment.app.FragmentManager) {
        // The dialog's binding is used only once its view exists.
        waitFor { fragments.findFragmentByTag("YdPinDialog")?.view != null }
        (fragments.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
    }
}
