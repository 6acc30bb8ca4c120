/*
 * Full dialog that loads the image at imageSource with Glide into the preview view, and closes
 * when the close view is tapped.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.dialog.databinding.DialogImagePreviewBinding

class ImagePreviewDialog(
    private val imageSource: String? = null
) : BaseDialogBinding<DialogImagePreviewBinding>(DialogImagePreviewBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // imageSource may be null and is passed to Glide unchanged.
        Glide.with(requireContext())
            .load(imageSource)
            .into(binding.ivPreview)
        binding.viewClose.setOnClickListener { this.dismissAllowingStateLoss() }
    }
}
