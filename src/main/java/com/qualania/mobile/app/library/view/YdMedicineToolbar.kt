/*
 * Builds a toolbar with a back button, logo and title, styled from XML attributes at construction
 * and later through setters or setPharmacy. The init block reads the attributes into the public
 * properties and then pushes them into the inflated views. The color setters store a resource id
 * and apply it only when it is at least 1.
 */
package com.qualania.mobile.app.library.view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.core.format.AppUtils
import app.core.format.FormatUtils
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.databinding.LayoutToolbarBinding
import com.qualania.mobile.core.model.entity.Pharmacy

class YdMedicineToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = defaultValue) : RelativeLayout(context, attrs, defStyleAttr) {

	companion object {
		private val defaultValue = 0
	}

	val binding = LayoutToolbarBinding.inflate(LayoutInflater.from(context), this, true)

	/**
	 * These initializers run before init because they are declared above it. Moving them below
	 * init would reset the values it read back to null.
	 */
	var title: String? = null
	var iconUrl: String? = null
	var backgroundColor: Int? = null
	var titleColor: Int? = null
	var backAction: () -> Unit = {}

	init {
		attrs?.let {
			val typedArray = context.obtainStyledAttributes(attrs, R.styleable.YdMedicineToolbar)

			title = typedArray.getString(R.styleable.YdMedicineToolbar_yd_medicine_toolbar_title)
			val icon = typedArray.getResourceId(R.styleable.YdMedicineToolbar_yd_medicine_toolbar_icon, defaultValue)
			iconUrl = FormatUtils.getResourceUri(icon, context)
			// An absent color attribute yields 0, so applyBackgroundColor and applyTitleColor skip
			// it and the layout's own colors stay.
			backgroundColor = typedArray.getResourceId(R.styleable.YdMedicineToolbar_yd_medicine_toolbar_background, defaultValue)
			titleColor = typedArray.getResourceId(R.styleable.YdMedicineToolbar_yd_medicine_toolbar_title_color, defaultValue)

			typedArray.recycle()
		}

		binding.ivBack.setOnClickListener {
			backAction.invoke()
		}

		applyBackgroundColor(backgroundColor)

		applyTitleColor(titleColor)

		binding.tvTitle.text = title

		loadLogo(iconUrl)
	}

	fun loadLogo(url: String?) {
		url?.let {
			Glide.with(context).load(it).into(binding.ivLogo)
		}
	}

	fun setPharmacy(pharmacy: Pharmacy?) {
		pharmacy?.let {
			Glide.with(this).load(pharmacy.imageUrl).into(binding.ivLogo)

			applyBackgroundColor(R.color.white)

			binding.tvTitle.setTextColor(AppUtils.getColor(R.color.colorPrimary, context))
			binding.ivBack.setColorFilter(AppUtils.getColor(R.color.colorPrimary, context), PorterDuff.Mode.SRC_ATOP)
			// When pharmacy.color is non-null, the background is parsed from
			// pharmacy.backgroundColor and the title and back icon turn white. Otherwise the white
			// background and primary colors set above remain. Color.parseColor throws
			// IllegalArgumentException on a string it cannot parse.
			pharmacy.color?.let {
				binding.backgroundToolbar.setBackgroundColor(Color.parseColor(pharmacy.backgroundColor))
				binding.tvTitle.setTextColor(AppUtils.getColor(R.color.white, context))
				binding.ivBack.setColorFilter(AppUtils.getColor(R.color.white, context), PorterDuff.Mode.SRC_ATOP)
			}

		}
	}

	/**
	 * A null or 0 id is still stored but changes no view, so the previous color stays. The back
	 * icon gets the same tint as the title.
	 */
	fun applyTitleColor(color: Int?) {
		titleColor = color
		titleColor?.let {
			if (it >= 1) {
				binding.tvTitle.setTextColor(AppUtils.getColor(it, context))
				binding.ivBack.setColorFilter(AppUtils.getColor(it, context), PorterDuff.Mode.SRC_ATOP)
			}
		}
	}

	fun applyBackgroundColor(color: Int?) {
		backgroundColor = color
		backgroundColor?.let {
			if (it >= 1) {
				binding.backgroundToolbar.setBackgroundColor(AppUtils.getColor(it, context))
			}
		}
	}


}
