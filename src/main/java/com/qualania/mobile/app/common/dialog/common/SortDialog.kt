/*
 * A bottom sheet that lets the user pick one sort order from a set of radio buttons.
 * RecencySortAction shows the favorite, latest and oldest options. Each of the other four listed
 * actions shows nearest and furthest through showDistanceSortOptions. Each time the sheet is shown
 * it is forced fully open, and it uses its own window animation.
 */
package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogSortBinding
import app.click3.ActionClickListener
import dialog.SingletonActionN.INSTANCE as DefaultSortAction
import dialog.SingletonActionK.INSTANCE as DistanceSortAction
import dialog.SingletonActionL.INSTANCE as LocationSortAction
import dialog.SingletonActionM.INSTANCE as ProximitySortAction
import dialog.SingletonActionJ.INSTANCE as RecencySortAction
import dialog.SingletonAction
import dialog.SortOrder

/**
 * context decides which radio buttons are visible. sortSelected preselects one. A null
 * sortSelected checks rbLatest when it is shown, else rbNearest.
 */
class SortDialog(
    val onSortSelected: (sort: SortOrder?, order: String) -> Unit,
    private val sortSelected: SortOrder? = null,
    private val context: SingletonAction = DefaultSortAction
) : BaseBottomSheetDialogBinding<DialogSortBinding>(
    bindingInflater = DialogSortBinding::inflate,
    isFullScreen = false
)  {

    override fun getTheme(): Int {
        return R.style.Dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every show. A peek height of 0 combined with STATE_EXPANDED makes the sheet
        // open fully instead of stopping at a collapsed height.
        dialog?.setOnShowListener {
            val d = dialog as BottomSheetDialog
            // The container is looked up by the Material library's bottom-sheet id, and the
            // non-null cast expects BottomSheetDialog to have already placed it.
            val bottomSheetDialog = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheetDialog)
            behavior.peekHeight = 0
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // The existing window attributes are changed, so showing and hiding use the
        // DialogAnimationDownUp style.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationDownUp
        // Set: the checked option's order and its label go to onSortSelected, then the dialog closes
        binding.btnSet.setOnClickListener(ActionClickListener(this, 6))
        // Visibility has to be set before the preselection below, because its fallback reads
        // rbLatest's visibility. A context that matches none of the five branches leaves the
        // layout's default visibility.
        when(context) {
            RecencySortAction -> {
                binding.rbFavorite.visibility = View.VISIBLE
                binding.rbLatest.visibility = View.VISIBLE
                binding.rbOldest.visibility = View.VISIBLE
                binding.rbNearest.visibility = View.GONE
                binding.rbFurthest.visibility = View.GONE
            }
            DistanceSortAction -> showDistanceSortOptions()
            LocationSortAction -> showDistanceSortOptions()
            ProximitySortAction -> showDistanceSortOptions()
            DefaultSortAction -> showDistanceSortOptions()
        }
        // Any value not listed, including null and ORDER_LATEST, falls to rbLatest when it is
        // shown, else to rbNearest.
        when(sortSelected) {
            // For example, DistanceSortAction with a null sortSelected hides rbLatest, so the
            // fallback checks rbNearest.
            SortOrder.FAVORITE -> binding.rbFavorite.isChecked = true
            SortOrder.OLDEST -> binding.rbOldest.isChecked = true
            SortOrder.NEAREST -> binding.rbNearest.isChecked = true
            SortOrder.FURTHEST -> binding.rbFurthest.isChecked = true
            else -> if (binding.rbLatest.visibility == View.VISIBLE) binding.rbLatest.isChecked = true else binding.rbNearest.isChecked = true
        }
    }

    /**
     * This method is public and is also used for four of the context cases. It only toggles
     * visibility and never changes which button is checked.
     */
    fun showDistanceSortOptions() {
        binding.rbFavorite.visibility = View.GONE
        binding.rbLatest.visibility = View.GONE
        binding.rbOldest.visibility = View.GONE
        binding.rbNearest.visibility = View.VISIBLE
        binding.rbFurthest.visibility = View.VISIBLE
    }

}
