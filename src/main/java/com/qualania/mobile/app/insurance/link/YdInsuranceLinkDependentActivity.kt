/*
 * Shows one dependent profile and lets the user either link it to an insurance dependent record or
 * open profile creation instead. onCreate reads three required parcelable extras and three boolean
 * flags into lateinit fields, so it must run before any click handler or public method is used.
 * Continue shows a spinner and hands the profile and photo flag to the controller. Either the
 * controller's completion callback or a successful return from the document upload started by
 * setPermissionCamera leads to prepareProcessDependentLinkedInsurance and the approval request.
 * linkSuccess closes with RESULT_OK, while a back press finishes without setting a result.
 */
package com.qualania.mobile.app.insurance.link

import app.core.format.FormatUtils.isAdultAge
import analytics.EventTracker
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdBaseActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.core.analytic.analyticEnum.EventType
import com.qualania.mobile.app.databinding.ActivityInsuranceLinkBinding
import com.qualania.mobile.app.feature.documents.YdDocumentActivity
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.app.profile.sponsor.YdSponsorActivity
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.database.extension.getRelationText
import com.qualania.mobile.core.database.extension.myImageProfile
import imageoptions.ProfileImageOptions
import insurance.link.InsuranceLinkController
import insurance.dependent.InsuranceLoginHelper
import app.preference.AppPreferences
import com.bumptech.glide.calculateAgeYears
import com.bumptech.glide.getGenderLabel

