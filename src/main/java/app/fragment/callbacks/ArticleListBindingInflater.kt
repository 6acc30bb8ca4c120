/*
 * Adapts the generated FragmentArticleListByCategoryBinding.inflate into a TriFunction object, so
 * code that expects a three-argument factory can inflate this fragment's layout.
 */
package app.fragment.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup
import callback.TriFunction
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentArticleListByCategoryBinding

object ArticleListBindingInflater : TriFunction<LayoutInflater, ViewGroup?, Boolean, FragmentArticleListByCategoryBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentArticleListByCategoryBinding {
        // The three arguments pass straight through unchanged.
        return FragmentArticleListByCategoryBinding.inflate(inflater, parent, attachToParent)
    }
}
