/*
 * Builds one row of a medicine list. It inflates a shared layout, fills in the quantity, name and
 * image, and attaches click listeners to the prescription icon, the minus and plus buttons, the
 * image, the detail button and the delete icon; each listener receives this view. The full
 * constructor stores the callbacks, pharmacy, insurance flag and fragment manager in private
 * fields, which the companion extensions read later. Coverage and stock decide which parts show
 * and whether the row is dimmed, and the pharmacy's supply mode decides the price label. Dialogs
 * go through the stored fragment manager and are keyed by tags, so a request made while a dialog
 * with that tag is present does nothing.
 */
package com.qualania.mobile.app.practicing.medicine.list

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.entity.MedicineSelected
import com.qualania.mobile.app.common.dialog.confirm.DeleteMedicineDialog
import com.qualania.mobile.app.common.dialog.brand.MoreThanOneBrandDialog
import qualania.library.view.YdRoundedCornerLayout
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicinePharmacy
import com.qualania.mobile.core.model.entity.Pharmacy
import shared.format.number.currency.price.toDp
import shared.core.data.local.store.AuthStore

/**
 * Has two constructors. The one-argument constructor only inflates the layout, which leaves
 * medicine null, the pharmacy null and both callbacks as no-ops.
 */
class YdMedicineView : RelativeLayout {
    /**
     * The defaults are empty lambdas, so calling them on a view built by the short constructor
     * does nothing.
     */
    private var onMedicineClicked: (medicine: MedicineSelected) -> Unit = {}
    private var onMedicineDetailClicked: (medicine: Medicine) -> Unit = {}
    private var pharmacy: Pharmacy? = null
    private var recommendationMedicine: String = ""
    private var hasInsurance: Boolean = false
    private var supportFragmentManager: FragmentManager? = null

    /**
     * Readable from outside but assigned only by the full constructor.
     */
    var medicine: Medicine? = null
        private set

    /**
     * The setter overwrites any alpha the constructor chose. For example, setting canAdd to true
     * on an uncovered row (dimmed to 0.5f) raises it back to 1f.
     */
    var canAdd = true
        set(value) {
            field = value
            if (value) alpha = 1f else alpha = 0.5f
        }

    constructor(context: Context?) : super(context) {
        View.inflate(context, R.layout.view_medicine_container, this)
    }

    constructor(
        context: Context?,
        medicine: Medicine,
        qty: Int,
        recommendationMedicine: String,
        pharmacy: Pharmacy?,
        hasInsurance: Boolean,
        supportFragmentManager: FragmentManager?,
        onMedicineClicked: (medicine: MedicineSelected) -> Unit,
        onMedicineDetailClicked: (medicine: Medicine) -> Unit
    ) : super(context) {
        View.inflate(context, R.layout.view_medicine_container, this)

        this.onMedicineClicked = onMedicineClicked
        this.onMedicineDetailClicked = onMedicineDetailClicked
        this.supportFragmentManager = supportFragmentManager
        this.recommendationMedicine = recommendationMedicine
        this.pharmacy = pharmacy
        this.hasInsurance = hasInsurance
        this.medicine = medicine

        // The quantity is displayed exactly as passed and is not checked against maxQty or
        // multiplyQty here.
        val tvQty = findViewById<TextView>(R.id.tv_qty)
        tvQty.text = qty.toString()

        //name
        val tvMedicineName = findViewById<TextView>(R.id.tv_medicine_name)
        tvMedicineName.text = medicine.name

        //image
        Glide.with(this.context).load(medicine.imageUrl).into(findViewById<ImageView>(R.id.iv_medicine))

        // Both limits are handed to the minus and plus listeners when the view is built.
        val maxQty = medicine.maxQty
        val multiplyQty = medicine.multiplyQty

        findViewById<ImageView>(R.id.iv_prescription).setOnClickListener(PrescriptionClickListener(this))
        findViewById<YdRoundedCornerLayout>(R.id.btn_minus).setOnClickListener(
            MinusClickListener(this, multiplyQty, medicine)
        )
        findViewById<YdRoundedCornerLayout>(R.id.btn_plus).setOnClickListener(
            PlusClickListener(this, maxQty, multiplyQty, medicine)
        )
        // One listener class serves the image, the detail button and the delete icon; the numbers
        // 0, 1 and 2 tell them apart.
        findViewById<ImageView>(R.id.iv_medicine).setOnClickListener(MedicineActionListener(0, this, medicine))
        findViewById<YdRoundedCornerLayout>(R.id.view_detail).setOnClickListener(
            MedicineActionListener(
                1,
                this,
                medicine
            )
        )
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener(MedicineActionListener(2, this, medicine))

        // There are three states. An uncovered medicine shows the uncovered banner, hides the
        // price and quantity controls, and is dimmed. A covered medicine with stock above 0 shows
        // the price, controls and detail button. A covered medicine with stock 0 or below reuses
        // the banner with the out-of-stock text, hides the controls and is dimmed.
        if (!medicine.isCovered) {
            // uncovered drug
            findViewById<YdRoundedCornerLayout>(R.id.view_uncover).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_price).visibility = GONE
            findViewById<YdRoundedCornerLayout>(R.id.layout_calculation).visibility = GONE
            this.alpha = 0.5f
        } else {
            if (medicine.stock > 0 && medicine.isCovered) {
                // show price and add medicine, hide uncovered option
                findViewById<YdRoundedCornerLayout>(R.id.view_uncover).visibility = GONE
                findViewById<TextView>(R.id.tv_price).visibility = VISIBLE
                findViewById<YdRoundedCornerLayout>(R.id.layout_calculation).visibility = VISIBLE
                findViewById<YdRoundedCornerLayout>(R.id.view_detail).visibility = VISIBLE
            } else {
                //hide options and show out of stock warning
                findViewById<YdRoundedCornerLayout>(R.id.view_uncover).visibility = VISIBLE
                findViewById<YdRoundedCornerLayout>(R.id.layout_calculation).visibility = GONE
                findViewById<TextView>(R.id.tv_uncovered).text = this.context.getString(R.string.out_of_stock)
                this.alpha = 0.5f
            }
        }

