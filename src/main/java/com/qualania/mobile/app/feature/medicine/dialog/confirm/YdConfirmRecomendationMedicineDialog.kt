/*
 * Bottom sheet that lists the medicines left unselected and asks the user to confirm before going
 * on. The list and the continue action both come in through the constructor. The two buttons share
 * one click-listener type and are told apart by an index.
 */
package com.qualania.mobile.app.feature.medicine.dialog.confirm

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogConfirmRecommendationMedicineBinding
import com.qualania.mobile.core.model.entity.medicine.MedicineUnselected
import evvotra.ConfirmMedicineClickListener
import evvotra.EvvoTraInflater
import app.reschedule.ui.ScheduleAdapter

class YdConfirmRecomendationMedicineDialog(
    val unSelectedMedicineList: ArrayList<MedicineUnselected>,
    @JvmField val onContinueClick: () -> Unit
) : BaseBottomSheetDialogBinding<DialogConfirmRecommendationMedicineBinding>(
    bindingInflater = EvvoTraInflater
) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerMedicineRecommendation.layoutManager = LinearLayoutManager(context)
        binding.recyclerMedicineRecommendation.itemAnimator = DefaultItemAnimator()
        // The adapter is built with mode 1 here, while the uncovered-medicine dialog uses 2 with
        // the same adapter class.
        binding.recyclerMedicineRecommendation.adapter = ScheduleAdapter(1,unSelectedMedicineList)
        binding.recyclerMedicineRecommendation.requestLayout()

        // Each listener gets the dialog itself plus an index: 0 for Cancel, 1 for Continue.
        binding.btnCancel.setOnClickListener(ConfirmMedicineClickListener(this,0))
        binding.btnContinue.setOnClickListener(ConfirmMedicineClickListener(this,1))
    }
}
