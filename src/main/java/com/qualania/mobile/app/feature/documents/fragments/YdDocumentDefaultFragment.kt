/*
 * Base for the instruction screens shown before a capture. Subclasses supply the title, image,
 * continue action and document type. onViewCreated runs those hooks in a fixed order and then
 * wires the disclaimer through the shared view model.
 */
package com.qualania.mobile.app.feature.documents.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import com.qualania.mobile.app.core.android.BaseFragmentBinding
import com.qualania.mobile.app.feature.documents.databinding.UploadDocumentFragmentBinding
import com.qualania.mobile.app.feature.documents.viewmodels.DocumentViewModel

abstract class YdDocumentDefaultFragment : BaseFragmentBinding<UploadDocumentFragmentBinding>(UploadDocumentFragmentBinding::inflate) {
    val viewModel: DocumentViewModel by activityViewModels()

    /**
     * Being final keeps this order for every subclass. The document type is set after the button
     * is wired and before the disclaimer listener is installed.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupTitleAndImage()
        setupContinueButton()
        selectDocumentType()
        viewModel.run {
            // The listener is stored on the view model so other code can reveal the disclaimer
            // later. It uses binding!!, so it needs this fragment's view to still exist when
            // called.
            documentListener = {
                binding!!.tvDisclaimer.visibility = View.VISIBLE
            }
            // Show the disclaimer right away when the screen was opened with it enabled
            documentListener?.let {
                if (viewModel.isSubmitted) {
                    it()
                }
            }
        }
    }

    abstract fun setupTitleAndImage()
    abstract fun setupContinueButton()
    abstract fun selectDocumentType()
}
