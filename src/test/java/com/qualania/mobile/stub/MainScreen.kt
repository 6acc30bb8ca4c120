package com.qualania.mobile.stub

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.preference.AppPreferences
import app.home.ListMenuViewHolder
import app.home.MenuViewHolder
import app.home.adapter.HomeItemPosition
import com.qualania.mobile.app.StartTest
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.main.YdMainActivity
import android.Manifest
import android.app.ActivityManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.qualania.mobile.app.common.dialog.consultation.waiting.normal.YdSolnoVelDialog
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity
import com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity
import com.qualania.mobile.viewmodel.PaymentViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import app.payment.list.PaymentViewHolder
import com.google.gson.Gson
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.library.dialog.PackageActiveDialog
import com.qualania.mobile.app.store.StoreJsBridge
import com.qualania.mobile.app.store.YdStoreFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import androidx.recyclerview.widget.RecyclerView
import app.profile.ProfileAccountViewHolder
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import app.adapter.ArticleViewHolder
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.point.YdPointPageActivity
import android.widget.ScrollView
import android.widget.TextView
import org.robolectric.util.ReflectionHelpers
import com.qualania.mobile.app.common.view.YdDailyMedicineView
import org.robolectric.shadows.ShadowListPopupWindow
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** The main screen as a signed-in user reaches it: the launcher with a stored token. */
object MainScreen {
    fun open(email: String, pin: String? = "1234"): YdMainActivity {
        TestApiServer.url
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        if (AppPreferences.authenticationToken == null) TestApiServer.signIn(email, pin)
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        return StartTest.nextScreen() as YdMainActivity
    }

    /** Taps the Home tab's menu entry of that title once the server's menus are shown, swiping the menu row to it. */
    fun tapHomeMenu(main: YdMainActivity, title: String) {
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val row = { home.binding.recyclerview.findViewHolderForAdapterPosition(HomeItemPosition.MENU_POSITION.position) as ListMenuViewHolder? }
        val index = { row()?.adapterYd?.menus?.indexOfFirst { it.getMenuDetailByLanguage(AppPreferences.userLanguage)?.title == title } ?: -1 }
        TestApiServer.waitFor { index() >= 0 }
        val menus = row()!!.binding.rv
        menus.scrollToPosition(index())
        TestApiServer.waitFor { menus.findViewHolderForAdapterPosition(index()) != null }
        tap((menus.findViewHolderForAdapterPosition(index()) as MenuViewHolder).itemView)
    }

    /**
     * As a finger's swipe: a bottom sheet holding the view is dragged open, a pager's page done sliding, the scroll views and
     * lists holding it scroll it into the window; asserts it lies there (at least half of it, or 24 px, each way).
     */
    fun scrollIntoWindow(view: View) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val parents = generateSequence(view.parent as? View) { it.parent as? View }.toList()
        val settle = { busy: () -> Boolean -> val end = System.currentTimeMillis() + 1000
            TestApiServer.waitFor { if (busy()) looper.idleFor(Duration.ofMillis(16)); !busy() || System.currentTimeMillis() > end } }
        for (sheet in parents.mapNotNull { (it.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*> }) {
            if (sheet.state == BottomSheetBehavior.STATE_COLLAPSED || sheet.state == BottomSheetBehavior.STATE_HALF_EXPANDED) sheet.state = BottomSheetBehavior.STATE_EXPANDED
            settle { sheet.state == BottomSheetBehavior.STATE_SETTLING || sheet.state == BottomSheetBehavior.STATE_DRAGGING }
        }
        for (pager in parents) when (pager) {
            is ViewPager2 -> settle { pager.scrollState != ViewPager2.SCROLL_STATE_IDLE }
            is ViewPager -> settle { ReflectionHelpers.getField<Int>(pager, "mScrollState") != ViewPager.SCROLL_STATE_IDLE }
        }
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        looper.idle()
        val seen = android.graphics.Rect()
        assertTrue("$view (shown ${view.isShown}, ${view.width}x${view.height}) lies inside the window", view.getGlobalVisibleRect(seen) &&
            seen.width() >= (view.width / 2).coerceAtMost(24) && seen.height() >= (view.height / 2).coerceAtMost(24))
    }

