/*
 * Hosts a pager with a tab for valid vouchers and a tab for expired vouchers, and passes the isNew
 * argument only to the valid-voucher page. Tab titles come from R.array.my_voucher_tab and are
 * bound to the pages through TabLayoutMediator.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.voucher.ui.FragmentViewModelFactory
import app.voucher.ui.MyVoucherFragmentArgs
import app.voucher.ui.MyVoucherTabInflater
import app.voucher.ui.TabTitleConfigurator
import app.voucher.ui.VoucherPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherTabBinding
import com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher.ExpiredVoucherFragment
import com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher.ValidVoucherFragment
import androidx.navigation.NavArgsLazy

class MyVoucherFragment : BaseFragmentBinding<MyVoucherTabBinding>(
    MyVoucherTabInflater
) {

    // Fragment arguments, resolved lazily from the fragment's argument bundle
    private val viewModel: MyVoucherFragmentArgs by NavArgsLazy(
        MyVoucherFragmentArgs::class,
        FragmentViewModelFactory(this, 0)
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding

        val isNew = viewModel.isNew

        // List order sets page order, with index 0 for valid and 1 for expired, so the tab title
        // array must follow the same order.
        binding.viewPager.adapter =
            VoucherPagerAdapter(
                requireActivity(),
                arrayListOf<Fragment>(
                    ValidVoucherFragment(isNew),
                    ExpiredVoucherFragment()
                )
            )

        // Swiping is off, so pages change only when a tab is selected, which the mediator forwards
        // to the pager.
        binding.viewPager.isUserInputEnabled = false

        // Falls back to an empty array when the fragment has no context.
        val tabs = context?.resources?.getStringArray(R.array.my_voucher_tab)
            ?: emptyArray()

        // The pager adapter must already be set, because attach fails on a ViewPager2 without one.
        TabLayoutMediator(binding.tablayout, binding.viewPager, TabTitleConfigurator(0, tabs))
            .attach()
    }
}
