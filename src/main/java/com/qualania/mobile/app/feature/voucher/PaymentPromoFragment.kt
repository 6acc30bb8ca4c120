/*
 * Voucher payment screen with a read-only code field, a scan action, a toolbar menu item and a tab
 * pager. Navigation args are read lazily, and their showPromoTab flag selects the second page.
 * While the view exists, a Boolean under BUNDLE_KEY in the current back stack entry's saved state
 * is observed and handed to PaymentPromoActionHandler. Each resume posts a RefreshEvent.
 */
package com.qualania.mobile.app.feature.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import com.journeyapps.barcodescanner.ScanContract
import app.callbacks2.LambdaDispatcher
import app.click.ClickListenerWrapper
import app.clicklisteners.ViewClickRouter
import app.event.RefreshEvent
import app.payment.flow.DelegatingCallback
import app.voucher.navigation.PaymentPromoActionHandler
import app.voucher.navigation.PaymentPromoBindingInflater
import app.voucher.navigation.PaymentPromoFragmentArgs
import app.voucher.ui.FragmentViewModelFactory
import app.voucher.ui.TabTitleConfigurator
import app.voucher.ui.VoucherPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.app.feature.voucher.databinding.PaymentPromoFragmentBinding
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavArgsLazy
import org.apache.http.impl.conn.l_2
import org.greenrobot.eventbus.EventBus

class PaymentPromoFragment :
    BaseFragmentBinding<PaymentPromoFragmentBinding>(PaymentPromoBindingInflater.INSTANCE) {

    /**
     * Args resolve on the first read of value, which happens in onViewCreated; the argument bundle
     * comes from a FragmentViewModelFactory bound to this fragment.
     */
    private val viewModelDelegate =
        NavArgsLazy(PaymentPromoFragmentArgs::class, FragmentViewModelFactory(this, 3))

    /**
     * Registered as a field initializer so the launcher exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    internal val activityResultLauncher = registerForActivityResult(ScanContract()) { DelegatingCallback<Any?>(this, 18).onActivityResult(it) }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.voucher_toolbar_menu, menu)
        // actionView is null when the item has no action view, and then no listener is attached.
        menu.findItem(R.id.voucherToolbar).actionView?.setOnClickListener(ViewClickRouter(this, 8))
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Menu participation is switched on for each new view and off again in onDestroyView.
        setHasOptionsMenu(true)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setHasOptionsMenu(false)

        // stop observing the back stack entry's saved state with this view's lifecycle owner
        val backStackEntry = NavHostFragment.findNavController(this).currentBackStackEntry
        val liveData = backStackEntry?.savedStateHandle?.getLiveData<Boolean>(BUNDLE_KEY) ?: return
        val owner = viewLifecycleOwner
        // Removes only the observers bound to this view's lifecycle owner. Observers with other
        // owners stay registered.
        liveData.removeObservers(owner)
    }

    override fun onResume() {
        super.onResume()
        EventBus.getDefault().post(RefreshEvent())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.codeLayout.apply codeLayout@{
            binding.etCode.apply {
                // Not focusable, so a tap opens no keyboard and reaches the click listener
                // instead.
                isFocusable = false
                isClickable = true
                setOnClickListener(ClickListenerWrapper(17, LambdaDispatcher(this@codeLayout, 18)))
            }
            setOnScanClickListener { LambdaDispatcher(this@PaymentPromoFragment, 19).invoke() }
        }

        val pagerAdapter = VoucherPagerAdapter(2, requireActivity())
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.apply {
            // Swiping is disabled, so pages change only through the tabs or setCurrentItem.
            isUserInputEnabled = false
        }
        // Titles come from the voucher_tab array; without a context an empty array is passed.
        TabLayoutMediator(
            binding.tablayout, binding.viewPager,
            TabTitleConfigurator(
                1,
                context?.resources?.getStringArray(R.array.voucher_tab) ?: emptyArray()
            )
        ).attach()

        // observe the back stack entry's saved state
        val backStackEntry = NavHostFragment.findNavController(this).currentBackStackEntry
        // Bound to viewLifecycleOwner, so a recreated view does not stack a second observer on the
        // same LiveData.
        backStackEntry?.savedStateHandle?.getLiveData<Boolean>(BUNDLE_KEY)
            ?.observe(viewLifecycleOwner, FunctionObserver(PaymentPromoActionHandler(this, 0)))

        // open the promo tab when requested
        if (viewModelDelegate.value.showPromoTab) {
            binding.viewPager.setCurrentItem(1, true)
        }
    }

    companion object {
        const val BUNDLE_KEY = "bundle_key"
    }

}
