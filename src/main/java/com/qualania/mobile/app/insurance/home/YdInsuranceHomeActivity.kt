package com.qualania.mobile.app.insurance.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import androidx.datastore.preferences.a_2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.app.common.dialog.insurance.status.YdInsurancInactiveDialog
import com.qualania.mobile.app.databinding.ActivityInsuranceHomeBinding
import com.qualania.mobile.app.databinding.AdapterInsuranceLinkedBinding
import com.qualania.mobile.app.insurance.login.YdInsuranceLoginDialog
import com.qualania.mobile.app.library.dialog.ErrorDialog
import com.qualania.mobile.app.library.dialog.pin.YdPinDialog
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.DateInfo
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.InsuranceClient
import app.insurance.dependent.DependentActionRunnable
import app.insurance.home.InsuranceHomeCallback
import app.insurance.home.InsuranceHomePresenter
import insurance.dependent.InsuranceLoginHelper
import app.permission.PermissionRequester2

/**
 * Shows the insurance home screen: linked insurance cards built from InsuranceProfile items, a
 * login entry point, and loading and visibility toggles that the presenter calls. onCreate reads
 * alias, number, birthdate and an applink flag from the intent and loads insurances. For applink
 * launches it also logs in through the presenter. When the alias is empty, it also starts the
 * insurance check request and posts a DependentActionRunnable 500 ms later. Tapping an active card
 * asks for the PIN and then removes the profile through the login strategy for its alias type,
 * while an inactive card opens the inactive dialog. The birthdate mismatch dialog can open profile
 * editing, and an OK result repeats the applink login with the returned birthdate.
 */
class YdInsuranceHomeActivity : YdAuthActivity<ActivityInsuranceHomeBinding>(ActivityInsuranceHomeBinding::inflate) {

    /**
     * Tags passed to showNow, so each dialog can be found in the fragment manager under this name.
     */
    private val TAG_INSURANCE_LOGIN_DIALOG = "insurance_login_dialog"
    private val TAG_LOGIN_ERROR_DIALOG = "login_error_dialog"
    /**
     * Lazy, so the presenter, which holds this activity, is only built on first use, which is in
     * onCreate.
     */
    private val presenter by lazy { InsuranceHomePresenter(this) }

    /**
     * These four values are filled from the intent in onCreate. They are reused by
     * onActivityResult, so a later login still has the alias and number.
     */
    private var insuranceAlias = ""
    private var insuranceNumber = ""
    private var insuranceDob = ""
    private var isFromApplink = false

    /**
     * Assigned in onCreate; any card click, PIN success or delayed removal reached before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var insuranceManager : InsuranceLoginHelper

    /**
     * Builds one card view. expiredAt is multiplied by 1000L, so the product is a Long in
     * milliseconds: 1,700,000,000 seconds gives 1,700,000,000,000, past the Int limit of about 2.1
     * billion.
     */
    private fun insuranceView(profile: InsuranceProfile): View {
        val viewBinding = AdapterInsuranceLinkedBinding.inflate(LayoutInflater.from(this))

        Glide.with(this)
            .load(profile.insurance.insuranceLogo)
            .apply(RequestOptions().override(300, 150).centerInside().placeholder(R.drawable.ic_home_member))
            .into(viewBinding.ivInsurance)

        // Active cards show green status and the expiry date; inactive ones hide the date and turn
        // red.
        if(profile.isActive()){
            viewBinding.tvStatusExpired.visibility = View.VISIBLE
            viewBinding.tvStatusExpired.text = "${getString(R.string.active_until)}: ${
                a_2.formatMillis((profile.insurancePatient.expiredAt*1000L), DateInfo.PARTIAL_MONTH)
            }"
            viewBinding.tvStatus.text = getString(R.string.active)
            viewBinding.tvStatus.setTextColor(resources.getColor(R.color.green_6, null))
            viewBinding.viewStatus.setFillColor(resources.getColor(R.color.green_light_2, null))
        }else{
            viewBinding.tvStatusExpired.visibility = View.GONE
            viewBinding.tvStatus.text = getString(R.string.inactive)
            viewBinding.tvStatus.setTextColor(resources.getColor(R.color.red_6, null))
            viewBinding.viewStatus.setFillColor(resources.getColor(R.color.red_pink_2, null))
        }

