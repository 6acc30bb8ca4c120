/*
 * Full-screen bottom sheet that waits for a virtual-account payment. On view creation it loads the
 * transaction through a view model scoped to this dialog and picks the loader by the pharmacy's
 * ordinal. It then observes results and errors through PaymentWaitingObserver instances that
 * receive this dialog. The public methods build the payment guide, run a countdown toward an
 * absolute deadline, copy the shown account number and open a single web view. Taps on the close,
 * change, copy and number views all go through MedicinePaymentWaitingClickListener with this
 * dialog.
 */
package com.qualania.mobile.app.library.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import viewmodel.PaymentVaViewModel
import com.qualania.mobile.app.library.view.va.YdContainerVirtualAccountStepView
import com.qualania.mobile.app.library.view.va.YdVirtualAccountStepView
import com.qualania.mobile.core.database.entity.VirtualAccountSteps
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogPaymentWaitingVaViewBinding
import app.dialog2.MedicinePaymentWaitingClickListener
import app.dialog2.PaymentWaitingObserver
import event.TransactionEvent
import java.util.Calendar
import app.click3.ActionClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.preference.AppPreferences
import app.adapters.DispatchingCountDownTimer
import app.core.format.FormatUtils
import com.qualania.mobile.app.common.dialog.common.SuccessDialog

