package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.ViewPhoneBinding

/**
 * Phone number input with its country code picker.
 */
class YdPhoneView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewPhoneBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPhone(phone: String) {
        binding.tvPhone.setText(phone)
    }

    /** The number and its country code can no longer be changed. */
    fun lockPhone() {
        binding.tvPhone.isEnabled = false
        binding.countryCodePicker.isEnabled = false
        binding.countryCodePicker.isClickable = false
    }
}
