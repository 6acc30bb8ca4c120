/*
 * Shows a bottom sheet that waits for a virtual-account payment and reports the outcome through
 * onClose. onViewCreated registers the sheet on EventBus, asks ScheduleViewModel for the
 * transaction and observes schedule. A successful status closes the sheet with true; any other
 * data is handed to MultiCaseLambda for display. A TextHolder event also ends it with true, after
 * a message if it carries one. The close and change buttons and cancelling report false, and
 * onDestroy undoes the EventBus registration.
 */
package com.qualania.mobile.app.library.dialog.payment.waiting

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogPaymentWaitingVaViewBinding
import app.model.holder.TextHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.adapters.DispatchingCountDownTimer
import app.viewmodel2.ScheduleViewModel
import app.serial.descriptor.MultiCaseLambda
import com.qualania.mobile.core.database.entity.appointment.AppointmentTransaction

/**
 * onClose receives true when the payment finished, either by status or by event, and false when
 * the user leaves by close, change or cancel.
 */
class YdPaymentWaitingVADialog(
        private val transactionId: String?,
        val onClose: (Boolean) -> Unit,
        private val onDismiss: () -> Unit = { }
) : BaseBottomSheetDialogBinding<DialogPaymentWaitingVaViewBinding>(DialogPaymentWaitingVaViewBinding::inflate, true) {

    // Assigned in onViewCreated; reading it earlier throws.
    lateinit var viewModel: ScheduleViewModel
    var paymentHelper: DispatchingCountDownTimer? = null
    // Label given to the ClipData when the number is copied.
    private val virtualAccountLabel = "VirtualAccount Number"

    // A back press or outside tap counts as leaving without paying.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onClose(false)
    }
    override fun onDestroy() {
        // The check mirrors the guarded register in onViewCreated, so a sheet whose view was never
        // created unregisters nothing.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // A message in the event is shown first; without one the dialog closes right away
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(textHolder: TextHolder) {
        textHolder.text?.let {text ->
            val existing = childFragmentManager.findFragmentByTag("YdWebviewDialog")
            // The tag check keeps a repeated event from stacking a second message dialog.
            if(existing !is SuccessDialog) {
                // onClose(true) waits for the message's own close callback, so the result is
                // reported only after the user has seen the text.
                SuccessDialog(text, {
                    onClose(true)
                    dismissAllowingStateLoss()
                }).showNow(childFragmentManager, "YdWebviewDialog")
            }

        } ?:
        run {
            onClose(true)
            // Allowing state loss lets an event that arrives after the state is saved still close
            // the sheet.
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ScheduleViewModel::class.java)

        // The guard avoids a second registration if the view is created again while the instance
        // is still subscribed.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        binding.ivClose.setOnClickListener {
            onClose(false)
            dismiss()
        }

        binding.btnChange.setOnClickListener {
            onClose(false)
            dismiss()
        }
        binding.ivCopy.setOnClickListener { copyVirtualNumber() }
        binding.tvVirtualNo.setOnClickListener { copyVirtualNumber() }
        // A null transactionId is sent as an empty string.
        viewModel.getTransactionData(transactionId ?: "")
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.schedule.observe(viewLifecycleOwner, FunctionObserver { paymentResult ->
            // 1 is SUCCESS's place in AppointmentTransactionStatus; any other status shows the
            // virtual account and its steps (MultiCaseLambda 3).
            if ((paymentResult as AppointmentTransaction?)?.getTransactionStatus()?.ordinal == 1) {
                onClose(true)
                dismissAllowingStateLoss()
            } else {
                // A null result also lands here, since its ordinal check yields null, not 1.
                MultiCaseLambda(this, 3).invoke(paymentResult)
            }
        })

    }

    // Copies only when the text is non-empty, then confirms with a message dialog; with no context
    // the clipboard is null and nothing is copied.
    fun copyVirtualNumber() {
        binding.tvVirtualNo.text?.let {
            if (it.isNotEmpty()) {
                val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clip = ClipData.newPlainText(virtualAccountLabel, binding.tvVirtualNo.text)
                clipboard?.setPrimaryClip(clip)
                SuccessDialog(getString(R.string.virtual_account_has_been_copied)).showNow(childFragmentManager, SuccessDialog::class.java.simpleName)
            }
        }
    }

}
