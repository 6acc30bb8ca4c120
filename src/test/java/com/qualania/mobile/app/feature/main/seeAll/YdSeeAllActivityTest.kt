package com.qualania.mobile.app.feature.main.seeAll

import android.graphics.Rect
import android.os.Looper
import androidx.core.graphics.ColorUtils
import app.adapter.ArticleViewHolder
import app.articles.ArticleCategoryViewHolder
import app.home.adapter.HomeItemPosition
import app.ui.promo.PromoViewHolder2
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.library.view.databinding.LayoutSearchViewBinding
import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.feature.main.seeAll.promo.YdSeeAllPromoFragment
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import com.qualania.mobile.core.database.entity.ads.Ads
import com.qualania.mobile.stub.MainScreen
import com.qualania.mobile.stub.TestApiServer
import com.qualania.mobile.stub.TestApiServer.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Home tab's "see all" links open YdSeeAllActivity, which lists the server's promo banners or article categories. */
@RunWith(RobolectricTestRunner::class)
class YdSeeAllActivityTest {

    @Test
    fun thePromoSeeAllListsTheServersPromos() {
        val main = MainScreen.open("seeall${System.nanoTime()}@example.com")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val position = HomeItemPosition.INFO_PROMO_POSITION.position
        val list = home.binding.recyclerview
        // the row as the list settled (Home redraws it after its loads); the banner rotation (a Timer thread) is not under test
        MainScreen.tapRow(list, { position }) { (it as PromoViewHolder2).also { row -> row.timer?.cancel() }.binding.tvSeeAll }

        val next = shadowOf(main).nextStartedActivity
        assertEquals(YdSeeAllActivity::class.java.name, next.component!!.className)
        val seeAll = Robolectric.buildActivity(YdSeeAllActivity::class.java, next).setup().get()
        val promos = seeAll.supportFragmentManager.fragments.filterIsInstance<YdSeeAllPromoFragment>().single()
        waitFor { promos.adapter.items.isNotEmpty() }
        assertEquals(listOf("10% off consultations", "Rp 20.000 off pediatricians"), promos.adapter.items.map { (it as Ads).title })
    }

    @Test
    fun theArticleSeeAllListsTheServersCategories() {
        val articles = openArticleCategories()
        waitFor { (articles.adapter.items as List<*>).size > 1 }
        assertEquals(listOf("All", "Keluarga", "Kecantikan"), (articles.adapter.items as List<*>).map { (it as ArticleCategory).title })
        val chips = articles.binding.recyclerview   // the category chips stand over the article pages, with a size
        waitFor { articles.binding.viewPager.height > 0 && chips.height > 0 && chips.childCount > 0 }
        assertTrue(chips.isShown && chips.height > 0 && chips.childCount > 0 && (0 until chips.childCount).all { chips.getChildAt(it).let { c -> c.width > 0 && c.height > 0 } })
    }

    @Test
    fun theCategoryChipsStandSideBySideAndATapShowsThatCategorysArticles() {
        val articles = openArticleCategories()
        val chips = articles.binding.recyclerview
        waitFor { chips.childCount == 3 && articles.binding.viewPager.height > 0 }
        // each chip as wide as its word, the next one to its right, all three in the row
        val chip = (0..2).map { chips.getChildAt(it) }
        assertTrue(chip.zipWithNext().all { (a, b) -> a.width > 0 && a.right <= b.left } && chip.last().right <= chips.width)
        MainScreen.tap(chip[1])   // Keluarga
        val page = { articles.childFragmentManager.fragments.plus(articles.requireActivity().supportFragmentManager.fragments)
            .filterIsInstance<YdArticleListByCategoryFragment>().firstOrNull { it.articleCategory?.title == "Keluarga" } }
        waitFor { page()?.binding?.recyclerview?.let { it.isShown && it.childCount == 2 } == true }
        assertEquals(1, articles.binding.viewPager.currentItem)
        assertTrue(page()!!.requireView().isShown)
        assertEquals(listOf("Demam pada anak", "Tidur yang cukup"), page()!!.articles.map { it.title })
    }

    @Test
    fun anUnselectedCategoryChipsWordReadsOnItsFill() {
        val articles = openArticleCategories()
        val chips = articles.binding.recyclerview
        waitFor { chips.childCount == 3 }
        // Keluarga is not selected on opening: its word and fill are the colours the chip set for that
        val chip = (chips.getChildViewHolder(chips.getChildAt(1)) as ArticleCategoryViewHolder).binding.category.binding
        assertEquals("Keluarga", chip.tvTitle.text.toString())
        val contrast = ColorUtils.calculateContrast(chip.tvTitle.currentTextColor, chip.lytParent.backColor)
        assertTrue("contrast $contrast", contrast >= 4.5)
    }

