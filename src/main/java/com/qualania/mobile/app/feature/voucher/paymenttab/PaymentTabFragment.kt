/*
 * Hosts the payment tab. It emits a snapshot built from cached data at once, asks the view model
 * to reload, and repeats both whenever a reschedule checkout finishes. EventBus registration spans
 * onCreateView to onDestroyView. A BalanceLifecycleObserver is bound to the view lifecycle, and
 * the fragment also supplies a shared delete-confirmation dialog.
 */
package com.qualania.mobile.app.feature.voucher.paymenttab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.databinding.PaymentTabFragmentBinding
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.Payment
import app.click.ViewClickDispatcher
import events.EventCheckoutRescheduleFinish
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PaymentTabFragment :
    Hilt_PaymentTabFragment<PaymentTabFragmentBinding>(PaymentTabBindingInflater),
    PaymentTabMarker {
    val viewModel: PaymentTabViewModel by viewModels()

    /**
     * Created in onViewCreated and null before then.
     */
    var adapter: AttachmentAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The guard stops a recreated view from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Unregistering with the view keeps events from reaching the fragment once its binding is
        // gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * MAIN delivery means refreshPayments runs on the main thread, just as it does from
     * onViewCreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventCheckoutRescheduleFinish) {
        refreshPayments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshPayments()
        adapter = AttachmentAdapter(this)
        binding.cardHistory.setOnClickListener(ViewClickDispatcher(this, 14))
        // Added to viewLifecycleOwner, so the observer follows the view's lifecycle and not the
        // fragment's.
        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(this, viewModel = viewModel))
    }

    /**
     * loadPayment starts first and the cached snapshot is emitted right after, so stored data
     * shows until a newer payment is emitted.
     */
    fun refreshPayments() {
        viewModel.loadPayment()
        // Build a payment snapshot from the locally cached data
        val creditCards = YdDatabase.database?.creditCardDao()?.getCreditCards() ?: emptyList()
        val businesses = YdDatabase.database?.businessDao()?.getBusinesses() ?: ArrayList()
        val emoneys = YdDatabase.database?.emoneyDao()?.getEmoneys() ?: ArrayList()
        val packages = YdDatabase.database?.packagesDao()?.getPackages() ?: ArrayList()
        val sponsors = YdDatabase.database?.sponsorDao()?.getSponsors() ?: ArrayList()
        val insurancePayments = YdDatabase.database?.insurancePaymentDao()?.getInsurancePayments() ?: ArrayList()
        // Stays null when there is no database or no stored balance.
        val balance = YdDatabase.database?.balanceDao()?.getBalance()
        // The arguments are positional. emoneys is passed second and businesses third, unlike the
        // order they are read in, and balance is passed by name.
        val payment = Payment(
            creditCards,
            emoneys,
            businesses,
            packages,
            sponsors,
            insurancePayments,
            balance = balance
        )
        viewModel.viewModelScope.launch {
            emitPaymentItem(viewModel, payment)
        }
    }

    /**
     * Only the top button is wired, and it runs onConfirm. No listener is set for the bottom
     * Cancel button here.
     */
    fun showDeleteConfirmationDialog(message: String, onConfirm: () -> Unit) {
        val positiveText = getString(R.string.yes_remove)
        val negativeText = getString(R.string.cancel)
        val white = R.color.white
        val colorPrimary = R.color.colorPrimary
        val aquaBlue = R.color.aqua_blue
        val strokeWidth = resources.getDimension(R.dimen.margin_1)
        val dialog = YdCommonVerticalDialog(
            backgroundTop = aquaBlue,
            backgroundBottom = white,
            backgroundBottomBorder = colorPrimary,
            backgroundBottomBorderWidth = strokeWidth,
            textMsg = message,
            textTop = positiveText,
            textBottom = negativeText,
            textTopColor = white,
            textBottomColor = colorPrimary,
            onTopClickListener = { onConfirm() }
        )
        // Shown with childFragmentManager so the dialog belongs to this fragment.
        dialog.show(childFragmentManager, dialog.tag)
    }
}
