package app.fragment.callbacks

import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment

/** Actions of YdArticleListByCategoryFragment: 0 = its activity, else = shows loading on the first page. */
class ArticleListAction(val fragment: YdArticleListByCategoryFragment, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> fragment.requireActivity()

            else -> {
                // Loading is shown only for the first page; later pages pass false.
                fragment.setLoading(fragment.page == 1)
            }
        }
    }

}
