/*
 * Bottom sheet that lists specialist types, with the current selection marked, through a
 * MultiViewTypeAdapter built over the given list. The save and close buttons share one click
 * listener class, told apart by an integer argument, and onSelected is kept as a public property.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.MultiViewTypeAdapter
import app.click.ActionDispatcher
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.main.seeAll.databinding.DialogSeeAllSpecialistTypesBinding
import com.qualania.mobile.core.model.entity.DoctorSpecialistType

class YdSeeAllSpecialistTypesDialog(
    val list: ArrayList<DoctorSpecialistType?>,
    val selectedType: DoctorSpecialistType?,
    val onSelected: (item: DoctorSpecialistType?) -> Unit
) : BaseBottomSheetDialogBinding<DialogSeeAllSpecialistTypesBinding>(DialogSeeAllSpecialistTypesBinding::inflate, true) {
    /**
     * Assigned only in onViewCreated; reading it before the view exists throws.
     */
    lateinit var adapter: MultiViewTypeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.tvSave.setOnClickListener(SpecialistTypesDialogClickListener(this, 0))
        binding!!.ivClose.setOnClickListener(SpecialistTypesDialogClickListener(this, 1))
        // The cast is unchecked, so null entries in list reach the adapter as they are.
        @Suppress("UNCHECKED_CAST")
        adapter = MultiViewTypeAdapter(
            list as ArrayList<DoctorSpecialistType>,
            selectedType,
            ActionDispatcher(
                this,
                9
            )
        )
        binding!!.recyclerView.setLayoutManager(LinearLayoutManager(requireContext()))
        binding!!.recyclerView.setAdapter(adapter)
    }
}
