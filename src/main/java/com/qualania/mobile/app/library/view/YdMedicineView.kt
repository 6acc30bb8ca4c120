/*
 * Shows one medicine row with image, name, price, quantity controls, a coverage label and an
 * optional shipping block. bind stores the medicine and the insured flag, wires the taps, sets
 * stock dimming and then calls updateCoverage. updateQty reads the stored medicine and insured
 * flag, so its cap matches the row only after bind or updateCoverage. The other methods restyle
 * single parts of the row on demand.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import app.core.format.AppUtils
import app.core.format.ViewAnimUtils
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.databinding.LayoutMedicineViewBinding
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.model.entity.Medicine

class YdMedicineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = defaultValue) : RelativeLayout(context, attrs, defStyleAttr) {

	companion object {
		private val defaultValue = 0
	}

	fun setPriceVisible(visible: Boolean) {
		binding.tvPrice.visibility = if (visible) View.VISIBLE else View.GONE
	}

	fun setDetailVisible(visible: Boolean) {
		binding.viewDetail.visibility = if (visible) View.VISIBLE else View.GONE
	}

	/** A row whose shipping can't change takes no taps on its shipping. */
	fun setEnableChangeShipping(enable: Boolean) {
		binding.layoutShipping.isEnabled = enable
	}

	fun setDeleteVisible(visible: Boolean) {
		binding.ivDelete.visibility = if (visible) View.VISIBLE else View.GONE
	}

	// Shows the quantity with its unit, or as a counter that warns when the stock or insurance limit is reached
	fun updateQty(qty: Int, isPriceMode: Boolean = false, isQtyMode: Boolean = true) {
		// In price mode, qty 3 with unitCode "BOX" shows "3 BOX", and the method returns before
		// any limit check. A null medicine shows "3 ".
		this.qty = qty
		val medicine = this.medicine

		if (isPriceMode) {
			binding.tvQty.text = "${this.qty} ${medicine?.unitCode ?: ""}"
			return
		}

		// Counter mode shows "3" when isQtyMode is true and "x3" when it is false. The limit check
		// below runs only for a known medicine with stock above 0 in qty mode; otherwise the
		// max-qty views keep their state.
		binding.tvQty.text = "${if (isQtyMode) "" else "x"}${this.qty}"
		if (medicine!= null && medicine.stock > 0 && isQtyMode) {

			// The cap is maxQty when insured and stock otherwise. Insured with maxQty 2 and qty 2
			// shows the insurance message group. Uninsured with stock 5 and qty 5 shows
			// tvMaxMedicine and hides the group. Qty 4 of 5 only hides the group.
			val stock = if (insured ) medicine.maxQty else medicine.stock
			if (this.qty >= stock) {
				if(insured) {
					binding.tvMaxQty.text = context.getString(R.string.medicine_reached_max_qty_msg_insurance)

					setMaxQtyVisible(true)

				} else {
					ViewAnimUtils.showView(binding.tvMaxMedicine)
					setMaxQtyVisible(false)
				}

			} else {
				setMaxQtyVisible(false)
			}
		}

	}

	fun setMaxQtyVisible(visible: Boolean) {
		binding.groupMaxQty.visibility = if (visible) View.VISIBLE else View.GONE
	}

	fun bind(medicine: Medicine, insurance: Boolean, isCovered: Boolean, showQty: Boolean, logo: String? = "", showOutStock: Boolean = false) {
		// medicine and insured are set first because the plus/minus listeners and updateCoverage
		// below read them. updateCoverage recomputes insured the same way.
		this.medicine = medicine
		insured = insurance && isCovered

		// qty is read when the click happens, so callbacks get the value from the latest
		// updateQty.
		// Plus steps the quantity (within stock or the insured cap) and reports the new qty.
		binding.btnPlus.setOnClickListener(app.ui.MedicineClickListener(this, medicine, 0))

		// Minus steps it down and reports the new qty; its last step hands the medicine to onDetailClick (the delete question).
		binding.btnMinus.setOnClickListener(app.ui.MedicineClickListener(this, medicine, 1))

		// The detail tap is onMinusClick, as the view's own lambda (MedicineViewCallback kind 0) has it.
		ViewAnimUtils.setDebouncedClickListener({
			onMinusClick(medicine, qty)
		}, binding.viewDetail)
		// onDeleteClick is looked up at tap time, so a callback assigned after bind still takes
		// effect.
		ViewAnimUtils.setDebouncedClickListener({
			onDeleteClick(medicine, qty)
		}, binding.ivDelete)

		// Only insurance is checked here, not isCovered, so the text is set even when insured ends
		// up false.
		if (insurance) {
			binding.tvMaxQty.text = context.getString(R.string.medicine_reached_max_qty_msg_insurance)
		}

		Glide.with(context)
				.load(medicine.imageUrl)
				.into(binding.ivMedicine)

		binding.tvMedicineName.text = medicine.name

		binding.tvPrice.text = medicine.medicineItemPriceFormatDefault

		binding.ivPrescription.visibility = if (medicine.isNeedPrescription) View.VISIBLE else View.GONE

		// Out-of-stock items are dimmed unless the caller asks to show them as available
		if (medicine.stock <= 0 && !showOutStock) {
			binding.viewOutStock.visibility = View.VISIBLE
			binding.layoutCalculation.visibility = View.GONE
			alpha = 0.5f
		} else {
			// This branch resets state that an earlier bind on the same view may have left,
			// including hiding viewCovered. updateCoverage below shows that label again when
			// needed, so calling it before this block would lose the label.
			binding.viewCovered.visibility = View.GONE
			binding.tvPrice.visibility = View.VISIBLE
			binding.layoutCalculation.visibility = View.VISIBLE
			binding.viewDetail.visibility = View.VISIBLE
			binding.viewOutStock.visibility = View.GONE
			alpha = 1f

		}

		updateCoverage(insurance, isCovered, logo)

		// With showQty false the row becomes read-only. The controls and the max-qty group are
		// hidden and the quantity aligns to the start.
		if (!showQty) {
			binding.btnMinus.visibility = View.GONE
			binding.btnPlus.visibility = View.GONE
			binding.ivDelete.visibility = View.GONE
			binding.tvQty.gravity = Gravity.START
			binding.groupMaxQty.visibility = View.GONE
			binding.tvQty.minWidth = 0

			binding.layoutCalculation.setLayoutBackgroundColor (
					AppUtils.getColor(R.color.transparent, context))

		}

	}

	val binding = LayoutMedicineViewBinding.inflate(LayoutInflater.from(context), this, true)

	var qty: Int = 0
	var medicine: Medicine? = null
	var insured: Boolean = false
	var onPlusClick: (Medicine, Int) -> Unit = { _, _ -> }
	var onMinusClick: (Medicine, Int) -> Unit = { _, _ -> }
	var onDetailClick: (Medicine, Int) -> Unit = { _, _ -> }
	var onDeleteClick: (Medicine, Int) -> Unit = { _, _ -> }

	/**
	 * A coverage flag plus insurance plus a stored medicine with isCovered gives the green covered
	 * label with the logo; a null logo loads an empty string. A coverage flag alone, for example
	 * with isInsurance false, gives the red uncovered label without the logo. No coverage flag
	 * hides the label and the logo. insured is updated first, so a later updateQty uses the
	 * matching cap.
	 */
	fun updateCoverage(isInsurance: Boolean, isCoverage: Boolean, logo: String?) {

		insured = isInsurance && isCoverage

		if (isCoverage && this.medicine != null &&  this.medicine!!.isCovered && isInsurance) {
			binding.ivInsuranceIcon.visibility = View.VISIBLE
			Glide.with(context)
					.load(logo ?: "")
					.into(binding.ivInsuranceIcon)
			binding.viewInfo.visibility = View.VISIBLE
			binding.viewCovered.visibility = View.VISIBLE
			binding.viewCovered.setLayoutBackgroundColor(context.resources.getColor(R.color.green_light, null))
			binding.tvCovered.text = context.getString(R.string.medicine_covered)
			binding.tvCovered.setTextColor(context.resources.getColor(R.color.green_demand_available, null))

		} else if(isCoverage) {

			binding.ivInsuranceIcon.visibility = View.GONE
			binding.viewInfo.visibility = View.VISIBLE
			binding.viewCovered.visibility = View.VISIBLE
			binding.viewCovered.setLayoutBackgroundColor(context.resources.getColor(R.color.red_pink_2, null))
			binding.tvCovered.text = context.getString(R.string.medicine_uncovered)
			binding.tvCovered.setTextColor(context.resources.getColor(R.color.red_uncomplete_profile, null))

		} else {
			binding.viewCovered.visibility = View.GONE
			binding.ivInsuranceIcon.visibility = View.GONE
		}
	}


	/**
	 * Greys out and disables detail, minus and plus, leaving ivDelete as it is. enableButtons
	 * reverses each step with aqua_blue.
	 */
	fun disableButtons() {
		binding.viewDetail.isEnabled = false
		binding.btnMinus.isEnabled = false
		binding.btnPlus.isEnabled = false
		binding.viewDetail.alpha = 0.8f
		binding.layoutCalculation.alpha = 0.8f
		binding.viewDetail.setLayoutBackgroundColor(AppUtils.getColor(R.color.button_disable, context))
		binding.btnMinus.setCardBackgroundColor(AppUtils.getColor(R.color.button_disable, context))
		binding.btnPlus.setCardBackgroundColor(AppUtils.getColor(R.color.button_disable, context))
	}

	fun enableButtons() {
		binding.viewDetail.isEnabled = true
		binding.btnMinus.isEnabled = true
		binding.btnPlus.isEnabled = true
		binding.viewDetail.alpha = 1f
		binding.layoutCalculation.alpha = 1f
		binding.viewDetail.setLayoutBackgroundColor(AppUtils.getColor(R.color.aqua_blue, context))
		binding.btnMinus.setCardBackgroundColor(AppUtils.getColor(R.color.aqua_blue, context))
		binding.btnPlus.setCardBackgroundColor(AppUtils.getColor(R.color.aqua_blue, context))
	}

	/**
	 * Disables only plus and shows tvMaxMedicine. Alpha stays 1, so the disabled color alone marks
	 * the button. enableButtons turns plus back on.
	 */
	fun disablePlus() {
		binding.btnPlus.alpha = 1f
		binding.btnPlus.isEnabled = false
		binding.btnPlus.setCardBackgroundColor(AppUtils.getColor(R.color.button_disable, context))
		ViewAnimUtils.showView(binding.tvMaxMedicine)
	}


	/**
	 * getDimension returns pixels. Without highlight the width is 0.
	 */
	fun setBorderHighlight(isBorderHighlight: Boolean) {
		if(isBorderHighlight) {
			binding.layoutParent.borderWidth = context.resources.getDimension(R.dimen.border_height)
			binding.layoutParent.borderColor = AppUtils.getColor(R.color.red_7, context)
		} else {
			binding.layoutParent.borderWidth = 0f
			binding.layoutParent.borderColor = AppUtils.getColor(R.color.white, context)
		}
	}

	fun hideTick() {
		binding.layoutTickMedicine.visibility = View.GONE
		binding.tickTitle.visibility = View.GONE
	}

	/**
	 * A null shipping leaves the block as it is. Null icon, name and description become empty
	 * strings. Whether taps are accepted is set separately through setEnableChangeShipping.
	 */
	fun bindShipping(shipping: Shipping?, allowChange: Boolean) {
		shipping?.let {
			binding.layoutShipping
					.bindShipping(shipping.shippingIcon?.iconNormal
							?: "", shipping.shippingName
							?: "", shipping.shippingPrice, shipping.shippingDescription
							?: "", shipping.shippingDescription ?: "")

			if(!allowChange) {
				binding.layoutShipping.binding.ivArrow.visibility = View.GONE

				binding.layoutShipping.binding.viewShipping.setLayoutBackgroundColor (
						AppUtils.getColor(R.color.white, binding.layoutShipping.context))

				binding.layoutShipping.binding.viewShipping.borderColor = AppUtils.getColor(R.color.grey_border_color,
						binding.layoutShipping.context)
				binding.layoutShipping.binding.viewShipping.borderWidth = binding.layoutShipping.resources.getDimension(R.dimen.border_height)


			}
		}
	}

	fun showOneHourReady() {
		medicine?.let {
			// Comparing with true makes a null oneHourReady count as false. This method only shows
			// these views and never hides them.
			if (it.oneHourReady == true) {
				binding.viewInfo.visibility = View.VISIBLE
				binding.ivShippingOhd.visibility = View.VISIBLE
			}
		}
	}
}