        // isActive is checked again at tap time, not taken from when the view was built.
        viewBinding.root.setOnClickListener {
            if(profile.isActive()){
                showInsuranceDetail(profile)
            }else{
                showInsuranceInactiveDialog(profile)
            }
        }

        return viewBinding.root
    }

    /**
     * Reloads the list, then after 800 ms removes the profile through the strategy for its alias
     * type.
     */
    private fun loadInsuranceDetail(insuranceProfile: InsuranceProfile) {
        presenter.loadInsurances()

        // The no-argument Handler posts to the calling thread's looper, so this must run on a
        // thread that has one, such as the main thread.
        val handler = android.os.Handler()
        handler.postDelayed({
            insuranceManager.insuranceAlias = insuranceProfile.insurance.insuranceAliasType
            insuranceManager.createLoginStrategy().removeProfile(insuranceProfile)
        }, 800)
    }

    private fun navigateToEditProfile() {
        val editProfileIntent = Intent(
            this,
            YdEditProfileActivity::class.java
        )
        // The result of this request comes back in onActivityResult under TAG_REQ_CODE.
        editProfileIntent.putExtra("add_new_insurance", true)
        startActivityForResult(editProfileIntent, TAG_REQ_CODE)
    }

    fun showLoginDialog() {
        // The dialog reports its chosen profile back through loadInsuranceDetail.
        YdInsuranceLoginDialog(::loadInsuranceDetail).showNow(supportFragmentManager, TAG_INSURANCE_LOGIN_DIALOG)
    }

    private fun setClickListeners() {
        binding.viewLogin.setOnClickListener { showLoginDialog() }

        binding.toolbar.callback = {
            onBackPressed()
        }
    }

    private fun showInsuranceInactiveDialog(profile: InsuranceProfile) {
        // The lookup by tag keeps repeated taps from stacking a second inactive dialog.
        val inactiveDialog =  supportFragmentManager.findFragmentByTag(YdInsurancInactiveDialog::class.java.simpleName) as? YdInsurancInactiveDialog
        if(inactiveDialog == null){
            YdInsurancInactiveDialog(
                profile
            ).showNow(supportFragmentManager, YdInsurancInactiveDialog::class.java.simpleName)
        }
    }

    private fun showPinDialog(onSuccess: () -> Unit){
        // Same guard as the inactive dialog; if a PIN dialog is already showing, this onSuccess is
        // dropped.
        val pinDialog =  supportFragmentManager.findFragmentByTag(YdPinDialog::class.java.simpleName) as? YdPinDialog
        if(pinDialog == null){
            YdPinDialog().also {
                it.onPinSuccess = { onSuccess() }
                it.showNow(supportFragmentManager, YdPinDialog::class.java.simpleName)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created first, so the later steps and callbacks find insuranceManager set.
        insuranceManager = InsuranceLoginHelper(this, null)

        // Missing extras become empty strings; the applink flag defaults to false.
        insuranceAlias = intent.getStringExtra(TAG_INSURANCE_ALIAS) ?: ""
        insuranceNumber = intent.getStringExtra(TAG_INSURANCE_NUMBER) ?: ""
        insuranceDob = intent.getStringExtra(TAG_INSURANCE_DOB) ?: ""
        isFromApplink = intent.getBooleanExtra(TAG_APPLINK_INSURANCE, false)

        setClickListeners()
        presenter.loadInsurances()

        if (isFromApplink) {
            // Login runs for every applink launch, even when the alias is empty.
            presenter.login(insuranceAlias, insuranceNumber, insuranceDob)

            if (insuranceAlias.isEmpty()) {
                presenter.activity.showLoad()
                // CheckInsuranceProfileListener fills the presenter's selected fields, or hides
                // the loader on failure.
                NetworkRequest.request(InsuranceClient::class.java).checkInsurance().newProcess(CheckInsuranceProfileListener(presenter))

                // Posted after a fixed 500 ms, whether or not the check response has arrived yet.
                Handler().postDelayed(DependentActionRunnable(presenter, 6), 500)
            }
        }
    }

    fun hideBuyInsurance() {
        binding.viewInsurancesBuy.setVisibility(View.GONE)
    }

    fun hideLinkedInsurance() {
        binding.viewLinkedInsurance.setVisibility(View.GONE)
    }

    fun hideLoad() {
        binding.pbLoad.setVisibility(View.GONE)
    }

    fun insuranceLoginError(message: String) {
        ErrorDialog(resources.getString(R.string.error), message).showNow(supportFragmentManager ?: return, TAG_LOGIN_ERROR_DIALOG)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the edit-profile request started with TAG_REQ_CODE is handled.
        if(requestCode == TAG_REQ_CODE && resultCode == Activity.RESULT_OK){
            val resultIntent = data
            // The birthdate comes from the result and is empty if missing; the alias and number
            // are the ones stored in onCreate.
            val dateOfBirth = resultIntent?.getStringExtra(TAG_INSURANCE_DOB) ?: ""

            if (isFromApplink){
                presenter.login(insuranceAlias, insuranceNumber, dateOfBirth)

                if (insuranceAlias.isEmpty()) {
                    presenter.activity.showLoad()
                    InsuranceHomePresenter.getAllInsurances(InsuranceHomeCallback(presenter, 0))
                }
            }
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionRequester2.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * The old cards are cleared first, so repeated calls replace the list instead of appending to
     * it; an empty list leaves the layout blank.
     */
    fun setLinkedInsurance(linkedInsurances: ArrayList<InsuranceProfile>) {
        binding.layoutLinkedInsurances.removeAllViews()
        for (i in linkedInsurances){
            binding.layoutLinkedInsurances.addView(insuranceView(i))
        }
    }

    fun showBirthdateMisMatch(message: String, title: String){
        val infoMessage = message
        val infoTitle = title

        // The top button opens profile editing, whose result returns through onActivityResult; the
        // bottom listener is empty.
        YdCommonVerticalDialog(
            textTitle = infoTitle,
            textMsg = infoMessage,
            backgroundTop = R.color.colorPrimary,
            textTopColor = R.color.white,
            textTop = getString(R.string.change),
            backgroundBottom = R.color.red,
            textBottomColor = R.color.white,
            textBottom = getString(R.string.close),
            onTopClickListener = {
                navigateToEditProfile()
            },
            onBottomClickListener = {

            }
        ).showNow(supportFragmentManager ?: return, YdCommonVerticalDialog::class.simpleName)
    }

    fun showInsuranceDetail(profile: InsuranceProfile) {
        // The profile is removed only after the PIN is entered successfully.
        showPinDialog {
            insuranceManager.insuranceAlias = profile.insurance.insuranceAliasType
            insuranceManager.createLoginStrategy().removeProfile(profile)
        }
    }

    fun showLinkedInsurance() {
        binding.viewLinkedInsurance.setVisibility(View.VISIBLE)
    }

    fun showLoad() {
        binding.pbLoad.setVisibility(View.VISIBLE)
    }

    companion object {
        const val TAG_INSURANCE_ALIAS = "insurance_alias"
        const val TAG_INSURANCE_NUMBER = "insurance_number"
        const val TAG_INSURANCE_DOB = "insurance_dob"
        const val TAG_APPLINK_INSURANCE = "applink_insurance"
        const val TAG_INSURANCE_TERMS_DIALOG = "insurance_terms_dialog"
        /**
         * The request code that navigateToEditProfile sends and onActivityResult checks.
         */
        const val TAG_REQ_CODE = 1555

        // The step loadInsuranceDetail posts: the profile is removed through its insurance's login strategy.
        fun showInsuranceProfile(activity: YdInsuranceHomeActivity, insuranceProfile: InsuranceProfile) {
            activity.insuranceManager.insuranceAlias = insuranceProfile.insurance.insuranceAliasType
            activity.insuranceManager.createLoginStrategy().removeProfile(insuranceProfile)
        }

        // The profile the login dialog hands back, as loadInsuranceDetail takes it.
        @JvmStatic
        fun onLinkedInsuranceSelected(activity: YdInsuranceHomeActivity, profile: InsuranceProfile) =
            activity.loadInsuranceDetail(profile)

        /**
         * Follows the same active and inactive choice as the card's own click listener; view is
         * not used.
         */
        fun onInsuranceCardClick(profile: InsuranceProfile, activity: YdInsuranceHomeActivity, view: View?) {
            if (profile.isActive()) activity.showInsuranceDetail(profile) else activity.showInsuranceInactiveDialog(profile)
        }
    }
}
