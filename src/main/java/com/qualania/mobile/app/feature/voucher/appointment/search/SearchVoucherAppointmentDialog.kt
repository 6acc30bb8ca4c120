/*
 * A bottom sheet for finding a voucher by typed or scanned code and handing it to the list screen
 * through the PromoActionListener it was built with. Each text change starts a search. Picking a
 * row marks it in the adapter and sends a redeem-for-payment request, and
 * ClaimVoucherResponseListener passes the outcome to the view model. deliverVoucher hands a
 * voucher to state and dismisses the sheet. handleClaimError also reaches it when a code was
 * already claimed, with isNew cleared so the list screen does not count that voucher as new.
 */
package com.qualania.mobile.app.feature.voucher.appointment.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.widget.doAfterTextChanged
import mediapicker.StartActivityForResultContract
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import app.core.format.ViewAnimUtils
import app.permission.PermissionRequester2
import app.voucher.PromoActionListener
import app.voucher.navigation.VoucherScreen
import com.google.zxing.integration.android.IntentIntegrator
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLifecycleObserver
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity
import com.qualania.mobile.app.feature.voucher.databinding.SearchVoucherAppointmentDialogBinding
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import org.apache.http.impl.conn.l_2

class SearchVoucherAppointmentDialog(
    private val state: PromoActionListener,
    private val codeClick: Boolean)
    : BaseBottomSheetDialogBinding<SearchVoucherAppointmentDialogBinding>(SearchVoucherAppointmentDialogInflater, false),
    PromoActionListener {

    internal val viewModel: SearchVoucherAppointmentViewModel by viewModels()
    internal val vouchers = ArrayList<VoucherMyPromo>()
    /**
     * Starts as null, so the adapter is built with no row chosen; later choices reach the adapter
     * through its extra field.
     */
    private var selectedVoucher: VoucherMyPromo? = null
    internal lateinit var adapter: MultiViewTypeAdapter

    internal val launcher = registerForActivityResult(
        StartActivityForResultContract()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A scan result without contents leaves the field unchanged. A code written into the
            // field fires the text watcher below, which runs the search.
            val scanResult = IntentIntegrator.parseActivityResult(result.resultCode, result.data)
            scanResult?.contents?.let {
                binding.inputCodeView.binding.etCode.setText(it)
            }
        }
    }

    override fun openVoucherDetail(voucher: VoucherMyPromo) {
        activity?.let {
            val intent = Intent(it, VoucherPaymentActivity::class.java)
            intent.putExtra("destination", VoucherScreen.DETAIL)
            intent.putExtra("detailVoucher", voucher)
            // Uses plain startActivity: unlike the list screen, this dialog handles no result from
            // the detail screen.
            startActivity(intent)
        }
    }

    override fun onVoucherAdded(voucher: VoucherMyPromo) {
        // The voucher is marked new before it is handed on, so the list fragment adds it to its
        // newVouchers.
        voucher.isNew = true
        deliverVoucher(voucher)
    }

    override fun onVoucherChanged(voucher: VoucherMyPromo) {
        selectedVoucher = voucher
        // extra holds the current choice; handleClaimError later reads it back to deliver an
        // already claimed voucher.
        adapter.extra = voucher
        adapter.notifyDataSetChanged()
        // The dialog stays open until the claim answers. On success, the view model's selectPromo
        // receives this same voucher.
        NetworkRequest.v4Request(VoucherClientNew::class.java)
            .redeemForPayment(voucher.iD ?: "")
            .newProcess(ClaimVoucherResponseListener(viewModel, voucher))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            adapter = MultiViewTypeAdapter(vouchers, selectedVoucher, this)
            binding.recyclerview.adapter = adapter
            binding.recyclerview.layoutManager = LinearLayoutManager(it)
        }

        viewLifecycleOwner.lifecycle.addObserver(BalanceLifecycleObserver(this, viewModel))

        with(binding){
            with(inputCodeView){
                binding.etCode.requestFocus()
                l_2.showKeyboard(binding.etCode, context)

                // Every edit, clearing included, triggers a fresh searchVoucher call with the
                // whole current text.
                binding.etCode.doAfterTextChanged { text ->
                    viewModel.searchVoucher(text.toString())
                }
                setOnScanClickListener {
                    launchScanQr(launcher)
                }
                ViewAnimUtils.setDebouncedClickListener(
                    {
                        binding.etCode.text?.clear()
                    },
                    binding.ivClear
                )
            }
            // codeClick is set when the dialog is opened from the scan icon. The scanner is
            // launched from the callback of the storage and camera permission request, without
            // waiting for a tap.
            if (codeClick){
                PermissionRequester2.requestStorageAndCamera(requireActivity()) {
                    launchScanQr(launcher)
                }
            }
        }
    }

    fun deliverVoucher(voucher: VoucherMyPromo) {
        state.onVoucherAdded(voucher)
        // Allowing state loss keeps the dismissal from throwing if the host has already saved its
        // state, for example when a network callback arrives after the app has gone to the
        // background.
        dismissAllowingStateLoss()
    }

    fun handleClaimError(errorMsg: String) {
        // Only this exact error string is treated as success: the voucher last chosen in the
        // adapter is delivered with isNew set to false. Any other message only shows a generic
        // error toast. If no row was chosen, extra is null and nothing happens.
        if (errorMsg == "PROMO_ALREADY_CLAIMED") {
            (adapter.extra as VoucherMyPromo?)?.apply {
                isNew = false
                deliverVoucher(this)
            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.error), Toast.LENGTH_SHORT).show()
        }
    }

    /** Opens the zxing scanner through [launcher]; its callback reads the scanned code. */
    private fun launchScanQr(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(IntentIntegrator.forSupportFragment(this).createScanIntent())
    }
}
