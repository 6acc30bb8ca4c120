/*
 * Leaves the camera once a photo is saved. Using the camera fragment held by
 * tertiaryNavigateListener, it hides the loading indicator, restores the capture button and opens
 * the retake view.
 */
package com.qualania.mobile.app.feature.documents.viewmodels

import android.view.View
import com.qualania.mobile.app.feature.documents.fragments.YdCameraFragment

class PictureTakenLambda(private val viewModel: DocumentViewModel) {

    operator fun invoke() {
        viewModel.tertiaryNavigateListener?.let {navigateListener ->
            val activity = navigateListener.target as YdCameraFragment
            activity.binding.loadingPictureTaken.visibility = View.GONE
            activity.binding.ivTakePicture.visibility = View.VISIBLE
            activity.viewModel.navigateTo(CaptureStep.RETAKE)
        }

    }

}
