/*
 * Drives the article list fragment's paging, with one branch per instance chosen by kind. Kind 1
 * wires an ApiResult so that its loading hook runs ArticleListAction and its two success hooks run
 * new instances of kinds 2 and 3. Everything after that depends on fragment.page: page 1 replaces
 * the content and decides between the list and the empty view, while later pages append.
 */
package app.fragment.callbacks

import android.view.View
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentArticleListByCategoryBinding
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.article.Article
import error.ApiResult

/**
 * Callbacks for YdArticleListByCategoryFragment, selected by [kind]:
 * 0 = query changed, 1 = registers the handlers of an article result,
 * 2 = result received (refresh and empty state), else = articles loaded.
 */
class ArticleListCallback(
    val fragment: YdArticleListByCategoryFragment,
    val kind: Int,
) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Throws if value is null or not a String; the new query then triggers a reload.
                fragment.query = (value as String?)!!
                fragment.reloadArticles()
            }

            1 -> {
                val result = value as ApiResult<List<Article>>
                result.onLoading(ArticleListAction(fragment, kind = 1))
                result.onSuccess(ArticleListCallback(fragment, kind = 2))
                result.onSuccessWithData(ArticleListCallback(fragment, kind = 3))
            }

            2 -> {
                val list = value as List<Any>?
                (fragment.binding as FragmentArticleListByCategoryBinding)
                    .layoutRefresh.isRefreshing = false

                // Later pages only clear the scroll listener's loading flag; the empty state is
                // decided from page 1 alone.
                if (fragment.page != 1) {
                    fragment.scrollListener.loading = false
                } else {
                    if (!list.isNullOrEmpty()) {
                        fragment.binding!!.lytEmpty.visibility = View.GONE
                        fragment.binding!!.layoutRefresh.visibility = View.VISIBLE
                    } else {
                        fragment.binding!!.layoutRefresh.visibility = View.GONE
                        fragment.binding!!.lytEmpty.visibility = View.VISIBLE
                        // Category id "0" picks the all-articles empty text, and any other or null
                        // category picks the category text.
                        if (fragment.articleCategory?.id == "0") {
                            fragment.binding!!.tvEmpty.text = fragment.getString(R.string.article_empty_all)
                        } else {
                            fragment.binding!!.tvEmpty.text = fragment.getString(R.string.article_empty_category)
                        }
                    }
                    // Pairs with ArticleListAction kind 1, which shows loading only when page is
                    // 1.
                    fragment.setLoading(false)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val articles = value as List<Article>
                if (fragment.page == 1) {
                    fragment.articles.clear()
                    fragment.articles.addAll(articles)
                    fragment.adapter.notifyDataSetChanged()
                } else {
                    fragment.articles.addAll(articles)
                    // This is the index of the first appended item: with 20 old and 10 new items,
                    // size is 30 and pos is 20.
                    val pos = fragment.articles.size - articles.size
                    fragment.adapter.notifyItemRangeInserted(pos, articles.size)
                    // Only appended pages get id_count, page and a database insert; the page-1
                    // branch does none of these.
                    for ((i, a) in articles.withIndex()) {
                        // This is string concatenation, not addition: page 2 and index 5 give
                        // "25".
                        a.id_count = "" + fragment.page + i
                        a.page = fragment.page
                    }
                    val db = YdDatabase.getDatabase()
                    // The insert is skipped when getDatabase or articleDao returns null.
                    db?.articleDao()?.insertAll(articles)
                }
            }
        }
    }
}
