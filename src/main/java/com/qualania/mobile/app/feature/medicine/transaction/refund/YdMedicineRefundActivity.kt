/*
 * Hosts the refund flow for a medicine transaction. onCreate reads the transaction, the Fenmetro
 * transaction and the merchant from the launching intent, chooses the pharmacy, themes the toolbar
 * and puts the refund form into the content frame. When the form delivers its MedicineRefundData
 * through onRefundDataReceived, the data is stored, isFinishRefund is set and the success fragment
 * replaces the form. From then on, both Back and the success screen's button end the activity with
 * RESULT_OK and the data attached.
 */
package com.qualania.mobile.app.feature.medicine.transaction.refund

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.checkout.CheckoutFragmentFactory
import app.medicine.refund.MedicineRefundActivityInflater
import com.bumptech.glide.isFullOpacityColor
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.transaction.R
import com.qualania.mobile.app.feature.medicine.transaction.databinding.ActivityMedicineRefundBinding
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.Pharmacy

class YdMedicineRefundActivity : BaseActivityBinding<ActivityMedicineRefundBinding>(MedicineRefundActivityInflater) {

    private var manager: CheckoutFragmentFactory? = null
    private var medicineTransaction: MedicineTransactionModel? = null
    private var medicineTransactionFenmetro: MedicineTransactionModelFenmetro? = null
    private var merchant: Merchant? = null
    private var pharmacy: Pharmacy? = null
    /**
     * Assigned only in onRefundDataReceived. backToTransaction reads it only after
     * goToSuccessRefund has run, so it is set by the time it is used.
     */
    private lateinit var medicineRefundData: MedicineRefundData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any of these extras may be absent. The fields then stay null, and the later setup steps
        // check them before use.
        medicineTransaction = intent.getParcelableExtra("transaction")
        medicineTransactionFenmetro = intent.getParcelableExtra("transaction_fenmetro")
        merchant = intent.getParcelableExtra("transaction_merchant_fenmetro")
        // Order matters: setupToolbar and setupViewRefund read the pharmacy that this call sets.
        setPharmacy()
        setupToolbar()
        setupViewRefund()
    }

    private fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().run {
            // replace swaps the success fragment in for the form rather than stacking it, and no
            // back stack entry is added, so Back never brings the form back.
            replace(R.id.frame_content_refund, fragment, fragment.javaClass.simpleName)
            commit()
        }
    }

    private fun backToTransaction() {
        // The caller receives the refund data under this key, together with RESULT_OK.
        val intent = Intent().apply { putExtra("medicine_trans_refund", medicineRefundData) }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun goToSuccessRefund() {
        // Set before the fragment swap so that a Back press on the success screen also returns the
        // result.
        isFinishRefund = true
        addFragment(YdMedicineRefundSuccessFragment(medicineRefundData.refundEstimation) { backToTransaction() })
    }

    private fun setPharmacy() {
        medicineTransaction?.let { pharmacy = it.pharmacy }
        // Assigned second, so when both extras are present the Fenmetro transaction's pharmacy
        // wins.
        medicineTransactionFenmetro?.let { pharmacy = it.pharmacy }
        // Built from whichever pharmacy won above, which is null when neither transaction extra
        // was sent.
        manager = CheckoutFragmentFactory(this, pharmacy?.medicinePharmacy)
    }

    private fun setupToolbar() {
        pharmacy?.let {
            binding.toolbar.also { t ->
                t.setPharmacy(it)
                t.loadLogo(it.imageUrl)
                t.binding.tvTitle.text = resources.getString(R.string.payment)
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so backgroundColor must be a valid color string.
                setupWindowColor(Color.parseColor(it.backgroundColor), it.backgroundColor.isFullOpacityColor())
            }
        }
        // Set outside the pharmacy block, so the toolbar's back button works even without a
        // pharmacy; after a refund it returns the result through onBackPressed.
        binding.toolbar.backAction = { onBackPressed() }
    }

    private var isFinishRefund = false

    private fun setupViewRefund() {
        // The refund form is added only for a Fenmetro transaction; without one the content frame
        // stays empty.
        medicineTransactionFenmetro?.let { transaction ->
            addFragment(
                YdMedicineRefundFragment(
                    transaction,
                    merchant,
                    pharmacy
                ) { onRefundDataReceived(this, it) })
        }
    }

    override fun onBackPressed() {
        // After a refund, Back delivers the result instead of only closing the screen.
        if (isFinishRefund) {
            backToTransaction()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /** The refund form's result: the data is kept and the success step shown. */
        @JvmStatic
        fun onRefundDataReceived(activity: YdMedicineRefundActivity, data: MedicineRefundData) {
            activity.medicineRefundData = data
            activity.goToSuccessRefund()
        }
    }
}
