/*
 * Feeds the article category pager: the page count and titles come from the category list, and
 * each page is a new YdArticleListFragment given its category under "article_category", the key
 * that fragment reads to pick its slug.
 */
package com.qualania.mobile.app.article.category

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.qualania.mobile.core.database.entity.article.ArticleCategory

/** One page per category, titled with its name; the page lists the category's articles. */
class YdArticleViewPagerAdapter(fragmentManager: FragmentManager, private val list: ArrayList<ArticleCategory>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = list.size

    override fun getItem(position: Int): Fragment =
        YdArticleListFragment().apply { arguments = bundleOf("article_category" to list[position]) }

    override fun getPageTitle(position: Int) = list[position].title
}
