/*
 * Receives the dependents-list response and either starts a background sync or opens the
 * add-profile screen. On success it launches DependentSyncContinuation on the IO dispatcher and
 * records the job in presenter.dependents, which the activity cancels in onDestroy.
 */
package com.qualania.mobile.app.insurance.dependents

import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.core.network.ResponseListener
import app.insurance.dependent.YdInsuranceDependentListPresenter
import app.insurance.dependent.DependentSyncContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GetDependentsListener(
	val presenter: YdInsuranceDependentListPresenter,
	val dependentProfile: DependentProfile?,
	val insuranceDependent: InsuranceDependent?,
	val requirePhotoUpload: Boolean,
	val requiredAutofill: Boolean,
	val needFullRelation: Boolean
) :
	ResponseListener<DependentsAll> {

	override fun onSuccessData(data: DependentsAll) {
		super.onSuccessData(data)
		// GlobalScope is not bound to the activity, so the job ends early only because it is
		// registered below; the continuation runs with this coroutine's scope.
		val job = GlobalScope.launch(Dispatchers.IO) {
			DependentSyncContinuation(
				data,
				dependentProfile,
				presenter,
				insuranceDependent,
				requirePhotoUpload,
				requiredAutofill,
				needFullRelation
			).invoke(this)
		}
		presenter.dependents.add(job)
	}

	override fun onErrorWithCode(message: String, code: Int) {
		super.onErrorWithCode(message, code)
		// Only an error code equal to ApiConstant.TAG_200 opens the add-profile screen; any other
		// code gets just the base handling.
		if (code == ApiConstant.TAG_200) {
			val activity = presenter.activity
			activity.addProfileDependent(
				insuranceDependent,
				requirePhotoUpload,
				requiredAutofill,
				needFullRelation
			)
		}
	}
}
