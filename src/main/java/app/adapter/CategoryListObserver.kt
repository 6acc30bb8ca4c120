/*
 * Fills an ArticleViewHolder's category strip in the same two stages as ArticleListObserver. Type
 * 0 unwraps an ApiResult and hands a type 1 instance to onSuccessWithData. Type 1 puts an "all"
 * category first, refills adapterCategory in place and sets that entry as the adapter's listener.
 */
package app.adapter

import com.qualania.mobile.app.feature.main.home.R
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import error.ApiResult

class CategoryListObserver(private val viewHolder: ArticleViewHolder, private val observerType: Int): (Any?) -> Unit {

    override fun invoke(any: Any?) {
        when (observerType) {
            0 -> (any as ApiResult<*>).onSuccessWithData(CategoryListObserver(viewHolder, 1))
            else -> {
                // The list must really be an ArrayList because it is changed below; any other list
                // class fails this cast.
                val categories = any as ArrayList<ArticleCategory>
                val allArticleCategory = viewHolder.binding.root.context.getString(R.string.all).let { all ->
                    ArticleCategory(id = "0", title = all)
                }

                // The "all" entry has id "0" and is added only when no category already has that
                // id, so repeated deliveries don't duplicate it.
                if (categories.firstOrNull { it.id == allArticleCategory.id } == null) {
                    categories.add(0, allArticleCategory)
                }
                with(viewHolder) {
                    adapterCategory.apply {
                        (items as ArrayList<ArticleCategory>).apply {
                            // Clearing and refilling keeps the adapter's own list object instead
                            // of replacing it.
                            clear()
                            addAll(categories)
                        }
                        notifyDataSetChanged()
                    }
                    adapterCategory.apply {
                        // The adapter's listener is set to the "all" entry built in this call.
                        listener = allArticleCategory
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
