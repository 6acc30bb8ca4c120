/*
 * Shows the patient's balance and a paged, pull-to-refresh history list. On creation it requests
 * the balance and history page 1, then registers a lifecycle observer whose state handlers write
 * results back into this fragment's records, page and binding. records is shared with
 * historyAdapter, and scrollListener drives later pages. A refresh clears records, shows the
 * skeleton, reloads and resets the scroll listener's counters.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.core.format.ViewAnimUtils
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.databinding.BalanceQualaniaFragmentBinding
import com.qualania.mobile.core.model.entity.reschedule.BalanceHistory
import com.qualania.mobile.core.model.entity.reschedule.Category

class BalanceViewFragment :
    Hilt_BalanceViewFragment<BalanceQualaniaFragmentBinding>(BalanceBindingInflater),
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    val viewModel: BalanceViewModel by viewModels()
    lateinit var scrollListener: BalanceScrollListener
    val records: ArrayList<BalanceHistory> = ArrayList()
    /**
     * Read by BalanceStateHandler to decide whether an empty result means the empty state.
     */
    var page: Int = 1

    /**
     * Tapping any non-call-centre row opens the refund screen; call-centre rows do nothing.
     */
    val historyAdapter by lazy {
        BalanceHistoryAdapter(records) { history ->
            if (history.category != Category.CALL_CENTRE) {
                val action =
                    BalanceViewFragmentDirections.actionBalanceViewFragmentToRefundViewFragment()
                findNavController().navigate(action)
            }
        }
    }
    val skeletonAdapter by lazy {
        BalanceLoadingAdapter()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.balanceView.btnInfo -> {
                val action =
                    BalanceViewFragmentDirections.actionBalanceViewFragmentToRefundViewFragment()
                findNavController().navigate(action)
            }
            else -> {}
        }
    }

    override fun onRefresh() {
        with(binding) {
            // BalanceStateHandler.showHistory sets this back to false when the history arrives.
            srBalanceList.isRefreshing = true

            ViewAnimUtils.showView(rvSkeleton)
            ViewAnimUtils.hideView(rvBalanceHistory)
            ViewAnimUtils.hideView(emptyData.root)

            // setupSkeleton also hides tvTitle until history is shown again.
            setupSkeleton()
            loadData()

            // restart paging from the first page
            scrollListener.currentPage = 1
            scrollListener.previousTotalItemCount = 0
            scrollListener.loading = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as YdRescheduleActivity).toolbar.title = ""

        loadData()

        // The observer receives both this fragment and the view model, and the state handlers
        // reach the fragment through its host.
        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(this, viewModel))
        binding.balanceView.btnInfo.setOnClickListener(this)
        binding.srBalanceList.setOnRefreshListener(this)

        setupSkeleton()

        val layoutManager = LinearLayoutManager(requireContext())
        // The listener shares the RecyclerView's layout manager and gets this fragment and a
        // starting value of 0.
        this.scrollListener = BalanceScrollListener(
            layoutManager, this,
            0,
        )
        binding.rvBalanceHistory.layoutManager = layoutManager
        binding.rvBalanceHistory.itemAnimator = DefaultItemAnimator()
        binding.rvBalanceHistory.adapter = historyAdapter
        // The scroll listener is added inside a lifecycle-scoped coroutine tied to the view, once
        // the lifecycle reaches CREATED.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            binding.rvBalanceHistory.addOnScrollListener(
                scrollListener
            )
        }
    }

    fun setupSkeleton() {
        with(binding) {
            rvSkeleton.layoutManager = LinearLayoutManager(requireContext())
            rvSkeleton.adapter = skeletonAdapter
            ViewAnimUtils.hideView(tvTitle)
        }
    }

    /**
     * Clearing first keeps a refresh from duplicating rows, because showHistory only appends.
     * History always restarts at page 1.
     */
    fun loadData() {
        records.clear()
        viewModel.getBalance()
        viewModel.getBalanceHistory(1)
    }
}
