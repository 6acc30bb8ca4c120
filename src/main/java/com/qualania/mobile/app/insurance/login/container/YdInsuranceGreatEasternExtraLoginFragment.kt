/*
 * Supplies a login form with policy number, birth date and login code fields for one selected
 * insurance. onViewCreated uppercases the field hints and builds the validator from this fragment,
 * the selected insurance and onValidateSuccess. It routes taps on the birth-date field to a click
 * action and attaches text watchers to the other two fields. validateInputs reads the three fields
 * and reports through its callback whether all are filled and an insurance is present, together
 * with the texts.
 */
package com.qualania.mobile.app.insurance.login.container

import android.os.Bundle
import android.view.View
import androidx.camera.camera2.internal.y0_2
import callbacks.AppointmentChangeListener
import app.click3.ActionClickListener
import app.insurance.login.GreatEasternLoginBindingInflater
import app.insurance.login.GreatEasternLoginWatcher
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginGreatEasternNewBinding
import com.qualania.mobile.core.database.entity.insurance.Insurance
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.addTextWatcher

/**
 * selectedInsurance may be null; validateInputs then always reports failure.
 */
class YdInsuranceGreatEasternExtraLoginFragment(
    val selectedInsurance: Insurance?,
    val listInsurance: List<Insurance>,
    val onInsuranceSelected: (insurance: Insurance) -> Any?,
    val onValidateSuccess: AppointmentChangeListener
) : BaseFragmentBinding<LayoutInsuranceLoginGreatEasternNewBinding>(
    GreatEasternLoginBindingInflater,
) {

    var inputInvalid = false
    val minLength = 7

    var birthDatePicker: e_2? = null
    lateinit var validator: y0_2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is reset on every view creation, so a recreated view does not start out flagged
        // invalid.
        inputInvalid = false

        binding.apply {
            // When the fragment is detached, context is null and each hint is set to null through
            // the safe calls.
            etInsuranceNumber.hint = context?.getString(R.string.insurance_polis_number_hint)?.uppercase()

            etInsuranceBirth.hint = context?.getString(R.string.birthdate_insurance)?.uppercase()

            etInsuranceCodeLogin.hint = context?.getString(R.string.code_login_insurance)?.uppercase()

            validator = y0_2(
                this@YdInsuranceGreatEasternExtraLoginFragment,
                10,
                selectedInsurance,
                onValidateSuccess
            )

            etInsuranceBirth.setOnClickListener(ActionClickListener(this@YdInsuranceGreatEasternExtraLoginFragment, 21))

            // Both watchers share the insurance and the listener and differ only in the last
            // argument: 0 for the policy number field, 1 for the login code field.
            etInsuranceNumber.addTextWatcher(GreatEasternLoginWatcher(this@YdInsuranceGreatEasternExtraLoginFragment, selectedInsurance, onValidateSuccess, 0))

            etInsuranceCodeLogin.addTextWatcher(GreatEasternLoginWatcher(this@YdInsuranceGreatEasternExtraLoginFragment, selectedInsurance, onValidateSuccess, 1))
        }
    }

    fun validateInputs(insurance: Insurance?, onValidate: (Boolean, String, String, String) -> Any?) {
        binding.apply {
            val birthDate = etInsuranceBirth.textString()
            val policyNumber = etInsuranceNumber.textString()
            val loginCode = etInsuranceCodeLogin.textString()

            inputInvalid = false

            // Example: with an insurance, policy 1234567, login code ABC and an empty birth date,
            // inputInvalid is true and the callback gets false. Any non-empty text passes.
            inputInvalid = insurance == null || birthDate.isEmpty() || policyNumber.isEmpty() || loginCode.isEmpty()

            val validateSuccess = !inputInvalid

            // The callback arguments are ordered success, policy number, birth date, login code,
            // unlike the read order above. Receivers must follow this order.
            onValidate.invoke(validateSuccess, etInsuranceNumber.textString(), etInsuranceBirth.textString(), etInsuranceCodeLogin.textString())
        }
    }

}
