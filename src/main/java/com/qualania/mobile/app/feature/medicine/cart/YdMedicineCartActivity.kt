/*
 * Runs the medicine cart screen: recommendation groups are listed with their medicines, the
 * patient's picks go into a selected list, and totals and minimum-order checks decide whether
 * Continue is enabled. onCreate reads the intent extras, and setupView asks the view model for the
 * practice's groups. The observer stores them in medicineList and then either refreshes at once
 * or, when the pharmacy is FenmeTro or missing, loads page 1 for each group and merges the replies
 * as they arrive. Both adapters hold the same medicineList and selectedMedicineList objects, and
 * their callbacks change those lists in place before totals are recomputed. Continue leads to a
 * payment screen chosen by insurance and pharmacy, and that screen's result is read back in
 * onActivityResult. A separate flow checks for the e-prescription in the downloads directory, asks
 * for storage permission, and downloads the file with a progress bar.
 */
package com.qualania.mobile.app.feature.medicine.cart

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.medicine.cart.databinding.ActivityMedicineCartBinding
import com.qualania.mobile.app.feature.medicine.dialog.confirm.YdConfirmRecomendationMedicineDialog
import com.qualania.mobile.app.feature.medicine.dialog.uncovered.YdUnCoveredMedicineDialog
import com.qualania.mobile.app.library.dialog.YdAttachmentDetailDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.library.dialog.YdMedicineDetailDialog
import com.qualania.mobile.app.library.dialog.YdUnderstandingDialog
import com.qualania.mobile.app.library.view.YdButton
import com.qualania.mobile.core.database.entity.DocumentType
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.extension.populateMedicineMerchantIntoSelected
import com.qualania.mobile.core.model.entity.AttachmentUseFrom
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicineOrder
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import com.qualania.mobile.core.network.NetworkPath
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.FileClient
import download.PrescriptionDownloadCallback
import extensions.animateTranslationY
import app.core.format.FormatUtils.formatCurrency
import app.auth.AppLogger
import app.auth.DocumentFileHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.medicine.cart.CartRecommendationAdapter
import app.medicine.cart.OnSuccessCheckout as CheckoutSuccess
import app.medicine.cart.MedicineCartAppBase as CheckoutViewModel
import app.medicine.cart.ErrorFenmeTro as MedicineListError
import app.medicine.cart.SuccessFenmeTro as MedicineListSuccess
import app.medicine.cart.SelectedMedicineAdapter
import app.medicine.cart.MedicineCartViewModel as YdMedicineCartViewModel
import app.permission.PermissionRequester2
import app.preference.AppPreferences
import com.bumptech.glide.isFullOpacityColor
import java.io.File
import java.io.FileNotFoundException

/**
 * The binding base class inflates ActivityMedicineCartBinding. All cart state below lives in this
 * activity, so the adapters, dialogs and view-model observers all read and write these same
 * fields.
 */
class YdMedicineCartActivity: BaseActivityBinding<ActivityMedicineCartBinding>(ActivityMedicineCartBinding::inflate) {

    /**
     * Request code for the detail and insurance-confirmation screens. When that screen returns,
     * onActivityResult replaces the selection with its "medicine_selected" extra.
     */
    private val MEDICINE_DETAIL_CODE = 3912
    /**
     * Fragment tag for the delete sheet. showDialogDeleteMedicine checks it so only one sheet is
     * open at a time, and closeDialogDelete uses it to find the sheet again.
     */
    private val TAG_DIALOG_DELETE = "dialog_delete"

    /**
     * Loads the practice's recommendation groups and, for FenmeTro, the paged medicines of each
     * group. Results come back through practicesMedicine and events.
     */
    private lateinit var viewModel: YdMedicineCartViewModel
    /**
     * Runs the first-checkout validation used by checkNavigationByPharmacy. Its outcome arrives
     * through checkoutResult and is handled in setupObserver.
     */
    private lateinit var checkoutFirstViewModel: CheckoutViewModel

    private lateinit var selectedMedicineAdapter: SelectedMedicineAdapter
    private lateinit var recommendedMedicineAdapter: CartRecommendationAdapter

    /**
     * Set from the intent. Several branches test medicinePharmacy: the observer,
     * checkNavigationByPharmacy and setupView handle a null pharmacy the same way as FenmeTro.
     * deleteFenmetroMedicine and onLoadMore act only on an explicit FENMETRO.
     */
    private var pharmacy: Pharmacy? = null
    private var practicingId: String? = null
    private var insuranceImageUrl: String? = null
    private var patientAddress: PatientAddress? = null

    private var shippingInfo: MedicineShippingInfo? = null
    /**
     * Current page number of each group, kept at the group's index in medicineList. Reset loads
     * append to it in list order, so it must be cleared before a full reload, or the indexes
     * drift.
     */
    private var listMedicinePage = arrayListOf<Int>()

    /**
     * The same object is handed to CartRecommendationAdapter, so it is only ever cleared and
     * refilled in place. Assigning a new list here would leave the adapter showing the old one.
     */
    private var medicineList = arrayListOf<RecommendationMedicine>()
    /**
     * Both adapters receive this object when they are set up. onCreate assigns the list from the
     * intent before that happens; after setup it is only mutated in place.
     */
    private var selectedMedicineList = arrayListOf<MedicineSelected>()

    /**
     * Size of the last loaded group list. checkDismissLoader treats position
     * totalRecommendationMedicine - 1 as the last group.
     */
    private var totalRecommendationMedicine: Int = 0
    private var hasInsurance: Boolean = false

    private var medicineTransactionModel: MedicineTransactionModel? = null
    private var medicineTransactionModelFenmeTro: MedicineTransactionModelFenmetro? = null
    /**
     * One-shot flag from the intent. checkMedicineConfirmation forwards straight to the next
     * screen when it is set and then clears it.
     */
    private var medicineConfirmation = false

    private var practicingPrescription: String? = null
    /**
     * Becomes true once updatePrescriptionButton finds the file. handlePrescriptionAction then
     * opens currentPrescriptionFile without asking for permission or downloading again.
     */
    private var isPrescriptionFileExists: Boolean = false
    private var currentPrescriptionFile: String = ""
    /**
     * Keeps updateProgressPrescription from running the finish callback more than once.
     * handleCartAction sets it, and onPermissionResult clears it before a new download.
     */
    private var hasFinishDownload = false

    /**
     * Snapshots taken by checkNavigationByPharmacy. The asynchronous first-checkout reply later
     * reads them in checkMedicineAbsent and goToTalreLor.
     */
    private var currentMedicinesSelected = arrayListOf<MedicineSelected>()
    private var currentUnSelectedMedicineList = arrayListOf<MedicineUnselected>()

