/*
 * Shows the refund form for a reschedule, with the patient's balance and the banks and e-wallets
 * the form offers. onViewCreated starts the balance, e-wallet and bank loads through the view
 * model, and results come back through the RefundView callbacks. Each callback stores its data in
 * a field or hands it to the form, so the order of arrival decides what the form holds. A click
 * listener opens and closes the explanation sections.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import com.qualania.mobile.app.feature.main.seeAll.specialist.SeeAllSpecialistActions
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.reschedule.R
import com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.reschedule.databinding.RefundViewBinding
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.reschedule.BalanceDetail
import com.qualania.mobile.core.model.entity.reschedule.BalancePatient
import app.core.format.FormatUtils.formatCurrency
import filter.FilterSubmitCallback
import views.gone as hide
import views.visible as show
import org.apache.http.impl.conn.toggleWithArrow

/**
 * The fragment works as the RefundView for its view model and as the click listener of the
 * collapsible headers.
 */
class RefundViewFragment : BaseFragmentBinding<RefundViewBinding>(RefundViewBinding::inflate),
    RefundView, View.OnClickListener {

    val viewModel: RefundViewModel by viewModels()
    /**
     * Holds the last balance from showPatient (0 until then); it reaches the form only when
     * showAdjustList runs.
     */
    internal var qualaniaBalance = 0
    /**
     * Each list is replaced whole on each callback, so a repeated load does not add duplicates.
     */
    private val balances = arrayListOf<Bank>()
    private val emoneyList = arrayListOf<EWallet>()

    /**
     * The host must be YdRescheduleActivity, or the cast throws; the toolbar shows the refund
     * title while this view exists.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as YdRescheduleActivity).toolbar.title = context?.getString(R.string.refund_form)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        (activity as YdRescheduleActivity).toolbar.title = ""
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loads start before the views are set up; their results are applied later through the
        // show callbacks.
        viewModel.getBalance()
        viewModel.fetchEwallet()
        viewModel.fetchBanks("")

        binding.apply {
            layoutBalance.apply {
                // The balance row stays hidden until showPatient has a patient balance to show;
                // the info button is not shown again here.
                ivBalance.hide()
                llBalance.hide()
            }
            layoutBalance.btnInfo.hide()

            layoutRefundForm.apply {
                resetContentMargins()
                binding.tvAppointmentStatus.visibility = View.GONE
                // The filled form asks for confirmation first (ConfirmationBottomSheet, which sends the refund).
                val confirm = SeeAllSpecialistActions(this@RefundViewFragment, 1)
                onSubmit = FilterSubmitCallback { type, id, bank, wallet, city, number, name -> confirm(type, id, bank, wallet, city, number, name) }
                // A typed city name loads the matching cities (showRefundItems lists them in the form).
                onSelectionChanged = app.click.ActionDispatcher(this@RefundViewFragment, 11)::invoke
            }

            layoutRefundTitle.setOnClickListener(this@RefundViewFragment)

            layoutRefundExpand.apply {
                layoutDefinition.setOnClickListener(this@RefundViewFragment)
                layoutTnc.setOnClickListener(this@RefundViewFragment)
                layoutTimeEstimated.setOnClickListener(this@RefundViewFragment)
            }
        }

        // The observer is tied to the view lifecycle, so it ends with the view rather than the
        // fragment.
        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(this, viewModel))
    }

    override fun showRefundItems(data: ArrayList<*>) {
        binding.apply {
            // The unchecked cast fails at use if the list holds anything other than RefundCity
            // items.
            layoutRefundForm.setCityItems(data as ArrayList<RefundCity>)
        }
    }

    /**
     * The form is built here with whatever balance and bank list are held at this moment. If
     * showPatient arrives later, the form keeps the earlier balance, which starts at 0 (banks that
     * arrive later are handed to the form by showBalanceItems).
     */
    override fun showAdjustList(data: ArrayList<*>) {
        emoneyList.apply {
            clear()
            addAll(data as ArrayList<EWallet>)
        }
        binding.apply {
            // The form replaces the loading indicator once the e-wallets arrive, even if the banks
            // have not yet loaded.
            pbLoading.hide()
            layoutRefundForm.show()
        }
        // Fills the refund form with the current balance, the loaded banks and the e-wallets: the form of a
        // refund with no share-out (no refund id asked for), which hands the filled form to onSubmit
        binding.layoutRefundForm.apply {
            setBankForm(null, balances, ArrayList<EWallet?>(emoneyList))
            updateAmountNotice(qualaniaBalance)
        }
    }

    override fun showPatient(data: BalancePatient) {
        binding.apply {
            layoutBalance.apply {
                ivBalance.show()
                llBalance.show()
            }
            // A null balance shows as 0 formatted and is stored as 0, the same value the field
            // starts with.
            layoutBalance.tvBalance.text = (data.qualaniaBalance ?: 0).formatCurrency()
            qualaniaBalance = data.qualaniaBalance ?: 0
        }
    }

    /**
     * Load errors leave the screen as it is; the loading indicator stays up if the e-wallet load
     * fails.
     */
    override fun showAdjustListError(error: String) { }

    override fun showBalanceItems(data: ArrayList<*>) {
        balances.apply {
            clear()
            addAll(data as ArrayList<Bank>)
        }
        // Banks that come after the form was built still reach its bank list.
        binding.layoutRefundForm.setBankItems(balances)
    }

    override fun showBalanceItemsError(error: String) { }

    override fun showPatientError(error: String) { }

    override fun showDetailError(error: String) { }

    override fun showDetail(detail: BalanceDetail) { }

    override fun showRefundItemsError(error: String) { }

    override fun clearRefundForm() { }

    override fun onClick(v: View?) {
        // Read once so each branch compares the clicked view against the same binding.
        val binding = binding
        // Views are matched by identity; each header opens or closes its own section and turns its
        // arrow, and other views do nothing.
        when (v) {
            binding.layoutRefundTitle -> {
                binding.elRefundDesc.toggleWithArrow(binding.ivArrow)
            }
            binding.layoutRefundExpand.layoutDefinition -> {
                binding.layoutRefundExpand.expandDefinition.toggleWithArrow(binding.layoutRefundExpand.ivDefinition)
            }
            binding.layoutRefundExpand.layoutTnc -> {
                binding.layoutRefundExpand.expandTnc.toggleWithArrow(binding.layoutRefundExpand.ivTnc)
            }
            binding.layoutRefundExpand.layoutTimeEstimated -> {
                binding.layoutRefundExpand.expandTime.toggleWithArrow(binding.layoutRefundExpand.ivTime)
            }
        }
    }
}
