/*
 * Shows the vouchers that can be used for an appointment payment and returns the chosen one to the
 * caller. The arguments supply the appointment time and payment, which drive both the list request
 * and the adapter. The vouchers and newVouchers lists are handed to the adapter by reference, so
 * in-place changes reach it. The search dialog reports a found voucher back through
 * onVoucherAdded, which records new ones and reloads the list. onVoucherChanged stores a row
 * choice on the appointment time, and Continue later returns that choice.
 */
package com.qualania.mobile.app.feature.voucher.appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.format.ViewAnimUtils
import app.precall.specialist.SortAndVoucherAdapter
import app.voucher.PromoActionListener
import app.voucher.VoucherAppointmentFragmentInflater
import app.voucher.VoucherListAppointmentViewModel
import app.voucher.navigation.VoucherScreen
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.feature.voucher.appointment.search.SearchVoucherAppointmentDialog
import com.qualania.mobile.app.feature.voucher.databinding.VoucherListAppointmentFragmentBinding
import com.qualania.mobile.core.database.entity.appointment.DoctorAppointmentTimeOnline
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.viewmodel.PaymentViewModel
import mediapicker.StartActivityForResultContract
import okio.a_2

class VoucherListAppointmentFragment : BaseFragmentBinding<VoucherListAppointmentFragmentBinding>(VoucherAppointmentFragmentInflater), PromoActionListener {

    private val viewModel: VoucherListAppointmentViewModel by viewModels()
    internal val vouchers = ArrayList<VoucherMyPromo>()
    internal val newVouchers = ArrayList<VoucherMyPromo>()
    internal var selectedVoucher: VoucherMyPromo? = null
    private var selectedAppointmentTime: DoctorAppointmentTimeOnline? = null
    private var selectedPayment: PaymentViewModel? = null
    /**
     * Built in onViewCreated; it must be set before onVoucherChanged runs.
     */
    internal lateinit var adapter: SortAndVoucherAdapter

    /**
     * A RESULT_OK from the voucher detail screen (the voucher used) is handed on and closes the
     * whole host activity. Any other result keeps the list open.
     */
    private val launcher = registerForActivityResult(
        StartActivityForResultContract()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The detail screen's result data is forwarded unchanged to whoever started this
            // activity.
            activity?.setResult(Activity.RESULT_OK, result.data)
            activity?.finish()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both keys come from the intent extras, which the host activity set as this fragment's
        // arguments. If a key is missing, its value stays null and is passed on as null to the
        // adapter and the list request.
        selectedAppointmentTime = arguments?.getParcelable("selected_appointment_time")
        selectedPayment = arguments?.getParcelable("selected_payment")
        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(this, viewModel))

        activity?.let {
            // The unchecked cast keeps the same ArrayList object, so the adapter and this fragment
            // share one list.
            adapter = SortAndVoucherAdapter(selectedAppointmentTime, selectedPayment, vouchers as ArrayList<Any>, newVouchers, this)
            binding.recyclerview.adapter = adapter
            binding.recyclerview.layoutManager = LinearLayoutManager(it)
        }

        with(viewModel) {
            getListVoucher(selectedAppointmentTime, selectedPayment)
        }

        with(binding){
            with(inputCodeView.binding.etCode) {
                // The code field cannot be typed into here; a tap opens the search dialog instead,
                // and typing happens there.
                isFocusable = false
                isClickable = true
            }
            inputCodeView.binding.etCode.setOnClickListener { showSearchDialog(false) }
            // The scan icon opens the same dialog with codeClick set to true. This makes the
            // dialog request storage and camera access and start the scanner straight away.
            inputCodeView.setOnScanClickListener { showSearchDialog(true) }
            // Continue hands the voucher chosen (held in selectedAppointmentTime.selectedVoucher) back
            // to the payment screen and closes the activity.
            ViewAnimUtils.setDebouncedClickListener(
                {
                    activity?.setResult(Activity.RESULT_OK, Intent().putExtra("selected_voucher", selectedAppointmentTime?.selectedVoucher))
                    activity?.finish()
                },
                btnContinue
            )
        }
    }

    override fun openVoucherDetail(voucher: VoucherMyPromo) {
        activity?.let {
            val intent = Intent(it, VoucherPaymentActivity::class.java)
            intent.putExtra("destination", VoucherScreen.DETAIL)
            intent.putExtra("detailVoucher", voucher)
            // Launching through launcher rather than startActivity is what lets a RESULT_OK from
            // the detail screen close this list.
            launcher.launch(intent)
        }
    }

    override fun onVoucherAdded(voucher: VoucherMyPromo) {
        // The dialog marks a freshly found voucher as isNew. A voucher rejected as already claimed
        // arrives with isNew false, so only the former is tracked in newVouchers.
        if (voucher.isNew){
            newVouchers.add(voucher)
        }
        selectedVoucher = voucher
        viewModel.getListVoucher(selectedAppointmentTime, selectedPayment)
    }

    override fun onVoucherChanged(voucher: VoucherMyPromo) {
        // If no appointment time came in the arguments, the choice is not stored anywhere, and
        // Continue returns a null voucher.
        selectedAppointmentTime?.selectedVoucher = voucher
        // The adapter was given this same appointment time object, so a full redraw lets every row
        // reflect the new choice.
        adapter.notifyDataSetChanged()
    }

    private fun showSearchDialog(codeClick: Boolean) {
        // only show the dialog when it is not already attached
        (a_2.findShownFragment(SearchVoucherAppointmentDialog::class.java, childFragmentManager) as? SearchVoucherAppointmentDialog) ?: run {
            val dialog = SearchVoucherAppointmentDialog(this, codeClick)
            dialog.showNow(childFragmentManager, SearchVoucherAppointmentDialog::class.simpleName)
        }
    }

}
