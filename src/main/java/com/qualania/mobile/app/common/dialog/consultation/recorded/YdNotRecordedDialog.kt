/*
 * Shows a dialog that can't be cancelled, with a title and message, in one of two modes. Facility
 * mode loads facilityImage with rounded corners and shows the not-recorded icon. The other mode
 * shows the recorded content image instead. The understand button only dismisses.
 */
package com.qualania.mobile.app.common.dialog.consultation.recorded

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogNotRecordedBinding
import app.dialog.notrecorded.NotRecordedDialogInflater

class YdNotRecordedDialog(
    val title: String = "",
    val msg: String = "",
    val facilityImage: String = "",
    val isFacility: Boolean = false
) :
    BaseDialogBinding<DialogNotRecordedBinding>(
        NotRecordedDialogInflater
    ) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false
        // Everything but the button listener is skipped if the dialog has no context.
        context?.let { ctx ->
            binding.ivContentFacility.alpha = if (isFacility) 1f else 0f
            // Both images stay laid out, and the mode only swaps which one is opaque, through
            // alpha on the line above and this one.
            binding.ivContentRecorded.alpha = if (isFacility) 0f else 1f
            binding.icNotRecorded.isVisible = isFacility

            if (isFacility) {
                Glide.with(ctx)
                    .load(facilityImage)
                    .apply(RequestOptions().transform(RoundedCorners(ctx.resources.getDimension(R.dimen.default_radius_size).toInt())))
                    .into(binding.ivContentFacility)
            }

            binding.tvTitle.text = this.title
            binding.tvMessage.text = this.msg
        }

        binding.btnUnderstand.setOnClickListener {
            dismiss()
        }
    }
}
