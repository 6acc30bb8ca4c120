/*
 * Activity that shows which selected medicines the chosen pharmacy can't fulfil and sends the user
 * on from there. onCreate reads the selection, pharmacy, insurance, address and shipping data from
 * intent extras, then builds the checkout factory, renders the list for the pharmacy type and
 * registers two view-model observers. On Continue, K24 hands the covered subset straight back to
 * the caller, while every other pharmacy opens a detail screen and passes its result back through
 * onActivityResult. A checkoutResult emission triggers loadTransaction, whose status emission
 * opens the confirmation screen and finishes this one.
 */
package com.qualania.mobile.app.feature.medicine.payment.talreLor

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutFragmentFactory
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.payment.R
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.databinding.ActivityTalreLorPaymentBinding
import com.qualania.mobile.app.library.view.YdMedicineView
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.extension.populateMedicineMerchantIntoSelected
import com.qualania.mobile.core.model.entity.MapLocation
import com.qualania.mobile.core.model.entity.MedicineOrder
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import app.core.format.FormatUtils.formatCurrency
import app.medicine.MedicineTransactionViewModel

class YdTalreLor :
    BaseActivityBinding<ActivityTalreLorPaymentBinding>(ActivityTalreLorPaymentBinding::inflate) {

    private var mapLocation: MapLocation? = null
    private var pharmacy: Pharmacy? = null
    /**
     * Both lists are replaced in onCreate from extras and become empty lists when the extra is
     * absent.
     */
    private var medicineSelected = arrayListOf<MedicineSelected>()
    private var medicineUnselected = arrayListOf<MedicineUnselected>()
    private var hasInsurance = false
    private var shipping: Shipping? = null
    private var address: PatientAddress? = null
    /**
     * Assigned in init(), which has to run before setupView reads medicineManager.viewModel, or
     * the lateinit access throws.
     */
    private lateinit var medicineManager: CheckoutFragmentFactory
    private var medicineApothecary: MedicineCheckoutFenmeTro? = null
    /**
     * Sent and received under the key "practicing id", which has a space in it, so other screens
     * must use that exact key.
     */
    private var practicingId = ""
    private var insuranceImageUrl: String? = null
    private lateinit var viewModel: MedicineTransactionViewModel

    /**
     * Returns RESULT_OK with no data Intent, so the caller receives a null data argument; the
     * add-medicine button and the toolbar back action also take this path.
     */
    override fun onBackPressed() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        medicineSelected =
            intent.getParcelableArrayListExtra("medicine_selected") ?: arrayListOf()

        medicineUnselected =
            intent.getParcelableArrayListExtra("unselected_medicine") ?: arrayListOf()

        // Falls back to a default Pharmacy, so pharmacy is non-null after this line even when the
        // extra is missing.
        pharmacy = intent.getParcelableExtra("pharmacy") ?: Pharmacy()

        hasInsurance = intent.getBooleanExtra("has_insurance", false)

        practicingId = intent.getStringExtra("practicing id") ?: ""

        address = intent.getParcelableExtra("patient_address")

        mapLocation = intent.getParcelableExtra("map_location")

        shipping = intent.getParcelableExtra("shipping_selected")

        insuranceImageUrl = intent.getStringExtra("insurance_logo") ?: ""

        medicineApothecary = intent.getParcelableExtra("medicine_apothecary_selected")

        // NewInstanceFactory builds the view model through its no-argument constructor, and the
        // model is scoped to this activity.
        val factory = ViewModelProvider.NewInstanceFactory()
        viewModel = ViewModelProvider(this, factory).get(MedicineTransactionViewModel::class.java)

        // init must come before setupView because of medicineManager; the observers are registered
        // last, after the views exist.
        init()
        setupView()
        setupObservableCheckout()
        setupObservableTransaction()
    }

    private fun init() {
        medicineManager =
            CheckoutFragmentFactory(this, pharmacy?.medicinePharmacy)
    }

    private fun setupView() {

        // The window colour is set only when a background colour string is present.
        pharmacy?.backgroundColor?.let {
            setupWindowColor(Color.parseColor(it), true)
        }

        binding.toolbar.setBackgroundColor(Color.parseColor(pharmacy?.backgroundColor))
        binding.toolbar.loadLogo(pharmacy?.imageUrl)

        binding.toolbar.applyTitleColor(medicineManager.viewModel.getThemeColor())

        // Setup medicine list not covered
        setupPharmacyMedicineNotCover()

        binding.toolbar.backAction = { onBackPressed() }
        binding.btnAddMedicine.setOnClickListener {
            onBackPressed()
        }
        binding.btnContinue.setOnClickListener {
            showLoading()
            // Any pharmacy other than K24, including a null one, takes the FenmeTro path, matching
            // the choice made in setupPharmacyMedicineNotCover.
            when (pharmacy?.medicinePharmacy) {
                MedicinePharmacy.FENMETRO -> {
                    checkoutFenmetro()
                }
                MedicinePharmacy.K24 -> {
                    checkoutK24()
                }
                else -> {
                    checkoutFenmetro()
                }
            }
        }
    }


    private fun setupPharmacyMedicineNotCover() {
        if (pharmacy?.medicinePharmacy == MedicinePharmacy.K24) {
            setupMedicineListNotCoveredK24()
        } else {
            setupMedicineListNotCoveredFenmetro()
        }
    }

    /**
     * Each checkout result starts a transaction load for practicingId, and statusLiveData then
     * drives the navigation below.
     */
    private fun setupObservableCheckout() {
        viewModel.checkoutResult.observe(this) {
            viewModel.loadTransaction(practicingId = practicingId)
        }
    }

    private fun setupObservableTransaction() {
        viewModel.statusLiveData.observe(this) { transaction ->
            hideLoading()
            val intent = Intent(this, YdMedicineConfirmation::class.java)
            // The cast throws ClassCastException if the emitted value isn't a
            // MedicineTransactionModel.
            intent.putExtra("medicine_transaction", transaction as MedicineTransactionModel)
            intent.putExtra("practicing id", practicingId)
            intent.putExtra("patient_address", address)
            intent.putExtra("has_insurance", hasInsurance)
            intent.putExtra("insurance_logo", insuranceImageUrl)
            // onActivityResult reacts only to MEDICINE_WARNING_CODE, so no branch here handles the
            // result of this request.
            startActivityForResult(
                intent,
                MEDICINE_TRANSACTION_CODE
            )
            // Keeps only covered items, e.g. selected [A covered, B not] gives [A];
            // filterTo(ArrayList()) yields an ArrayList, which putExtra accepts as a Parcelable
            // list.
            val medicines = medicineSelected.filterTo(ArrayList()) { it.medicine.isCovered }
            val result = Intent()
            result.putExtra("medicine_selected", medicines)
            setResult(RESULT_OK, result)
            finish()
        }
    }

    private fun showLoading() {
        binding.btnContinue.showLoading()
    }

    private fun hideLoading() {
        binding.btnContinue.resetAfterDelay()
    }

    private fun showToastMessage(message: String) {
        Toast.makeText(binding.root.context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Does no network call: it returns the covered subset of the selection to the caller and
     * closes, leaving the caller to continue the order.
     */
    private fun checkoutK24() {
        val medicineSelected = this.medicineSelected.filterTo(ArrayList()) {
            it.medicine.isCovered
        }
        val result = Intent()
        result.putExtra("medicine_selected", medicineSelected)
        setResult(RESULT_OK, result)
        finish()
    }

    private fun checkoutFenmetro() {
        // Loading is cleared at once because this path only launches another screen.
        hideLoading()
        val intent = Intent()
        // The target is resolved by class name at runtime, so a rename of that class is not caught
        // at compile time and the launch fails.
        intent.setClassName(
            this,
            "com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail"
        )
        // Carries null when medicineApothecary is null; otherwise the selection is rebuilt from
        // the apothecary data through the populate extension.
        intent.putExtra(
            "medicine_selected",
            medicineApothecary?.populateMedicineMerchantIntoSelected()
        )
        intent.putExtra("medicine_apothecary_selected", medicineApothecary)
        intent.putExtra("practicing id", practicingId)
        intent.putExtra("has_insurance", hasInsurance)
        intent.putExtra("pharmacy", pharmacy)
        intent.putExtra("patient_address", address)
        intent.putExtra("insurance_logo", insuranceImageUrl)
        intent.putExtra("unselected_medicine", medicineUnselected)
        startActivityForResult(
            intent,
            MEDICINE_WARNING_CODE
        )
    }

    /**
     * Whatever resultCode the detail screen returns, this still sets RESULT_OK and passes its
     * data, possibly null, to the caller, then finishes; a null data gives an empty
     * medicineSelected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == MEDICINE_WARNING_CODE) {
            this.medicineSelected = data?.getParcelableArrayListExtra(
                "medicine_selected"
            ) ?: arrayListOf()
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /**
     * Used for every pharmacy except K24, with "change medicine" wording on the add button.
     */
    private fun setupMedicineListNotCoveredFenmetro() {
        binding.btnAddMedicine.text = resources.getString(R.string.warning_change_medicine)
        binding.tvTitle.text =
            binding.root.context.resources.getString(R.string.medicine_not_available)
        binding.tvMessage.text =
            binding.root.context.resources.getString(R.string.medicine_not_available_detail)
        binding.ivLogo.setImageResource(R.drawable.ic_medicine_empty_woman)
        // Shows only absent medicines that also appear in the selection, matched by medPartnerId;
        // absent items with no match are skipped, and find takes the first match if IDs repeat.
        medicineApothecary?.medicineAbsent?.forEach { medicine ->
            val selected =
                medicineSelected.find { it.medicine.medPartnerId == medicine.medPartnerId }
            selected?.let { medicineSelected ->
                val view = YdMedicineView(binding.root.context)
                view.bind(
                    medicineSelected.medicine,
                    medicineSelected.medicine.isCovered,
                    hasInsurance,
                    false,
                    insuranceImageUrl
                )
                view.updateQty(medicineSelected.qty)
                view.setDeleteVisible(false)
                // Alpha 0 hides the quantity but keeps its layout space, unlike a visibility
                // change.
                view.binding.tvQty.alpha = 0f
                view.setDetailVisible(false)
                binding.layoutMedicine.addView(view)
            }
        }
    }

    /**
     * K24 branch: the message includes the formatted minimum order from getMinimumOrder(false),
     * and the list shows the selected items that are not covered.
     */
    private fun setupMedicineListNotCoveredK24() {
        binding.btnAddMedicine.text = resources.getString(R.string.warning_add_medicine)
        binding.tvTitle.text =
            binding.root.context.resources.getString(R.string.medicine_not_enough)
        binding.tvMessage.text =
            binding.root.context.resources.getString(
                R.string.medicine_not_enough_detail,
                MedicineOrder.getMinimumOrder(false).formatCurrency()
            )
        binding.ivLogo.setImageResource(R.drawable.ic_medicine_removed)
        // Unlike the FenmeTro list, this one does not depend on medicineApothecary; e.g. selected
        // [A covered, B not] renders only B.
        medicineSelected.filter {
            !it.medicine.isCovered
        }.forEach { selected ->
            val view = YdMedicineView(binding.root.context)
            view.bind(
                selected.medicine,
                selected.medicine.isCovered,
                hasInsurance,
                false,
                insuranceImageUrl
            )
            view.updateQty(selected.qty, false)
            view.setDeleteVisible(false)
            view.binding.tvQty.alpha = 0f
            view.setDetailVisible(false)
            binding.layoutMedicine.addView(view)
        }

    }

    companion object {
        /**
         * Request codes that tell launched screens apart: 3913 for the detail screen, 3914 for the
         * confirmation screen.
         */
        const val MEDICINE_WARNING_CODE = 3913
        const val MEDICINE_TRANSACTION_CODE = 3914
    }


}