    @Test
    fun theChipsStandApartEachWordInsideItsChipAndAllIsMarkedAtOpening() {
        val articles = openArticleCategories()
        val chips = articles.binding.recyclerview
        waitFor { chips.childCount == 3 && articles.binding.viewPager.height > 0 }
        val chip = (0..2).map { (chips.getChildViewHolder(chips.getChildAt(it)) as ArticleCategoryViewHolder).binding.category.binding }
        val box = { v: android.view.View -> Rect().also { v.getGlobalVisibleRect(it) } }
        // a gap between one chip and the next, each word with room on both sides inside its chip
        assertTrue("chips apart: ${chip.map { box(it.lytParent) }}", chip.zipWithNext().all { (a, b) -> box(a.lytParent).right < box(b.lytParent).left })
        assertTrue("room around each word", chip.all { it.tvTitle.paint.measureText(it.tvTitle.text.toString()) + 16 * chips.resources.displayMetrics.density <= it.lytParent.width })
        // All is marked (the active chip's word and border), the others not
        val active = chips.context.getColor(com.qualania.mobile.core.views.R.color.SecondaryPrimary)
        assertEquals(listOf(active, active), listOf(chip[0].tvTitle.currentTextColor, chip[0].lytParent.borderColor))
        assertTrue(chip.drop(1).all { it.tvTitle.currentTextColor != active })
    }

    @Test
    fun typingInTheSearchReloadsTheShownPageWithThatQuery() {
        val articles = openArticleCategories()
        val all = { articles.requireActivity().supportFragmentManager.fragments.filterIsInstance<YdArticleListByCategoryFragment>().firstOrNull { it.articleCategory?.id == "0" } }
        val titles = { all()?.takeIf { it.binding.recyclerview.isShown && !it.binding.recyclerview.hasPendingAdapterUpdates() }?.articles?.map { it.title } }
        waitFor { titles()?.size == 3 }
        val field = LayoutSearchViewBinding.bind(articles.binding.searchView.getChildAt(0)).etSearch
        // typed as a finger does, then a pause: the search waits 600 ms of the wall clock, so the app's clock goes no faster
        val type = { text: String, done: () -> Boolean -> MainScreen.scrollIntoWindow(field); field.setText(text)
            waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); done() } }
        type("ob") { ShadowToast.getTextOfLatestToast() != null }   // two letters: the toast, all still listed
        assertEquals(articles.getString(R.string.min_search_char), ShadowToast.getTextOfLatestToast())
        waitFor { TestApiServer.idle() }
        assertEquals(3, titles()?.size)
        type("tidur") { titles() == listOf("Tidur yang cukup") }
        assertEquals(listOf("Tidur yang cukup"), titles())
        type("") { titles()?.size == 3 }   // cleared: all again
        assertEquals(listOf("Demam pada anak", "Menjaga kulit sehat", "Tidur yang cukup"), titles())
    }

    @Test
    fun aSearchsOneArticleStandsRightUnderTheChips() {
        val articles = openArticleCategories()
        val all = { articles.requireActivity().supportFragmentManager.fragments.filterIsInstance<YdArticleListByCategoryFragment>().firstOrNull { it.articleCategory?.id == "0" } }
        val rows = { all()?.binding?.recyclerview?.takeIf { it.isShown && !it.hasPendingAdapterUpdates() } }
        waitFor { rows()?.childCount == 3 }
        val field = LayoutSearchViewBinding.bind(articles.binding.searchView.getChildAt(0)).etSearch
        MainScreen.scrollIntoWindow(field)
        field.setText("anak")
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); TestApiServer.idle() && rows()?.childCount == 1 && all()!!.articles.size == 1 }
        val box = { v: android.view.View -> Rect().also { v.getGlobalVisibleRect(it) } }
        // the one row starts where the chips end, not at the page's bottom under blank room
        assertEquals(box(articles.binding.recyclerview).bottom, box(rows()!!.getChildAt(0)).top)
    }

    /** Home's articles "See all": the article categories (the chips over their pages). */
    private fun openArticleCategories(): YdTelreRexFragment {
        val main = MainScreen.open("seeallarticles${System.nanoTime()}@example.com")
        val home = main.supportFragmentManager.fragments.filterIsInstance<YdHomeFragmentNew>().single()
        val position = HomeItemPosition.ARTICLE_POSITION.position
        val list = home.binding.recyclerview
        val row = { list.findViewHolderForAdapterPosition(position) as? ArticleViewHolder }
        // scrolled to as a finger does; its listener set when the articles arrive
        MainScreen.tap(MainScreen.steady { if (row() == null) list.scrollToPosition(position); row()?.binding?.tvSeeAll?.takeIf { it.hasOnClickListeners() } })

        val next = shadowOf(main).nextStartedActivity
        assertEquals(YdSeeAllActivity::class.java.name, next.component!!.className)
        val seeAll = Robolectric.buildActivity(YdSeeAllActivity::class.java, next).setup().get()
        return seeAll.supportFragmentManager.fragments.filterIsInstance<YdTelreRexFragment>().single()
    }
}
