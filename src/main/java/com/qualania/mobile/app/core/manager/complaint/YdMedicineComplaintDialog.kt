/*
 * Shows a bottom sheet with one tappable row for each MedicineComplaint passed in, each row
 * showing the complaint's icon and its medicine type's title. Tapping a row passes that row's view
 * and complaint to a TaggedClickListener, then dismisses the sheet.
 */
package com.qualania.mobile.app.core.manager.complaint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.manager.databinding.DialogMedicineComplaintBinding
import com.qualania.mobile.app.core.manager.databinding.LayoutMedicineComplaintOptionBinding
import com.qualania.mobile.core.model.entity.MedicineComplaint
import app.click2.TaggedClickListener

/**
 * complaintList is read when the view is created. Each entry becomes one row in list order, so an
 * empty list leaves the option container empty.
 */
class YdMedicineComplaintDialog(
        private val complaintList: ArrayList<MedicineComplaint>
) : BaseBottomSheetDialogBinding<DialogMedicineComplaintBinding>(DialogMedicineComplaintBinding::inflate, false, true) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            complaintList.forEach {
                // Each row is inflated with no parent and not attached, so the addView call here
                // is the only place it joins viewComplaintOption.
                viewComplaintOption.addView(
                        LayoutMedicineComplaintOptionBinding
                                .inflate(LayoutInflater.from(requireContext()), null, false)
                                .apply {
                                    ivComplaint.setImageResource(it.getIconResource())
                                    tvComplaint.setText(it.typeMedicine.title)
                                    // The lambda captures the row's own complaint through it, so
                                    // each row reports its own entry. onClick is called directly
                                    // with the tapped view.
                                    root.setOnClickListener { row ->
                                        // hand the chosen complaint over (mail, dialer, WhatsApp or live chat) and close the sheet
                                        TaggedClickListener(20, it, this@YdMedicineComplaintDialog).onClick(row)
                                        this@YdMedicineComplaintDialog.dismiss()
                                    }
                                }
                                .root
                )
            }
        }
    }

}