    companion object {
        /** The storage permission's answer for the prescription: once granted, the file is downloaded and opened. */
        @JvmStatic
        fun onPermissionResult(
            activity: YdMedicineCartActivity,
            practiceId: String,
            practiceFilename: String,
            onOpenPrescriptionFile: (String) -> Any?,
            isGranted: Boolean
        ) {
            // Only a granted permission starts a download; the download's finish callback resets
            // the button and opens the file.
            if (isGranted) with(activity) {
                // Cleared so that the 100% progress report of this new download can run
                // onDownloadFinished again.
                hasFinishDownload = false
                downloadPrescriptionFileIfNeeded(practiceId, practiceFilename) {
                    handleCartAction(activity, practiceFilename, onOpenPrescriptionFile)
                }
            } else {
                // On refusal the loading spinner that handlePrescriptionAction showed is stopped,
                // and the button stays in the download state.
                activity.binding.btnDownloadEPrescription.hideLoading()
            }
        }
        private const val MEDICINE_WARNING_CODE = 3344
        // Fade length, in milliseconds, of both progress-bar animations.
        private const val ANIMATION_DURATION = 450L
        // Assigned to btnContinue.delayMillis in setDelayContinueClick.
        private const val CONTINUE_DELAY_CLICK = 400L

        /** The prescription download's finish callback: the button is reset and the file opens. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleCartAction(activity: YdMedicineCartActivity, practiceFilename: String?, onOpenPrescriptionFile: Function1<*, *>) = with(activity) {
            // Set before anything else, so a later progress report at 100% does not call this
            // method a second time.
            hasFinishDownload = true
            // Looking the file up again switches the button to the open text and sets
            // isPrescriptionFileExists, so the next tap opens the file directly.
            updatePrescriptionButton(practiceFilename ?: "")
            binding.btnDownloadEPrescription.hideLoading()
            // Builds the path from the same downloads directory and filename that
            // updatePrescriptionButton checks, so both refer to the same file.
            val downloadDir = DocumentFileHelper.getDownloadsDirectory(this)
            (onOpenPrescriptionFile as (String) -> Any?)(File(downloadDir, practiceFilename ?: "").absolutePath)
        }

        /**
         * The recommendation dialog's continue callback: navigation goes on with the
         * recommendations left unselected (the lists in the order of processMedicinesSelectedToDetail's captures).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleCartItems(currentUnSelectedMedicineList: ArrayList<*>, activity: YdMedicineCartActivity, medicinesSelected: ArrayList<*>) {
            // Keeps only the groups marked as not selected. For example, the statuses [A selected,
            // B not selected] become [B], and that list is sent on as "unselected_medicine".
            val unSelectedMedicineList = arrayListOf<MedicineUnselected>().apply {
                addAll((currentUnSelectedMedicineList as ArrayList<MedicineUnselected>).filter { !it.isSelected })
            }
            // The selection captured when the dialog was opened is passed on as it is;
            // checkNavigationByPharmacy snapshots both lists before it branches.
            activity.checkNavigationByPharmacy(medicinesSelected as ArrayList<MedicineSelected>, unSelectedMedicineList)
        }
    }

    private fun animateDismissProgressBar() {
        // Starts from the bar's current alpha, so a fade that begins part way through a fade-in
        // has no jump.
        val animator = ValueAnimator.ofFloat(binding.progressBar.alpha, 0f).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { valueAnimator ->
                val value = valueAnimator.animatedValue as Float
                binding.progressBar.alpha = value
                // GONE is set only once the animated value reaches 0f, which the animator delivers
                // on its last frame, so the bar stays laid out for the whole fade.
                if (value == 0f) {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
        animator.start()
    }

    private fun animateShowProgressBar() {
        // The bar is made visible and its progress reset to 0 before the fade-in, so a new
        // download does not start showing the last one's progress.
        binding.progressBar.visibility = View.VISIBLE
        binding.progressBar.updateProgress(0)
        val animator = ValueAnimator.ofFloat(binding.progressBar.alpha, 1f).apply {
            duration = ANIMATION_DURATION
            addUpdateListener { valueAnimator ->
                binding.progressBar.alpha = valueAnimator.animatedValue as Float
            }
        }
        animator.start()
    }

    private fun calculateTotalPriceItem() {
        // An empty selection shows a zero total and hides and collapses the cart panel.
        if (selectedMedicineList.isEmpty()) {
            setTotalPriceItem(0)
            showCart(false)
            collapseCart()
        } else {
            // The total is the sum of each item's totalPrice. For example, items of 15000 and
            // 30000 show 45000, passed through formatCurrency.
            setTotalPriceItem(selectedMedicineList.sumOf { it.totalPrice })

            // Two or more items use the plural string and exactly one the singular; both get the
            // count as text.
            if (selectedMedicineList.size > 1) {
                setTotalMedicineBrandText(getString(R.string.value_medicine_brands_plural, selectedMedicineList.size.toString()))
            } else {
                setTotalMedicineBrandText(getString(R.string.value_medicine_brands_singular, selectedMedicineList.size.toString()))
            }

            setupAnalytic()

            // The cart is only switched on here; hiding it happens in the empty branch above.
            if (binding.viewCart.visibility != View.VISIBLE) {
                showCart(true)
            }
        }
    }

    private fun setupAnalytic() {
    }

    private fun checkDismissLoader(position: Int? = null) {
        // Acts only for the last group's index. With totalRecommendationMedicine = 3, position 2
        // is checked, while positions 0, 1 and null are ignored.
        if (position != null && totalRecommendationMedicine - 1 == position) {
            val numberOfMedicines = medicineList.count { !it.medicines.isNullOrEmpty() }

            // If no group has any medicines, the empty-cart screen is started; otherwise the empty
            // layout is hidden and the list is shown.
            if (numberOfMedicines < 1) {
                showEmptyMedicine()
            } else {
                showExistMedicine()
            }
        }
    }

    private fun navigateToTalreLor() {
        // Each selected item is copied with copy(), and its medicine's isCovered is set from
        // isCoveredByInsurance, so the next screen can read coverage from the medicine.
        val selectedMedicineListCoveredByInsurance = arrayListOf<MedicineSelected>().apply {
            selectedMedicineList.forEach {
                val newMedicineSelected = it.copy().apply {
                    medicine.isCovered = it.isCoveredByInsurance
                }
                add(newMedicineSelected)
            }
        }

        val intent = Intent().apply {
            setClassName(this@YdMedicineCartActivity, "com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor")
            putExtra("medicine_selected", selectedMedicineListCoveredByInsurance)
            putExtra("pharmacy", pharmacy)
            putExtra("practicing id", practicingId)
            putExtra("insurance_logo", insuranceImageUrl)
            putExtra("has_insurance", hasInsurance)
        }
        // Sent with MEDICINE_WARNING_CODE. When it returns OK, onActivityResult replaces the
        // selection and clicks Continue again.
        startActivityForResult(intent, MEDICINE_WARNING_CODE)
    }

    private fun checkMedicineSelectedList() {
        // Only items without a group name are linked. Every group is scanned without stopping, so
        // if an id appears in several groups, the last matching group's name and maxMedicine are
        // kept.
        selectedMedicineList.forEach { selectedMedicine ->
            if (selectedMedicine.recommendationMedicine.isNullOrEmpty()) {
                medicineList.forEach { recommendation ->
                    recommendation.medicines?.forEach { medicine ->
                        if (medicine.id == selectedMedicine.medicine.id) {
                            selectedMedicine.recommendationMedicine = recommendation.name
                            selectedMedicine.maxMedicine = recommendation.maxMedicine
                        }
                    }
                }
            }
        }

        // Every change to the selection comes through here, so the minimum-order info and the
        // Continue button follow each change.
        setMinimumPayment()
    }

    // Returns the index of the recommendation holding the selected medicine, or -1
    private fun checkMedicinePharmacyPosition(medicineSelected: MedicineSelected): Int {
        var position = -1
        for (index in 0 until medicineList.size) {
            if (position >= 0) break
            if (medicineList[index].medicines.isNullOrEmpty()) break

            val medicine = medicineList[index].medicines?.find {
                it.id == medicineSelected.medicine.id && medicineList[index].name == medicineSelected.recommendationMedicine
            }
            if (medicine != null) {
                medicineSelected.recommendationMedicine = medicineList[index].name
                medicineSelected.maxMedicine = medicineList[index].maxMedicine
                position = index
            }
        }
        return position
    }

    private fun checkLatestMedicineSelect() {
        // Names are linked first, because the minimum-order check groups items by coverage and
        // group name before totals and rows are refreshed.
        checkMedicineSelectedList()
        calculateTotalPriceItem()
        selectedMedicineAdapter.notifyDataSetChanged()
    }

    private fun deleteCoveredByInsurance(medicine: MedicineSelected) {
        // Only insured carts track which item in a group takes the insurance cover.
        if (hasInsurance) {
            medicineList.forEachIndexed { index, m ->
                if (m.name == medicine.recommendationMedicine) {
                    // Acts only when the deleted item was its group's covered pick. The first
                    // remaining selected item in that group whose medicine is covered is promoted
                    // instead.
                    if (m.selectedCoveredMedicine?.id == medicine.medicine.id) {
                        var firstCoveredMedicineSelected: Medicine? = null
                        selectedMedicineList.forEach { s ->
                            if (s.medicine.isCovered && firstCoveredMedicineSelected == null && s.recommendationMedicine == m.name) {
                                firstCoveredMedicineSelected = s.medicine
                                // The promoted item's quantity is capped to its medicine's maxQty;
                                // for example, qty 5 with maxQty 3 becomes 3.
                                if (s.qty > s.medicine.maxQty) {
                                    s.qty = s.medicine.maxQty
                                }
                                s.isCoveredByInsurance = true
                            }
                        }
                        // Becomes null when no covered item is left in the group.
                        m.selectedCoveredMedicine = firstCoveredMedicineSelected

                        // The recommendation adapter's position is the list index + 1, one past
                        // the group's index in medicineList.
                        recommendedMedicineAdapter.notifyItemChanged(index + 1)
                        selectedMedicineAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * For FenmeTro, the deleted item's recommendation loses its selected pick.
     */
    private fun deleteFenmetroMedicine(medicine: MedicineSelected) {
        // Only an explicit FENMETRO pharmacy clears the pick; a null pharmacy leaves it untouched.
        if (pharmacy?.medicinePharmacy == MedicinePharmacy.FENMETRO) {
            medicineList.forEach {
                if (it.name == medicine.recommendationMedicine) {
                    it.selectedMedicine = null
                }
            }
        }
    }

    private fun deleteExistingSelectedMedicine(selectedMedicine: MedicineSelected) {
        // Removes only the first item with this medicine id.
        selectedMedicineList.find { it.medicine.id == selectedMedicine.medicine.id }?.let {
            selectedMedicineList.remove(it)
        }

        // Totals are recomputed right after removal. The insurance and FenmeTro picks are then
        // reassigned, and updateSelectedMedicine refreshes both lists and the total price.
        checkMedicineSelectedList()
        calculateTotalPriceItem()
        deleteCoveredByInsurance(selectedMedicine)
        deleteFenmetroMedicine(selectedMedicine)
        updateSelectedMedicine()
    }

    fun disableButtonContinue() {
        binding.btnContinue.setButtonEnabled(false)
    }

    private fun checkExistingSelectedMedicine(selectedMedicine: MedicineSelected) {
        // The selected list is an upsert keyed by medicine id. A known id takes the incoming qty,
        // while an unknown id adds the given object itself.
        val existingMedicine = selectedMedicineList.find { it.medicine.id == selectedMedicine.medicine.id }
        if(existingMedicine != null) {
            selectedMedicineList.forEach {
                // Every entry with this id gets the new qty, not only the first one.
                if (it.medicine.id == selectedMedicine.medicine.id) {
                    it.qty = selectedMedicine.qty
                }
            }
        } else {
            selectedMedicineList.add(selectedMedicine)
        }

        checkMedicineSelectedList()
        calculateTotalPriceItem()
    }

    private fun downloadPrescriptionFileIfNeeded(practiceId: String, practiceFilename: String, onDownloadFinished: () -> Unit) {
        // The URL is built from the practice id, and the progress bar is faded in before the
        // request is queued.
        val url = NetworkPath.prescriptionDownloadUrl(practiceId)
        animateShowProgressBar()

        // The request is a POST. The callback receives this activity, the target filename and the
        // finish lambda, and reports back when the download completes.
        NetworkRequest.request(FileClient::class.java).downloadWithPost(url)
            .enqueue(PrescriptionDownloadCallback(this, practiceFilename, onDownloadFinished))
    }

    private fun enableButtonContinue() { binding.btnContinue.setButtonEnabled(true) }

    fun expandCart() {
        binding.elSelectedMedicine.setExpanded(true)
        // Rotation 0 marks the expanded arrow, and collapseCart turns it to 180.
        binding.ivArrowCart.animate().rotation(0F)
    }

    /**
     * The index must exist in listMedicinePage; ArrayList.get throws for -1 or any index past the
     * end.
     */
    private fun getMedicinePage(position: Int) = listMedicinePage[position]

    private fun getStatusRecommendationMedicines(medicineSelected: List<MedicineSelected>,
                                                 recommendationMedicineList: ArrayList<RecommendationMedicine>):
            ArrayList<MedicineUnselected> {

        // One entry is made for each group that has medicines. It holds the group's name, its
        // index in the full list and whether any selected item names that group.
        val currentUnSelectedMedicineList = arrayListOf<MedicineUnselected>()

        // Worked case: groups [A with 2 medicines, B empty, C with 1 medicine] with a pick in A
        // give [(A, 0, true), (C, 2, false)]. B is skipped, but C keeps its original index 2.
        recommendationMedicineList.forEachIndexed { index, recommendationMedicine ->
            if (recommendationMedicine.medicines?.isNotEmpty() == true) {
                val selectedMedicine = medicineSelected.find {
                    it.recommendationMedicine == recommendationMedicine.name
                }

                val medicineUnselected = MedicineUnselected(
                    recommendationMedicine.name,
                    index,
                    selectedMedicine != null
                )
                currentUnSelectedMedicineList.add(medicineUnselected)
            }
        }

        return currentUnSelectedMedicineList
    }

    private fun goToMedicineConfirmInsurance(medicinesSelected: ArrayList<MedicineSelected>,
                                             medicineTransactionModel: MedicineTransactionModel? = null
    ) {
        // Same coverage copy as navigateToTalreLor: each copy's medicine.isCovered mirrors
        // isCoveredByInsurance.
        val selectedMedicineListCoveredByInsurance = arrayListOf<MedicineSelected>().apply {
            medicinesSelected.forEach {
                val newMedicineSelected = it.copy().apply {
                    medicine.isCovered = it.isCoveredByInsurance
                }
                add(newMedicineSelected)
            }
        }

        val intent = Intent().apply {
            setClassName(this@YdMedicineCartActivity, "com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance")
            putExtra("medicine_selected", selectedMedicineListCoveredByInsurance)
            putExtra("practicing id", practicingId)
            putExtra("has_insurance", hasInsurance)
            putExtra("pharmacy", pharmacy)
            putExtra("patient_address", patientAddress)
            putExtra("insurance_logo", insuranceImageUrl)
            putExtra("medicine_shipping_info", shippingInfo)
            // The transaction and its shipping are attached only when a transaction is given.
            if (medicineTransactionModel != null) {
                putExtra("medicine_transaction", medicineTransactionModel)
                putExtra("shipping_selected", medicineTransactionModel.shipping)
            }
        }
        startActivityForResult(intent, MEDICINE_DETAIL_CODE)
    }

    private fun goToMedicineDetail(medicinesSelected: ArrayList<MedicineSelected>,
                                   unSelectedMedicineList: ArrayList<MedicineUnselected>? = null,
                                   medicineApothecary: MedicineCheckoutFenmeTro? = null,
                                   medicineConfirmation: Boolean = false,
                                   medicineTransactionModel: MedicineTransactionModel? = null,
                                   medicineTransactionModelFenmetro: MedicineTransactionModelFenmetro? = null
    ) {
        // The Intent targets the detail screen by class name. Null arguments are still put as
        // extras with null values.
        val intent = Intent().apply {
            setClassName(this@YdMedicineCartActivity, "com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail")
            putExtra("medicine_selected", medicinesSelected)
            putExtra("medicine_apothecary_selected", medicineApothecary)
            putExtra("practicing id", practicingId)
            putExtra("has_insurance", hasInsurance)
            putExtra("pharmacy", pharmacy)
            putExtra("patient_address", patientAddress)
            putExtra("insurance_logo", insuranceImageUrl)
            putExtra("unselected_medicine", unSelectedMedicineList)
            putExtra("medicine_confirmation", medicineConfirmation)
            putExtra("medicine_shipping_info", shippingInfo)
            if (medicineTransactionModel != null) {
                putExtra("medicine_transaction", medicineTransactionModel)
                putExtra("shipping_selected", medicineTransactionModel.shipping)
            }
            // If both transactions are present, the FenmeTro shipping overwrites the earlier
            // "shipping_selected", because putExtra replaces an existing key.
            if (medicineTransactionModelFenmetro != null) {
                putExtra("medicine_transaction_fenmetro", medicineTransactionModelFenmetro)
                putExtra("shipping_selected", medicineTransactionModelFenmetro.shipping)
            }
        }
        startActivityForResult(intent, MEDICINE_DETAIL_CODE)
    }

    private fun goToTalreLor(unSelectedMedicineList: ArrayList<MedicineUnselected>? = null,
                                    medicineApothecary: MedicineCheckoutFenmeTro? = null
    ) {
        val intent = Intent().apply {
            setClassName(this@YdMedicineCartActivity, "com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor")
            // Sends currentMedicinesSelected, the snapshot from checkNavigationByPharmacy, rather
            // than the current selectedMedicineList.
            putExtra("medicine_selected", currentMedicinesSelected)
            putExtra("medicine_apothecary_selected", medicineApothecary)
            putExtra("unselected_medicine", unSelectedMedicineList)
            putExtra("pharmacy", pharmacy)
            putExtra("practicing id", practicingId)
            putExtra("patient_address", patientAddress)
            putExtra("insurance_logo", insuranceImageUrl)
            putExtra("has_insurance", hasInsurance)
        }
        startActivityForResult(intent, MEDICINE_WARNING_CODE)
    }

    private fun handlePrescription() {
        // The label comes from an asynchronous file lookup: open when the file exists, download
        // otherwise.
        updatePrescriptionButton (practicingPrescription ?: "")

        binding.btnDownloadEPrescription.clickCallback = {
            handlePrescriptionAction (practicingId.toString(), practicingPrescription ?: "") { filePath ->
                openPrescriptionFile(filePath)
            }
        }
    }

    private fun handlePrescriptionAction(
        practiceId: String,
        practiceFilename: String,
        onOpenPrescriptionFile: (String) -> Unit
    ) {
        // The spinner is shown first; the open path below, the permission refusal or
        // handleCartAction turns it off.
        binding.btnDownloadEPrescription.showLoading()

        // A known local file is opened at once, with no permission request and no network call.
        if (isPrescriptionFileExists) {
            onOpenPrescriptionFile(currentPrescriptionFile)
            binding.btnDownloadEPrescription.hideLoading()
        } else {
            // Without a local file, storage permission is asked first, and the companion's
            // onPermissionResult decides whether to download.
            PermissionRequester2.requestStorage(this) { isGranted ->
                onPermissionResult(this@YdMedicineCartActivity, practiceId, practiceFilename, onOpenPrescriptionFile, isGranted)
            }
        }
    }

    private fun hasUnCoveredMedicine(): Boolean {
        // An empty selection returns false.
        return selectedMedicineList.any { !it.isCoveredByInsurance }
    }

    private fun hideLoading() {
        binding.loading.visibility = View.GONE
        // Also stops the swipe-refresh spinner, so a pull-to-refresh ends when the reload
        // finishes.
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Resting top and height of the minimum-order layout, recorded once in setupContinueLayout.
     * Both stay 0 until that first layout pass has run.
     */
    var originalYMinimumOrder : Float = 0F
    var originalHeightMinimumOrder: Int = 0

    private fun hideMinimumLayout(isAnimate: Boolean = true) {
        // Moves the layout to its resting top plus its height, just below its resting place. For
        // example, top 800 and height 120 give 920. The group is hidden when the move ends.
        binding.layoutMedicineInfoOrder.animateTranslationY(
            binding.layoutMedicineInfoOrder.y,
            (originalHeightMinimumOrder + originalYMinimumOrder),
            isAnimate,
            endAction = {
                binding.talreLorGroup.visibility = View.GONE
            }
        )

        // The triangle goes to the same target as the layout.
        binding.ivTriangle.animateTranslationY(
            binding.ivTriangle.y,
            (originalYMinimumOrder + originalHeightMinimumOrder),
            isAnimate
        )

        // The list is asked to lay out again after both views have moved.
        binding.recyclerView.requestLayout()
    }

    private fun isTotalInsuranceMedicineMinimumFulfill(): Boolean {
        val shouldPayInsuranceValue = selectedMedicineList.filter { it.isCoveredByInsurance }
        // Checks only the covered items: their total must reach getMinimumOrder(true). For
        // example, a covered total of 40000 against a minimum of 50000 gives false.
        return if (shouldPayInsuranceValue.isNotEmpty()) {
            shouldPayInsuranceValue.sumOf { it.totalPrice } >= MedicineOrder.getMinimumOrder(true)
        } else {
            // With no covered items, the check passes only for a patient without insurance.
            !hasInsurance
        }
    }

    private fun isTotalNormalMedicineMinimumFulfill(): Boolean {
        val isNormalMedicineValue = selectedMedicineList.filter { !it.isCoveredByInsurance }
        // Needs at least one uncovered item whose total reaches getMinimumOrder(false); an empty
        // uncovered set gives false.
        return isNormalMedicineValue.isNotEmpty() && isNormalMedicineValue.sumOf { it.totalPrice } >= MedicineOrder.getMinimumOrder(false)
    }

    private fun loadNextMedicine(
        clickedEvvoTra: RecommendationMedicine,
        resetAllPage: Boolean = false,
        loadButton: YdButton? = null,
        position: Int? = null
    ) {
        val page: Int
        if (!resetAllPage) {
            // Load more finds the group by id. For example, a group at index 2 on page 1 requests
            // page 2, and 2 is stored at index 2.
            val medicinePosition = medicineList.indexOf(medicineList.find { it.id == clickedEvvoTra.id })
            page = getMedicinePage(medicinePosition) + 1

            setMedicinePageToList(page, medicinePosition, true)
        } else {
            // A reset always starts at page 1 and appends it. The observer loop calls this in
            // index order, so after a cleared list each index i holds 1.
            page = 1
            setMedicinePageToList(page)
        }

        // Missing address data is sent as the string "null" for addressId and as a null map
        // location. The load button and the group's index travel with the request and come back on
        // the result event.
        viewModel.getMedicineListFenmetro(
            addressId = patientAddress?.id.toString(),
            mapLocation = patientAddress?.getPatientMapLocation(),
            evvoTra = clickedEvvoTra,
            page = page,
            loadButton = loadButton,
            position = position
        )
    }

    private fun openPrescriptionFile(filePath: String) {
        // The tag check keeps a second viewer from opening while one is showing.
        if (supportFragmentManager.findFragmentByTag("YdAttachmentDetailDialog") !is YdAttachmentDetailDialog) {
            YdAttachmentDetailDialog(attachmentUseFrom = AttachmentUseFrom.PASIEN, filePath = filePath, fileType = DocumentType.DOCUMENT)
                .showNow(supportFragmentManager, "YdAttachmentDetailDialog")
        }
    }

    private fun processMedicinesSelectedToDetail(
        medicinesSelected: ArrayList<MedicineSelected>,
        recommendationMedicines: ArrayList<RecommendationMedicine>) {
        // An empty selection does nothing.
        if(medicinesSelected.isNotEmpty()) {

            val currentUnSelectedMedicineList = getStatusRecommendationMedicines(
                medicinesSelected,
                recommendationMedicines
            )

            /**
             * check if unselected medicine isn't empty then show dialog
             */
            if (currentUnSelectedMedicineList.find { !it.isSelected } != null) {
                showDialogConfirmMedicineRecommendationPurchase(currentUnSelectedMedicineList) {
                    handleCartItems(currentUnSelectedMedicineList, this, medicinesSelected)
                }
                return
            }

            // Every group that has medicines also has a pick, so navigation goes on with no
            // unselected list.
            checkNavigationByPharmacy(medicinesSelected)
        }
    }

    private fun processUncoveredMedicineToDetail(
        medicinesSelected: ArrayList<MedicineSelected>,
        recommendationMedicines: ArrayList<RecommendationMedicine>
    ) {
        // Insured carts with uncovered items get a summary dialog first; otherwise they go
        // straight to the insurance confirmation.
        if (hasUnCoveredMedicine()) {
            // Uncovered picks are grouped by group name into new RecommendationMedicine entries,
            // following medicineList order. Groups with no uncovered picks are left out, and so
            // are items whose group name matches no group.
            val groupMedicinesSelected = arrayListOf<RecommendationMedicine>().apply {
                recommendationMedicines.forEach {
                    val filteredMedicineSelected = arrayListOf<MedicineSelected>().apply {
                        medicinesSelected.forEach { ms ->
                            if (ms.recommendationMedicine == it.name) {
                                if (!ms.isCoveredByInsurance) {
                                    add(ms)
                                }
                            }
                        }
                    }

                    if (filteredMedicineSelected.isNotEmpty()) {
                        val evvoTra = RecommendationMedicine()
                        evvoTra.name = it.name
                        evvoTra.unCoveredSelectedMedicines.addAll(filteredMedicineSelected)
                        add(evvoTra)
                    }
                }
            }

            showUnCoveredMedicineDialog(groupMedicinesSelected)
            return
        } else {
            // Uses the live selectedMedicineList, which is also the list every caller passes in.
            goToMedicineConfirmInsurance(selectedMedicineList, null)
        }

    }

    private fun resetTotalChange(selectedMedicine: MedicineSelected) {
        selectedMedicineList.forEach {
            if (it.medicine.id == selectedMedicine.medicine.id && it.qty == 0) {
                it.qty = it.qty + it.medicine.multiplyQty
            }
        }
    }

    private fun setDelayContinueClick() {
        binding.btnContinue.delayMillis = CONTINUE_DELAY_CLICK
    }

    private fun setFenmeTroContact() {
        // LinkMovementMethod makes the links in the HTML message clickable.
        binding.tvMessage.movementMethod = LinkMovementMethod.getInstance()
        // Every image tag in the message is drawn with the same drawable, whatever its source.
        val imgGetter = Html.ImageGetter { source ->
            drawableForFenmeTro(source)
        }
        binding.tvMessage.text = Html.fromHtml(getString(R.string.medicine_empty_message), imgGetter, null)
    }

    private fun drawableForFenmeTro(source: String): Drawable {
        val drawable = resources.getDrawable(R.drawable.wa_fenmetro, null)
        // Html draws an image only when it has bounds, so the drawable is given its intrinsic
        // size.
        drawable.setBounds(
            0,
            0,
            drawable.intrinsicWidth,
            drawable.intrinsicHeight
        )
        return drawable
    }

    private fun setMedicinePageToList(page: Int, position: Int = -1, needReset: Boolean = false) {
        // With needReset the given position is overwritten and must exist. Without it, the page is
        // appended and position is ignored.
        if (needReset) {
            listMedicinePage[position] = page
        } else {
            listMedicinePage.add(page)
        }
    }

    private fun setMinimumPayment() {
        val isTotalInsuranceMedicineMinimumFulfill = isTotalInsuranceMedicineMinimumFulfill()
        val isTotalNormalMedicineMinimumFulfill = isTotalNormalMedicineMinimumFulfill()

        val layoutInfoOrder = binding.layoutMedicineInfoOrder
        // Both totals are shown in the info layout: covered items count toward the insurance
        // total, all others toward the private total.
        val totalInsuranceMedicine = selectedMedicineList.filter { it.isCoveredByInsurance }.sumOf { it.totalPrice }
        val totalPrivateMedicine = selectedMedicineList.filter { !it.isCoveredByInsurance }.sumOf { it.totalPrice }
        layoutInfoOrder.updateMinimumOrderInfo(
            false,
            totalInsuranceMedicine,
            totalPrivateMedicine,
            hasInsurance,
            if (hasInsurance) isTotalInsuranceMedicineMinimumFulfill else true,
            isTotalNormalMedicineMinimumFulfill,
            hasInsurance
        )

        // The slide is animated only if the layout is already visible; otherwise it is moved
        // without animation.
        val isAnimate = binding.layoutMedicineInfoOrder.visibility == View.VISIBLE

        // Continue is enabled when an insured cart meets the covered minimum or any cart meets the
        // private minimum. For example, an uninsured cart below the private minimum stays
        // disabled.
        if ((hasInsurance && isTotalInsuranceMedicineMinimumFulfill) || isTotalNormalMedicineMinimumFulfill) {
            enableButtonContinue()
        } else {
            disableButtonContinue()
        }

        // Every recompute ends with the info layout hidden; showMinimumLayout runs only after the
        // first layout pass.
        hideMinimumLayout(isAnimate)
    }

    private fun setToolbar(pharmacy: Pharmacy?) {
        // A null pharmacy leaves the toolbar unchanged.
        pharmacy?.let {
            binding.toolbar.setPharmacy(it)
            // backgroundColor must be a string that Color.parseColor accepts, otherwise it throws
            // IllegalArgumentException. The window setup also receives the isFullOpacityColor
            // result for that string.
            setupWindowColor(Color.parseColor(it.backgroundColor), it.backgroundColor.isFullOpacityColor())
        }
    }

    private fun setTotalMedicineBrandText(text: String) {
        binding.tvCart.text = text
    }

    private fun setTotalPriceItem(totalPrice: Int) {
        // The integer sum is shown through formatCurrency.
        binding.tvTotalPrice.text = totalPrice.formatCurrency()
    }

    private fun setupContinueLayout() {
        // The global layout listener runs once: it saves the resting Y and height of the
        // minimum-order layout, removes itself, then runs showMinimumLayout.
        binding.backgroundContinue.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.backgroundContinue.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // top is read instead of y because y includes any translation already applied;
                // this keeps the resting position free of offsets.
                originalYMinimumOrder = binding.layoutMedicineInfoOrder.top.toFloat()
                originalHeightMinimumOrder = binding.layoutMedicineInfoOrder.height
                showMinimumLayout()
            }
        })
    }

    private fun setupObserver() {
        viewModel.events.observe(this) {}

        viewModel.practicesMedicine.observe(this) { practicesMedicine ->
            shippingInfo = practicesMedicine.info
            setToolbar(practicesMedicine.pharmacy)
            // Selected items without a group name are linked to the freshly loaded groups before
            // the picks are restored below.
            checkRecommendationNameSelectedMedicine(practicesMedicine.recommendationMedicine)

            // Each group's covered pick and general pick are restored from the current selection,
            // taking the first matching item by group name.
            practicesMedicine.recommendationMedicine.forEach { recommendation ->
                selectedMedicineList.find {
                    it.isCoveredByInsurance && it.recommendationMedicine == recommendation.name
                }?.let {
                    recommendation.selectedCoveredMedicine = it.medicine
                }

                selectedMedicineList.find { it.recommendationMedicine == recommendation.name }?.let {
                    recommendation.selectedMedicine = it.medicine
                }
            }

            // Contents are replaced in place so the adapter keeps the same list object.
            medicineList.clear()
            medicineList.addAll(practicesMedicine.recommendationMedicine)
            totalRecommendationMedicine = practicesMedicine.recommendationMedicine.size

            val medicinePharmacy = pharmacy?.medicinePharmacy
            // For a known pharmacy other than FenmeTro, the groups arrive complete, so the list is
            // shown and totals are recomputed at once.
            if (medicinePharmacy != null && medicinePharmacy != MedicinePharmacy.FENMETRO) {
                recommendedMedicineAdapter.notifyDataSetChanged()
                hideLoading()
                checkLatestMedicineSelect()
            } else {
                // For FenmeTro or a missing pharmacy, each group is emptied and marked as loading,
                // then page 1 is requested with the group's index.
                medicineList.forEachIndexed { index, recommendation ->
                    recommendation.isLoading = true
                    recommendation.medicines?.clear()
                    loadNextMedicine(recommendation, resetAllPage = true, position = index)
                }
            }
        }

        viewModel.events.observe(this) { state ->
            if (state is MedicineListSuccess) {
                // Replies are matched to groups by id; a reply for a group that is no longer
                // listed only clears its button spinner.
                val recommendation = medicineList.find { it.id == state.currentRecommendationMedicine?.id }
                if (recommendation != null) {
                    recommendation.isLoading = false
                    // Load more stays offered while a page still brings medicines; an empty page
                    // turns it off.
                    recommendation.showLoadMore = state.medicines.isNotEmpty()
                    recommendation.medicines?.addAll(state.medicines)

                    val index = medicineList.indexOf(recommendation)
                    // The group is put back at the same index, so the list order is kept.
                    medicineList.removeAt(index)
                    medicineList.add(index, recommendation)

                    // The list is refreshed only once no group is loading, so it does not redraw
                    // once for each group's reply.
                    if (medicineList.find { it.isLoading } == null) {
                        hideLoading()
                        recommendedMedicineAdapter.notifyDataSetChanged()
                        // Any non-null position is replaced by the last index, so
                        // checkDismissLoader runs its empty-or-show check; a null position skips
                        // it.
                        checkDismissLoader(state.position?.let { totalRecommendationMedicine - 1 })
                        checkLatestMedicineSelect()
                    }
                }
                state.loadingButton?.hideLoading()
            } else if (state is MedicineListError) {
                state.loadingButton?.hideLoading()
                hideLoading()
                // On error the given position counts only if it is the last index.
                checkDismissLoader(state.position)
            }
        }

        checkoutFirstViewModel.checkoutResult.observe(this) {
            // A successful validation goes on through checkMedicineAbsent; any other result opens
            // the empty-cart screen.
            if (it is CheckoutSuccess) {
                checkMedicineAbsent(it.dataCheckout)
            } else {
                showEmptyMedicine()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setupRecommendedMedicineAdapter() {
        recommendedMedicineAdapter = CartRecommendationAdapter(
                            medicineList,
                            selectedMedicineList,
                            pharmacy?.medicinePharmacy,
                            pharmacy?.name,
                            hasInsurance,
                            insuranceImageUrl,
                            onTotalChange = {
                                checkSameBrand(it)
                                checkExistingSelectedMedicine(it)
                                selectedMedicineAdapter.notifyDataSetChanged()
                            },
                            onDetailClick = { showMedicineDetail(it.medicine) },
                            onDeletedClick = {
                                deleteRecommendedMedicine(it)
                               },
                            onLoadMore = { evvoTra, loadButton ->
                                if (pharmacy?.medicinePharmacy == MedicinePharmacy.FENMETRO) {
                                    loadNextMedicine(evvoTra, loadButton = loadButton)
                                }
                            }
        )

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@YdMedicineCartActivity)
            adapter = recommendedMedicineAdapter
            // Fixed size and a cache of 10 item views are set on the recommendation list.
            setHasFixedSize(true)
            setItemViewCacheSize(10)
        }
        binding.swipeRefresh.setOnRefreshListener { onRecommendedRefresh() }
    }

    fun onRecommendedRefresh() {
        // Pages are cleared so that the reset loads triggered by the observer append from index 0
        // again.
        listMedicinePage.clear()
        viewModel.getPracticesMedicine(practicingId, patientAddress?.id.toString())
    }

    private fun deleteRecommendedMedicine(it: MedicineSelected) {
        val title = getString(R.string.medicine_delete_title)
        val msg = getString(R.string.medicine_delete_msg, it.medicine.name)

        // The confirm action deletes the item; cancelling or dismissing runs the restore block
        // below.
        showDialogDeleteMedicine(title, msg, {
            deleteExistingSelectedMedicine(it)
        }) {
            // Cancelling the delete restores one multiplyQty step and re-upserts the item; its row, stepped to zero, shows it again.
            it.qty = it.medicine.multiplyQty
            checkExistingSelectedMedicine(it)
            selectedMedicineAdapter.notifyDataSetChanged()
            recommendedMedicineAdapter.notifyDataSetChanged()
        }
    }

    private fun setupSelectedMedicineAdapter() {
        // onTotalChange here skips checkSameBrand, because items in this list are already
        // selected.
        selectedMedicineAdapter = SelectedMedicineAdapter(
            selectedMedicineList,
            pharmacy?.medicinePharmacy,
            hasInsurance,
            insuranceImageUrl,
            onTotalChange = {
                checkExistingSelectedMedicine(it)
                recommendedMedicineAdapter.notifyDataSetChanged()
            },
            onDetailClick = { showMedicineDetail(it.medicine) },
            onDeletedClick = {
                deleteSelectedMedicine(it)
            }
            )
        binding.recyclerviewCart.apply {
            layoutManager = LinearLayoutManager(this@YdMedicineCartActivity)
            adapter = selectedMedicineAdapter
        }
    }

    private fun deleteSelectedMedicine(it: MedicineSelected) {
        val title = getString(R.string.medicine_delete_title)
        val msg = getString(R.string.medicine_delete_msg, it.medicine.name)

        // The confirm action runs the delete, and cancelling only redraws the selected list.
        showDialogDeleteMedicine(title, msg, {
            // qty is zeroed before removal. Cancelling leaves the item as it is; its row, stepped to zero, shows it again.
            it.qty = 0
            deleteExistingSelectedMedicine(it)
            selectedMedicineAdapter.notifyDataSetChanged()
        }) { selectedMedicineAdapter.notifyDataSetChanged() }
    }

    private fun setupView() {
        // Toolbar, button, adapters and layout listener are set up before the request at the end,
        // so the adapters exist by the time the observers fire.
        setToolbar(pharmacy)
        setDelayContinueClick()
        disableButtonContinue()
        setupRecommendedMedicineAdapter()
        setupSelectedMedicineAdapter()
        setupContinueLayout()
        setMinimumPayment()
        setFenmeTroContact()
        showLoading ()

        // The total price is hidden for FenmeTro and shown when the pharmacy is null.
        val isShowTotalPrice = pharmacy?.medicinePharmacy != MedicinePharmacy.FENMETRO
        showTotalPrice(isShowTotalPrice)

        viewModel.getPracticesMedicine(practicingId, patientAddress?.id.toString())
    }

    private fun setupViewClick() {
        binding.toolbar.backAction = { onBackClicked() }
        binding.btnContinue.clickCallback = { onContinueClicked() }
        // Tapping the cart header toggles the selected panel between expanded and collapsed.
        binding.viewTopCart.setOnClickListener {
            if (binding.elSelectedMedicine.isExpanded) {
                collapseCart()
            } else {
                expandCart()
            }
        }
        handlePrescription()
    }

    private fun onContinueClicked() {
        // Insured cart with uncovered items below the private minimum: the TalreLor screen is
        // opened. Otherwise it goes to the uncovered dialog or the insurance confirmation.
        // Uninsured carts go through the group check instead.
        if (hasInsurance) {
            if (hasUnCoveredMedicine() && !isTotalNormalMedicineMinimumFulfill()) {
                navigateToTalreLor()
            } else {
                processUncoveredMedicineToDetail(selectedMedicineList, medicineList)
            }
        } else {
            processMedicinesSelectedToDetail(selectedMedicineList, medicineList)
        }
    }

    private fun onBackClicked() {
        finish()
    }

    private fun showCart(show: Boolean) {
        binding.viewCart.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showDialogConfirmMedicineRecommendationPurchase(
        unSelectedMedicineList: ArrayList<MedicineUnselected>,
        onContinueClicked: () -> Unit) {
        // The tag check keeps a second confirmation dialog from opening.
        if (supportFragmentManager.findFragmentByTag("YdConfirmRecomendationMedicineDialog") !is YdConfirmRecomendationMedicineDialog) {
            YdConfirmRecomendationMedicineDialog(
                unSelectedMedicineList,
                onContinueClicked
            ).showNow(supportFragmentManager, "YdConfirmRecomendationMedicineDialog")
        }
    }

    // The cart closes the sheet before its next step (the button's own close is then a no-op), so the next delete asks anew.
    private fun closeDialogDelete() = (supportFragmentManager.findFragmentByTag(TAG_DIALOG_DELETE) as? YdCommonVerticalDialog)?.dismissNow()

    private fun showDialogDeleteMedicine(title: String, message: String, onMedicineDeleted: () -> Unit, onDismiss: () -> Unit) {
        if (supportFragmentManager.findFragmentByTag(TAG_DIALOG_DELETE) !is YdCommonVerticalDialog) {
            // The top button deletes and is red; the bottom button cancels. Both close the sheet
            // before running their action, and dismissing the sheet also runs onDismiss.
            YdCommonVerticalDialog(
                cancelable = true,
                textBottomColor = R.color.aqua_blue,
                backgroundBottom  = R.color.transparent,
                backgroundBottomBorder  = R.color.red,
                backgroundBottomBorderWidth = resources.getDimension(R.dimen.button_border_width_small),
                textMsg = message,
                textTitle = title,
                textBottom = getString(R.string.cancel),
                textTop = getString(R.string.delete),
                textTopColor = R.color.white,
                backgroundTop = R.color.red,
                onDismissListener = { onDismiss() },
                onTopClickListener = { closeDialogDelete(); onMedicineDeleted() },
                onBottomClickListener = { closeDialogDelete(); onDismiss() }
            ).showNow(supportFragmentManager, TAG_DIALOG_DELETE)
        }
    }

    private fun showEmptyMedicine() {
        // Starts a separate empty-cart screen with the practice id and prescription; this activity
        // is not finished.
        val intent = Intent(this, YdMedicineCartEmptyActivity::class.java).apply {
            putExtra("practicing id", practicingId)
            putExtra("practicing prescription", practicingPrescription)
        }
        startActivity(intent)
    }

    private fun showExistMedicine() {
        // Hides the empty layout and shows the refreshable list.
        binding.layoutEmptyMedicine.visibility = View.GONE
        binding.swipeRefresh.visibility = View.VISIBLE
    }

    private fun showLoading() { binding.loading.visibility = View.VISIBLE }

    private fun showMedicineDetail(medicine: Medicine) {
        // The tag check keeps a second detail dialog from opening.
        if (supportFragmentManager.findFragmentByTag("YdMedicineDetailDialog") !is YdMedicineDetailDialog) {
            YdMedicineDetailDialog(medicine).showNow(supportFragmentManager, "YdMedicineDetailDialog")
        }
    }

    fun showMinimumLayout(isAnimate: Boolean = true) {
        // Slides the layout back to its resting top, and makes the group visible when the slide
        // starts.
        binding.layoutMedicineInfoOrder.animateTranslationY(
            binding.layoutMedicineInfoOrder.y,
            originalYMinimumOrder,
            isAnimate,
            startAction = {
                binding.talreLorGroup.visibility = View.VISIBLE
            }
        )

        // The triangle sits its own height above the layout's top. For example, top 800 with a
        // triangle 24 high gives 776.
        binding.ivTriangle.animateTranslationY(
            binding.ivTriangle.y,
            (originalYMinimumOrder - binding.ivTriangle.height),
            isAnimate
        )

        binding.recyclerView.requestLayout()
    }

    private fun showMoreThanOneBrandDialog() {
        // The dialog is looked up by its class's simple name, so only one warning is open at a
        // time.
        val fragment = supportFragmentManager.findFragmentByTag(YdUnderstandingDialog::class.simpleName)
        if (fragment !is YdUnderstandingDialog) {
            val title = getString(R.string.medicine_more_than_one_brand_warning_title_2)
            val buttonText = getString(R.string.i_understand)
            YdUnderstandingDialog(
                title,
                buttonText,
                true
            ) {
                // The dialog's boolean is inverted before it is stored as the reminder preference.
                AppPreferences.setMedicineChosenReminder(!it)
            }.showNow(supportFragmentManager, YdUnderstandingDialog::class.simpleName)
        }
    }

    private fun showTotalPrice(show: Boolean) {
        // The total and its title are shown or hidden together.
        binding.tvTotalPrice.visibility = if (show) View.VISIBLE else View.GONE
        binding.tvTotalPriceTitle.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showUnCoveredMedicineDialog(unCoveredRecommendationMedicines: ArrayList<RecommendationMedicine>) {
        // The dialog's continue action goes to the insurance confirmation with the live selection.
        if (supportFragmentManager.findFragmentByTag("YdUnCoveredMedicineDialog") !is YdUnCoveredMedicineDialog) {
            YdUnCoveredMedicineDialog(unCoveredRecommendationMedicines) {
                goToMedicineConfirmInsurance(selectedMedicineList)
            }.showNow(supportFragmentManager, "YdUnCoveredMedicineDialog")
        }
    }

    private fun updateSelectedMedicine() {
        // Both lists are redrawn before the totals, because the deletion and restore paths have
        // already changed shared fields.
        recommendedMedicineAdapter.notifyDataSetChanged()
        selectedMedicineAdapter.notifyDataSetChanged()

        calculateTotalPriceItem()

        if (selectedMedicineList.isEmpty()) {
            setTotalPriceItem(0)
            showCart(false)
            collapseCart()
        }
    }

    // Looks up the prescription file in the downloads directory off the main thread
    @SuppressLint("CheckResult")
    private fun updatePrescriptionButton (practiceFilename: String) {

        // The file check runs on the io scheduler and its result is handled on the main thread. A
        // missing file arrives as FileNotFoundException.
        Single.create<String> { emitter ->
            val file = File(DocumentFileHelper.getDownloadsDirectory(this), practiceFilename)
            if (file.exists()) {
                emitter.onSuccess(file.absolutePath)
            } else {
                emitter.onError(FileNotFoundException(file.absolutePath))
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ filePath ->
                isPrescriptionFileExists = true
                currentPrescriptionFile = filePath
                println("File : $currentPrescriptionFile")
                binding.btnDownloadEPrescription.setText(getString(R.string.open_e_prescription))

            }, { error ->
                if (error is FileNotFoundException) {
                    binding.btnDownloadEPrescription.setText(getString(R.string.download_e_prescription))
                } else {
                    AppLogger.logException(throwable = error)
                }
            })
    }

    fun updateProgressPrescription (currentProgress: Float, onDownloadFinished: () -> Unit) {
        // Progress is truncated to an int, so 99.7 shows as 99 and does not finish.
        binding.progressBar.updateProgress(currentProgress.toInt())
        // Completion runs once at 100% or more; the hasFinishDownload flag set by handleCartAction
        // stops repeats.
        if (currentProgress >= 100F && !hasFinishDownload) {
            animateDismissProgressBar()
            onDownloadFinished()
        }
    }

    private fun checkSameBrand(selectedMedicine: MedicineSelected) {
        val existingMedicine = selectedMedicineList.find { it.medicine.id == selectedMedicine.medicine.id } != null
        val selectedMedicineListByRecommendationName = selectedMedicineList.find { it.recommendationMedicine == selectedMedicine.recommendationMedicine } != null

        // The warning shows only for a medicine that is not yet selected, once preferences are
        // ready, when the list is non-empty and already holds an item from the same group. For
        // example, adding a second brand to group A while A already has a pick shows it.
        if (!existingMedicine) {
            if (AppPreferences.isPreferencesReady) {
                if(selectedMedicineList.isNotEmpty() && selectedMedicineListByRecommendationName) {
                    showMoreThanOneBrandDialog()
                }
            }
        }
    }

    /**
     * Copies are kept because goToTalreLor and checkMedicineAbsent read these lists later,
     * after the asynchronous first-checkout request returns.
     */
    private fun checkNavigationByPharmacy(medicinesSelected: ArrayList<MedicineSelected>, unSelectedMedicineList: ArrayList<MedicineUnselected>? = null) {
        // capture current medicinesSelected
        currentMedicinesSelected.clear()
        // The caller's list is snapshotted, not kept by reference.
        currentMedicinesSelected.addAll(medicinesSelected)

        currentUnSelectedMedicineList.clear()
        // A null list leaves the snapshot empty.
        unSelectedMedicineList?.let { currentUnSelectedMedicineList.addAll(it) }

        val medicinePharmacy = pharmacy?.medicinePharmacy
        // Pharmacies other than FenmeTro go straight to the detail screen. FenmeTro, or a missing
        // pharmacy, is validated first, and the result arrives through the checkoutFirstViewModel
        // observer and then checkMedicineAbsent.
        if (medicinePharmacy != null && medicinePharmacy != MedicinePharmacy.FENMETRO) {
            // go to medicine detail without checkout first request
            goToMedicineDetail (
                medicinesSelected = medicinesSelected,
                unSelectedMedicineList = unSelectedMedicineList,
                medicineApothecary = null,
                medicineConfirmation = false,
                medicineTransactionModel = null,
                medicineTransactionModelFenmetro = null
            )
            return
        }
        // Missing ids are sent as the string "null". The reply is handled through checkoutResult
        // in setupObserver.
        checkoutFirstViewModel.validateFirstCheckout(
            practicingId.toString(),
            patientAddress?.id.toString(),
            pharmacy,
            patientAddress?.getPatientMapLocation(),
            medicinesSelected
        )
    }

    private fun checkRecommendationNameSelectedMedicine(recommendationMedicine: ArrayList<RecommendationMedicine>) {
        // Unlike checkMedicineSelectedList, the empty-name check is inside the loop, so the first
        // matching group wins. The selected item's medicine is also replaced with that group's
        // instance.
        recommendationMedicine.forEach { r ->
            selectedMedicineList.forEach { s ->
                if (s.recommendationMedicine.isNullOrEmpty()) {
                    val selectedMedicine = r.medicines?.find { m -> s.medicine.id == m.id }
                    if (selectedMedicine != null) {
                        s.medicine = selectedMedicine
                        s.recommendationMedicine = r.name
                        s.maxMedicine = r.maxMedicine
                    }
                }
            }
        }
    }

    private fun checkMedicineAbsent(medicineApothecary: MedicineCheckoutFenmeTro? = null) {
        // Any absent medicine in the reply leads to TalreLor with the snapshots. A null reply
        // counts as having none absent.
        if (!medicineApothecary?.medicineAbsent.isNullOrEmpty()) {
            goToTalreLor(currentUnSelectedMedicineList, medicineApothecary)
        } else {
            // The selection is rebuilt from the validated reply; a null reply gives an empty list.
            val medicinesSelected = medicineApothecary?.let { it.populateMedicineMerchantIntoSelected() } ?: arrayListOf()
            // go to medicine detail after checkout first request
            goToMedicineDetail (
                medicinesSelected = medicinesSelected,
                unSelectedMedicineList = currentUnSelectedMedicineList,
                medicineApothecary = medicineApothecary,
                medicineConfirmation = false,
                medicineTransactionModel = null,
                medicineTransactionModelFenmetro = null
            )
        }
    }

    private fun checkMedicineConfirmation() {
        // Runs from onCreate before the views are set up. An activity opened with
        // medicine_confirmation forwards at once, using the intent's selection and transactions.
        if (medicineConfirmation) {
            if (hasInsurance) {
                goToMedicineConfirmInsurance(selectedMedicineList, medicineTransactionModel)
            } else {
                goToMedicineDetail (
                    medicinesSelected = selectedMedicineList,
                    unSelectedMedicineList = null,
                    medicineApothecary = null,
                    medicineConfirmation = medicineConfirmation,
                    medicineTransactionModel = medicineTransactionModel,
                    medicineTransactionModelFenmetro = medicineTransactionModelFenmeTro
                )
            }

            // Cleared so the forward happens only once.
            medicineConfirmation = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored.
        if (resultCode == Activity.RESULT_OK) {
            val isFinishActivity = data?.getBooleanExtra("finish_activity", false) ?: false
            if (isFinishActivity) {
                // A finish request passes the result data up unchanged and closes the cart.
                setResult(Activity.RESULT_OK, data)
                finish()
                return
            }

            val isCheckoutExpired = data?.getBooleanExtra("checkout_expired", false) ?: false
            // An expired checkout clears the selection, the groups, the pages and both
            // transactions, then reloads from the server.
            if (isCheckoutExpired) {
                selectedMedicineList.clear()
                medicineList.clear()
                listMedicinePage.clear()

                medicineTransactionModel = null
                medicineTransactionModelFenmeTro = null

                viewModel.getPracticesMedicine(practicingId, patientAddress?.id.toString())
                return
            }

            when (requestCode) {
                MEDICINE_DETAIL_CODE -> {
                    // A missing extra empties the selection.
                    var medicineSelected = data?.getParcelableArrayListExtra<MedicineSelected>("medicine_selected") ?: arrayListOf()
                    selectedMedicineList.clear()
                    selectedMedicineList.addAll(medicineSelected)
                    // The returned items are linked again to the currently loaded groups.
                    checkRecommendationNameSelectedMedicine(medicineList)

                    // For FenmeTro the list is restored but the adapters and totals are not
                    // refreshed here.
                    if (pharmacy?.medicinePharmacy != MedicinePharmacy.FENMETRO) {
                        updateSelectedMedicine()
                    }
                }

                MEDICINE_WARNING_CODE -> {
                    // Only a returned selection triggers a change; none leaves the cart as it is.
                    data?.getParcelableArrayListExtra<MedicineSelected>("medicine_selected")?.let {
                        selectedMedicineList.clear()
                        selectedMedicineList.addAll(it)

                        updateSelectedMedicine()

                        // A click is performed on Continue once the returned selection and totals
                        // are in place.
                        binding.btnContinue.performClick()
                    }
                }
            }
        }
    }

    fun collapseCart() {
        binding.elSelectedMedicine.setExpanded(false)
        // Rotation 180 marks the collapsed arrow.
        binding.ivArrowCart.animate().rotation(180F)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        patientAddress = intent.getParcelableExtra("patient_address")
        practicingId = intent.getStringExtra("practicing id")
        practicingPrescription = intent.getStringExtra("practicing prescription") ?: ""
        pharmacy = intent.getParcelableExtra("pharmacy")
        hasInsurance = intent.getBooleanExtra("has_insurance", false)
        // The list is assigned before setupView builds the adapters, which then keep this object.
        selectedMedicineList = intent.getParcelableArrayListExtra("medicine_selected") ?: arrayListOf()
        insuranceImageUrl = intent.getStringExtra("insurance_logo") ?: ""

        medicineTransactionModel = intent.getParcelableExtra("medicine_transaction")
        medicineTransactionModelFenmeTro = intent.getParcelableExtra("medicine_transaction_fenmetro")
        medicineConfirmation = intent.getBooleanExtra("medicine_confirmation", false)

        // NewInstanceFactory builds both view models with no-argument constructors, and both are
        // scoped to this activity.
        val viewModelFactory = ViewModelProvider.NewInstanceFactory()
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(YdMedicineCartViewModel::class.java)

        checkoutFirstViewModel = ViewModelProvider(this, viewModelFactory)
            .get(CheckoutViewModel::class.java)

        // The forward check runs before the observers and views are set up. The observers are
        // registered before setupView fires the first request.
        checkMedicineConfirmation()
        setupObserver()
        setupViewClick()
        setupView()
    }
}