        // Set after the coverage branch and independent of it.
        findViewById<ImageView>(R.id.iv_prescription).visibility = if (medicine.isNeedPrescription) VISIBLE else GONE

        // price label depends on how the pharmacy supplies the medicine
        when (pharmacy?.medicinePharmacy) {
            MedicinePharmacy.GIVEN -> {
                val unitCode = medicine.unitCode
                val unit = if (unitCode.isNullOrEmpty()) "" else " / $unitCode"
                findViewById<TextView>(R.id.tv_price).text =
                    "${medicine.price.toDp()}$unit"
            }

            MedicinePharmacy.ISSUED -> {
                findViewById<TextView>(R.id.tv_price).text =
                    "${medicine.minPrice.toDp()} - ${medicine.maxPrice.toDp()}"
            }

            else -> {}
        }
    }

    /**
     * message is a string resource id. The method does nothing when no fragment manager was
     * supplied, or when a MoreThanOneBrandDialog already holds the tag.
     */
    fun showMoreThanOneBrandDialog(isForGuest: Boolean, message: Int) {
        supportFragmentManager?.let { fm ->
            var dialog = fm.findFragmentByTag(MORE_THAN_ONE_TAG)
            if (dialog !is MoreThanOneBrandDialog) {
                dialog = MoreThanOneBrandDialog(
                    message = context.getString(message),
                    closeButtonText = context.getString(R.string.i_understand),
                    cbVisible = isForGuest,
                    onClose = {
                        if (isForGuest) {
                            // Only guests see the checkbox, and only for guests is the close value
                            // stored, inverted: a value of true saves false.
                            AuthStore.setShowBrandDialog(!it)
                        }
                    }
                )
                // showNow commits at once, so a quick second call finds this fragment by its tag
                // and skips creating another dialog.
                dialog.showNow(fm, MORE_THAN_ONE_TAG)
            }
        }
    }

    companion object {
        private const val MORE_THAN_ONE_TAG = "dialog_more_than_one"
        private const val DELETE_DIALOG_TAG = "dialog_delete"

        /**
         * Picks the insurance or the plain max-quantity message based on the flag stored by the
         * constructor.
         */
        private fun YdMedicineView.updateMaxQtyWarning() {
            val text = if (hasInsurance) {
                context.getString(R.string.medicine_reached_max_qty_msg_insurance)
            } else {
                context.getString(R.string.medicine_reached_max_qty_msg)
            }
            findViewById<TextView>(R.id.tv_max_qty).text = text
        }

        /**
         * Formats the medicine name into the delete message and shows the dialog only when no
         * DeleteMedicineDialog is already under its tag. DeleteConfirmListener receives this view
         * and the medicine.
         */
        private fun YdMedicineView.showDeleteMedicineDialog(currentMedicine: Medicine) {
            supportFragmentManager?.let { fm ->
                if (fm.findFragmentByTag(DELETE_DIALOG_TAG) !is DeleteMedicineDialog) {
                    val title = context.getString(R.string.medicine_delete_title)
                    val msg = context.getString(R.string.medicine_delete_msg, currentMedicine.name)
                    val deleteButtonText = context.getString(R.string.delete)
                    DeleteMedicineDialog(
                        true,
                        closeTextSize = R.color.transparent,
                        popupHeight = R.color.red,
                        popupWidth = context.resources.getDimension(R.dimen.button_border_width_small),
                        confirmButtonColor = R.color.red,
                        closeButtonColor = R.color.aqua_blue,
                        confirmTextSize = R.color.white,
                        cancelText = context.getString(R.string.cancel),
                        onConfirmCallback = DeleteConfirmListener(this, currentMedicine),
                        message = msg,
                        title = title,
                        confirmButtonText = deleteButtonText
                    ).showNow(fm, DELETE_DIALOG_TAG)
                }
            }
        }
    }
}
