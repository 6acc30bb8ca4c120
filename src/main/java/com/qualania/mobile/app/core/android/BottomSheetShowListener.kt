/*
 * Adjusts a bottom sheet's height and behavior once its dialog is shown, with mode choosing the
 * steps. Mode 0 uses the flags of the owning BaseBottomSheetDialogBinding: a full-screen sheet
 * fills its parent and starts expanded, canHide sets hideability, shouldAnimateCollapseExpand sets
 * the animated dismiss, and the peek height is the device screen height. The other modes look up
 * the Material design_bottom_sheet view; when it exists, they set the peek height to the system
 * display height and make the background transparent. They differ only in where the dialog comes
 * from: the shown interface, the fragment's dialog, or a YdCommonVerticalDialog's dialog.
 */
package com.qualania.mobile.app.core.android

import android.content.DialogInterface
import android.content.res.Resources
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qualania.mobile.app.common.dialog.common.YdCommonVerticalDialog
import com.qualania.mobile.core.model.DeviceInfo

/**
 * Configures the bottom sheet when the dialog is shown; [mode] selects which dialog type [fragment] is.
 */
class BottomSheetShowListener(
    private val fragment: BaseBottomSheetDialogBinding<*>,
    private val mode: Int
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {

        when(mode) {
            0 -> {
                // This lookup uses the app module's R class, while the other modes use Material's
                // R, and here the result is cast straight to FrameLayout without a null check.
                val frameLayout = (di as BottomSheetDialog).findViewById<View>(com.qualania.mobile.app.core.android.R.id.design_bottom_sheet) as FrameLayout
                if (fragment.isFullScreen) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet takes the full
                    // height of its parent.
                    frameLayout.layoutParams.height = -1
                }
                (frameLayout.parent as CoordinatorLayout).parent.requestLayout()
                val behavior = BottomSheetBehavior.from(frameLayout)
                behavior.isHideable = fragment.canHide
                (di as BottomSheetDialog).dismissWithAnimation = fragment.shouldAnimateCollapseExpand
                // With a peek height equal to the screen height, even the collapsed state shows
                // the whole sheet.
                behavior.peekHeight = DeviceInfo.deviceScreenHeight(fragment.activity)
                if (fragment.isFullScreen) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isFitToContents = true
                }
            }
            1 -> {
                // the dialog shown: the sheet may have left its fragment (dismissed) before this message runs
                val bottomSheetDialog = di as BottomSheetDialog
                val bottomSheet: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    // Resources.getSystem() gives the display height without going through the
                    // fragment's activity.
                    BottomSheetBehavior.from(bottomSheet).peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    bottomSheet.setBackgroundResource(android.R.color.transparent)
                }
            }
            2 -> {
                // Takes the dialog from the fragment rather than from the DialogInterface
                // argument.
                val bottomSheetDialog = (fragment.dialog as BottomSheetDialog)
                val bottomSheet: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    bottomSheet.setBackgroundResource(android.R.color.transparent)
                }
            }
            else -> {
                // This branch covers every other mode, including negative ones.
                val bottomSheetDialog = ((fragment as YdCommonVerticalDialog).dialog as BottomSheetDialog)
                // Reaching this line requires the fragment to be a YdCommonVerticalDialog; for any
                // other class, the cast above throws ClassCastException.
                val bottomSheet: View? = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).peekHeight = Resources.getSystem().displayMetrics.heightPixels
                    bottomSheet.setBackgroundResource(android.R.color.transparent)
                }
            }
        }
    }

}
