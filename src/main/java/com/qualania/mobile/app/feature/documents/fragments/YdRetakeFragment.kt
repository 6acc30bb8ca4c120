/*
 * Shows the captured photo for review and lets the user retake or confirm it. The
 * DocumentViewModel is shared at activity scope, so photoFile and documentType here are the values
 * left by the capture and document screens. Retake returns the activity to its camera view. The
 * image-type label and radio group are hidden only when the document is a SELFIE and shown for
 * every other type.
 */
package com.qualania.mobile.app.feature.documents.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.documents.databinding.RetakeFragmentBinding
import com.qualania.mobile.app.feature.documents.viewmodels.CaptureStep
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentType2
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel
import app.pager.callbacks.setDebouncedClickListener
import app.documents.mapping.RetakeFragmentClickAction

class YdRetakeFragment: BaseFragmentBinding<RetakeFragmentBinding>(RetakeFragmentBinding::inflate) {

    val viewModel: DocumentViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnRetakePhoto.setDebouncedClickListener{
            viewModel.navigateTo(CaptureStep.CAMERA)
        }

        binding.btnConfirmation.setDebouncedClickListener{
            RetakeFragmentClickAction(this, 1).invoke()
        }

        // photoFile is set by SaveImageLambda just before it navigates here. If saving the photo
        // failed, photoFile is null at this point.
        Glide.with(requireContext())
            .asDrawable()
            .load(viewModel.photoFile)
            .into(binding.ivPhoto)

        when(viewModel.documentType){
            DocumentType2.SELFIE -> {
                binding.tvImageType.visibility = View.GONE
                binding.rgImageType.visibility = View.GONE
            }
            else -> {
                binding.tvImageType.visibility = View.VISIBLE
                binding.rgImageType.visibility = View.VISIBLE
            }
        }
        viewModel.setDocumentType(CaptureStep.RETAKE)
    }
}
