/*
 * Shows a payment list for an on-demand consultation and hands the chosen payment back to the
 * launching screen. onCreate reads the consultation, current selection and list from the intent
 * into fields, then initFragment passes them to the list fragment, whose selection callback
 * finishes the activity with the choice as its result.
 */
package com.qualania.mobile.feature.zallanex.ondemand.payment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.commit
import binding.OndemandPaymentActivityInflater
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.payment.list.YdPaymentListFragment
import com.qualania.mobile.app.feature.zallanex.R
import com.qualania.mobile.app.feature.zallanex.databinding.OndemandPaymentActivityBinding
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.viewmodel.PaymentViewModel
import service.ServiceType

class OnDemandPaymentActivity: BaseActivityBinding<OndemandPaymentActivityBinding>(
    OndemandPaymentActivityInflater
) {
    /**
     * These fields stay at their defaults until onCreate fills them from the intent extras.
     */
    private var consultation: Consultation? = null
    private var selectedPayment: PaymentViewModel? = null
    private var paymentList: ArrayList<PaymentViewModel> = arrayListOf()

    private fun initFragment() {
        val fragment = YdPaymentListFragment(
            paymentListType = ServiceType.ONDEMAND,
            paymentList = paymentList,
            selectedPayment = selectedPayment,
            showToolbar = true,
            consultation = consultation,
            onPaymentSelected = { setSelectedPayment(it) }
        )
        supportFragmentManager.commit {
            // replace, so a list the system restored after a rotation gives way to this one
            replace(R.id.frameLayout, fragment)
        }
    }

    /**
     * The fragment calls this; the choice goes back under "selected_payment", the same key used
     * for the incoming selection, with RESULT_OK, and the screen closes.
     */
    fun setSelectedPayment(paymentViewModel: PaymentViewModel) {
        val returnIntent = Intent().apply {
            putExtra("selected_payment", paymentViewModel)
        }
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindowColor(
            resources.getColor(R.color.white, null),
            isLightStatusBar = true
        )

        consultation = intent.getParcelableExtra("consultation")
        selectedPayment = intent.getParcelableExtra("selected_payment")
        // A missing list becomes empty, so the fragment never gets null.
        paymentList = intent.getParcelableArrayListExtra("payment_list") ?: arrayListOf()

        // Must follow the reads above, since the fragment is built from those fields.
        initFragment()
    }
}
