/*
 * Builds a login form with only a policy number and a birth date. onViewCreated sets fixed
 * uppercase hints, attaches a click listener to the birth field and a watcher to the number field.
 * validateInput reports validity through a callback whose code slot is always empty.
 */
package com.qualania.mobile.app.insurance.login.container

import android.os.Bundle
import android.view.View
import androidx.camera.camera2.internal.y0_2
import app.click3.ActionClickListener
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginJagadiriBinding
import com.qualania.mobile.core.database.entity.insurance.Insurance
import java.util.Locale
import app.insurance.login.InsuranceLoginJagadiriInflater
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.addTextWatcher
import app.register.DispatchFunction

class YdInsuranceJagadiriLoginFragment constructor(
    val selectedInsurance: Insurance?,
    val listInsurance: List<Insurance>,
    val onInsuranceSelected: (Insurance) -> Any?,
    val onValidateSuccess: (Boolean, String, String, String) -> Any?
) : BaseFragmentBinding<LayoutInsuranceLoginJagadiriBinding>(
    InsuranceLoginJagadiriInflater
) {
    val stepCount: Int = 7
    var dispatcher: y0_2? = null
    var datePicker: e_2? = null

    /**
     * Result of the last validation; reset on view creation and at the start of each validateInput
     * call.
     */
    var invalid = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invalid = false
        // Hints are fixed here because this form has no sub-type chooser or code field.
        binding.etInsuranceNumber.hint =
            context?.getString(com.qualania.mobile.app.R.string.insurance_polis_number_hint)
                ?.uppercase(Locale.ROOT)

        binding.etInsuranceBirth.hint =
            context?.getString(com.qualania.mobile.app.R.string.birthdate_insurance)
                ?.uppercase(Locale.ROOT)

        dispatcher = y0_2(this, 12, selectedInsurance, onValidateSuccess)

        binding.etInsuranceBirth.setOnClickListener(ActionClickListener(this, 23))
        // The watcher is passed as a reference to DispatchFunction's invoke, built with this
        // fragment, the selected insurance and the callback.
        binding.etInsuranceNumber.addTextWatcher(DispatchFunction(
            this@YdInsuranceJagadiriLoginFragment,
            3,
            selectedInsurance,
            onValidateSuccess
        )::invoke)
    }

    /**
     * Valid only when insurance is non-null and both birth date and number are non-empty. The
     * callback always runs, with arguments in the order number, birth date, then an empty code.
     */
    fun validateInput(
        insurance: Insurance?,
        onValidate: (Boolean, String, String, String) -> Unit
    ) {
        val birthDate = binding.etInsuranceBirth.textString()
        val number = binding.etInsuranceNumber.textString()

        invalid = false
        if (insurance == null) invalid = true
        if (birthDate.isEmpty() || number.isEmpty()) invalid = true

        onValidate.invoke(
            !invalid,
            binding.etInsuranceNumber.textString(),
            binding.etInsuranceBirth.textString(),
            ""
        )
    }
}
