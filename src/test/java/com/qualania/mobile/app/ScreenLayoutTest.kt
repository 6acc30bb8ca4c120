/*
 * Checks in Robolectric that the screens a user reaches first keep their key views from
 * overlapping and show non-blank words. Each test reaches its screen through StartTest.nextScreen
 * or MainScreen.open and then finds views by resource name at run time. It measures their
 * on-screen rectangles with frame, and assertApart requires every rectangle to be non-empty and
 * every pair to be disjoint. The texts helper collects TextViews from a view tree, and shown picks
 * the one visible TextView with an exact text.
 */
package com.qualania.mobile.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.preference.AppPreferences
import com.qualania.mobile.app.account.YdAccountFragmentNew
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import com.qualania.mobile.app.common.dialog.common.SignOutDialog
import net.cachapa.expandablelayout.ExpandableLayout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The screens a new user meets lay their views out one beside or under the other, with words on them. */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutTest {

    /**
     * The id is looked up by its resource name rather than through R, so the string must match the
     * layout's id exactly.
     */
    private fun Activity.view(name: String): View = findViewById(resources.getIdentifier(name, "id", packageName))

    /**
     * Uses screen coordinates, with right and bottom exclusive as in Rect. For example, a 30 by 40
     * view at (10, 20) gives (10, 20, 40, 60).
     */
    private fun frame(view: View): Rect {
        val at = IntArray(2).also { view.getLocationOnScreen(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /**
     * Each pair is checked once, i against those after it, so three views give three pairs.
     * Rect.intersects needs a strict overlap, so a.right 40 and b.left 40 (touching edges) still
     * pass as apart.
     */
    private fun assertApart(vararg views: View) {
        val frames = views.map { frame(it) }
        frames.forEachIndexed { i, a ->
            assertFalse("${views[i]} is empty: $a", a.isEmpty)
            frames.drop(i + 1).forEach { b -> assertFalse("$a overlaps $b", Rect.intersects(a, b)) }
        }
    }

    /**
     * Walks the tree depth-first in child order. TextView subclasses such as buttons and edit
     * fields count, and views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(root: View): List<TextView> = when (root) {
        is TextView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * single fails the test when no visible TextView has this exact text, and also when more than
     * one does.
     */
    private fun shown(root: View, text: String) = texts(root).single { it.isShown && it.text.toString() == text }

    @Test
    fun theOnboardingPageShowsItsTitleTextAndIndicatorApart() {
        TestApiServer.url
        // With nothing marked as seen, the splash opens the onboarding pages first.
        val page = StartTest.nextScreen()
        val root = page.window.decorView
        assertApart(shown(root, "Onboarding title 1"), shown(root, "Onboarding desc 1"))
        assertApart(page.view("pageIndicator"), page.view("viewPager"), page.view("btnNext"))
    }

    @Test
    fun signInShowsItsFieldInItsContainerAndLabelledButtons() {
        TestApiServer.url
        // Marking onboarding and the terms change as seen sends the splash to sign-in instead of
        // onboarding.
        AppPreferences.hideOnboardingSplash()
        AppPreferences.hideShowTncChange()
        val signIn = StartTest.nextScreen()
        val field = signIn.view("etLogin")
        // Climbs every ancestor of the field, not only its direct parent, and compares by identity
        // with the container.
        assertTrue(generateSequence(field.parent) { it.parent }.any { it === signIn.view("tilLogin") })
        val login = signIn.view("btnLogin") as YdButton
        // The button's label lives in its binding's tvText, not in the YdButton itself.
        assertEquals("Login", login.binding.tvText.text.toString())
        assertApart(signIn.view("tilLogin"), login)
        // Any visible non-blank text anywhere inside the Google button is enough, whatever view
        // holds it.
        assertTrue(texts(signIn.view("btnGoogleLogin")).any { it.isShown && it.text.isNotBlank() })

        MainScreen.touch(signIn.view("tv_language"))   // the chosen language's word takes its row's tap: the languages offered open
        assertTrue((signIn.view("layout_language_expands") as ExpandableLayout).isExpanded)
        // The entries are measured only once the English entry shows, since frame of an unshown
        // view does not describe where it is drawn.
        waitFor { signIn.view("tv_language_en").isShown }
        assertApart(signIn.view("tv_language"), signIn.view("tv_language_en"), signIn.view("tv_language_id"))
    }

    @Test
    fun theMainScreenShowsHomeAboveFourLabelledMenuEntriesAndTheAccountMenu() {
        // nanoTime makes the address differ on every run.
        val main = MainScreen.open("layout${System.nanoTime()}@example.com")
        val labels = listOf("tv_home", "tv_history", "tv_payment", "tv_account").map { main.view(it) as TextView }
        labels.forEach { assertTrue(it.text.isNotBlank()) }
        // All four labels must be pairwise apart, so the menu entries cannot stack on one another.
        assertApart(*labels.toTypedArray())
        assertApart(main.view("view_pager"), main.view("view_menu"))
        // single fails unless exactly one home fragment is attached.
        val homeTab = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single().binding
        val home = homeTab.recyclerview
        // The list binds its rows after the screen opens, so the test waits before it measures
        // them.
        waitFor { home.childCount > 0 }
        assertTrue(home.height > 0 && home.childCount > 0)
        assertApart(homeTab.viewTop, home)   // the user's bar (name, points, notifications) above the sections
        assertTrue(texts(home).none { it.isShown && it.text.toString() == "Doctor name" })   // no appointment: its reminder stays closed

        MainScreen.touch(main.view("tv_account"))   // the entry's word takes the entry's tap
        // Page index 3 is the account page.
        assertEquals(3, main.binding.viewPager.currentItem)
        val account = main.supportFragmentManager.fragments.filterIsInstance<YdAccountFragmentNew>().single().requireView() as RecyclerView
        // This is a lambda so that each call rereads the texts of the rows bound at that moment,
        // which change as the list scrolls.
        val menu = { texts(account).map { it.text.toString() } }
        waitFor { account.childCount > 0 && account.isShown }
        // the balance's words sit in its card and take its tap: the balance screen opens (the card takes taps once it shows the
        // profile the main screen loads: a fresh sign-in has none stored, so the app's requests are waited for)
        val balance = MainScreen.steady { account.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(main.resources.getIdentifier("tv_qualania_balance", "id", main.packageName)) }
        // Scrolls by the gap between the card's top and the list's top, so the card lands at the
        // list's top before it is tapped.
        account.scrollBy(0, frame(balance).top - frame(account).top)
        MainScreen.touch(balance)
        // Drains the queue of started activities until it is empty and passes if any of them
        // targets the reschedule screen.
        assertTrue(generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == YdRescheduleActivity::class.java.name })
        // Scrolls to the last item so the lower menu rows get bound and their words can be read.
        account.scrollToPosition(account.adapter!!.itemCount - 1)
        waitFor { "FAQ" in menu() }
        assertTrue(menu().containsAll(listOf("Security PIN", "Change phone number", "Terms and conditions", "Privacy policy", "FAQ")))
    }

    /** The menu bar's middle word, drawn as on a device, stands on its green circle and reads on it. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theMenuBarsStartWordReadsOnItsGreenCircle() {
        val main = MainScreen.open("start${System.nanoTime()}@example.com")
        // Idles the main looper for one second so the bar is laid out before it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val menu = main.binding.viewMenu
        val word = menu.binding.tvTitle
        assertEquals("Start", word.text.toString())
        // The whole bar is drawn into a bitmap of its own size, so coordinates relative to the bar
        // index straight into it.
        val bar = Bitmap.createBitmap(menu.width, menu.height, Bitmap.Config.ARGB_8888).also { menu.draw(Canvas(it)) }
        // the box the word's letters take, in the bar
        val letters = Rect().also { word.paint.getTextBounds("Start", 0, 5, it) }
        // getTextBounds measures from the baseline origin, so its top is negative. The offset adds
        // the word's place in the bar, its padding and the line's left edge and baseline. For
        // example, a bounds top of -20 with baseline 30 puts the letters 10 px below the word's
        // padded top.
        letters.offset(frame(word).left - frame(menu).left + word.totalPaddingLeft + word.layout.getLineLeft(0).toInt(),
            frame(word).top - frame(menu).top + word.totalPaddingTop + word.layout.getLineBaseline(0))
        // Reads every pixel inside the letters' box, column by column.
        val pixels = (letters.left until letters.right).flatMap { x -> (letters.top until letters.bottom).map { y -> bar.getPixel(x, y) } }
        // The circle's colour is the default of its GradientDrawable's colour state list.
        val fill = (menu.binding.btnStartConsultation.drawable as GradientDrawable).color!!.defaultColor
        // The most frequent colour in the box must be the fill, so most of the box lies on the
        // circle.
        assertEquals(fill, pixels.groupingBy { it }.eachCount().maxBy { it.value }.key)   // the letters stand on the circle
        // At least 10 pixels must be exactly the text colour.
        assertTrue(pixels.count { it == word.currentTextColor } >= 10)   // drawn, not hidden under it
        // 4.5 is the WCAG contrast minimum for normal-size text.
        assertTrue(ColorUtils.calculateContrast(word.currentTextColor, fill) >= 4.5)
    }

    @Test
    fun theSessionEndedElsewhereShowsItsPromptWithWords() {
        val main = MainScreen.open("expired${System.nanoTime()}@example.com")
        val token = AppPreferences.authenticationToken!!.token!!
        // the session ends on another device: the server no longer knows this token
        OkHttpClient().newCall(Request.Builder().url(TestApiServer.url + "api/4.0/Me/SignOut").header("Authorization", "Bearer $token")
            .post(ByteArray(0).toRequestBody()).build()).execute().close()
        // The test walks through three tabs before it waits for the prompt.
        MainScreen.tap(main.view("menu_history"))
        MainScreen.tap(main.view("menu_account"))
        MainScreen.tap(main.view("menu_home"))
        var prompt: SignOutDialog? = null
        // Each try stores whatever dialog is found in prompt. When none exists yet, firstOrNull
        // gives null and the wait simply retries until its view is shown.
        waitFor { prompt = main.supportFragmentManager.fragments.filterIsInstance<SignOutDialog>().firstOrNull(); prompt?.view?.isShown == true }
        val words = prompt!!.binding
        listOf(words.tvTitle, words.tvMsg, words.btnLogin.binding.tvText).forEach { assertTrue(it.text.isNotBlank()) }
        // Title, message and button must be non-empty and pairwise apart.
        assertApart(words.tvTitle, words.tvMsg, words.btnLogin)
    }
}
