/*
 * Inflates its layout into itself and ties the allergy input's visibility to the checkbox through
 * one change listener set in init.
 */
package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.qualania.mobile.app.databinding.ViewAllergyBinding

/**
 * Allergy input with a "no allergy" box; checking the box hides the input.
 */
class YdAllergyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewAllergyBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.cbAllergy.setOnCheckedChangeListener { _, isChecked ->
            binding.tilAllergy.visibility = if (isChecked) GONE else VISIBLE
        }
    }

    /** The "no allergy" box. */
    var isAllergyChecked: Boolean
        get() = binding.cbAllergy.isChecked
        set(value) {
            // The change listener in init fires when this call changes the state, so setting the
            // box from code also hides or shows the input.
            binding.cbAllergy.isChecked = value
        }

    fun setAllergyInput(allergy: String) {
        // Does nothing if the input layout holds no EditText.
        binding.tilAllergy.editText?.setText(allergy)
    }
}
