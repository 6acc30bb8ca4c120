/*
 * Fills an ArticleViewHolder's article list in two stages. An instance with observerType 0 takes
 * an ApiResult and passes a new observerType 1 instance to onSuccessWithData. The type 1 instance
 * takes the article list, puts a copy into adapterYd, redraws it and wires the see-all label.
 */
package app.adapter

import app.auth.setScaledClickListener
import com.qualania.mobile.core.database.entity.article.Article
import error.ApiResult

class ArticleListObserver(private val viewHolder: ArticleViewHolder, onClickSeeAll: () -> Unit, private val observerType: Int): (Any?) -> Unit {

    private val seeAllClicked = onClickSeeAll

    override fun invoke(any: Any?) {
        when (observerType) {
            0 -> (any as ApiResult<*>).onSuccessWithData(ArticleListObserver(viewHolder, seeAllClicked, 1))
            else -> {
                val articles = any as List<Article>
                with(viewHolder) {
                    adapterYd.apply {
                        // Wrapping in a new ArrayList copies the list, so later changes to the
                        // source list don't alter the adapter's items.
                        items = ArrayList(articles)
                        notifyDataSetChanged()
                    }
                    binding.apply {
                        // The see-all click runs NavigationInvoker case 0 with the caller's
                        // callback, and is set again on every delivery.
                        tvSeeAll.setScaledClickListener(1.1f) { NavigationInvoker(0, seeAllClicked).invoke() }
                    }
                }
            }
        }
    }
}
