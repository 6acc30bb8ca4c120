/*
 * Applies a search dialog result to its views: kind 0 takes a promo list and either refills the
 * dialog's vouchers or shows the empty state, while other kinds pass one promo to deliverVoucher.
 * A null value changes nothing in either branch.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import androidx.core.view.isVisible
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.databinding.SearchVoucherAppointmentDialogBinding
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

/**
 * Callback of the search dialog: kind 0 shows a loaded promo list,
 * any other kind hands a picked promo to the dialog.
 */
class SearchResultConsumer(
    val observer: BalanceLifecycleObserver,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 needs a list or null here; any other value throws.
                @Suppress("UNCHECKED_CAST")
                val result = value as List<VoucherMyPromo>?
                if (result != null) {
                    val host = observer.host as SearchVoucherAppointmentDialog
                    val binding = host.binding!! as SearchVoucherAppointmentDialogBinding
                    binding.recyclerview.isVisible = true
                    binding.tvEmptyState.isVisible = false

                    if (result.isEmpty()) {
                        binding.recyclerview.isVisible = false
                        binding.tvEmptyState.isVisible = true
                        return
                    }

                    // Only promos that are already claimed and used leave nothing to show
                    val allClaimedAndUsed = result.all { promo ->
                        promo.promoPatient?.isClaimed == true && promo.promoPatient?.isUsed == true
                    }

                    // Example: two promos, both claimed and used, show the empty state and keep
                    // the old vouchers; if either one is unclaimed or unused, the whole result,
                    // used ones included, replaces the list.
                    if (allClaimedAndUsed) {
                        binding.recyclerview.isVisible = false
                        binding.tvEmptyState.isVisible = true
                    } else {
                        // Refills the dialog's list in place, then tells the adapter that all data
                        // changed.
                        host.vouchers.clear()
                        host.vouchers.addAll(result)
                        host.adapter.notifyDataSetChanged()
                    }
                }
            }
            else -> {
                val promo = value as VoucherMyPromo?
                if (promo != null) {
                    (observer.host as SearchVoucherAppointmentDialog).deliverVoucher(promo)
                }
            }
        }
    }
}
