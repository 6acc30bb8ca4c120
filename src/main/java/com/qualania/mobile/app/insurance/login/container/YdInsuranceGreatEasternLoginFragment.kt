/*
 * Builds a login form for one selected insurer. When that insurer appears in listInsurance with
 * two or more sub-types, it fills layoutChooseInsurance with one card per sub-type and highlights
 * the first. updateHints sets the field hints and shows or hides the login-code section for the
 * chosen sub-type. That visibility then decides which fields validateInput requires. onViewCreated
 * wires the birth-date click listener and the number and code text watchers, and validateInput
 * always reports through a callback with number, birth date and code in that order.
 */
package com.qualania.mobile.app.insurance.login.container

import app.ui.action2.ActionHandler
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.camera.camera2.internal.y0_2
import app.click3.ActionClickListener
import com.tsongkha.spinnerdatepicker.DatePickerDialog as e_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceLoginBinding
import com.qualania.mobile.app.databinding.LayoutInsuranceSubTypeBinding
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.model.entity.insurance.InsuranceSubType
import java.util.Locale
import app.insurance.login.GreatEasternInputWatcher
import app.insurance.login.InsuranceLoginInflater
import app.insurance.login.InsuranceOptionClickListener
import org.apache.http.impl.conn.textString
import org.apache.http.impl.conn.addTextWatcher

