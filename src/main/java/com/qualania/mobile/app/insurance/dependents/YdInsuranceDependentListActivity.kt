/*
 * Shows an insurance's dependents and drives the flow for checking, linking or adding a dependent
 * profile. onCreate reads the insurance profile and dependent list from the intent, builds the
 * list and toolbar, then creates the presenter. Picking a dependent calls
 * validateSelectedDependent, whose network result goes through ValidateDependentListener to the
 * presenter; depending on the outcome the link or add-profile screen is opened for a result, which
 * is handed back to this screen's caller before it finishes. Background jobs the presenter
 * collects are cancelled in onDestroy.
 */
package com.qualania.mobile.app.insurance.dependents

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import analytics.EventTracker
import androidx.datastore.preferences.a_2
import com.qualania.mobile.app.R
import com.qualania.mobile.app.article.detail.BackPressCallback
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityInsuranceDependentListBinding
import com.qualania.mobile.app.feature.voucher.paymenttab.AttachmentAdapter
import app.adapters.MultiCaseDispatcher
import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import app.insurance.dependent.ActivityBindingInflater
import app.insurance.dependent.YdInsuranceDependentListPresenter
import insurance.dependent.InsuranceLoginHelper
import app.preference.AppPreferences

class YdInsuranceDependentListActivity :
	YdBaseActivity<ActivityInsuranceDependentListBinding>(
		ActivityBindingInflater
	) {
	val RESULT_CODE_NORMAL = 111

	/**
	 * Separates the link screen from the add-profile screen (REQUEST_ADD_PROFILE);
	 * onActivityResult handles both the same way.
	 */
	private val REQUEST_INSURANCE_LINK = 1111
	private lateinit var insuranceManager: InsuranceLoginHelper
	lateinit var insuranceProfile: InsuranceProfile
	/**
	 * Set by validateSelectedDependent and read when either follow-up screen is opened, so it must
	 * be assigned before linkDependent or addProfileDependent runs.
	 */
	lateinit var selectedInsuranceDependent: InsuranceDependent
	private lateinit var presenter: YdInsuranceDependentListPresenter

	/**
	 * Replaced in onCreate by the intent's list before the adapter is built, so the adapter works
	 * on that list.
	 */
	var dependentList = arrayListOf<InsuranceDependent>()

	private fun navigateToSponsorActivity() {
		// A missing user or missing email field is logged as an empty string.
		EventTracker.trackLayoutLoad(
			this,
			EventType.SPONSOR_MENU,
			AppPreferences.getUser()?.email ?: "",
			AppPreferences.getUser()?.emailCorporate ?: "",
			"YdInsuranceDependentListActivity",
		)
		this.startActivity(Intent(this, YdSponsorActivity::class.java))
	}


	private fun prepareDependentListRecyclerView() {
		val adapter =
			AttachmentAdapter(
				this,
				insuranceManager,
				this,
				dependentList,
				MultiCaseDispatcher(this, 5)
			)
		with(binding.rvDependents) {
			a_2.setLinearAdapter(this, adapter, 1)
		}
	}

	// Checks whether the picked dependent is already linked to this insurance.
	fun validateSelectedDependent(
		insuranceDependent: InsuranceDependent,
		requirePhotoUpload: Boolean,
		requiredAutofill: Boolean,
		needFullRelation: Boolean
	) {
		selectedInsuranceDependent = insuranceDependent
		// checkLink takes the insurance alias, the dependent's id and the insurance id; the
		// response is handled by ValidateDependentListener.
		val call = NetworkRequest.request(InsuranceClient.DependentClient::class.java).checkLink(
			insuranceProfile.insurance.insuranceAlias,
			selectedInsuranceDependent.dependentId,
			insuranceProfile.insuranceId
		)
		call.newProcess(
			ValidateDependentListener(
				presenter,
				requirePhotoUpload,
				requiredAutofill,
				needFullRelation,
				selectedInsuranceDependent
			)
		)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		onBackPressedDispatcher.addCallback(this, BackPressCallback(this, 5))
		// Both extras are required: a missing or wrongly typed insurance extra, or a missing
		// dependents list, throws NullPointerException and stops onCreate.
		insuranceProfile = intent.getParcelableExtra<Parcelable>(TAG_INSURANCE) as? InsuranceProfile
			?: throw NullPointerException()
		dependentList =
			intent.getParcelableArrayListExtra(TAG_DEPENDENTS) ?: throw NullPointerException()
		// insuranceProfile must already be set here, since this helper is handed to the adapter
		// built next.
		insuranceManager = InsuranceLoginHelper(this, insuranceProfile.insurance.insuranceAliasType)
		prepareDependentListRecyclerView()
		setToolbar()
		// The presenter is created last, so the methods that use it, onDestroy included, rely on
		// onCreate having finished.
		presenter = YdInsuranceDependentListPresenter(this)
	}

	fun addProfileDependent(
		insuranceDependent: InsuranceDependent?,
		isRequirePhotoUpload: Boolean,
		isRequiredAutofill: Boolean,
		isNeedFullRelation: Boolean,
	) {
		val intent = Intent(this, YdInsuranceAddProfileActivity::class.java)
		intent.putExtra("insurance_dependent", selectedInsuranceDependent)
		intent.putExtra("full_relation", isNeedFullRelation)
		intent.putExtra("photo_upload_mandatory", isRequirePhotoUpload)
		intent.putExtra("autofill_mandatory", isRequiredAutofill)
		intent.putExtra("insurance_profile", insuranceProfile)
		// The result returns through onActivityResult under REQUEST_ADD_PROFILE.
		startActivityForResult(intent, REQUEST_ADD_PROFILE)
	}

	fun linkDependent(
		dependentProfile: DependentProfile,
		isRequirePhotoUpload: Boolean,
		isRequiredAutofill: Boolean,
		isNeedFullRelation: Boolean,
	) {
		val intent = Intent(this, YdInsuranceLinkDependentActivity::class.java)
		intent.putExtra("dependent_profile", dependentProfile)
		intent.putExtra("upload_photo_mandatory", isRequirePhotoUpload)
		intent.putExtra("autofill_mandatory", isRequiredAutofill)
		intent.putExtra("full_relation", isNeedFullRelation)
		intent.putExtra(TAG_INSURANCE, insuranceProfile)
		intent.putExtra("insurance_dependent", selectedInsuranceDependent)
		startActivityForResult(intent, REQUEST_INSURANCE_LINK)
	}

	// Hands the result of the link or add-profile screen back to the caller.
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Only OK or CANCELED results from these two screens are forwarded; for example a
		// RESULT_CANCELED from the link screen goes to the caller with its data and this screen
		// closes, while any other result code leaves it open.
		if ((requestCode == REQUEST_INSURANCE_LINK || requestCode == REQUEST_ADD_PROFILE)
			&& (resultCode == Activity.RESULT_OK || resultCode ==Activity.RESULT_CANCELED)
		) {
			setResult(resultCode, data)
			this.finish()
		}
	}

	private fun setToolbar() {
		binding.toolbar.setTitle(getString(R.string.insurance_dependent_list))
		binding.toolbar.callback = {
			onBackPressed()
		}
	}

	override fun onDestroy() {
		// Cancelling these jobs stops dependent syncs launched in GlobalScope, which would
		// otherwise keep running after the screen is gone.
		presenter.dependents.forEach {
			it.cancel()
		}
		super.onDestroy()
	}

	fun showDependentLimitReachedDialog() {
		// The tag check keeps a second dialog from opening while one is shown; showNow adds it at
		// once, so an immediate repeated call finds it.
		if (supportFragmentManager.findFragmentByTag(
				TAG_LIMIT_DIALOG
			)
			!is YdCommonVerticalDialog
		) {
			val dialog = YdCommonVerticalDialog(
				textTop = getString(R.string.insurance_edit_dependent),
				textBottom = getString(R.string.back),
				textMsg = getString(R.string.insurance_dependent_limit_reached),
				backgroundTop = R.color.colorPrimary,
				backgroundBottom = R.color.aqua_blue,
				textTopColor = R.color.white,
				textBottomColor = R.color.white,
				onTopClickListener = {
					navigateToSponsorActivity()
				},
				onBottomClickListener = {}
			)
			dialog.showNow(supportFragmentManager, TAG_LIMIT_DIALOG)
		}
	}

	companion object {
		const val TAG_DEPENDENTS = "dependents"
		const val TAG_INSURANCE = "insurance"
		const val TAG_LIMIT_DIALOG = "limit_dialog"
		const val REQUEST_ADD_PROFILE = 1112
	}
}
