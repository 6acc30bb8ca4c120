/*
 * Shows a one-screen bottom sheet after a rating is submitted, then hands the choice back through
 * the onShare or onLater callbacks. The layout depends on whether the practicing is with a general
 * doctor: that branch hides the doctor card, while the other fills it and puts ratingDoctor into
 * the title.
 */
package com.qualania.mobile.app.common.dialog.rating

import android.os.Bundle
import android.view.View
import app.preference.AppPreferences
import app.core.format.ViewAnimUtils.hideView
import app.core.format.ViewAnimUtils.showView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.LayoutRatingShareBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.Practicing

class YdRatingShareDialog(
    private val practicing: Practicing,
    private val ratingDoctor: Int,
    @JvmField val onShare: () -> Unit = {},
    @JvmField val onLater: () -> Unit = {}
) : BaseBottomSheetDialogBinding<LayoutRatingShareBinding>(LayoutRatingShareBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The general-doctor branch needs no doctor details, so only the specialist branch reads
        // practicing.doctor.
        if (practicing.isGeneralDoctor()) {
            binding?.ivSuccess?.setImageResource(R.drawable.img_success_rating_general_doctor)
            binding?.tvTitle?.text = resources.getString(R.string.title_success_rating_general_doctor)
            binding?.viewDoctor?.let(::hideView)
        } else {
            binding?.ivSuccess?.setImageResource(R.drawable.img_success_rating_specialist_doctor)
            binding?.tvTitle?.text =
                resources.getString(R.string.title_success_rating_specialist_doctor, ratingDoctor.toString())

            // The boolean asks for the type in the Indonesian form when the user's language code
            // equals Language.INDONESIA.code.
            val type = practicing.doctor?.getType(AppPreferences.userLanguage == Language.INDONESIA.code)
            binding?.tvDoctorName?.text = practicing.doctor?.fullName
            // An empty or null localized type falls back to the raw doctorType, for example ""
            // becomes doctorType.
            binding?.tvDoctorType?.text = type.takeIf { !it.isNullOrEmpty() } ?: practicing.doctor?.doctorType
            binding?.ivDoctor?.loadImage(practicing.doctor?.imageUrl)
            binding?.viewDoctor?.let(::showView)
        }

        // Each button dismisses the sheet first and then runs its callback, so the callback can
        // show other UI without this sheet on top.
        binding?.btnShare?.setOnClickListener {
            dismiss()
            onShare()
        }
        binding?.btnLater?.setOnClickListener {
            dismiss()
            onLater()
        }
    }
}
