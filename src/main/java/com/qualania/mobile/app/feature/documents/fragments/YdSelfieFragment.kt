/*
 * Selfie-only version of the default document screen. It shows the selfie disclaimer text and
 * image and marks the shared documentType as SELFIE. Its continue button moves the activity to the
 * selfie-with-KTP view.
 */
package com.qualania.mobile.app.feature.documents.fragments

import com.qualania.mobile.app.feature.documents.R
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep

class YdSelfieFragment: YdDocumentDefaultFragment() {
    override fun setupContinueButton(){
        binding.btnContinue.clickCallback = {
            viewModel.navigateTo(CaptureStep.SELFIE_WITH_KTP)
        }
    }

    override fun setupTitleAndImage(){
        binding.tvTitle.text = resources.getString(R.string.ktp_disclaimer)
        binding.ivDocument.setImageResource(R.drawable.image_selfie_only)
    }

    override fun selectDocumentType(){
        viewModel.setDocumentType(CaptureStep.SELFIE)
    }
}
