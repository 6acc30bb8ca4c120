/*
 * Bottom sheet that shows one medicine's image, name, subcategory, composition and dosage from the
 * passed entity, with a close icon. Missing text fields show a dash, and cancelling closes the
 * sheet even after the host has saved state.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogShowMedicineDetailsBinding

class YdMedicineDetailDialog(
        private val medicine: Medicine
) : BaseBottomSheetDialogBinding<DialogShowMedicineDetailsBinding>(
        DialogShowMedicineDetailsBinding::inflate,
        isFullScreen = false)
{
    override fun getTheme(): Int = R.style.Dialog_Default

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Allowing state loss lets a cancel close the sheet even if the host has already saved its
        // state.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The image load is skipped when the fragment has no context.
        context?.let {
            Glide.with(it)
                    .load(medicine.imageUrl)
                    .into(binding!!.ivMedicine)
        }

        binding!!.tvMedicineName.text = medicine.name
        // Null or empty values are shown as "-" so the rows never render blank; the same rule
        // applies to composition and dosage.
        binding!!.tvSubcategory.text = if (medicine.subcategory.isNullOrEmpty()) "-" else medicine.subcategory
        val composition = if (medicine.composition.isNullOrEmpty()) "-" else medicine.composition
        binding!!.tvComposition.text = composition
        binding!!.tvDosage.text = if (medicine.dosage.isNullOrEmpty()) "-" else medicine.dosage
        binding!!.ivClose.setOnClickListener { dismiss() }
    }

}
