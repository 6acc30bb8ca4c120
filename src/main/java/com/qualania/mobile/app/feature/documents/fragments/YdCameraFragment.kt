/*
 * Shows the live camera for the current document and saves each shot through the shared view
 * model. Setup picks the lens and focus overlay from the view model's document type and registers
 * a picture listener. That listener shows a loader and passes the image bytes to SaveImageLambda
 * on an IO coroutine. The view model also receives a router back to this fragment and a callback
 * that presses back.
 */
package com.qualania.mobile.app.feature.documents.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import androidx.lifecycle.lifecycleScope
import app.applink.nav.DeepLinkRouter
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.documents.databinding.CameraFragmentBinding
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentType2
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel
import com.qualania.mobile.app.feature.documents.viewmodels.SaveImageLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import app.core.format.ViewAnimUtils.setDebouncedClickListener

class YdCameraFragment : BaseFragmentBinding<CameraFragmentBinding>(CameraFragmentBinding::inflate) {

    val viewModel: DocumentViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This ties camera opening and closing to the view's lifecycle rather than the fragment's.
        binding!!.cameraView.setLifecycleOwner(viewLifecycleOwner)

        // The shutter ignores taps within 1000 ms of the last one, so a double tap cannot start
        // two captures.
        binding!!.ivTakePicture.setDebouncedClickListener({
            binding?.cameraView?.takePicture()
        }, DELAY)
        setCameraForFocusArea()
        viewModel.run {
            setDocumentType(CaptureStep.CAMERA)
            // PictureTakenLambda reaches this screen through it.
            tertiaryNavigateListener = DeepLinkRouter(this@YdCameraFragment, -1)
            // The back press goes through the activity's dispatcher; the safe calls make it do
            // nothing once the fragment is detached.
            cameraListener = { activity?.onBackPressedDispatcher?.onBackPressed() }
        }
    }

    private fun setCameraForFocusArea() {
        binding!!.cameraView.run {
            // The picture is saved off the main thread; SaveImageLambda then hands on to the retake step
            // (PictureTakenLambda hides the loader and shows the shutter again).
            addCameraListener(object : CameraListener() {
                override fun onPictureTaken(result: PictureResult) {
                    // The callback may arrive after the view is destroyed, and then the result is
                    // dropped.
                    val b = binding ?: return
                    b.loadingPictureTaken.visibility = View.VISIBLE
                    b.ivTakePicture.visibility = View.GONE
                    viewModel.isLoading = true
                    // The context is taken on the main thread before switching to IO.
                    // lifecycleScope belongs to the fragment, so the save is cancelled when the
                    // fragment is destroyed.
                    val context = requireContext()
                    lifecycleScope.launch(Dispatchers.IO) { SaveImageLambda(context, result.data, viewModel).invoke() }
                }
            })
            // KTP uses the back lens with the card overlay. SELFIE_WITH_KTP uses the front lens
            // with the selfie overlay. SELFIE uses the front lens and hides both overlays.
            when (viewModel.documentType) {
                DocumentType2.KTP -> {
                    facing = Facing.BACK
                    binding!!.ktpFocusView.visibility = View.VISIBLE
                }
                DocumentType2.SELFIE_WITH_KTP -> {
                    facing = Facing.FRONT
                    binding!!.selfieKtpFocusView.visibility = View.VISIBLE
                }
                DocumentType2.SELFIE -> {
                    facing = Facing.FRONT
                    binding!!.selfieKtpFocusView.visibility = View.GONE
                    binding!!.ktpFocusView.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        private const val DELAY = 1000L
    }

}
