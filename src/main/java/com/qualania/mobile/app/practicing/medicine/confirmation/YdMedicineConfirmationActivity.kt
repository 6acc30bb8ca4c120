/*
 * Shows a checkout screen for the pharmacy medicine order passed in the intent, loads the
 * customer's payment methods and submits the purchase. onCreate reads the transaction and
 * practicing id extras, logs a checkout event and starts the presenter with the transaction.
 * setupView, setSelectedPayment and doBuyMedicine are public and are not called inside this class.
 * setupView creates the MedicineManager that doBuyMedicine needs, so a purchase cannot run before
 * setupView has handled a non-null transaction. A successful purchase, or one that fails as
 * invalid, opens the transaction screen under request code 3914, and this screen finishes when
 * that one reports finish_activity.
 */
package com.qualania.mobile.app.practicing.medicine.confirmation

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.manager.medicine.MedicineManager
import com.qualania.mobile.app.common.manager.medicine.PaymentInvalidException
import com.qualania.mobile.app.common.manager.medicine.PaymentNotEnoughException
import com.qualania.mobile.app.common.ui.dialog.PaymentNotEnoughDialog
import com.qualania.mobile.app.common.view.YdButton
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.app.core.analytic.appsflyer.AppsFlyerAnalytics
import com.qualania.mobile.app.tracking.analytics.event.AnalyticsEventType
import com.qualania.mobile.app.tracking.analytics.logger.AnalyticsLogger
import com.qualania.mobile.app.practicing.medicine.YdMedicineDetailView
import com.qualania.mobile.app.practicing.medicine.YdMedicineToolbar
import com.qualania.mobile.app.practicing.medicine.YdMedicineTotalPaymentView
import com.qualania.mobile.app.practicing.medicine.transaction.YdMedicineTransactionActivity
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.event.YdMedicineListEvent
import shared.core.data.local.store.AuthStore
import lib.core.data.viewmodel.PaymentViewModel
import lib.ui.common.util.color.toContrastColor
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdMedicineConfirmationActivity : YdAuthActivity() {

    /**
     * Fragment tag that showPaymentNotEnough looks up, so a second dialog is not stacked over one
     * already showing.
     */
    private val paymentNotEnoughDialogTag = "payment_not_enough_dialog"
    private var paymentType = PaymentType.PACKAGE

    private lateinit var presenter: YdMedicineConfirmationPresenter
    private var medicineTransaction: MedicineTransactionModel? = null
    private var selectedPayment: PaymentViewModel? = null
    /**
     * Starts empty and is replaced as a whole when loadPaymentList succeeds; a failed load leaves
     * it empty.
     */
    private var paymentList = arrayListOf<PaymentViewModel>()
    /**
     * Passed to MedicineManager and forwarded to the transaction screen under the key
     * practicing_id, not pract_id.
     */
    private var practId = ""

    /**
     * Assigned only in setupView when medicineTransaction is non-null; calling doBuyMedicine
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var medicineManager : MedicineManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_medicine_confirmation)

        this.medicineTransaction = intent.getParcelableExtra("medicine_transaction")
        // If the extra is missing, toString() on the null String? gives the text "null", and
        // practId holds that.
        this.practId = intent.getStringExtra("pract_id").toString()

        AppsFlyerAnalytics.trackEvent(this, AnalyticsEventType.CHECKOUT_MEDICINE.value)
        // With no signed-in user, both email fields are logged as empty strings.
        AnalyticsLogger.logEvent(
            "CHECKOUT_MEDICINE",
            AuthStore.getCurrentUser()?.email ?: "",
            AuthStore.getCurrentUser()?.emailCorporate ?: "",
            medicineTransaction
        )

        this.presenter = YdMedicineConfirmationPresenter(this)
        // The transaction may be null here if the extra was absent.
        this.presenter.start(medicineTransaction)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetMedicineListSuccess(event: YdMedicineListEvent) {
        // Only the insurance flag from the list event is used; the presenter receives it.
        presenter.setHasInsurance(event.data.hasInsurance)
    }

    fun setupView() {
        medicineTransaction?.run {
            findViewById<YdMedicineToolbar>(R.id.toolbar_confirmation).setupView(this.pharmacy)

            // Color.parseColor throws IllegalArgumentException if backgroundColor is not a
            // parsable color string; the contrast color comes from the same string.
            setToolbarColors(
                Color.parseColor(this.pharmacy.backgroundColor),
                this.pharmacy.backgroundColor.toContrastColor()
            )
        }

        findViewById<YdMedicineDetailView>(R.id.view_detail).setOrderTitle(getString(R.string.confirm_your_order))
        findViewById<YdMedicineDetailView>(R.id.view_detail).setupView(medicineTransaction)
        // Payment section stays non-interactive until setSelectedPayment enables it.
        findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).setInteractive(false)
        findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).showPaymentSection(true)

        medicineTransaction?.run {
            findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).setTransaction(this)

            medicineManager = MedicineManager(this@YdMedicineConfirmationActivity, practId, pharmacy.medicinePharmacy)

            with(
                findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).findViewById<ProgressBar>(R.id.loading_payment)
            ) {
                // Payment spinner shown before the request; both callbacks below hide it again.
                visibility = View.VISIBLE
            }

            // A null customerId becomes the text "null" here too.
            medicineManager.loadPaymentList(metadata?.customerId.toString(), {
                paymentList = it
                hideLoadingPayment()
                presenter.showPaymentList(paymentList)
            }, {
                hideLoadingPayment()
            })
        }
    }

    private fun hideLoadingPayment() {
        with(
            findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).findViewById<ProgressBar>(R.id.loading_payment)
        ) {
            visibility = View.GONE
        }
    }

    /**
     * Puts the chosen payment into the total-payment view; a non-empty imageUrl is loaded with
     * Glide, otherwise imageResId is used, and if both are absent the previous image stays.
     */
    fun setSelectedPayment(paymentViewModel: PaymentViewModel) {
        this.selectedPayment = paymentViewModel

        with(findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment)) {
            if (paymentViewModel.imageUrl.isNullOrEmpty()) {
                paymentViewModel.imageResId?.let {
                    findViewById<ImageView>(R.id.iv_payment).setImageResource(it)
                }
            } else {
                Glide.with(this@with.context).load(paymentViewModel.imageUrl).into(
                    findViewById<ImageView>(R.id.iv_payment)
                )
            }
            findViewById<TextView>(R.id.tv_payment).text = paymentViewModel.title
            findViewById<TextView>(R.id.tv_desc).text = paymentViewModel.description

            findViewById<ImageView>(R.id.iv_right).visibility = View.GONE
            findViewById<ImageView>(R.id.iv_payment).visibility = View.VISIBLE

            // An empty description collapses its row instead of leaving a blank line.
            findViewById<TextView>(R.id.tv_desc).visibility =
                if (paymentViewModel.description.isNotEmpty()) View.VISIBLE
                else View.GONE

            // Grey fill and the hidden right arrow mark the row as holding a selection.
            findViewById<YdRoundedCornerLayout>(R.id.view_content).setFillColor(
                this@with.context.getColor(R.color.grey_light)
            )
        }

        findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).setInteractive(true)
    }

    /**
     * Starts the pay button's spinner and submits the order; the total-payment view's stopLoading
     * is called on success and on every failure.
     */
    fun doBuyMedicine(medicineTransaction: MedicineTransactionModel, paymentViewModel: PaymentViewModel) {
        findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).findViewById<YdButton>(R.id.btn_pay).startLoading()

        medicineManager.buyMedicine(medicineTransaction, paymentViewModel, medicineTransaction.metadata?.customerId.toString(), {
            findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).stopLoading()

            navigateToMedicineTransaction(paymentViewModel)
        }, {
            // PaymentNotEnoughException shows the dialog, PaymentInvalidException still continues
            // to the transaction screen, and any other error only stops loading.
            if (it is PaymentNotEnoughException) {
                showPaymentNotEnough()
            } else if (it is PaymentInvalidException) {
                navigateToMedicineTransaction(paymentViewModel)
            }

            findViewById<YdMedicineTotalPaymentView>(R.id.view_total_payment).stopLoading()
        })
    }

    private fun navigateToMedicineTransaction(paymentViewModel: PaymentViewModel) {
        // Logged on each navigation, including the invalid-payment path, with the payment type
        // name and name.
        AppsFlyerAnalytics.trackEvent(this, AnalyticsEventType.PURCHASE_MEDICINE.value)
        AnalyticsLogger.logPaymentEvent(
            "PURCHASE_MEDICINE",
            AuthStore.getCurrentUser()?.email ?: "",
            AuthStore.getCurrentUser()?.emailCorporate ?: "",
            medicineTransaction,
            paymentViewModel.type.name,
            paymentViewModel.name
        )

        // Request code 3914 must match the check in onActivityResult.
        startActivityForResult(Intent(this@YdMedicineConfirmationActivity, YdMedicineTransactionActivity::class.java).apply {
            putExtra("practicing_id", practId)
        }, 3914)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A null result or a missing or false finish_activity flag keeps this screen open.
        if (requestCode == 3914 && data != null) {
            if (data.getBooleanExtra("finish_activity", false)) {
                // Forwards the same result intent to the caller before closing.
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
    }

    private fun showPaymentNotEnough() {
        // Skipped unless isActive() is true, so no dialog is shown for a screen that is not
        // active.
        if (isActive()) {
            if (supportFragmentManager.findFragmentByTag(paymentNotEnoughDialogTag) !is PaymentNotEnoughDialog) {
                PaymentNotEnoughDialog(
                    FormTextWatcher(this@YdMedicineConfirmationActivity)
                ).showNow(supportFragmentManager, paymentNotEnoughDialogTag)
            }
        }
    }

}
