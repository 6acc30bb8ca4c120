/*
 * Shows one category's articles as a list that loads page by page, with skeleton placeholders,
 * pull-to-refresh and a search text shared across the activity. reloadArticles resets page to 1
 * and asks YdArticleListCategoryViewModel for data, and the state observer then replaces or
 * appends the returned rows and advances page. The activity-scoped ArticleStateViewModel carries
 * either a String, which becomes the query, or an article with its row position, which marks that
 * row read. Tapping a row starts YdArticleDetailActivity for a result, and onActivityResult marks
 * the row read when the detail screen reports success.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.list

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.fragment.callbacks.ArticleListBindingInflater
import app.fragment.callbacks.ArticleListCallback
import app.adapter.MultiViewTypeAdapter
import skeleton.SkeletonScreen
import com.opencsv.SkeletonScreenBuilder
import com.qualania.mobile.app.feature.main.seeAll.R
import com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.YdArticleListCategoryViewModel
import com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleStateViewModel
import com.qualania.mobile.app.feature.main.seeAll.databinding.FragmentArticleListByCategoryBinding
import com.qualania.mobile.app.feature.reschedule.balance.BalanceScrollListener
import com.qualania.mobile.core.database.entity.article.Article
import com.qualania.mobile.core.database.entity.article.ArticleCategory
import dagger.hilt.android.AndroidEntryPoint
import error.ErrorInfo
import error.ErrorWithData
import error.EmptyError
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.library.dialog.ErrorDialog

@AndroidEntryPoint
class YdArticleListByCategoryFragment :
    Hilt_YdArticleListByCategoryFragment<FragmentArticleListByCategoryBinding>(
        ArticleListBindingInflater
    ) {

    companion object {
        /**
         * The skeleton grid has a single column, so placeholders stack like list rows.
         */
        private const val DEFAULT_ROW_GRID = 1
        /**
         * Number of placeholder rows the skeleton screen shows while loading.
         */
        private const val DEFAULT_SKELETON_SIZE = 10
    }

    internal val articleListViewModel by viewModels<YdArticleListCategoryViewModel>()

    // Scoped to the activity, where YdTelreRexFragment (activityViewModels) writes the search text; the pager hosts
    // these pages in the activity's fragment manager, so they have no parent fragment
    private val articleViewModel by viewModels<ArticleStateViewModel>(
        ownerProducer = { requireActivity() }
    )

    internal lateinit var scrollListener: BalanceScrollListener

    internal lateinit var adapter: MultiViewTypeAdapter
    private lateinit var adapterSkeleton: MultiViewTypeAdapter
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Read from the "article_category" argument in onViewCreated; when it is null, an empty slug
     * is sent with each request.
     */
    internal var articleCategory: ArticleCategory? = null

    /**
     * Next page to request: reloadArticles sets it to 1, and each data response increments it.
     */
    internal var page: Int = 1
    /**
     * Backing list shared by both adapters; the state observer is where rows are added or cleared.
     */
    internal val articles: ArrayList<Article> = ArrayList()
    /**
     * Search text sent as the request filter; it starts empty unless the shared state already
     * holds a String.
     */
    internal var query: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1234 is the request code used when opening the detail screen, so results from other
        // requests are ignored.
        if (resultCode == RESULT_OK && requestCode == 1234 && data != null) {
            val isReadArticleSuccess = data.getBooleanExtra("is_read_article_success", false)
            // -1 is the fallback when the position extra is missing, and no row is changed then.
            val articlePosition = data.getIntExtra("article_position", -1)
            if (isReadArticleSuccess && articlePosition != -1) {
                articles[articlePosition].isRead = true
                adapter.notifyItemChanged(articlePosition)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Must be read before reloadArticles, which takes the slug from it.
        articleCategory = arguments?.getParcelable("article_category")

        // The click payload is the article and its row position.
        adapter = MultiViewTypeAdapter(articles, { article, data ->
                    this.startActivityForResult(
                        Intent(context, YdArticleDetailActivity::class.java)
                            .putExtra("article_slug", article.slug)
                            .putExtra("article_position", data),
                        1234
                    )
        }, 14)
        // Shares the same list as the main adapter but ignores clicks.
        adapterSkeleton = MultiViewTypeAdapter(articles, { _, _ -> }, 14)

        binding.layoutRefresh.setOnRefreshListener {
            reloadArticles()
        }
        val layoutManager = LinearLayoutManager(context)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = layoutManager
        val itemAnimator = DefaultItemAnimator()
        binding.recyclerview.itemAnimator = itemAnimator

        binding.recyclerViewSkeleton.adapter = adapterSkeleton
        binding.recyclerViewSkeleton.layoutManager = GridLayoutManager(context, DEFAULT_ROW_GRID)

        scrollListener = BalanceScrollListener(layoutManager, this, 2)
        binding.recyclerview.addOnScrollListener(scrollListener)

        // Hides the skeleton one second after the view is made, whether or not data has arrived.
        Handler(Looper.getMainLooper()).postDelayed({
            cancelSkeletonScreen()
        }, 1000)

        // A page made while a search stands opens with that search
        query = articleViewModel.state.value as? String ?: query
        reloadArticles()

        // Every state first clears the loading look and the refresh spinner, including the
        // EmptyError the view model posts at the start of each request.
        articleListViewModel.state.observe(viewLifecycleOwner) {
            setLoading(false)
            binding.layoutRefresh.isRefreshing = false
            when (it) {
                is ErrorWithData<*> -> {
                    // `data` holds one page of records, appended after the current items. For
                    // example, with 10 rows shown, 10 new rows insert at 10..19.
                    val original = it.data as List<Article>
                    // Page 1 (a reload: a new query or a refresh) replaces the rows shown
                    if (page == 1) { articles.clear(); adapter.notifyDataSetChanged() }
                    // After the first response of a reload, page becomes 2, so the next request
                    // asks for the following page.
                    page++
                    val insertIndex = articles.size
                    articles.addAll(original)
                    adapter.notifyItemRangeInserted(insertIndex, original.size)
                    // The empty layout stays hidden once any row exists.
                    if (articles.isNotEmpty()) binding.lytEmpty.visibility = View.GONE
                    setLoading(false)
                }
                is ErrorInfo<*> -> {
                    // Timeouts carry no message, so they show no dialog.
                    if (it.message?.isNotEmpty() == true) {
                        showDialog(title = "Failure", message = it.message)
                    }
                }
                is EmptyError<*> -> {
                    // EmptyError arrives before every request, so the empty layout shows only
                    // while no rows are held.
                    if (articles.isEmpty()) {
                        binding.lytEmpty.visibility = View.VISIBLE
                    } else {
                        binding.lytEmpty.visibility = View.GONE
                    }
                }
            }
        }

        // LiveData replays the current value on observe; because query was copied from it above,
        // the inequality check skips a second reload on that first delivery.
        articleViewModel.state.observe(viewLifecycleOwner) {
            // The parent's search text (YdTelreRexFragment) reloads with that query, once per change
            if (it is String) { if (it != query) ArticleListCallback(this, 0).invoke(it); return@observe }
            // Any non-String value is taken as an article with its row position; the article
            // object itself is flagged, then that row is redrawn.
            val (data, position) = it as Pair<Article, Int>
            data.isRead = true
            adapter.notifyItemChanged(position)
        }
    }

    internal fun reloadArticles() {
        // Page 1 makes the next data response clear the current rows before inserting.
        page = 1
        articleListViewModel.getArticles(page, articleCategory?.slug ?: "", query)
    }

    /**
     * Fetches the page held in page, which after a response is the one after the last loaded, with
     * the same category and query.
     */
    private fun loadArticles() {
        articleListViewModel.getArticles(page, articleCategory?.slug ?: "", query)
    }

    internal fun setLoading(isLoading: Boolean) {
        // While loading, a new skeleton of DEFAULT_SKELETON_SIZE rows replaces the real list, and
        // the empty layout is hidden.
        if (isLoading) {
            binding.lytEmpty.visibility = View.GONE

            skeletonScreen =
                SkeletonScreenBuilder(binding.recyclerViewSkeleton)
                    .adapter(adapterSkeleton)
                    .count(DEFAULT_SKELETON_SIZE)
                    .load(R.layout.layout_skeleton_see_all_article)
                    .show()

            binding.recyclerview.visibility = View.GONE
            binding.recyclerViewSkeleton.visibility = View.VISIBLE

        } else {
            // Nothing is hidden when no skeleton was ever built.
            skeletonScreen?.hide()
            binding.recyclerViewSkeleton.visibility = View.GONE
            binding.recyclerview.visibility = View.VISIBLE
        }
    }

    private fun cancelSkeletonScreen() {
        setLoading(false)
    }

    /**
     * showNow adds the dialog at once on the child fragment manager; a null message becomes empty
     * text.
     */
    private fun showDialog(title: String, message: String?) =
        ErrorDialog(title, message.orEmpty()).showNow(childFragmentManager, "ErrorDialog")
}
