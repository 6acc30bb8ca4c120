/*
 * Shows the user's expired promos. When the view is created it requests the expired list, resets
 * the view model's flow to an empty marker, and registers a listener that posts the result into
 * that flow. It then collects the flow for as long as the view lives. showContent switches between
 * the list and the empty layout.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.core.format.ViewAnimUtils
import app.voucher.navigation.VoucherPromoAdapter
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherFragmentBinding
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import error.EmptyError
import kotlinx.coroutines.launch

class ExpiredVoucherFragment :
    BaseFragmentBinding<MyVoucherFragmentBinding>(MyVoucherFragmentBinding::inflate) {

    private val viewModel: ExpiredVoucherViewModel by viewModels()
    /**
     * Set by ExpiredVoucherAction when a list is rendered; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: VoucherPromoAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val response = NetworkRequest.v4Request(VoucherClientNew::class.java).myPromo(
                "EXPIRED")

        // Replaces any value the flow still holds, such as a result kept from an earlier view,
        // before the new request starts.
        viewModel.viewModelScope.launch {
            viewModel.events.emit(EmptyError<Any>())
        }

        response.newProcess(
            ExpiredVoucherFetchListener(
                viewModel
            )
        )

        // Collecting in the view lifecycle scope stops when the view is destroyed, so the binding
        // is not touched after that.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect(
                ExpiredVoucherCollector(this@ExpiredVoucherFragment, null) as suspend (Any?) -> Unit
            )
        }
    }

    fun showContent(isEmpty: Boolean) {
        // The loading indicator is hidden in both branches, so any result ends the loading state.
        ViewAnimUtils.hideView(binding.loading)
        if (isEmpty) {
            ViewAnimUtils.hideView(binding.rvContent)
            ViewAnimUtils.showView(binding.emptyLayout.root)
        } else {
            ViewAnimUtils.showView(binding.rvContent)
            ViewAnimUtils.hideView(binding.emptyLayout.root)
        }
    }
}