    /** A finger's tap: the view swiped into the window (scrollIntoWindow), shown with a size and enabled; then what it started runs. */
    /** A finger on the middle of the view: the touch goes to whatever the screen has there (a tap on a word reaches the part holding it). */
    fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        val root = IntArray(2).also { view.rootView.getLocationOnScreen(it) }
        val x = at[0] - root[0] + view.width / 2f
        val y = at[1] - root[1] + view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun tap(view: View) {
        scrollIntoWindow(view)
        assertTrue("$view is shown with a size and enabled", view.isShown && view.width > 0 && view.height > 0 && view.isEnabled)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps the row at this position (or its part `view`) as a finger does, once the list settled (steady): no update pending, the
     * row at the position (scrolled to) attached and its part shown. The position and the row are looked up again right before the
     * tap, as a list the app reloads rebinds or drops the rows it showed (a part not there yet, null: a row of the row's own list, is waited for).
     */
    fun tapRow(rows: RecyclerView, position: () -> Int, view: (RecyclerView.ViewHolder) -> View? = { it.itemView }) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // a finger's pause: the app's taps are debounced
        tap(steady { val at = position()
            if (at >= 0 && rows.findViewHolderForAdapterPosition(at) == null) rows.scrollToPosition(at)
            (if (at < 0 || rows.hasPendingAdapterUpdates()) null else rows.findViewHolderForAdapterPosition(at))?.takeIf { it.itemView.isAttachedToWindow }?.let(view) })
    }

    /**
     * The view `find` gives once it is shown and stays the same one for 300 ms with the app's requests answered (TestApiServer.idle):
     * the app's work off the main thread (stores) may still redraw the screen after its requests, dropping the views it showed.
     */
    fun steady(find: () -> View?): View {
        val looper = shadowOf(Looper.getMainLooper())
        var held: Pair<View, Long>? = null   // the view seen shown, and since when
        TestApiServer.waitFor { looper.idleFor(Duration.ofMillis(50)); val now = find()?.takeIf { TestApiServer.idle() && it.isShown }
            if (now == null || now !== held?.first) held = now?.let { it to System.currentTimeMillis() }
            held?.let { System.currentTimeMillis() - it.second >= 300 } == true }
        return find() ?: throw AssertionError("no steady view shown")
    }

    /** Signs in, taps the Home menu entry of that title and starts the screen it opens (which must be cls). */
    fun <T : Activity> openFromHome(email: String, title: String, cls: Class<T>): T {
        val main = open(email)
        tapHomeMenu(main, title)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The Account tab's profile row: its edit button, then the PIN: the profile editor it opens. */
    fun openProfileEditor(main: YdMainActivity): YdEditProfileActivity {
        TestApiServer.waitFor { AppPreferences.getUser() != null }
        tap(main.binding.viewMenu.binding.menuAccount)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single()
        val list = account.requireView() as? RecyclerView ?: (account.requireView() as android.view.ViewGroup).getChildAt(0) as RecyclerView
        generateSequence { shadowOf(main).nextStartedActivity }.count()   // what the main screen started on its own
        TestApiServer.waitFor { list.findViewHolderForAdapterPosition(0) != null }
        tap((list.findViewHolderForAdapterPosition(0) as ProfileAccountViewHolder).binding.ivEditProfile)
        TestApiServer.waitFor { account.childFragmentManager.findFragmentByTag("YdPinDialog") != null }
        (account.childFragmentManager.findFragmentByTag("YdPinDialog") as YdPinDialog).binding.pinInput.binding.etPin.setText("1234")
        TestApiServer.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(YdEditProfileActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(YdEditProfileActivity::class.java, intent).setup().windowFocusChanged(true).get()   // in front: its window has the focus
    }

    /**
     * The Start button's order as the user reaches it: the device online (its connectivity broadcast), all permissions
     * granted, the app in the foreground; Start opens the order screen, where a payment of this type is picked.
     */
    fun openOrder(main: YdMainActivity, type: PaymentType = PaymentType.VIRTUAL_ACCOUNT): OnDemandActivity {
        val screen = openOrderScreen(main)
        // a campaign is offered once the server's campaign check is back (nothing on the screen shows that)
        if (type == PaymentType.CAMPAIGN) TestApiServer.waitFor { screen.viewModel.campaign.value is error.ErrorWithData }
        tap(screen.binding.viewPayment.getChildAt(0).findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.viewPayment))
        val open = shadowOf(screen).nextStartedActivityForResult
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, open.intent).setup().get()
        list.setSelectedPayment(open.intent.getParcelableArrayListExtra<PaymentViewModel>("payment_list")!!.first { it.paymentType == type })
        shadowOf(screen).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
        return screen
    }

    /** Start (see openOrder): the order screen, once its payments are in. */
    fun openOrderScreen(main: YdMainActivity): OnDemandActivity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(main.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = main.packageName; pkgList = arrayOf(main.packageName); importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND }))
        main.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        TestApiServer.waitFor { AppPreferences.user != null }
        tap(main.binding.viewMenu.binding.btnStartConsultation)
        val started = generateSequence { shadowOf(main).nextStartedActivityForResult }.toList()
        val order = started.firstOrNull { it.intent.component?.className == OnDemandActivity::class.java.name }
            ?: throw AssertionError("Start opened no order: " + started.map { it.intent } + " " + main.supportFragmentManager.fragments.map { it.tag })
        val screen = Robolectric.buildActivity(OnDemandActivity::class.java, order.intent).setup().get()
        TestApiServer.waitFor { screen.binding.viewProfile.tvDesc.text.isNotEmpty() }
        // the payments are in once the payment row stops loading (it names one only when an earlier order left a default)
        TestApiServer.waitFor { screen.binding.viewPayment.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.loading).visibility != View.VISIBLE }
        return screen
    }

    /** The order screen's payment row (see openOrderScreen), then the list's row of this type: the screen that row starts. */
    fun tapOrderPaymentRow(main: YdMainActivity, type: PaymentType): Intent {
        val screen = openOrderScreen(main)
        tap(screen.binding.viewPayment.getChildAt(0).findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.viewPayment))
        val list = Robolectric.buildActivity(OnDemandPaymentActivity::class.java, shadowOf(screen).nextStartedActivityForResult.intent).setup().get()
        val fragment = list.supportFragmentManager.fragments.filterIsInstance<YdPaymentListFragment>().single()
        val position = fragment.paymentList.indexOfFirst { it.paymentType == type }
        assertTrue("no $type row", position >= 0)
        val rows = fragment.binding.recyclerView
        TestApiServer.waitFor { rows.scrollToPosition(position); rows.findViewHolderForAdapterPosition(position) != null }   // scrolled to, as a finger does
        generateSequence { shadowOf(list).nextStartedActivity }.count()   // the screens started before (one queue for the app)
        tap((rows.findViewHolderForAdapterPosition(position) as PaymentViewHolder).binding.cardViewPayment)
        return shadowOf(list).nextStartedActivity
    }

    /** The order screen's Continue: once it closes, the main screen shows the waiting dialog. Returns the consultation ordered. */
    fun placeOrder(main: YdMainActivity, screen: OnDemandActivity): Consultation {
        tap(screen.binding.viewPaymentDetails.findViewById<View>(com.qualania.mobile.app.feature.zallanex.R.id.btnContinue))
        return waitingFor(main, screen)
    }

    /** The order screen closed with the consultation: the main screen takes it and shows the waiting dialog. */
    fun waitingFor(main: YdMainActivity, screen: OnDemandActivity): Consultation {
        TestApiServer.waitFor { screen.isFinishing }
        shadowOf(main).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        TestApiServer.waitFor { main.supportFragmentManager.fragments.any { it is YdSolnoVelDialog } }
        return shadowOf(screen).resultIntent.getParcelableExtra("consultation_data")!!
    }

    /** Start, a payment of this type, Continue: the instant consultation ordered, the main screen waiting for the doctor. */
    fun orderConsultation(main: YdMainActivity, type: PaymentType = PaymentType.VIRTUAL_ACCOUNT) = placeOrder(main, openOrder(main, type))

    /**
     * Buys a package on the Store tab's page (its Buy link, then the payment page's Pay link: back on the store page, which
     * reports the purchase to the app's script bridge) and confirms the active-package dialog: the voucher screen it opens.
     */
    fun buyStorePackage(main: YdMainActivity): VoucherPaymentActivity {
        tap(main.binding.viewMenu.binding.menuPayment)
        TestApiServer.waitFor { main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().singleOrNull()?.let { shadowOf(it.binding.webview).lastLoadedUrl } != null }
        val web = shadowOf(main.supportFragmentManager.fragments.filterIsInstance<YdStoreFragment>().single().binding.webview)
        // The pages as the web view follows their links (no script engine here: the test makes the page's bridge call with its own argument).
        val http = OkHttpClient()
        val page = { url: String -> http.newCall(Request.Builder().url(url).build()).execute().body!!.string() }
        val buy = Regex("href=\"([^\"]*store/buy/[^\"]*)\"").find(page(web.lastLoadedUrl))!!.groupValues[1]
        val pay = Regex("href=\"([^\"]*/done)\"").find(page(buy))!!.groupValues[1]
        val report = Regex("YDScript\\.storePurchaseStatus\\((\"(?:[^\"\\\\]|\\\\.)*\")\\)").find(page(pay))!!.groupValues[1]
        (web.getJavascriptInterface("YDScript") as StoreJsBridge).storePurchaseStatus(Gson().fromJson(report, String::class.java))
        TestApiServer.waitFor { main.supportFragmentManager.fragments.any { it is PackageActiveDialog && it.view != null } }
        tap(main.supportFragmentManager.fragments.filterIsInstance<PackageActiveDialog>().single().binding.ivContent)
        val open = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == VoucherPaymentActivity::class.java.name }
        return Robolectric.buildActivity(VoucherPaymentActivity::class.java, open).setup().get()
    }

    /** Taps Home's article card at that index once the articles are shown; builds the detail it opens. */
    fun openArticle(main: YdMainActivity, index: Int): YdArticleDetailActivity {
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val list = home.binding.recyclerview
        val articles = { (list.findViewHolderForAdapterPosition(HomeItemPosition.ARTICLE_POSITION.position) as ArticleViewHolder?)?.binding?.rv }
        // Home's sections come in one by one (a promo's row, now as high as its picture, can push the articles off the screen): scrolled to on each try
        TestApiServer.waitFor { list.scrollToPosition(HomeItemPosition.ARTICLE_POSITION.position); articles()?.run { scrollToPosition(index); findViewHolderForAdapterPosition(index) } != null }
        tap(articles()!!.findViewHolderForAdapterPosition(index)!!.itemView)
        return Robolectric.buildActivity(YdArticleDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * Reads Home's first article to its end (earning its points) and taps the detail's points counter; builds the points page.
     * Robolectric draws no frames, so the window's scroll notice that a frame sends after the reader's scroll is sent here.
     */
    fun readArticleAndOpenPoints(main: YdMainActivity): YdPointPageActivity {
        // the detail's points counter answers a signed-in user once the main screen has stored the profile
        TestApiServer.waitFor { AppPreferences.getUser() != null }
        val detail = openArticle(main, 0)
        TestApiServer.waitFor { detail.article != null }
        val content = detail.findViewById<ScrollView>(com.qualania.mobile.app.R.id.views_content)
        // scrolled to the end, the reader stays until the read time has run out
        val end = System.currentTimeMillis() + 20000
        while (detail.article?.isRead != true && System.currentTimeMillis() < end) {
            if (!detail.isFinishRead) {
                content.scrollTo(0, content.getChildAt(0).height)
                ReflectionHelpers.callInstanceMethod<Any>(content.viewTreeObserver, "dispatchOnScrollChanged")
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        // the points animation turns the counter to the new total and reloads the profile, which then holds it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val counter = detail.findViewById<TextView>(com.qualania.mobile.app.R.id.tv_countdown)
        TestApiServer.waitFor { AppPreferences.getUser()?.articlePoint?.totalPoints?.toString() == counter.text.toString() }
        tap(detail.findViewById<View>(com.qualania.mobile.app.R.id.view_countdown))
        val intent = generateSequence { shadowOf(detail).nextStartedActivity }.first { it.component?.className == YdPointPageActivity::class.java.name }
        return Robolectric.buildActivity(YdPointPageActivity::class.java, intent).setup().get()
    }

    /**
     * A family member's daily-medicine search (its window shown: `@GraphicsMode(NATIVE)`): typed, the drop-down offers the one
     * stored medicine it matches, whose row is tapped: its chip added.
     */
    fun pickDailyMedicine(view: YdDailyMedicineView, typed: String, name: String) {
        val search = view.binding.macTvMedicine
        val chips = view.binding.flowDailyMedicine.childCount
        assertTrue(search.isShown && search.isEnabled)
        search.requestFocus()
        search.append(typed)
        TestApiServer.waitFor { search.isPopupShowing && view.suggestions.map { it.text } == listOf(name) }
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        TestApiServer.waitFor { list.childCount == 1 }
        val row = list.getChildAt(0) as TextView
        assertEquals(name, row.text.toString())
        assertTrue(row.isShown && row.width > 0 && row.height > 0)
        list.performItemClick(row, 0, 0)
        assertEquals(chips + 1, view.binding.flowDailyMedicine.childCount)
        TestApiServer.waitFor { TestApiServer.idle() }   // the pick's own text is looked up too: its answer in before the next search
    }

    /** Taps the row of the drop-down list shown (a form's bank or city field) that reads text, once it is there and the app's requests are in. */
    fun pickPopupRow(text: String) {
        var row: TextView? = null
        TestApiServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val list = ShadowListPopupWindow.getLatestListPopupWindow()?.takeIf { it.isShowing }?.listView
            row = list?.let { l -> (0 until l.childCount).map { l.getChildAt(it) as TextView }.firstOrNull { it.text.toString() == text } }
            row != null && TestApiServer.idle() }
        assertTrue("the list shows $text", row?.run { isShown && width > 0 && height > 0 } == true)
        val list = row!!.parent as android.widget.ListView
        list.performItemClick(row, list.getPositionForView(row), 0)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
