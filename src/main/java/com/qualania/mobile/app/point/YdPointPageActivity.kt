/*
 * Builds the points page. It reads launch flags and a package id from the intent, builds the list
 * adapter, then starts four network requests whose listeners call back into setStoreEvent,
 * setPackages, setArticleFaq and setHistoryPoint through the presenter. Each setter replaces one
 * field of the shared adapter and redraws the whole list. No setter depends on another's data, so
 * the order in which responses arrive does not matter.
 */
package com.qualania.mobile.app.point

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.PointPageAdapter
import callback.YdPointPagePresenter
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityPointPageBinding
import com.qualania.mobile.core.database.entity.BelvoVan
import com.qualania.mobile.core.model.entity.PointTransaction
import com.qualania.mobile.core.model.entity.StoreEvent
import com.qualania.mobile.core.model.entity.article.ArticleFaq
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.ArticleClient
import com.qualania.mobile.core.network.client.StoreClient
import com.qualania.mobile.core.network.client.UserClient
import app.belvovan.BelvoVanViewHolder

class YdPointPageActivity : YdAuthActivity<ActivityPointPageBinding>(ActivityPointPageBinding::inflate) {
    private lateinit var adapter: PointPageAdapter
    private var isFromHome = false
    private var isFromYespointMenu = false
    private var isFromArticleCategory = false
    /**
     * Stays empty when the intent has no TAG_PACKAGE_ID extra, and is then given to the adapter as
     * its sourceTag.
     */
    private var packageId = ""
    private lateinit var presenter: YdPointPagePresenter

    companion object {
        const val TAG_PACKAGE_ID: String = "tag_package_id"

        const val TAG_ARTICLE_DETAIL_FROM_CATEGORY: String = "article_detail_from_category"
    }

    /**
     *
     * Recyclerview related
     *
     */
    private fun setPackageViewPagerPositionById(packages: ArrayList<BelvoVan>) {
        (binding.recyclerview.findViewHolderForAdapterPosition(1) as BelvoVanViewHolder?)
            ?.bindPackages(
                packages = packages,
                paymentAsyncId = packageId,
                isFromYespointMenu = isFromYespointMenu
            )
    }

    private fun setView() {
        binding.toolbar.setTitle(getString(R.string.menu_yespoint))
        with(binding.toolbar) {
            callback = {
                onBackPressed()
            }
        }
    }

    private fun setupRecycler() {
        with(binding.recyclerview) {
            layoutManager = LinearLayoutManager(this@YdPointPageActivity)
            adapter = this@YdPointPageActivity.adapter
        }
    }

    /**
     * Lifecycle Implementation
     *
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this activity as lifecycle owner, so the callback is removed once the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 11))
        isFromHome = intent.getBooleanExtra("article_detail_from_home", false)
        isFromYespointMenu = intent.getBooleanExtra("article_detail_from_yespoint_menu", false)
        isFromArticleCategory = intent.getBooleanExtra(TAG_ARTICLE_DETAIL_FROM_CATEGORY, false)
        packageId = intent.getStringExtra(TAG_PACKAGE_ID) ?: ""
        // Wraps this activity so the listeners below can reach the setters through
        // presenter.activity.
        presenter = YdPointPagePresenter(this)
        // Built before any request starts, because every setter writes to this lateinit adapter
        // and would throw if it were still unset; isFromYespointMenu decides whether the header is
        // shown.
        adapter = PointPageAdapter(
            context = this,
            fragmentManager = supportFragmentManager,
            sourceTag = packageId,
            showHeader = isFromYespointMenu
        )
        setView()
        // Each request is passed its own listener, and each listener forwards only its parsed
        // result to the matching setter below.
        NetworkRequest.request(StoreClient::class.java).events().newProcess(StoreEventListener(presenter))
        NetworkRequest.request(StoreClient::class.java).products().newProcess(StoreProductsListener(presenter))
        NetworkRequest.request(ArticleClient::class.java).faq().newProcess(ArticleFaqListener(presenter))
        NetworkRequest.request(UserClient::class.java).getPointsHistory().newProcess(HistoryPointListener(presenter))
        setupRecycler()
    }

    /**
     * Callback
     *
     */
    fun setStoreEvent(storeEvent: StoreEvent?) {
        // Null, sent when the event request fails, removes any event the adapter held.
        adapter.storeEvent = storeEvent
        // Redraws the whole list, because the adapter is told no position for the changed data.
        adapter.notifyDataSetChanged()
    }

    fun setPackages(packages: ArrayList<BelvoVan>) {
        // Stores a copy, so the adapter's list is separate from the response object's records.
        adapter.pointPackages = ArrayList(packages)
        adapter.notifyDataSetChanged()
    }

    fun setArticleFaq(articleFaqs: ArrayList<ArticleFaq>) {
        // Unlike the other list setters, stores the caller's list itself rather than a copy.
        adapter.articleFaqs = articleFaqs
        adapter.notifyDataSetChanged()
    }

    fun setHistoryPoint(pointHistory: ArrayList<PointTransaction>) {
        // Copied like the packages, so the history list the listener sorted stays separate from
        // the adapter's list.
        adapter.historyPackages = ArrayList(pointHistory)
        adapter.notifyDataSetChanged()
    }
}
