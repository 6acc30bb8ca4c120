/*
 * Forwards taps in a detail panel to replaceable callback fields, so the owner can set the lambdas
 * after construction and the listeners wired in init call whichever is current. The date, patient,
 * payment and promo rows go through debounced listeners. The three balance info icons and the
 * balance switch use plain listeners.
 */
package com.qualania.mobile.app.library.view.zallanex

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.qualania.mobile.app.library.view.databinding.ZallanexDetailViewBinding

import app.core.format.ViewAnimUtils

class ZallaNexDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding = ZallanexDetailViewBinding.inflate(LayoutInflater.from(context), this, true)
    @JvmField var dateTimeAction = {}
    @JvmField var patientAction = {}
    @JvmField var paymentAction = {}
    @JvmField var balanceInfoAction = { view: View -> }
    var promoAction = {}
    var switchAction = { value: Boolean -> }

    init {
        ViewAnimUtils.setDebouncedClickListener({
            dateTimeAction()
        }, binding.layoutDatetime)

        ViewAnimUtils.setDebouncedClickListener({
            patientAction()
        }, binding.layoutPatient)

        ViewAnimUtils.setDebouncedClickListener({
            paymentAction()
        }, binding.viewPayment)

        // All three info icons share balanceInfoAction and pass their own view, letting the
        // callback tell them apart or anchor to them.
        binding.ivInfoVa.setOnClickListener {
            balanceInfoAction(it)
        }

        binding.ivRetainedBalanceInfo.setOnClickListener {
            balanceInfoAction(binding.ivRetainedBalanceInfo)
        }

        binding.ivQualaniaBalanceInfo.setOnClickListener {
            balanceInfoAction(binding.ivQualaniaBalanceInfo)
        }

        ViewAnimUtils.setDebouncedClickListener({
            promoAction()
        }, binding.viewPromoVoucher)

        // Fires on every checked-state change, including ones set from code.
        binding.switchQualaniaBalance.setOnCheckedChangeListener { _, s: Boolean ->
            switchAction(s)
        }
    }
}
