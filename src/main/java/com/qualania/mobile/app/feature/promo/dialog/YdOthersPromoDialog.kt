/*
 * A bottom sheet that checks a promo code with the server and reacts to the result through the
 * view model. onViewCreated builds the view model, observes its two events, and wires the embedded
 * promo view and the close button. Only then does it fire the request, whose listener posts the
 * outcome back to those same events.
 */
package com.qualania.mobile.app.feature.promo.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import app.dispatch.CallbackObserverWrapper
import com.qualania.mobile.app.feature.promo.CheckPromoCodeListener
import app.feature.promo.PromoViewModel
import com.qualania.mobile.app.feature.promo.R
import com.qualania.mobile.app.feature.promo.databinding.DialogOthersPromoBinding
import app.promo.OthersPromoCallback
import app.promo.PromoDialogAction
import app.ui.listeners.ClickDispatcher
import com.qualania.mobile.core.model.entity.PatientPromoCode
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClient

class YdOthersPromoDialog(
    private val promoCode: String
): BaseBottomSheetDialogBinding<DialogOthersPromoBinding>(DialogOthersPromoBinding::inflate) {

    private lateinit var viewModel: PromoViewModel
    var patientPromoCode: PatientPromoCode? = null

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp

        // The view model must be assigned here, before the listener below is built, because
        // reading the lateinit property earlier would throw.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PromoViewModel::class.java)
        viewModel.primaryEvent.observe(this, CallbackObserverWrapper(18, OthersPromoCallback(this, 0)))
        viewModel.secondaryEvent.observe(this, CallbackObserverWrapper(18, OthersPromoCallback(this, 1)))

        binding.viewOthersPromo.apply {
            onStoreClick = PromoDialogAction(this@YdOthersPromoDialog, 0)
            onConsultClick = PromoDialogAction(this@YdOthersPromoDialog, 1)
        }
        binding.ivClose.setOnClickListener(ClickDispatcher(this, 16))

        // The request runs on every onViewCreated, so each time the view is created the code is
        // checked again.
        NetworkRequest.v4Request(VoucherClient::class.java)
            .checkPromoCode(promoCode)
            .newProcess(CheckPromoCodeListener(viewModel))
    }
}
