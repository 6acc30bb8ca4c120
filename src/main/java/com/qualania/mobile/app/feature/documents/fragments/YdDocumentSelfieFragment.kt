/*
 * Instruction step for the selfie holding the card: it shows the selfie_with_identity text and
 * image, and sets the SELFIE_WITH_KTP type.
 */
package com.qualania.mobile.app.feature.documents.fragments

import com.qualania.mobile.app.feature.documents.R
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep

class YdDocumentSelfieFragment : YdDocumentDefaultFragment() {
    override fun setupTitleAndImage() {
        binding!!.run {
            tvTitle.text = resources.getString(R.string.selfie_with_identity)
            ivDocument.setImageResource(R.drawable.image_selfie)
        }
    }

    override fun setupContinueButton() {
        binding!!.run {
            // Like the KTP step, this flags submission, so a later visit shows the disclaimer
            // immediately, and then moves to the camera.
            btnContinue.clickCallback = {
                viewModel.isSubmitted = true
                viewModel.navigateTo(CaptureStep.CAMERA)
            }
        }
    }

    override fun selectDocumentType() {
        viewModel.setDocumentType(CaptureStep.SELFIE_WITH_KTP)
    }
}
