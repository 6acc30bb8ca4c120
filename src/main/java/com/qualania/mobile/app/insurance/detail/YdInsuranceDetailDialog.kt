/*
 * Full-screen bottom sheet that lists an insurance profile's coverage and dependents.
 * onViewCreated creates the InsuranceLoginHelper, then an adapter that holds the same
 * coverageItems and dependentItems lists, then gives the profile to the presenter and loads both.
 * setCoverageItems and setDependentItems change those shared lists in place and refresh the
 * adapter. onResume and results from the add and edit profile screens trigger fresh loads.
 */
package com.qualania.mobile.app.insurance.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.datastore.preferences.a_2

import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogInsuranceDetailBinding
import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile

import insurance.dependent.InsuranceLoginHelper
import app.dependents.InsuranceDetailAdapter
import app.dependents.InsuranceDetailBindingInflater
import app.dependents.InsuranceDetailCallback
import app.dependents.YdInsuranceDetailPresenter

import app.playback.MultiActionHandler

/**
 * 보험 상세 정보를 표시하는 다이얼로그입니다.
 *
 */
class YdInsuranceDetailDialog(val insuranceProfile: InsuranceProfile) :
    BaseBottomSheetDialogBinding<DialogInsuranceDetailBinding>(InsuranceDetailBindingInflater, isFullScreen = true) {

    companion object {
        /**
         * Request code for the add-profile screen; both OK and canceled results are handled in
         * onActivityResult.
         */
        const val REQUEST_CODE_ADD_PROFILE = 1122
        /**
         * Extra keys read from the Intent returned by the add-profile screen.
         */
        const val TAG_INSURANCE = "insurance"
        const val TAG_INSURANCE_DEPENDENT = "insurance_dependent"
    }

    /**
     * Request code for the editor reopened after a canceled add; any result from it reloads
     * dependents.
     */
    private val requestCodeEditProfile = 1133
    /**
     * Lazy, so it is built on first use in onViewCreated or onResume, from InsuranceDetailCallback
     * with argument 2 and a cast.
     */
    private val presenter: YdInsuranceDetailPresenter by lazy {
        InsuranceDetailCallback(this, 2).invoke() as YdInsuranceDetailPresenter
    }

    private lateinit var adapter: InsuranceDetailAdapter
    /**
     * The adapter keeps these exact list instances, so they are only cleared and refilled, never
     * reassigned.
     */
    private val coverageItems = ArrayList<InsuranceDependent>()
    val dependentItems = ArrayList<InsuranceDependent>()
    /**
     * Renaming the generated getter keeps it from clashing on the JVM with the explicit
     * getInsuranceManager method below.
     */
    @get:JvmName("insuranceManagerValue") lateinit var insuranceManager: InsuranceLoginHelper
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_ADD_PROFILE) {

            if (resultCode == Activity.RESULT_OK) {

                presenter.loadDependentProfile()

            } else if (resultCode == Activity.RESULT_CANCELED) {

                // Reopen the profile editor with the returned profile and dependent
                activity?.let { activity ->

                    Intent(activity, YdInsuranceAddProfileActivity::class.java).let { intent ->

                        if (data != null) {
                            // With non-null data, a missing extra makes !! throw a
                            // NullPointerException.
                            val profile = data.getParcelableExtra<InsuranceProfile>(TAG_INSURANCE)!!
                            val insuranceDependent = data.getParcelableExtra<InsuranceDependent>(
                                TAG_INSURANCE_DEPENDENT
                            )!!

                            // The editor's extra keys differ from TAG_INSURANCE and
                            // TAG_INSURANCE_DEPENDENT.
                            intent.putExtra("insurance_profile", profile)
                            intent.putExtra("insurance_dependent", insuranceDependent)
                            startActivityForResult(intent, requestCodeEditProfile)
                        }
                    }

                }
            }

        } else if (requestCode == requestCodeEditProfile) {
            // Reloads for every result code, including cancel.
            presenter.loadDependentProfile()
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs each time the dialog resumes, also after returning from the profile screens.
        presenter.loadInsuranceProfile()
        presenter.loadDependentProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an activity, insuranceManager stays unset and the adapter's read of it below
        // throws UninitializedPropertyAccessException.
        activity?.let { activity ->
            insuranceManager = InsuranceLoginHelper(activity, insuranceProfile.insurance.insuranceAliasType)
        }
        adapter = InsuranceDetailAdapter(
            requireContext(),
            insuranceManager,
            coverageItems,
            dependentItems,
            insuranceProfile,
            InsuranceDetailCallback(this, 0),
            InsuranceDetailCallback(this, 1),
            MultiActionHandler(this, 17)
        )

        // Sets up the list with the adapter
        a_2.setLinearAdapter(binding.rvInsuranceDetail, adapter, 1)

        activity?.let {
            // The profile is assigned before the loads so the presenter has it; onResume follows,
            // so on first display each load runs twice.
            presenter.apply {
                insuranceProfile = this@YdInsuranceDetailDialog.insuranceProfile
                loadInsuranceProfile()
                loadDependentProfile()
            }
        }

    }

    fun getInsuranceManager() : InsuranceLoginHelper {
        return insuranceManager
    }

    /**
     * Must be called after onViewCreated, since adapter is lateinit.
     */
    fun setCoverageItems(list: List<InsuranceDependent>) {
        coverageItems.clear()
        coverageItems.addAll(list)
        adapter.notifyDataSetChanged()
    }

    fun setDependentItems(list: List<InsuranceDependent>) {
        dependentItems.clear()
        dependentItems.addAll(list)
        adapter.notifyDataSetChanged()
    }
}
