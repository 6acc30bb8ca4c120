/*
 * Acts as a one-argument callback whose job is fixed by the mode given at construction. Mode 0
 * takes the argument as a tapped promo and navigates to the voucher detail screen. Other modes
 * take it as the fetched promo list and fill the fragment's list. The list branch builds an
 * adapter whose click handler is another instance in mode 0, so taps come back into the navigation
 * branch. It writes the fragment's adapter and binding views, so it has to run on the main thread
 * while the view exists.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher

import androidx.recyclerview.widget.LinearLayoutManager
import app.voucher.navigation.VoucherPromoAdapter
import app.voucher.ui.ActionMyVoucherFragmentToDetailFragmentVoucher
import androidx.navigation.fragment.NavHostFragment
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import org.apache.http.impl.conn.l_2

class ExpiredVoucherAction(
    private val fragment: ExpiredVoucherFragment,
    private val mode: Int
) :
    Function1<Any?, Unit> {

    // Mode 0 opens the clicked promo; any other mode renders the loaded promo list.
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val promo = p1 as VoucherMyPromo
                val directions = ActionMyVoucherFragmentToDetailFragmentVoucher(promo, true)
                NavHostFragment.findNavController(fragment).navigate(directions)
            }
            else -> {
                // A null list and an empty list both end in the empty state below.
                val action = p1 as List<VoucherMyPromo>?
                if (action != null && action.isNotEmpty()) {
                    // Keeps only promos whose isVisible is exactly true, so null counts as hidden;
                    // for example, items flagged true, null and false leave one row.
                    val visible: MutableList<VoucherMyPromo> = mutableListOf()
                    for (item in action) {
                        if (item.isVisible == true) {
                            visible.add(item)
                        }
                    }

                    // A non-empty response in which every item is hidden still shows the empty
                    // layout.
                    if (visible.isEmpty()) {
                        fragment.showContent(true)
                    } else {
                        fragment.showContent(false)
                        // This assignment is what first sets the fragment's lateinit adapter, and
                        // it must come before the differ is read on the next line.
                        fragment.adapter = VoucherPromoAdapter(
                            false,
                            onClickItem = ExpiredVoucherAction(fragment, 0)
                        )
                        fragment.adapter.differ.submitList(visible)
                        fragment.binding.rvContent.adapter = fragment.adapter
                        fragment.binding.rvContent.layoutManager =
                            LinearLayoutManager(fragment.requireContext())
                    }
                } else {
                    fragment.showContent(true)
                }
            }
        }
    }
}
