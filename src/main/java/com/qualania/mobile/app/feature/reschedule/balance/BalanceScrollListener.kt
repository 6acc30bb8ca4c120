/*
 * Turns an endless-scroll request for a page into a load call on one of three screens, chosen by
 * kind. Each branch first records the page on the screen object. Then, where it can, it asks that
 * screen's view model for the page.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.recyclerview.widget.LinearLayoutManager

import app.compat.EndlessScrollListener
import app.compat.ModeAdapter

import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity

// Loads the next page of the screen selected by kind.
class BalanceScrollListener(
    manager: LinearLayoutManager,
    val target: Any?,
    val kind: Int
) : EndlessScrollListener(manager) {
    /**
     * Any kind other than 0 or 1 is treated as the article list, so target must match kind or the
     * cast throws.
     */
    override fun loadNextPage(page: Int, context: ModeAdapter) {
        when (kind) {
            0 -> {
                val fragment = target as BalanceViewFragment
                fragment.page = page
                val viewModel = fragment.viewModel
                viewModel.getBalanceHistory(page)
            }

            1 -> {
                val activity = target as YdNewNotificationActivity
                activity.currentPage = page
                val viewModel = activity.viewModel
                viewModel.notification(page)
            }

            else -> {
                val fragment = target as YdArticleListByCategoryFragment
                fragment.page = page
                val category = fragment.articleCategory
                // The page is recorded even when no category or category id is set, and in that
                // case nothing is loaded.
                if (category != null && category.id != null) {
                    fragment.articleListViewModel.getArticles(page, category.slug, fragment.query)
                }
            }
        }
    }

}