class YdInsuranceLinkDependentActivity :
    YdBaseActivity<ActivityInsuranceLinkBinding>(ActivityInsuranceLinkBinding::inflate) {

    private lateinit var presenter: InsuranceLinkController

    private lateinit var dependentProfile: DependentProfile

    private lateinit var insuranceProfile: InsuranceProfile

    private lateinit var insuranceDependent: InsuranceDependent

    @JvmField
    val RESULT_CODE_NORMAL = 111

    /**
     * Defaults only; onCreate overwrites this and the next two flags from the intent, keeping the
     * same defaults when an extra is absent.
     */
    private var isRequiredUploadPhoto = true

    private var isNeedFullRelation = true

    private var isRequiredAutoFillData = false

    private fun setToolbarTitle() {
        binding.toolbar.run {
            setTitle(getString(R.string.insurance_select_dependent))
            callback = { onToolbarBackClicked() }
        }
    }

    private fun setDependentProfileData() {
        Glide.with(applicationContext)
            .load(dependentProfile.myImageProfile())
            .apply(ProfileImageOptions.optionRoundedImage())
            .into(binding.ivProfile)

        binding.run {
            tvName.text = dependentProfile.fullName
            tvGender.text = getGenderLabel(this@YdInsuranceLinkDependentActivity, dependentProfile.gender)
            // A null birth date leaves the age text empty; otherwise a computed age of 34 shows as
            // "34" followed by a space and the years string.
            tvAge.text = dependentProfile.birthDate?.let { "${it.calculateAgeYears()} ${getString(R.string.years)}" }.orEmpty()
            tvRelation.text = dependentProfile.relation.getRelationText(this@YdInsuranceLinkDependentActivity)
        }
    }

    private fun setClickListeners() {
        binding.viewContinue.setOnClickListener { onContinueClicked() }
        binding.viewCreateProfile.setOnClickListener { onCreateProfileClicked() }
    }

    private fun onContinueClicked() {
        showLoadingContinue()
        // The lambda is how the controller continues the flow: when it runs,
        // onUploadPhotoCompleted sends the approval request. The continue spinner stays on until
        // linkSuccess hides it.
        presenter.callProcessLinkedInsurance(dependentProfile, isRequiredUploadPhoto) { onUploadPhotoCompleted() }
    }

    private fun onToolbarBackClicked() {
        // This goes through the back dispatcher, so the callback registered in onCreate finishes
        // the activity.
        onBackPressed()
    }

    private fun onUploadPhotoCompleted() {
        prepareProcessDependentLinkedInsurance()
    }

    private fun onCreateProfileClicked() {
        showLoadingCreateProfile()
        presenter.callCreateProfile()
    }

    private fun onEditDependentClicked() {
        navigateToSponsorActivity()
    }

    private fun navigateToSponsorActivity() {
        EventTracker.trackLayoutLoad(
            this,
            EventType.SPONSOR_MENU,
            AppPreferences.getUser()?.email.orEmpty(),
            AppPreferences.getUser()?.emailCorporate.orEmpty(),
            this::class.java.simpleName
        )
        startActivity(Intent(this, YdSponsorActivity::class.java))
    }

    /**
     * Disabling clicks while the spinner shows keeps a second tap from starting another request.
     * The paired hide method restores the same three views.
     */
    fun showLoadingContinue() {
        binding.run {
            viewContinue.isClickable = false
            tvContinue.visibility = View.INVISIBLE
            loadingContinue.visibility = View.VISIBLE
        }
    }

    fun hideLoadingContinue() {
        binding.run {
            viewContinue.isClickable = true
            tvContinue.visibility = View.VISIBLE
            loadingContinue.visibility = View.INVISIBLE
        }
    }

    fun showLoadingCreateProfile() {
        binding.run {
            viewCreateProfile.isClickable = false
            tvCreateProfile.visibility = View.INVISIBLE
            loadingCreateProfile.visibility = View.VISIBLE
        }
    }

    fun hideLoadingCreateProfile() {
        binding.run {
            viewCreateProfile.isClickable = true
            tvCreateProfile.visibility = View.VISIBLE
            loadingCreateProfile.visibility = View.INVISIBLE
        }
    }

    /**
     * Dependant id comes from the local profile, and member id from the insurance record's
     * dependentId. Both are sent alongside the insurance alias and id so the request can pair the
     * two.
     */
    fun prepareProcessDependentLinkedInsurance() {
        val insuranceAlias = insuranceProfile.insurance.insuranceAlias
        val dependantId = dependentProfile.id
        val memberId = insuranceDependent.dependentId
        val insuranceId = insuranceProfile.insuranceId

        presenter.requestApproveInsuranceLink(insuranceAlias, dependantId, memberId, insuranceId)
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK.
     */
    fun linkSuccess() {
        hideLoadingContinue()
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun showDependentLimitReachedDialog() {
        // The tag lookup means that while a dialog with this tag is attached, further calls do
        // nothing. showNow adds it right away, so a quick second call finds it.
        val fragment = supportFragmentManager.findFragmentByTag("limit_dialog")
        if ((fragment as? YdCommonVerticalDialog) == null) {
            YdCommonVerticalDialog(
                backgroundTop = R.color.aqua_blue,
                backgroundBottom = R.color.colorPrimary,
                textTitle = getString(R.string.insurance_dependent_limit_reached),
                textTop = getString(R.string.insurance_edit_dependent),
                textBottom = getString(R.string.back),
                textTopColor = R.color.white,
                textBottomColor = R.color.white,
                onTopClickListener = { onEditDependentClicked() },
                onBottomClickListener = {}
            ).showNow(supportFragmentManager, "limit_dialog")
        }
    }

    fun setPermissionCamera(patientId: String, age: Int) {
        // With an empty patient id nothing is started, and no approval follows from this path.
        if (patientId.isNotEmpty()) {
            val intent = Intent(this, YdDocumentActivity::class.java)
            intent.putExtra(
                "patient_id",
                patientId
            )
            intent.putExtra(
                "is_dependant_profile",
                true
            )
            intent.putExtra(
                "show_document_disclaimer",
                true
            )
            // Selfie-only mode is chosen when isAdultAge rejects the age, so younger dependents
            // skip the other document options.
            intent.putExtra(
                "show_only_selfie",
                !isAdultAge(age)
            )
            // Request code 101 is the one onActivityResult checks to continue the link.
            startActivityForResult(
                intent,
                101
            )
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing happens unless all three hold: data is non-null, the result is RESULT_OK, and
        // the request code is 101. Request 1112 and cancelled or empty returns are ignored.
        if (data != null) {
            if (resultCode == RESULT_OK) {
                when (requestCode) {
                    // back from the document photo upload started in setPermissionCamera
                    101 -> {
                        prepareProcessDependentLinkedInsurance()
                    }
                }
            }
        }
    }

    fun navigateToCreateProfile() {
        hideLoadingCreateProfile()

        // Extras are copied from this screen's state so the profile form gets the same insurance
        // dependent, insurance profile and requirement flags.
        val intent = Intent(this, YdInsuranceAddProfileActivity::class.java)
        intent.putExtra("insurance_dependent", insuranceDependent)
        intent.putExtra("photo_upload_mandatory", isRequiredUploadPhoto)
        intent.putExtra("full_relation", isNeedFullRelation)
        intent.putExtra("autofill_mandatory", isRequiredAutoFillData)
        intent.putExtra("insurance_profile", insuranceProfile)
        // finish follows immediately, so this screen's onActivityResult never sees the 1112
        // result.
        startActivityForResult(intent, 1112)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with this activity as lifecycle owner, the callback finishes without
        // setResult, so the caller gets the default cancelled result.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )

        presenter = InsuranceLinkController(this)
        // The !! makes each of these three extras mandatory: a caller that omits one crashes the
        // activity at start.
        dependentProfile = intent.getParcelableExtra(TAG_DEPENDENT_PROFILE)!!
        insuranceProfile = intent.getParcelableExtra(TAG_INSURANCE)!!
        insuranceDependent = intent.getParcelableExtra(TAG_INSURANCE_DEPENDENT)!!
        isRequiredUploadPhoto = intent.getBooleanExtra(TAG_UPLOAD_PHOTO_MANDATORY, true)
        isRequiredAutoFillData = intent.getBooleanExtra(TAG_AUTOFILL_MANDATORY, false)
        isNeedFullRelation = intent.getBooleanExtra(TAG_FULL_RELATION, true)
        // The helper is attached to the controller before any listener is set, using the alias
        // type of the insurance passed in.
        presenter.insuranceLoginHelper = InsuranceLoginHelper(this, insuranceProfile.insurance.insuranceAliasType)
        setToolbarTitle()
        setDependentProfileData()
        setClickListeners()
    }

    /**
     * Keys callers must use when building the launch intent for this activity.
     */
    companion object {
        const val TAG_DEPENDENT_PROFILE = "dependent_profile"
        const val TAG_INSURANCE = "insurance"
        const val TAG_INSURANCE_DEPENDENT = "insurance_dependent"
        const val TAG_UPLOAD_PHOTO_MANDATORY = "upload_photo_mandatory"
        const val TAG_FULL_RELATION = "full_relation"
        const val TAG_AUTOFILL_MANDATORY = "autofill_mandatory"

    }

}
