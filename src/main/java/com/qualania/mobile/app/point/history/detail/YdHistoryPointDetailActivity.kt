/*
 * Shows the point transactions of one history entry. onCreate reads the id from the intent, shows
 * the progress bar and, when the id is present, starts a transaction-detail request whose listener
 * later calls hideProgressBar and setTransactionsDetail. The RecyclerView adapter wraps
 * transactionDetailHistories, so updates replace that list's contents in place and then notify the
 * adapter.
 */
package com.qualania.mobile.app.point.history.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.databinding.ActivityHistoryPointDetailBinding
import com.qualania.mobile.core.database.entity.PointTransactionDetail
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserClient
import history.HistoryPointDetailAdapter
import history.PointDetailActivityHolder

class YdHistoryPointDetailActivity: YdAuthActivity<ActivityHistoryPointDetailBinding>(ActivityHistoryPointDetailBinding::inflate) {


    private var id: String? = null
    private lateinit var mAdapter: HistoryPointDetailAdapter
    private val transactionDetailHistories = arrayListOf<PointTransactionDetail>()
    private var presenter: PointDetailActivityHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a history_id extra no request is made, so the progress bar stays visible and the
        // list stays empty.
        id = intent.getStringExtra("history_id")

        showProgressBar()

        presenter = PointDetailActivityHolder(this)

        id?.let {
            NetworkRequest.request(UserClient::class.java)
                ?.getTransactionDetail(it)
                ?.newProcess(HistoryDetailResponseListener(presenter!!))
        }

        setupRecycler()
        setActionbar()
    }

    private fun setActionbar() {
        binding.toolbar.setTitle(getString(R.string.menu_yespoint))
        binding.toolbar.callback = { onBackPressed() }
    }

    private fun setupRecycler() {
        mAdapter = HistoryPointDetailAdapter(this, transactionDetailHistories)
        val layoutManager = LinearLayoutManager(this)
        binding.rvHistoryDetail.layoutManager = layoutManager
        binding.rvHistoryDetail.adapter = mAdapter
    }


    /**
     * Clears and refills the list the adapter already holds rather than swapping in the given one,
     * because the adapter keeps this same instance; needs setupRecycler to have run first, since
     * mAdapter is lateinit.
     */
    fun setTransactionsDetail(transactionDetail: ArrayList<PointTransactionDetail>) {
        transactionDetailHistories.clear()
        transactionDetailHistories.addAll(transactionDetail)
        mAdapter.notifyDataSetChanged()
    }

    fun showProgressBar() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideProgressBar() {
        binding.progressBar.visibility = View.GONE
    }


}
