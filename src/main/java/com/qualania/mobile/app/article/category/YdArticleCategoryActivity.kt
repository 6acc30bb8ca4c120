/*
 * Shows article categories as tabs over a ViewPager, with a header showing the signed-in user's
 * article point total, a back button and a link to the point page. onCreate stores the slug extra
 * before asking the presenter to load categories. setCategories then builds the pager from the
 * list, links the tabs to it and preselects the tab whose slug matches that stored extra.
 */
package com.qualania.mobile.app.article.category

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import binding.BindingHolder
import com.google.android.material.tabs.TabLayout
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.app.point.YdPointPageActivity
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import shared.core.data.local.store.AuthStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class YdArticleCategoryActivity : YdAuthActivity<BindingHolder>({ BindingHolder { it.inflate(R.layout.activity_article_category, null) } }) {

    // Intent extra key naming the category slug whose tab should open first.
    private val TAG_APPLINK_SHOW_ARTICLE_SLUG: String = "applink_show_article_slug"

    private lateinit var adapter: YdArticleViewPagerAdapter

    private lateinit var presenter: YdArticleCategoryPresenter

    // Stays empty when the intent carries no slug extra.
    private var articleSlug: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_article_category)

        this.setStatusBarColor(
            getResources().getColor(R.color.white, null),
            true)

        val currentUser = AuthStore.getUser()
        if (currentUser != null) {
            val pointCountTextView = this.findViewById<TextView>(R.id.tv_yespoint)
            // Falls back to 0 when the user has no articlePoint or its totalPoints is null, so the
            // counter never shows the text "null".
            pointCountTextView.text = "${currentUser.articlePoint?.totalPoints ?: 0}"
        }

        this.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            this.finish()
        }

        findViewById<YdRoundedCornerLayout>(R.id.view_point).setOnClickListener {
            val intent = Intent(this, YdPointPageActivity::class.java)
            this.startActivity(intent)
        }

        // Must be read before the presenter loads categories, because setCategories matches tabs
        // against this value.
        articleSlug = this.intent.getStringExtra(TAG_APPLINK_SHOW_ARTICLE_SLUG) ?: ""

        presenter = YdArticleCategoryPresenter(this)

        // Load categories
        GlobalScope.launch(Dispatchers.Main) {
            // The coroutine runs on the main dispatcher in GlobalScope, so it is not cancelled
            // when this activity finishes.
            presenter.loadCategories()
        }
    }

    fun setCategories(list: ArrayList<ArticleCategory>) {
        // The request runs on past this screen; categories arriving after it is gone are dropped.
        if (isDestroyed) return
        // A fresh adapter replaces any earlier one on each call, so a repeated load rebuilds every
        // page.
        adapter = YdArticleViewPagerAdapter(this.supportFragmentManager, list)
        findViewById<ViewPager>(R.id.view_pager).adapter = adapter

        // Linked only after the pager has its adapter, so the tabs are built from that adapter's
        // pages.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.view_pager))

        // With slugs [news, health] and articleSlug "health", tab 1 is selected; with no match,
        // the pager's default first tab stays selected.
        val category = list.firstOrNull { it.slug == articleSlug }
        if (category != null) {
            val position = list.indexOf(category)
            findViewById<TabLayout>(R.id.tab_layout).getTabAt(position)?.select()
        }
    }
}