class YdMedicinePaymentWaitingVADialog(
    val totalPay: Int,
    private val pharmacy: MedicinePharmacy = MedicinePharmacy.K24,
    private  val transactionId: String,
    @JvmField val onClose: (Boolean) -> Unit = {},
    @JvmField val onDismiss: () -> Unit = {},
) : BaseBottomSheetDialogBinding<DialogPaymentWaitingVaViewBinding>(
    DialogPaymentWaitingVaViewBinding::inflate, true)
{

    // Label attached to the clip placed on the clipboard.
    private val clipLabel = "VirtualAccount Number"
    // Exists only between view creation and view destruction; null means no timer is running,
    // which lets startCountDown start one.
    private var countDownTimer: DispatchingCountDownTimer? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling by back press or an outside tap reports false to the caller.
        onClose(false)
    }

    override fun onDestroy() {
        // Unregistered here rather than in onDestroyView, matching the guarded registration in
        // onViewCreated, which can run again for a recreated view.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Cancelled with the view so ticks stop reaching a destroyed layout, and nulled so a new
        // view can start a fresh timer.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    private lateinit var viewModel: PaymentVaViewModel
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TransactionEvent) {
        throw NullPointerException()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With this dialog as owner and NewInstanceFactory, there is one view model per dialog
        // instance, kept across view recreation.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(PaymentVaViewModel::class.java)

        // The guard keeps a second view creation from registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The pharmacy is matched by its ordinal
        when (pharmacy.ordinal) {
            // Ordinal 0 uses loadTransaction and any other pharmacy uses loadTransactionFenmetro;
            // both pass an empty failure callback.
            0 -> {
                viewModel.loadTransaction(transactionId, onFailed = {})
            }
            else -> {
                viewModel.loadTransactionFenmetro(transactionId, onFailed = {})
            }
        }

        // Each view gets its own listener instance, told apart by the code passed with this
        // dialog.
        binding!!.ivClose.setOnClickListener(MedicinePaymentWaitingClickListener(this, 0))
        binding!!.btnChange.setOnClickListener(MedicinePaymentWaitingClickListener(this, 1))
        binding!!.ivCopy.setOnClickListener(MedicinePaymentWaitingClickListener(this, 2))
        binding!!.tvVirtualNo.setOnClickListener(MedicinePaymentWaitingClickListener(this, 3))

        // Observed with the dialog as lifecycle owner, so updates arrive only while it is started.
        viewModel.results.observe(this, PaymentWaitingObserver(0, this))
        viewModel.errors.observe(this, PaymentWaitingObserver(1, this))
    }

    // Builds one container per step group, each holding numbered step rows, and appends them to
    // the payment guide layout; the totalPay parameter shadows the property.
    fun addPaymentSteps(
        totalPay: Int,
        vaNo: String,
        steps: ArrayList<VirtualAccountSteps>
    ) {
        for (data in steps) {
            // With no signed-in user every group is skipped, so nothing is added.
            AppPreferences.user?.let {

                val containerPayment = binding!!.layoutPaymentGuide
                val title = data.title
                // An "en" language, ignoring case, picks the English steps; any other picks the
                // default list, and a null list leaves the container with only its title.
                val stepList: ArrayList<String>? = if (it.language.equals("en",true))
                    data.stepsEn
                else
                    data.steps

                val containerView = YdContainerVirtualAccountStepView(binding!!.root.context, null)
                val containerViewBinding = containerView.binding

                containerViewBinding.tvTitle.text = title
                stepList?.let { stepsList ->
                    for ((index, item) in stepsList.withIndex()) {

                        var bigSteps = ""
                        var steps = item
                        // The amount is checked before the account number, so a line holding both
                        // only has the amount lifted out. For example, totalPay 150000 and
                        // "Transfer 150000 now" give big text formatCurrency(150000) and the line
                        // "Transfer  now", with every occurrence removed.
                        if (steps.contains(totalPay.toString())) {

                            // change steps and value
                            bigSteps = FormatUtils.formatCurrency(totalPay)
                            steps = steps.replace("${totalPay}", "", true)

                        } else if (steps.contains(vaNo)) {

                            // change steps and value
                            bigSteps = "$vaNo"
                            steps = steps.replace("${vaNo}", "", true)
                        }

                        // Create steps view
                        val stepView = YdVirtualAccountStepView(
                            containerViewBinding.root.context, null)

                        val stepViewBinding = stepView.binding

                        // With no match, the big-text view keeps its layout content.
                        if (bigSteps.isNotEmpty()) {
                            stepViewBinding.tvBigSteps.text = bigSteps
                        }

                        // Step text is parsed as HTML, so markup in the step data is rendered.
                        stepViewBinding.tvSteps.text = Html.fromHtml(steps)
                        stepViewBinding.tvNo.text = (index + 1).toString()

                        // The connecting line is shown under every row except the last.
                        if (index != stepsList.size-1) {
                            stepViewBinding.line.visibility = View.VISIBLE
                        } else {
                            stepViewBinding.line.visibility = View.GONE
                        }

                        containerViewBinding.layoutSteps.addView(stepView)
                    }
                }

                containerViewBinding.tvTitle.setOnClickListener(ActionClickListener(containerView, 25))

                containerPayment.addView(containerView)
            }
        }
    }

    fun copyVirtualAccountNumber() {
        // Nothing is copied and no confirmation appears when the number view is empty.
        if (binding!!.tvVirtualNo.text?.isNotEmpty() == true) {
            val clipboard: ClipboardManager? =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(clipLabel, binding!!.tvVirtualNo.text)
            clipboard?.setPrimaryClip(clip)
            // showNow on the child manager puts the confirmation up at once, inside this dialog.
            SuccessDialog(
                resources.getString(R.string.virtual_account_has_been_copied))
                .showNow(childFragmentManager, "SuccessDialog")
        }
    }

    // timeoutSec is an absolute time in epoch seconds, not a duration.
    fun startCountDown(timeoutSec: Int) {
        // A running timer is kept, so repeated calls do not restart it.
        if (countDownTimer == null) {

            // For example, timeoutSec 1,000 with the clock at 400,000 ms leaves 600,000 ms,
            // counted down in one-second ticks.
            val future = (timeoutSec * 1000L) - Calendar.getInstance().timeInMillis

            // A deadline that has already passed starts no timer, leaving countDownTimer null.
            if (future > 0) {
                countDownTimer = DispatchingCountDownTimer(future, this, 1 * 1000L, 12)
                countDownTimer?.start()
            }
        }
    }

    fun showWebviewDialog(url: String) {
        // The tag lookup keeps repeated calls from stacking several web view dialogs.
        if ((childFragmentManager.findFragmentByTag("YdWebviewDialog") as? YdWebviewDialog) == null) {
            YdWebviewDialog(url = url).showNow(childFragmentManager, "YdWebviewDialog")
        }
    }

}
