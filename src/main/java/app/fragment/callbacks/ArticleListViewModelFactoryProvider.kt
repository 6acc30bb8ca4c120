/*
 * Supplies a ViewModelProvider.Factory for the article list fragment on demand.
 */
package app.fragment.callbacks

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.qualania.mobile.app.feature.main.seeAll.article.list.YdArticleListByCategoryFragment

class ArticleListViewModelFactoryProvider(val fragment: YdArticleListByCategoryFragment, val storeOwner: Lazy<ViewModelStoreOwner>, val kind: Int) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolves the lazy owner here and uses its default factory when it implements
        // HasDefaultViewModelProviderFactory; otherwise it falls back to the fragment's own
        // default factory.
        return storeOwner.value.let{ (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory } ?:    fragment.defaultViewModelProviderFactory
    }

}
