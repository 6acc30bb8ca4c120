/*
 * Shows the user's valid vouchers. On each view creation it requests the promo list over the
 * network and pushes the outcome into the view model's state flow, which the fragment collects for
 * as long as its view lives. A failure message goes out as ErrorInfo and is handed to a
 * CallbackDispatcher, while a list goes out as ErrorWithData and is rendered by
 * ValidVoucherCollector. showEmptyState is the one place that hides the loading view and chooses
 * between the list and the empty layout. The emissions run in viewModelScope, so a result that
 * arrives while the view is gone stays in the state flow and reaches the next collector.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher

import app.voucher.navigation.VoucherPromoAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherFragmentBinding
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import error.ErrorInfo
import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher
import error.ErrorWithData
import error.EmptyError

/**
 * isNew is passed to every VoucherPromoAdapter that the collector builds. The system rebuilds the
 * page (rotation, restore) through the no-argument constructor, with isNew false.
 */
class ValidVoucherFragment(val isNew: Boolean = false) :
    BaseFragmentBinding<MyVoucherFragmentBinding>(ValidVoucherBindingInflater) {

    private val viewModel: ValidVoucherViewModel by viewModels()
    /**
     * Replaced with a new adapter each time a non-empty visible list is rendered; like any
     * lateinit, reading it before the first assignment throws.
     */
    lateinit var adapter: VoucherPromoAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.run {
            // Built and started on every onViewCreated, so recreating the view fetches the list
            // again.
            val call = NetworkRequest.v4Request(
                VoucherClientNew::class.java
            ).myPromo()
            // The collector below ignores Loading, so the loading view stays visible until
            // showEmptyState hides it (for an error too).
            viewModelScope.launch { eventFlow.emit(EmptyError<Any>()) }
            call.newProcess(object : ResponseListener<List<VoucherMyPromo>> {
                override fun onSuccessData(data: List<VoucherMyPromo>) {
                    super.onSuccessData(data)
                    viewModelScope.launch {
                        // Successful results are sent as ErrorWithData, the state the
                        // collector renders as the list.
                        eventFlow.emit(
                            value = ErrorWithData(data)
                        )
                    }

                }

                override fun onError(message: String) {
                    super.onError(message)
                    viewModelScope.launch { eventFlow.emit(ErrorInfo<Any>(message)) }
                }

            })

            viewLifecycleOwner.lifecycleScope.launch {
                // collectLatest first receives the flow's current value, which may be an older
                // result, null or the placeholder; null matches neither branch and leaves the
                // screen as it is.
                viewModel.uiState.collectLatest { state ->
                    if (state is ErrorWithData<*>) {
                        // Generics are erased, so this only checks that data is a List; anything
                        // else becomes null and the collector shows the empty state.
                        @Suppress("UNCHECKED_CAST")
                        ValidVoucherCollector(
                            this@ValidVoucherFragment
                        ).invoke(state.data as? List<VoucherMyPromo>)
                    } else if (state is ErrorInfo<*>) {
                        state.onError(CallbackDispatcher(this@ValidVoucherFragment, 4))
                    }
                }
            }
        }
    }

    internal fun showEmptyState(
        isEmpty: Boolean
    ) {
        binding!!.run {
            loading.hideView()
            if (isEmpty) {
                rvContent.hideView()
                emptyLayout.root.showView()
            } else {
                rvContent.showView()
                emptyLayout.root.hideView()
            }
        }
    }

}
