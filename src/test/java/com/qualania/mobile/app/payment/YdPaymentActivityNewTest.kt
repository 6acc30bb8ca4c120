/*
 * Robolectric tests for the payment methods screen, each run against a newly signed-in account on
 * TestApiServer. setUp sets up WorkManager and skips the onboarding and terms screens before
 * signing in, so each test begins on the main screen. open() gets from the Store tab to
 * YdPaymentActivityNew without a script engine: it fetches the Store page's HTML with OkHttp,
 * pulls out the bridge call and calls StoreJsBridge itself. The tests then drive that screen's
 * e-wallet rows, add-card dialog, voucher field and balance history, moving the main looper's
 * clock on wherever the screen waits on a delay.
 */
package com.qualania.mobile.app.payment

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
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClient
import com.qualania.mobile.app.store.history.YdBalanceHistoryActivity
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.app.store.StoreJsBridge
import com.qualania.mobile.app.store.YdStoreFragment
import com.qualania.mobile.app.store.EmoneyViewHolder
import com.qualania.mobile.app.store.YdHomeCreditCardFragment
import com.qualania.mobile.app.store.creditcard.YdNewAddCreditCardDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.core.format.FormatUtils
import com.qualania.mobile.app.databinding.LayoutAddCreditCardBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import app.balancehistory.BalanceHistoryViewHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The payment methods screen (a Store package's link opens it): its e-wallets, LinkAja and DANA linked from their rows, the add-card form and the card the gateway approves, a voucher redeemed on the balance and its history. */
@RunWith(RobolectricTestRunner::class)
class YdPaymentActivityNewTest {
    /**
     * JUnit 4 makes a new instance for each test method, so every test signs in with its own
     * address and brings no server state, such as claimed vouchers or wallet balances, from
     * another test.
     */
    private val email = "pay${System.nanoTime()}@example.com"

    @Before
    fun setUp() {
        // The value is thrown away; the property is read only so its getter runs before anything
        // else in setup.
        TestApiServer.url
        // SynchronousExecutor runs enqueued work at once on the calling thread, so work the app
        // schedules finishes inside the step that starts it.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        // Sign-in comes last, after the preference flags are set, so the first screen the app
        // shows is the main one.
        TestApiServer.signIn(email)
    }

    /**
     * A second redeem on the same screen needs the main looper moved on by 2 s first, as the
     * voucher tests do, or the tap on btn_referral does nothing.
     */
    private fun redeem(screen: YdPaymentActivityNew, code: String) {
        MainScreen.scrollIntoWindow(MainScreen.steady { screen.findViewById(R.id.et_referral) })   // once the payments' loads drew it, swiped to
        screen.findViewById<EditText>(R.id.et_referral).setText(code)
        MainScreen.tap(screen.findViewById<View>(R.id.btn_referral))
    }

    /** The Store tab's package link (the page's own bridge call: no script engine here): the payment methods screen it opens. */
    private fun open(main: YdMainActivity = StartTest.nextScreen() as YdMainActivity): YdPaymentActivityNew {
        // The payment menu item shows YdStoreFragment, whose web view then loads the Store page.
        MainScreen.tap(main.binding.viewMenu.binding.menuPayment)
        // singleOrNull gives null while there are no Store fragments or more than one, so the wait
        // goes on until exactly one exists and its web view has loaded a URL.
        TestApiServer.waitFor { main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().singleOrNull()?.let { shadowOf(it.binding.webview).lastLoadedUrl } != null }
        val web = shadowOf(main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().single().binding.webview)
        // Robolectric's WebView renders nothing, so the page the web view loaded is fetched again
        // over HTTP to read its markup; body!! fails the test when there is no body.
        val page = OkHttpClient().newCall(Request.Builder().url(web.lastLoadedUrl).build()).execute().body!!.string()
        // The group captures the call's string argument with its quotes, letting escaped
        // characters through, so "a\"b" is taken whole; Gson then reads that JSON string literal
        // and gives a"b to the bridge.
        val call = Regex("YDScript\\.goToPrecallWithSelectedSymptomAndPayment\\((\"(?:[^\"\\\\]|\\\\.)*\")\\)").find(page)!!.groupValues[1]
        (web.getJavascriptInterface("YDScript") as StoreJsBridge).goToPrecallWithSelectedSymptomAndPayment(Gson().fromJson(call, String::class.java))
        // nextStartedActivity removes the intent it returns from Robolectric's queue, so the last
        // one seen is kept in next and is not lost on a later pass that finds nothing.
        var next: Intent? = null
        // Each pass moves the clock 100 ms, which runs whatever the bridge posted to the main
        // looper before the check.
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(main).nextStartedActivity ?: next; next?.component?.className == YdPaymentActivityNew::class.java.name }
        assertEquals(YdPaymentActivityNew::class.java.name, next?.component?.className)
        // setup() takes the screen through create, start, resume and visible with the intent the
        // bridge started.
        val screen = Robolectric.buildActivity(YdPaymentActivityNew::class.java, next).setup().get()
        // The screen counts as open once et_referral exists; callers wait for their own lists on
        // top of that.
        TestApiServer.waitFor { screen.findViewById<View>(R.id.et_referral) != null }
        return screen
    }

    @Test
    fun theEWalletsTheServerOffersAreListed() {
        val screen = open()
        // A lambda, so every call looks the list up on the screen as it stands at that moment.
        val rows = { screen.findViewById<RecyclerView>(R.id.rv_emoney) }
        TestApiServer.waitFor { (rows()?.adapter?.itemCount ?: 0) > 0 }
        // One more second on the clock lets the loads still running finish before the rows are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list = rows()!!
        // RecyclerView keeps holders only for rows it has laid out, so each position is scrolled
        // to and waited on before its holder is read; otherwise findViewHolderForAdapterPosition
        // gives null.
        val names = (0 until list.adapter!!.itemCount).map { i ->
            list.scrollToPosition(i)
            TestApiServer.waitFor { list.findViewHolderForAdapterPosition(i) != null }
            (list.findViewHolderForAdapterPosition(i) as EmoneyViewHolder).binding.tvPaymentName.text.toString()
        }
        // The exact list, in order, so a missing, extra or reordered wallet fails.
        assertEquals(listOf("DANA", "LinkAja", "OVO"), names)
    }

    @Test
    fun linkingLinkAjaEndsOnItsLoginPageAndTheRowShowsWhatItHolds() {
        // Seeded before open() so that the screen's first load already sees the balance.
        TestApiServer.server.walletBalance(email, "linkaja", 85000)   // what the user's LinkAja account holds
        val screen = open()
        // Looks for the LinkAja row on each call by scrolling through the positions; first throws
        // when no row carries that name.
        val row = {
            val list = screen.findViewById<RecyclerView>(R.id.rv_emoney)
            val i = (0 until list.adapter!!.itemCount).first { i -> list.scrollToPosition(i); TestApiServer.waitFor { list.findViewHolderForAdapterPosition(i) != null }
                (list.findViewHolderForAdapterPosition(i) as EmoneyViewHolder).binding.tvPaymentName.text.toString() == "LinkAja" }
            (list.findViewHolderForAdapterPosition(i) as EmoneyViewHolder).binding
        }
        TestApiServer.waitFor { (screen.findViewById<RecyclerView>(R.id.rv_emoney)?.adapter?.itemCount ?: 0) > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MainScreen.scrollIntoWindow(row().root)
        MainScreen.tap(row().root)
        // The row's tap shows YdAddEmoneyDialog under the tag "add_emoney"; the cast fails the
        // test if it is missing.
        val dialog = screen.supportFragmentManager.findFragmentByTag("add_emoney") as YdAddEmoneyDialog
        dialog.binding!!.etPhone.setText("081234567890")
        MainScreen.tap(dialog.binding!!.viewContinue)
        var login: Intent? = null
        // Same pattern as in open(): an intent already taken off the queue is kept across passes.
        TestApiServer.waitFor { login = shadowOf(screen).nextStartedActivity ?: login; login?.component?.className == YdWebviewCustomActivity::class.java.name }
        val page = Robolectric.buildActivity(YdWebviewCustomActivity::class.java, login).setup().get()
        val view = page.findViewById<WebView>(com.qualania.mobile.app.library.webView.R.id.webview)
        // signed in on LinkAja's page (no script engine here): its link's address, as the web view reports the page it ends on
        val html = OkHttpClient().newCall(Request.Builder().url(shadowOf(view).lastLoadedUrl).build()).execute().body!!.string()
        // The first href on the fetched page is reported as the page the web view finished on; the
        // screen reacts by finishing, which the next line checks.
        shadowOf(view).webViewClient.onPageFinished(view, Regex("href=\"([^\"]*)\"").find(html)!!.groupValues[1])
        assertEquals(true, page.isFinishing)
        // runCatching lets the wait go on while row() throws, for example when first finds no
        // match or a holder is not yet bound during a reload; the expected text comes from
        // FormatUtils, so the test does not depend on the currency format.
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); runCatching { row().tvBalance.text.toString() }.getOrNull() == FormatUtils.formatCurrency(85000) }
        assertEquals(FormatUtils.formatCurrency(85000), row().tvBalance.text.toString())
        // Linking also takes the phone-number dialog away.
        assertEquals(null, screen.supportFragmentManager.findFragmentByTag("add_emoney"))
    }

    @Test
    fun linkingDanaEndsOnTheAppsOwnAddressAndTheRowShowsWhatItHolds() {
        // Seeded before open() so the screen's load sees the DANA balance.
        TestApiServer.server.walletBalance(email, "dana", 120000)   // what the user's DANA account holds
        val screen = open()
        val row = {
            val list = screen.findViewById<RecyclerView>(R.id.rv_emoney)
            val i = (0 until list.adapter!!.itemCount).first { i -> list.scrollToPosition(i); TestApiServer.waitFor { list.findViewHolderForAdapterPosition(i) != null }
                (list.findViewHolderForAdapterPosition(i) as EmoneyViewHolder).binding.tvPaymentName.text.toString() == "DANA" }
            (list.findViewHolderForAdapterPosition(i) as EmoneyViewHolder).binding
        }
        TestApiServer.waitFor { (screen.findViewById<RecyclerView>(R.id.rv_emoney)?.adapter?.itemCount ?: 0) > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        MainScreen.scrollIntoWindow(row().root)
        MainScreen.tap(row().root)
        // Read once, with no wait: in this flow the row's tap starts the login web view with no
        // phone dialog first.
        val login = shadowOf(screen).nextStartedActivity
        assertEquals(YdWebviewCustomActivity::class.java.name, login?.component?.className)
        val page = Robolectric.buildActivity(YdWebviewCustomActivity::class.java, login).setup().get()
        val view = page.findViewById<WebView>(com.qualania.mobile.app.library.webView.R.id.webview)
        // signed in on DANA's page (no script engine here): its link, as the web view hands the navigation to its client
        val html = OkHttpClient().newCall(Request.Builder().url(shadowOf(view).lastLoadedUrl).build()).execute().body!!.string()
        val link = Uri.parse(Regex("href=\"([^\"]*)\"").find(html)!!.groupValues[1])
        // Only getUrl carries the link; the other members describe a main-frame GET made by a user
        // gesture and not by a redirect.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : WebResourceRequest {
            override fun getUrl() = link
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf<String, String>()
        })
        // Both conditions are awaited together, because the finish and the balance reload can come
        // in either order.
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); page.isFinishing && runCatching { row().tvBalance.text.toString() }.getOrNull() == FormatUtils.formatCurrency(120000) }
        assertEquals(true, page.isFinishing)
        assertEquals(FormatUtils.formatCurrency(120000), row().tvBalance.text.toString())
    }

    @Test
    fun theAddCardFormNamesABadEmailAndPhoneThenTheCardTheGatewayApprovesIsListed() {
        val screen = open()
        // the add-card page of the pager on screen (each payments load draws a new pager), swiped to
        val add = { screen.supportFragmentManager.fragments.filterIsInstance<YdHomeCreditCardFragment>().firstOrNull { it.binding?.viewAddCard?.isShown == true } }
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); add() != null }
        MainScreen.scrollIntoWindow(add()!!.requireView())
        MainScreen.tap(add()!!.binding!!.viewAddCard)
        val dialog = screen.supportFragmentManager.findFragmentByTag("add_credit_card") as YdNewAddCreditCardDialog
        val form = dialog.binding as LayoutAddCreditCardBinding
        // The gateway's web view stays hidden until the form is accepted.
        assertEquals(View.GONE, form.wvCreditCard.visibility)

        // The card fields hold valid values; the email below has no domain part and the phone has
        // only four digits.
        form.etCardNumber.setText("4111111111111111")
        form.etCardExpiry.setText("12/39")
        form.etCardCvv.setText("123")
        form.tilNameOnCard.editText!!.setText("Rina Putri")
        form.tilEmail.editText!!.setText("rina.putri@")
        form.tilPhone.editText!!.setText("0813")
        MainScreen.tap(form.btnSave)
        // Both errors are set after one tap, so a bad email does not stop the phone check.
        assertEquals(screen.getString(R.string.register_error_email_invalid), form.tilEmail.error)
        assertEquals(screen.getString(R.string.register_error_phone_invalid), form.tilPhone.error)
        // Nothing is sent to the gateway while the form has errors.
        assertEquals(View.GONE, form.wvCreditCard.visibility)

        form.tilEmail.editText!!.setText("rina@example.com")
        form.tilPhone.editText!!.setText("081234567890")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // the button takes a tap again once its 2 s guard ends
        MainScreen.tap(form.btnSave)
        // A valid form shows the web view that posts to the gateway.
        assertEquals(View.VISIBLE, form.wvCreditCard.visibility)
        // the gateway's page, the form posted to it as the web view posts it; its first node goes to the page's bridge (no script engine here)
        val gateway = TestApiServer.url + "SpR1nt/CreditCardPayment"
        // The same fields the form posts, with the expiry 12/39 split into month 12 and year 2039;
        // the token comes from the signed-in account, and !! fails if there is none.
        val post = FormBody.Builder().add("token", AppPreferences.authenticationToken!!.token!!).add("cardNo", "4111111111111111")
            .add("cardExpMonth", "12").add("cardExpYear", "2039").add("cardType", "VISA").add("cardSecurity", "123").add("billingName", "Rina Putri")
            .add("billingEmail", "rina@example.com").add("billingPhone", "081234567890").build()
        val page = OkHttpClient().newCall(Request.Builder().url(gateway).post(post).build()).execute().body!!.string()
        // The web view's client is told the gateway page finished loading, as it would be after
        // the post.
        shadowOf(form.wvCreditCard).webViewClient.onPageFinished(form.wvCreditCard, gateway)
        (shadowOf(form.wvCreditCard).getJavascriptInterface("HTMLOUT") as YdNewAddCreditCardDialog.PaymentJavascriptInterface)
            .getPaymentResult(Regex("^<!--(.*?)-->").find(page)!!.groupValues[1])
        // The expected label is the string resource filled with 1111, the last four digits of
        // 4111111111111111.
        val number = screen.getString(R.string.payment_credit_card_number, "1111")
        // any() over every card fragment, because the pager keeps more than one page.
        val listed = { screen.supportFragmentManager.fragments.filterIsInstance<YdHomeCreditCardFragment>().any { it.binding?.tvCreditCardNumber?.text?.toString() == number } }
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); listed() }
        // An approved card closes the add-card dialog.
        assertEquals(null, screen.supportFragmentManager.findFragmentByTag("add_credit_card"))
        assertEquals(true, listed())
        // the card's page shows the card, not the add-card tile
        val card = screen.supportFragmentManager.fragments.filterIsInstance<YdHomeCreditCardFragment>().first { it.binding?.tvCreditCardNumber?.text?.toString() == number }
        // The page holding the new card hides its add-card tile.
        assertEquals(View.GONE, card.binding!!.viewAddCard.visibility)
    }

    @Test
    fun aCardTheGatewayRefusesSaysThePaymentFailedAndTheFormStays() {
        val screen = open()
        val add = { screen.supportFragmentManager.fragments.filterIsInstance<YdHomeCreditCardFragment>().firstOrNull { it.binding?.viewAddCard?.isShown == true } }
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); add() != null }
        MainScreen.scrollIntoWindow(add()!!.requireView())
        MainScreen.tap(add()!!.binding!!.viewAddCard)
        val dialog = screen.supportFragmentManager.findFragmentByTag("add_credit_card") as YdNewAddCreditCardDialog
        val form = dialog.binding as LayoutAddCreditCardBinding
        form.etCardNumber.setText("4111111111111111")
        form.etCardExpiry.setText("12/39")
        form.etCardCvv.setText("123")
        form.tilNameOnCard.editText!!.setText("Rina Putri")
        form.tilEmail.editText!!.setText("rina@example.com")
        form.tilPhone.editText!!.setText("081234567890")
        MainScreen.tap(form.btnSave)
        assertEquals(View.VISIBLE, form.wvCreditCard.visibility)
        // the gateway refuses a card it cannot read (no token here): its page's first node says error
        val gateway = TestApiServer.url + "SpR1nt/CreditCardPayment"
        // Posted without a token and with the card number only, so the gateway answers with its
        // error comment.
        val page = OkHttpClient().newCall(Request.Builder().url(gateway).post(FormBody.Builder().add("cardNo", "4111111111111111").build()).build())
            .execute().body!!.string()
        shadowOf(form.wvCreditCard).webViewClient.onPageFinished(form.wvCreditCard, gateway)
        (shadowOf(form.wvCreditCard).getJavascriptInterface("HTMLOUT") as YdNewAddCreditCardDialog.PaymentJavascriptInterface)
            .getPaymentResult(Regex("^<!--(.*?)-->").find(page)!!.groupValues[1])
        // The toast is posted to the main looper, so the looper is idled before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(R.string.payment_failed), ShadowToast.getTextOfLatestToast())
        // The same dialog instance is still there, so the entered card details are not lost.
        assertEquals(dialog, screen.supportFragmentManager.findFragmentByTag("add_credit_card"))
    }

    @Test
    fun aVoucherCodeIsRedeemedOnceAndTheBalanceHistoryOpens() {
        val screen = open()

        // The first use of the code on this new account.
        redeem(screen, "SEHAT10")
        TestApiServer.waitFor { screen.supportFragmentManager.findFragmentByTag("redeem_success") != null }
        // isAdded checks the sheet is attached, not merely created.
        assertEquals(true, screen.supportFragmentManager.findFragmentByTag("redeem_success")?.isAdded)
        // Its Ok closes the sheet: the methods screen is on top again.
        MainScreen.tap((screen.supportFragmentManager.findFragmentByTag("redeem_success") as YdCommonVerticalDialog).binding.btnTop)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, screen.supportFragmentManager.findFragmentByTag("redeem_success"))

        // The same code again (the button takes a tap again once its 2 s guard ends): the server refuses it and the screen says so.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        redeem(screen, "SEHAT10")
        // The refusal is accepted under either of the two tags.
        TestApiServer.waitFor { screen.supportFragmentManager.findFragmentByTag("redeem_error") != null
            || screen.supportFragmentManager.findFragmentByTag("YdOthersPromoDialog") != null }
        assertEquals(true, screen.supportFragmentManager.fragments.any { it.tag == "redeem_error" || it.tag == "YdOthersPromoDialog" })

        // The history link is tapped after the refusal, on the same screen.
        MainScreen.tap(MainScreen.steady { screen.findViewById(R.id.view_payment_history) })   // once the payments' loads drew it
        // The intent comes off Robolectric's queue here, so later reads will not see it.
        val open = shadowOf(screen).nextStartedActivity
        assertEquals(YdBalanceHistoryActivity::class.java.name, open.component!!.className)
        // A new account has no balance movements: the history shows its empty state.
        val history = Robolectric.buildActivity(YdBalanceHistoryActivity::class.java, open).setup().get()
        // Waits for the empty state; the other two checks then make sure the list part is hidden.
        TestApiServer.waitFor { history.findViewById<View>(R.id.layout_no_balance).visibility == View.VISIBLE }
        assertEquals(View.GONE, history.findViewById<View>(R.id.layout_balance).visibility)
        assertEquals(true, history.findViewById<View>(R.id.tv_no_balance).isShown)
    }

    /** The balance's scan icon asks for the camera the scanner needs. */
    @Test
    fun theBalancesScanIconAsksForTheCamera() {
        val screen = open()
        MainScreen.scrollIntoWindow(MainScreen.steady { screen.findViewById(R.id.iv_camera) })
        MainScreen.tap(screen.findViewById<View>(R.id.iv_camera))
        // lastRequestedPermission records the last requestPermissions call; comparing the whole
        // list means no other permission was asked for together with the camera.
        assertEquals(listOf(android.Manifest.permission.CAMERA), shadowOf(screen).lastRequestedPermission?.requestedPermissions?.toList())
    }

    /** A code already used, then one no voucher has: each refusal's sheet names its own reason. */
    @Test
    fun aSecondRefusedCodeNamesItsOwnReason() {
        // Claims the code through the API and waits for the answer, so the screen's first redeem
        // meets an already used voucher.
        TestApiServer.await(NetworkRequest.oldRequest(VoucherClient::class.java).redeem("SEHAT10"))   // earlier state: the voucher claimed
        val screen = open()
        // Waits until an ErrorDialog tagged "redeem_error" is attached, then returns it; each call
        // looks it up again, so the second refusal is read from the dialog shown at that moment.
        val refusal = { TestApiServer.waitFor { (screen.supportFragmentManager.findFragmentByTag("redeem_error") as? ErrorDialog)?.isAdded == true }
            screen.supportFragmentManager.findFragmentByTag("redeem_error") as ErrorDialog }
        redeem(screen, "SEHAT10")
        val used = refusal()
        assertEquals(screen.getString(R.string.payment_redeem_error_used), used.binding.tvMsg.text.toString())
        // Closes the first refusal so the second one can show under the same tag.
        MainScreen.tap(used.binding.ivClose)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))   // a finger's pause: the button's 2 s guard
        redeem(screen, "NOSUCHCODE")
        // A code with no voucher gets a different message from a used one.
        assertEquals(screen.getString(R.string.payment_redeem_error_invalid), refusal().binding.tvMsg.text.toString())
    }

    @Test
    fun aBoughtPackageShowsWithoutTheNoPackageWordsAndIsListedInTheHistory() {
        // The package is bought from the main screen before the payment screen opens, so the
        // screen loads with it.
        MainScreen.buyStorePackage(StartTest.nextScreen() as YdMainActivity)
        val screen = open()
        // view_package_exist turns visible once the screen has the bought package.
        TestApiServer.waitFor { screen.findViewById<View>(R.id.view_package_exist)?.visibility == View.VISIBLE }
        // All three no-package views are checked in one list, so any one still shown fails the
        // assertion.
        assertEquals(listOf(false, false, false), listOf(R.id.tv_no_package, R.id.tv_terms_static, R.id.btn_buy_package).map { screen.findViewById<View>(it).isShown })
        MainScreen.tap(MainScreen.steady { screen.findViewById(R.id.view_payment_history) })   // once the payments' loads drew it
        // The history tap is taken to have started YdBalanceHistoryActivity; the intent is built
        // straight into it.
        val history = Robolectric.buildActivity(YdBalanceHistoryActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val rows = history.findViewById<RecyclerView>(R.id.recyclerview)
        // The clock moves 100 ms on each pass until the list binds its first row.
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); rows.findViewHolderForAdapterPosition(0) != null }
        val row = (rows.findViewHolderForAdapterPosition(0) as BalanceHistoryViewHolder).binding
        assertEquals("Paket Hemat", row.tvBalanceName.text.toString())
        // The row shows the package's count as "5 x".
        assertEquals("5 x", row.tvBalance.text.toString())
        assertEquals(View.VISIBLE, row.ivIconPayment.visibility)   // its level's (silver) icon
        assertEquals(false, history.findViewById<View>(R.id.tv_no_balance).isShown)   // entries: no "No balance" over them
    }
}
