/*
 * Shows balance history records as a scrolling list. onCreate builds the presenter, then initView
 * wires the adapter, layout manager and paging scroll listener to the shared balanceHistoryList
 * and requests page 1. That request's listener calls setBalanceHistory, which appends the records
 * and refreshes the adapter. Taps on rows go to presenter.onItemSelected, whether they come from
 * the adapter callback or the companion helper.
 */
package com.qualania.mobile.app.store.history

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.balancehistory.BalanceHistoryAdapter
import app.balancehistory.balanceHistoryBindingInflater
import app.balancehistory.BalanceHistoryContext
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.databinding.ActivityBalanceHistoryBinding
import com.qualania.mobile.core.database.entity.BalanceHistory
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.PaymentClient
import app.pagination.EndlessScrollListener
import app.consultation.PagingScrollListener

class YdBalanceHistoryActivity : YdBaseActivity<ActivityBalanceHistoryBinding>(balanceHistoryBindingInflater) {
    /**
     * The activity owns this list and shares it by reference with the adapter, so every change to
     * it is followed by notifyDataSetChanged.
     */
    private val balanceHistoryList = ArrayList<BalanceHistory>()
    private lateinit var adapter: BalanceHistoryAdapter
    lateinit var presenter: BalanceHistoryContext
    lateinit private var scrollListener: EndlessScrollListener

    fun setListEmpty() {

    }

    fun setBalanceHistory(list: List<BalanceHistory>) {
        // Pages are appended rather than replaced. The no-balance layout appears only when the
        // list is still empty after adding, for example when page 1 returns no records.
        balanceHistoryList.addAll(list)

        if (balanceHistoryList.isEmpty()) {
            setBalanceNoExist()
        }

        adapter.notifyDataSetChanged()
    }

    fun setBalanceNoExist() {
        binding.layoutNoBalance.visibility = View.VISIBLE
        binding.layoutBalance.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.callback = { onBackPressed() }

        // The presenter must exist before initView, because both the adapter callback and the page
        // 1 listener use it.
        presenter = BalanceHistoryContext(this)

        initView()
    }

    fun initView() {
        // The adapter is built before the request at the end of this method, because
        // setBalanceHistory calls notifyDataSetChanged on it.
        adapter = BalanceHistoryAdapter(this, balanceHistoryList) { balanceHistory ->
            presenter.onItemSelected(balanceHistory)
        }
        val linearLayoutManager = LinearLayoutManager(this)

        binding.recyclerview.layoutManager = linearLayoutManager
        scrollListener = PagingScrollListener(linearLayoutManager, this, 3)

        binding.recyclerview.adapter = adapter
        binding.recyclerview.itemAnimator = DefaultItemAnimator()
        binding.recyclerview.addOnScrollListener(scrollListener)

        // Loads the first page of the balance history
        NetworkRequest.request(PaymentClient::class.java).history(1)
                .newProcess(BalanceHistoryResponseListener({}, presenter, 1))
    }

    companion object {
        @JvmField
        val initialPage = 0

        /** A tapped row goes to the presenter, as the adapter's own callback hands it. */
        @JvmStatic
        fun onBalanceHistoryClick(activity: YdBalanceHistoryActivity, history: BalanceHistory) =
            activity.presenter.onItemSelected(history)
    }

}
