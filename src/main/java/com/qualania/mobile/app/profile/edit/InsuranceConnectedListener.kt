/*
 * Adds the patient's connected insurances to the state's diagnoses list. It then locks each
 * profile field named by a rule of those insurances, through the activity's disable methods.
 */
package com.qualania.mobile.app.profile.edit

import app.profile.edit.EditProfileState
import com.qualania.mobile.core.database.entity.insurance.InsurancePatientConnected
import com.qualania.mobile.core.network.ResponseListener

class InsuranceConnectedListener(val presenter: EditProfileState, val requireInsurance :Boolean) :
    ResponseListener<List<InsurancePatientConnected>> {

    override fun onSuccessData(data: List<InsurancePatientConnected>) {
        // addAll appends, so a repeated response adds duplicates. The rule checks then just repeat
        // the same disable calls.
        presenter.diagnoses.addAll(data)
        var needUpload = presenter.diagnoses.isNotEmpty()
        with(presenter.activity){
            // When requireInsurance is true, rules apply only if the list holds entries. For
            // example, requireInsurance true with rules ["GENDER"] calls disableGender.
            if(!requireInsurance || needUpload){
                presenter.diagnoses.forEach {
                    it.insurance?.insuranceRules?.forEach {
                        // Matching is exact and case-sensitive. Unknown rules are ignored, and a
                        // null insurance or rule list is skipped.
                        if (it == "BIRTHDATE"){
                            disableBirthdate()
                        }

                        if (it == "GENDER"){
                            disableGender()
                        }
                        if (it == "FIRSTNAME"){
                            disableFirstName()
                        }
                    }
                }
            }
        }
    }
}
