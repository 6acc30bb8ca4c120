/*
 * Handles the link-check response for a selected dependent and decides how the presenter fetches
 * dependents. A returned profile is passed on as dependentProfile, while an
 * INSURANCE_LINK_NO_MATCH error passes the original insuranceDependent instead.
 */
package com.qualania.mobile.app.insurance.dependents

import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import app.insurance.dependent.YdInsuranceDependentListPresenter

class ValidateDependentListener(
	val presenter: YdInsuranceDependentListPresenter,
	val requirePhotoUpload: Boolean,
	val requiredAutofill: Boolean,
	val needFullRelation: Boolean,
	val insuranceDependent: InsuranceDependent
) : ResponseListener<DependentProfile> {
	override fun onErrorWithEnum(errorState: ErrorState) {
		super.onErrorWithEnum(errorState)
		when (errorState) {
			// Only this state triggers a fetch; every other error state stops after the base class
			// handling.
			ErrorState.INSURANCE_LINK_NO_MATCH -> {
				presenter.fetchDependents(
					insuranceDependent = insuranceDependent,
					requirePhotoUpload = requirePhotoUpload,
					requiredAutofill = requiredAutofill,
					needFullRelation = needFullRelation
				)
			}
			else -> {

			}
		}
	}

	/**
	 * Success carries the matched profile, which the fetch receives in place of the insurance
	 * dependent.
	 */
	override fun onSuccessData(data: DependentProfile) {
		super.onSuccessData(data)
		presenter.fetchDependents(
			dependentProfile = data,
			requirePhotoUpload = requirePhotoUpload,
			requiredAutofill = requiredAutofill,
			needFullRelation = needFullRelation
		)
	}
}