class YdInsuranceGreatEasternLoginFragment constructor(
    val selectedInsurance: Insurance?,
    val listInsurance: List<Insurance>,
    val onInsuranceSelected: (Insurance) -> Any?,
    val onValidateSuccess: (Boolean, String, String, String) -> Any?
) : BaseFragmentBinding<LayoutInsuranceLoginBinding>(
    InsuranceLoginInflater
) {
    val stepCount: Int = 7
    var dispatcher: y0_2? = null
    var datePicker: e_2? = null

    /**
     * Result of the last validation, true when the insurance or a required field was missing;
     * reset on each view creation and at the start of every validateInput call.
     */
    var invalid = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invalid = false
        // With a null selectedInsurance this whole block is skipped, so no cards are built and
        // updateHints never runs, leaving the hints unset.
        selectedInsurance?.let { insurance ->
            var listener: (Insurance) -> Unit = { insurance ->
                this@YdInsuranceGreatEasternLoginFragment.onInsuranceSelected(insurance)
            }

            // Matching is by insuranceId, so the sub-types come from the listInsurance entry, not
            // from the selected instance; with no match only updateHints(insurance) below runs.
            listInsurance.firstOrNull { it.insuranceId == insurance.insuranceId }?.let {
                val insuranceTypes = it.insuranceTypes
                // A null list or a single sub-type gets no chooser; for example three sub-types
                // give three cards.
                if (insuranceTypes != null && insuranceTypes.size >= 2) {
                    val onSubTypeSelected = ActionHandler(listener, 3)
                    // Clearing first stops cards from piling up when the view is created again for
                    // the same fragment.
                    binding.layoutChooseInsurance.removeAllViews()

                    for (index in 0 until insuranceTypes.size) {
                        val gridLayout = binding.layoutChooseInsurance
                        val categoryType = insuranceTypes[index]
                        val onItemSelected = ActionHandler(onSubTypeSelected, 4)
                        val layoutInflater = LayoutInflater.from(context)
                        // attachToRoot is false because the cell is attached with addView at the
                        // end of the loop.
                        val gridCell = LayoutInsuranceSubTypeBinding.inflate(
                            layoutInflater,
                            binding.layoutChooseInsurance,
                            false
                        )

                        val ic = resources.getString(categoryType.insuranceSubTypeName)
                        gridCell.tvInsuranceSubtype.text = ic
                        // The first sub-type starts out selected
                        if (index == 0) {
                            // Falls back to colour 0 when the fragment has no context.
                            gridCell.layoutInsuranceSubtypeContent.borderColor =
                                context?.resources?.getColor(R.color.aqua_blue) ?: 0
                            // Applies hints and the initial selection for the first sub-type
                            // without waiting for a click.
                            updateHints(categoryType)
                            onItemSelected.invoke(categoryType)
                        }

                        gridCell.root.setOnClickListener(InsuranceOptionClickListener(
                            this@YdInsuranceGreatEasternLoginFragment,
                            insuranceTypes,
                            index,
                            categoryType,
                            onItemSelected,
                            0
                        ))

                        gridLayout.addView(gridCell.root)
                    }
                }
            }
            // Runs after the loop, so the hints and code-section visibility end up matching the
            // selected insurance itself, overriding what was set for the sub-type at index 0.
            updateHints(insurance)
        }

        dispatcher = y0_2(this, 11, selectedInsurance, onValidateSuccess)

        binding.etInsuranceBirth.setOnClickListener(ActionClickListener(this, 22))
        // The number and code watchers share the insurance and callback and differ only in their
        // trailing argument, 0 or 1.
        binding.etInsuranceNumber.addTextWatcher(GreatEasternInputWatcher(
            this@YdInsuranceGreatEasternLoginFragment,
            selectedInsurance,
            onValidateSuccess,
            0
        ))
        binding.etInsuranceCodeLogin.addTextWatcher(GreatEasternInputWatcher(
            this@YdInsuranceGreatEasternLoginFragment,
            selectedInsurance,
            onValidateSuccess,
            1
        ))
    }

    /**
     * Required fields depend on whether the login-code section is visible. If it is, birth date,
     * number and code must all be non-empty; otherwise only birth date and number are required. A
     * null insurance always makes the result invalid, and the callback runs in every case.
     */
    fun validateInput(
        insurance: Insurance?,
        onValidate: (Boolean, String, String, String) -> Unit
    ) {
        if (binding.viewInsuranceCodeLogin.visibility == View.VISIBLE) {
            val birthDate = binding.etInsuranceBirth.textString()
            val number = binding.etInsuranceNumber.textString()
            val codeGreatEastern = binding.etInsuranceCodeLogin.textString()

            invalid = false
            if (insurance == null) invalid = true
            if (birthDate.isEmpty() || number.isEmpty() || codeGreatEastern.isEmpty()) invalid = true

            // Arguments go number, birth date, code, which is not the order the locals were read
            // in; each field is read again here.
            onValidate.invoke(
                !invalid,
                binding.etInsuranceNumber.textString(),
                binding.etInsuranceBirth.textString(),
                binding.etInsuranceCodeLogin.textString()
            )
        } else {
            val birthDate = binding.etInsuranceBirth.textString()
            val number = binding.etInsuranceNumber.textString()

            invalid = false
            if (insurance == null) invalid = true
            if (birthDate.isEmpty() || number.isEmpty()) invalid = true

            // The code slot is an empty string whenever the code section is hidden, even if its
            // field still holds text.
            onValidate.invoke(
                !invalid,
                binding.etInsuranceNumber.textString(),
                binding.etInsuranceBirth.textString(),
                ""
            )
        }
    }

    /**
     * A GROUP sub-type hides the code section and asks for a card number; any other sub-type shows
     * it and asks for a policy number. Hints are uppercased with Locale.ROOT so casing does not
     * vary with device locale, and become null without a context.
     */
    fun updateHints(insuranceType: Insurance) {
        binding.etInsuranceBirth.hint =
            context?.getString(com.qualania.mobile.app.R.string.birthdate_insurance)
                ?.uppercase(Locale.ROOT)

        if (insuranceType.insuranceSubType == InsuranceSubType.GROUP) {
            binding.viewInsuranceCodeLogin?.visibility = View.GONE

            binding.etInsuranceNumber.hint =
                context?.getString(com.qualania.mobile.app.R.string.insurance_card_number_hint)
                    ?.uppercase(Locale.ROOT)

            // Returning here keeps the code-login and policy-number hints from being applied to
            // GROUP.
            return
        }

        binding.viewInsuranceCodeLogin.visibility = View.VISIBLE
        binding.etInsuranceCodeLogin.hint =
            context?.getString(com.qualania.mobile.app.R.string.code_login_insurance)
                ?.uppercase(Locale.ROOT)

        binding.etInsuranceNumber.hint =
            context?.getString(com.qualania.mobile.app.R.string.insurance_polis_number_hint)
                ?.uppercase(Locale.ROOT)
    }
}
