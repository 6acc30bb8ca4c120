/*
 * Runs the document capture flow in one frame, with every step fragment sharing the
 * DocumentViewModel scoped to this activity. onCreate reads the launch extras and copies the
 * disclaimer and insurance flags into the view model. It then installs the router, opens either
 * the selfie step or the KTP instructions, and passes on the patient id. Each public set...View
 * method replaces the frame with a new fragment for one step. The success dialog ends the flow,
 * returning the three captured file paths with RESULT_OK.
 */
package com.qualania.mobile.app.feature.documents

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.qualania.mobile.app.core.android.BaseActivityBinding
import com.qualania.mobile.app.feature.documents.databinding.DocumentActivityBinding
import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentKtpFragment
import com.qualania.mobile.app.feature.documents.fragments.YdDocumentSelfieFragment
import com.qualania.mobile.app.feature.documents.fragments.YdSelfieFragment
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog

class YdDocumentActivity :
    BaseActivityBinding<DocumentActivityBinding>(DocumentActivityBinding::inflate) {

    /**
     * The TAG_* keys are launch extras and the three *_FILE keys are result extras. DIALOG_SUCCESS
     * tags the success dialog in the fragment manager.
     */
    companion object {
        private const val DIALOG_SUCCESS = "dialog_success"
        const val KTP_FILE = "ktp_file"
        const val SELFIE_WITH_KTP_FILE = "selfie_with_ktp_file"
        const val SELFIE_FILE = "selfie_file"
        const val TAG_PATIENT_ID = "patient_id"
        const val TAG_IS_DEPENDANT_PROFILE = "is_dependant_profile"
        const val TAG_FROM_INSURANCE = "from_insurance"
        const val TAG_SHOW_DOCUMENT_DISCLAIMER = "show_document_disclaimer"
        const val TAG_SHOW_ONLY_SELFIE = "show_only_selfie"
    }

    /**
     * Fragments using activityViewModels receive this same instance, so steps share their
     * documents and flags through it.
     */
    private val viewModel: DocumentViewModel by viewModels()
    private var patientId = ""
    private var isDependent = false
    private var isFromInsurance = false
    private var showDisclaimer = false
    private var showOnlySelfie = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run first, because the flags it reads feed the view model and decide which
        // step setView opens.
        getArguments()

        // The instruction fragments read isSubmitted in onViewCreated and show the disclaimer at
        // once when it is true.
        viewModel.isSubmitted = showDisclaimer
        viewModel.isReady = isFromInsurance

        setView()
        setDataViewModel()
    }

    fun setCameraView() {
        replaceFragment(binding.frame.id,YdCameraFragment())
    }

    fun setDefaultDocumentView() {
        replaceFragment(binding.frame.id,YdDocumentKtpFragment())
    }

    fun setSelfieDocumentView() {
        replaceFragment(binding.frame.id,YdDocumentSelfieFragment())
    }

    fun setRetakeView() {
        replaceFragment(binding.frame.id,com.qualania.mobile.app.feature.documents.fragments.YdRetakeFragment())
    }

    fun setSelfieView() {
        replaceFragment(binding.frame.id,YdSelfieFragment())
    }

    fun setLoadingView() {
        replaceFragment(binding.frame.id,com.qualania.mobile.app.feature.documents.fragments.YdLoadingFragment())
    }

    private fun getArguments() {
        // A missing patient id becomes an empty string.
        patientId = intent.getStringExtra(TAG_PATIENT_ID) ?: ""
        isDependent = intent.getBooleanExtra(TAG_IS_DEPENDANT_PROFILE, false)
        isFromInsurance = intent.getBooleanExtra(TAG_FROM_INSURANCE, false)
        showDisclaimer = intent.getBooleanExtra(TAG_SHOW_DOCUMENT_DISCLAIMER, false)
        showOnlySelfie = intent.getBooleanExtra(TAG_SHOW_ONLY_SELFIE, false)
    }

    private fun setNavigationListener() {
        // The view model reads only the router's target (this screen) to switch views and show results
        viewModel.navigateListener = app.applink.nav.DeepLinkRouter(this, -1)
    }

    private fun setDataViewModel() {
        viewModel.apply {
            patientId = this@YdDocumentActivity.patientId
        }
    }

    private fun setView() {
        setNavigationListener()
        // When show_only_selfie is set, the flow starts at the selfie capture step instead of the
        // KTP instructions.
        if (showOnlySelfie)
            setSelfieView()
        else
            setDefaultDocumentView()
    }

    fun showDialogUploadSuccess() {
        // Nothing is shown if a dialog with this tag already exists, so repeated calls open only
        // one dialog.
        if (supportFragmentManager.findFragmentByTag(DIALOG_SUCCESS) !is YdCommonVerticalDialog)
            YdCommonVerticalDialog(
                icon = R.drawable.ic_success_blue,
                textTitle = getString(R.string.success),
                textMsg = getString(R.string.upload_success),
                textTop = getString(com.qualania.mobile.app.R.string.ok),
                backgroundTop = com.qualania.mobile.app.R.color.aqua_blue,
                onTopClickListener = {
                    finishWithResult()
                }
            ).showNow(supportFragmentManager, DIALOG_SUCCESS)
    }
    /**
     * Slots 0, 1 and 2 of documents go out as the KTP, selfie-with-KTP and selfie paths. For
     * example, a null slot 0 sends KTP_FILE as an empty string.
     */
    fun finishWithResult() {
        val intent = Intent()
        intent.putExtra(KTP_FILE, viewModel.documents[0]?.file?.path ?: "")
        intent.putExtra(SELFIE_WITH_KTP_FILE, viewModel.documents[1]?.file?.path ?: "")
        intent.putExtra(SELFIE_FILE, viewModel.documents[2]?.file?.path ?: "")
        setResult(RESULT_OK, intent)
        finish()
    }
}
