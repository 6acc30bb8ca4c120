/*
 * Lets the user enter or receive a voucher code, redeem it and see the result. onViewCreated hides
 * the scan area, sets the field's padding and enables the use-code button only while the field has
 * text. It wires the button to the view model's claim and then collects the view model's state for
 * the life of the view. ErrorInfo messages go to showError, and ApiResult states go to
 * VoucherCodeSetupLambda.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.voucher.databinding.VoucherCodeFragmentBinding
import com.qualania.mobile.app.library.view.R
import error.ApiResult
import error.ErrorInfo
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.apache.http.impl.conn.l_2

class VoucherCodeFragment : BaseFragmentBinding<VoucherCodeFragmentBinding>(
    VoucherCodeFragmentBinding::inflate
) {

    private val sharedViewModel : VoucherClaimViewModel by viewModels()

    private val args: VoucherCodeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.voucherLayout) {
            binding.scanLayout.hideView()
            binding.btnUseCode.showView()

            binding.etCode.setPadding(
                resources.getDimension(R.dimen.margin_default).toInt(),
                paddingTop,
                resources.getDimension(R.dimen.margin_85).toInt(),
                paddingBottom
            )

            // The starting state is set here because the watcher below only handles later text
            // changes, so an empty field starts with the button disabled.
            if (binding.etCode.text?.toString().orEmpty().isEmpty()) {
                btnUseCode.setButtonEnabled(false)
            } else {
                btnUseCode.setButtonEnabled(true)
            }

            l_2.addTextWatcher(binding.etCode) { value: String ->
                if (value.isEmpty()) {
                    btnUseCode.setButtonEnabled(false)
                } else {
                    btnUseCode.setButtonEnabled(true)
                }
            }

            btnUseCode.clickCallback = {
                binding.tvError.hideView()
                sharedViewModel.claim(binding.etCode.text.toString())
            }

            // The field is filled after the watcher and click handler are attached, and a null
            // code argument leaves it empty.
            binding.etCode.setText(args.code.orEmpty())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops unfinished handling of an older state when a newer one arrives.
            // The StateFlow also delivers its current value to each new collector, so a recreated
            // view shows the last result again.
            sharedViewModel.state.collectLatest { state ->
                if (state is ErrorInfo<*>) {
                    showError(state.message.orEmpty())
                }
                // Loading, success and the known error codes, as VoucherCodeSetupLambda hands them on.
                if (state is ApiResult<*>) VoucherCodeSetupLambda(this@VoucherCodeFragment, null).invoke(state, null)
            }
        }
    }

    fun showError(error: String) {
        with(binding.voucherLayout) {
            binding.tvError.showView()
            binding.tvError.text = error
            binding.tilCode.setBoxStrokeColor(resources.getColor(R.color.DangerPrimary, null))
        }
    }

}
