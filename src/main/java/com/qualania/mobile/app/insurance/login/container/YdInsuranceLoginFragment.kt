/*
 * Builds and validates an insurance login form. When a selected insurance is given, the code looks
 * up its entry in the list by ID; if that entry has two or more sub types, one tappable row is
 * inflated for each, and the first is highlighted and reported as selected. updateHints shows or
 * hides the login-code field depending on the sub type, and validateAndSubmit reads that
 * visibility to decide whether a code is required, so hints must be set before validation. The
 * isInvalid field carries the latest validation result.
 */
package com.qualania.mobile.app.insurance.login.container

import androidx.camera.camera2.internal.y0_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import callbacks.AppointmentChangeListener
import com.tsongkha.spinnerdatepicker.DatePickerDialog
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceSubTypeBinding
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.insurance.InsuranceSubType
import org.apache.http.impl.conn.addTextWatcher as readlyAfterTextChanged
import org.apache.http.impl.conn.textValue
import app.insurance.login.InsuranceLoginInputWatcher
import app.insurance.login.InsuranceLoginViewInflater
import app.insurance.login.InsuranceOptionClickListener
import app.click3.ActionClickListener

class YdInsuranceLoginFragment(
    val selectedInsurance: Insurance?,
    val listInsurance: List<Insurance>,
    val onInsuranceSelected: (Insurance) -> Unit,
    val onValidateSuccess: AppointmentChangeListener
) : BaseFragmentBinding<LayoutInsuranceLoginBinding>(InsuranceLoginViewInflater) {

    val formType = 7
    /**
     * Reset to false at each view creation and each validation, then set true when the insurance
     * is null or a required field is empty.
     */
    var isInvalid: Boolean = false
    var birthDatePicker: DatePickerDialog? = null
    var validationListener: y0_2? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isInvalid = false
        val insurance = selectedInsurance
        if (insurance != null) {
            val insuranceSelectCallback: (Insurance) -> Unit = { onInsuranceSelected(it) }

            // Matched by insuranceId rather than by object identity; with no match, subList is
            // null and no sub type rows are built.
            val defaultInsurance = listInsurance.find { it.insuranceId == insurance?.insuranceId }
            val subList = defaultInsurance?.insuranceTypes

            // With zero or one sub type there is nothing to choose, so no rows are added; for
            // example, size 1 skips the loop.
            if (subList != null && subList.size >= 2) {
                val onCheck: (Insurance) -> Unit = { insuranceSelectCallback(it) }

                // Clears rows from any earlier view creation so they are not added twice.
                binding.layoutChooseInsurance.removeAllViews()
                subList.forEachIndexed { index, sub ->
                    val onSubTypeChecked: (Insurance) -> Unit = { onCheck(it) }
                    val chooseView = LayoutInsuranceSubTypeBinding
                        .inflate(LayoutInflater.from(context), binding.layoutChooseInsurance, false)

                    chooseView.tvInsuranceSubtype.text =
                        resources.getString(sub.insuranceSubTypeName)

                    // The first sub type is selected by default
                    if (index == 0) {
                        // Falls back to colour 0 when the fragment has no context.
                        val color = context?.resources?.getColor(R.color.aqua_blue) ?: 0
                        chooseView.layoutInsuranceSubtypeContent.setColor(color)
                        updateHints(sub)
                        // Reports the first sub type through onInsuranceSelected at creation, so
                        // the caller has a selection before any tap.
                        onSubTypeChecked(sub)
                    }

                    chooseView.root.setOnClickListener(
                        InsuranceOptionClickListener(this, subList, index, sub, onSubTypeChecked, 1)
                    )
                    binding.layoutChooseInsurance.addView(chooseView.root)
                }
            }

            // Runs after the loop, so the final hints and code-field visibility follow
            // selectedInsurance itself rather than the first row.
            updateHints(insurance)
        }

        // Built even when insurance is null.
        validationListener = y0_2(this, 13, insurance, onValidateSuccess)
        binding.etInsuranceBirth.setOnClickListener(ActionClickListener(this, 24))
        // Each text field gets its own watcher with the same insurance and listener; the two
        // differ only in their last argument.
        binding.etInsuranceNumber.readlyAfterTextChanged(InsuranceLoginInputWatcher(this, insurance, onValidateSuccess, 0))
        binding.etInsuranceCodeLogin.readlyAfterTextChanged(
            InsuranceLoginInputWatcher(this, insurance, onValidateSuccess, 1)
        )
    }

    /**
     * The callback receives number before birth date. Example: code field hidden, birth
     * "01-01-1990", number "123", non-null insurance gives callback(true, "123", "01-01-1990",
     * "").
     */
    fun validateAndSubmit(insurance: Insurance?, callback: (Boolean, String, String, String) -> Any?) {
        if (binding.viewInsuranceCodeLogin.visibility == View.VISIBLE) {
            val insBirth = binding.etInsuranceBirth.textValue()
            val insNumber = binding.etInsuranceNumber.textValue()
            val insCode = binding.etInsuranceCodeLogin.textValue()
            isInvalid = false
            if(insurance == null) {
                isInvalid = true
            }
            // While the code field is visible, all three fields must be non-empty.
            if(insBirth.isEmpty() || insNumber.isEmpty()|| insCode.isEmpty()) {
                isInvalid = true
            }

            val isValid = !isInvalid

            callback(isValid, binding.etInsuranceNumber.textValue(), binding.etInsuranceBirth.textValue(),
                binding.etInsuranceCodeLogin.textValue()
            )
        } else {
            val insBirth = binding.etInsuranceBirth.textValue()
            val insNumber = binding.etInsuranceNumber.textValue()
            isInvalid = false
            if(insurance == null) {
                isInvalid = true
            }
            if(insBirth.isEmpty() || insNumber.isEmpty()) {
                isInvalid = true
            }

            val isValid = !isInvalid

            // Passes an empty code even if the hidden code field still holds text.
            callback(isValid, binding.etInsuranceNumber.textValue(), binding.etInsuranceBirth.textValue(), "")
        }
    }

    /**
     * The birth hint is always set. A GROUP sub type hides the code field with GONE, which makes
     * validateAndSubmit skip the code, while any other sub type shows it. A null context leaves
     * the hints null.
     */
    fun updateHints(sub: Insurance) {
        binding.etInsuranceBirth.hint = context?.getString(R.string.birthdate_insurance)?.uppercase()
        if (sub.insuranceSubType != InsuranceSubType.GROUP) {
            binding.viewInsuranceCodeLogin.visibility = View.VISIBLE
            binding.etInsuranceCodeLogin.hint = context?.getString(R.string.code_login_insurance)?.uppercase()
            binding.etInsuranceNumber.hint = context?.getString(R.string.insurance_polis_number_hint)?.uppercase()
        } else {
            binding.viewInsuranceCodeLogin?.visibility = View.GONE
            binding.etInsuranceNumber.hint = context?.getString(R.string.insurance_card_number_hint)?.uppercase()
        }
    }
}
