/*
 * Turns a fetched voucher list into what the valid-voucher page shows, and handles taps on it.
 * ValidVoucherCollector keeps only entries whose isVisible is true and switches the page between
 * list and empty layout through the fragment's showEmptyState. It also installs a fresh adapter
 * whose click handler is a ValidVoucherCallback, and that callback opens the voucher detail
 * screen.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher

import app.voucher.navigation.VoucherPromoAdapter
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import app.voucher.ui.ActionMyVoucherFragmentToDetailFragmentVoucher

class ValidVoucherCallback (private val fragment: ValidVoucherFragment) : (VoucherMyPromo) -> Unit{
    override fun invoke(itemSelected: VoucherMyPromo) {
        // The detail screen is opened with isExpired false for every item, since this list holds
        // valid vouchers.
        fragment.findNavController().navigate(
            ActionMyVoucherFragmentToDetailFragmentVoucher(
                detailVoucher = itemSelected, isExpired = false
            )
        )
    }
}
class ValidVoucherCollector (private val fragment: ValidVoucherFragment) :
    (List<VoucherMyPromo>?) -> Unit {
    override fun invoke(data: List<VoucherMyPromo>?) {
        if (!data.isNullOrEmpty()) {
            // A null isVisible counts as hidden: for items marked true, null and false, only the
            // first stays.
            val lowest = data.filter {
                it.isVisible == true
            }
            if (lowest.isEmpty()) {
                fragment.showEmptyState(isEmpty = true)
            } else {
                fragment.showEmptyState(isEmpty = false)

                fragment.adapter = VoucherPromoAdapter(
                    fragment.isNew,
                    onClickItem = ValidVoucherCallback(fragment)
                )
                fragment.adapter.differ.submitList(lowest)
                fragment.binding!!.rvContent.adapter = fragment.adapter
                fragment.binding!!.rvContent.layoutManager =
                    LinearLayoutManager(fragment.requireContext())
            }
        } else {
            fragment.showEmptyState(isEmpty = true)
        }
    }
}
