/*
 * Search text becomes the category view model's query, and a category API result, once unwrapped,
 * fills both adapters with its categories behind an All entry. A kind-1 handler hands the result a
 * new kind-2 handler, so the list step runs only when the result carries data.
 */
package telrerex

import android.widget.Toast
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.article.YdTelreRexFragment
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import error.ApiResult
import java.util.ArrayList

// kind 0 handles the search text, 1 the category result, any other value the loaded category list
internal class TelreRexHandler(
    val fragment: YdTelreRexFragment,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> with(fragment) {
                val minSearch = arg as String
                // One or two characters clear the query and show a minimum-length toast; empty
                // text or three or more characters become the query, so "ab" clears it and "abc"
                // sets it.
                if (minSearch.length < 3 && minSearch.isNotEmpty()) {
                    if (categoryViewModel.state.value != "") categoryViewModel.state.setValue("")
                    val toastString = getString(R.string.min_search_char)
                    // Cancelling the earlier toast stops quick typing from stacking toasts.
                    toast?.cancel()
                    toast = Toast.makeText(context, toastString, Toast.LENGTH_SHORT)
                    toast?.show()
                } else {
                    // Comparing first avoids notifying observers again with an unchanged query.
                    if (categoryViewModel.state.value != minSearch) categoryViewModel.state.setValue(
                        minSearch
                    )
                }
            }
            1 -> {
                val result = arg as ApiResult<*>
                result.onSuccessWithData(TelreRexHandler(fragment, 2))
            }
            else -> with(fragment) {
                val items = arg as ArrayList<ArticleCategory>
                // The All entry, with id "0", goes first and becomes both the selected category
                // and the adapter's listener.
                items.add(0, ArticleCategory(id = "0", title = getString(R.string.all)).also { selectedCategory = it; adapter.listener = it })
                categoryList.addAll(items)
                viewPagerAdapter.items = categoryList
                viewPagerAdapter.notifyDataSetChanged()
                adapter.items = categoryList
                adapter.notifyDataSetChanged()
            }
        }
    }
}
