/*
 * Bottom sheet listing recommended medicines that are not covered, with Continue and Back buttons.
 * The list and the continue action come only through the constructor, which is why a
 * system-restored instance closes itself.
 */
package com.qualania.mobile.app.feature.medicine.dialog.uncovered

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogMedicineUncoveredBinding
import com.qualania.mobile.core.model.entity.RecommendationMedicine
import app.reschedule.ui.ScheduleAdapter
import app.medicine5.DialogMedicineUncoveredInflater
import app.medicine5.UncoveredDialogClickListener

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor.
 */
class YdUnCoveredMedicineDialog(
    val list: ArrayList<RecommendationMedicine> = arrayListOf(),
    val onContinueClick: () -> Unit = {}
) : BaseBottomSheetDialogBinding<DialogMedicineUncoveredBinding>(
    bindingInflater = DialogMedicineUncoveredInflater,shouldAnimateCollapseExpand = true
) {
    // Assigned only past the restore check, so reading it after an early dismiss throws
    // UninitializedPropertyAccessException.
    lateinit var adapter : ScheduleAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebuilt by the system (rotation, restore) through the no-argument constructor, it holds
        // neither the medicines nor the continue callback: it closes, and Continue is tapped again.
        if (savedInstanceState != null) return dismiss()

        // Both buttons use one listener type given this dialog: 0 for Continue and 1 for Back.
        binding.btnContinue.clickCallback = UncoveredDialogClickListener(this,0)
        binding.btnBack.clickCallback = UncoveredDialogClickListener(this,1)

        adapter = ScheduleAdapter(2,list)
        val layoutManager = LinearLayoutManager(activity)

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

}
