/*
 * Shows the promo voucher list with a search bar, a loading indicator and an empty layout, all
 * driven by PromoTabViewModel. onCreateView registers the fragment on the default EventBus so that
 * a RefreshEvent reloads promos, and onDestroy unregisters it. onViewCreated wires the search
 * controls and the list adapter. It then starts several coroutines tied to the view lifecycle,
 * each collecting one view model flow or running one observer helper.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.click.ActionDispatcher
import app.click.ViewClickDispatcher
import app.click2.TaggedClickListener
import app.core.format.ViewAnimUtils
import app.event.RefreshEvent
import app.search.ActionDispatchListener
import app.text.MultiTextWatcher
import app.voucher.navigation.VoucherPromoAdapter
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.PromoTabFragmentBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Displays the promotional vouchers tab with a searchable list of promo items.
 */
class PromoTabFragment : BaseFragmentBinding<PromoTabFragmentBinding>(PromoTabFragmentBinding::inflate) {

    internal val viewModel: PromoTabViewModel by viewModels()

    internal lateinit var adapter: VoucherPromoAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // EventBus throws if the same subscriber registers twice. The guard matters because the
        // view can be recreated while this fragment instance, and its registration, survive.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // Unregistering here rather than when the view is destroyed keeps the subscription across
        // view recreations, which is why onCreateView checks before registering.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN mode delivers the event on the main thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.getPromo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.binding!!

        binding.ivSearch.setOnClickListener(ViewClickDispatcher(this, 15))
        binding.searchLayout.ivClose.setOnClickListener(TaggedClickListener(8, this, binding))
        binding.searchLayout.etSearch.setOnEditorActionListener(ActionDispatchListener(this, 1))
        binding.searchLayout.etSearch.addTextChangedListener(MultiTextWatcher(this, 5))

        // Each promo tap goes through ActionDispatcher with code 15, the same code the search
        // icon's dispatcher gets.
        adapter = VoucherPromoAdapter(false) { promo -> ActionDispatcher(this, 15).invoke(promo) }
        binding.rvContent.adapter = adapter
        binding.rvContent.layoutManager = LinearLayoutManager(requireContext())

        viewLifecycleOwner.lifecycleScope.launch {
            // Here promos emits Booleans: true shows the loading view and false hides it.
            viewModel.promos.collectLatest { isBusy ->
                if (isBusy) ViewAnimUtils.showView(binding.loading) else ViewAnimUtils.hideView(binding.loading)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the lambda still handling the previous value as soon as a new
            // one arrives.
            viewModel.promoState.collectLatest(PromoTabErrorToastLambda(this@PromoTabFragment, null) as suspend (Boolean) -> Unit)
        }

        // These coroutines run in viewLifecycleOwner's scope, so they stop when the view is
        // destroyed and do not keep touching a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            PromoTabSearchResultsObserver(this@PromoTabFragment).observe()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            PromoTabSearchResultCountObserver(this@PromoTabFragment).observe()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            PromoTabCombinedStateObserver(this@PromoTabFragment).observe()
        }
    }
}
