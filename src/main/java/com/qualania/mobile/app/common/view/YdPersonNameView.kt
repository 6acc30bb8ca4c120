package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bumptech.glide.toHtmlSpanned
import com.google.android.material.textfield.TextInputLayout
import com.qualania.mobile.app.databinding.ViewPersonNameBinding

/**
 * First and last name inputs of a profile form.
 */
class YdPersonNameView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = ViewPersonNameBinding.inflate(LayoutInflater.from(context), this, true)

    fun setNames(firstName: String?, lastName: String?) {
        binding.tilFirstname.editText?.setText(firstName)
        binding.tilLastname.editText?.setText(lastName)
    }

    /** The names stay shown but can no longer be changed. */
    fun disableEditing() {
        binding.tilFirstname.isEnabled = false
        binding.tilLastname.isEnabled = false
    }

    /** The names lose their edit icons, as locked fields. */
    fun hideNameEditing() {
        binding.tilFirstname.endIconMode = TextInputLayout.END_ICON_NONE
        binding.tilLastname.endIconMode = TextInputLayout.END_ICON_NONE
    }

    /** The two field titles, the first name read as HTML like the form's other labels. */
    fun initialize(context: Context) {
        binding.tvFirstnameTitle.text = context.getString(com.qualania.mobile.app.R.string.firstname).toHtmlSpanned()
        binding.tvLastnameTitle.text = context.getString(com.qualania.mobile.app.R.string.lastname)
    }

    fun disableFirstNameInput() {
        binding.tilFirstname.isEnabled = false
    }

    fun disableLastNameInput() {
        binding.tilLastname.isEnabled = false
    }
}
