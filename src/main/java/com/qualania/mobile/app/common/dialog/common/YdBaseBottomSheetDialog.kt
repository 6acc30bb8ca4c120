/*
 * A base bottom-sheet dialog fragment that fixes the theme, opens its sheet fully expanded and
 * logs lifecycle events. The constructor flags drive onViewCreated: isNeedFullLayout stretches the
 * sheet to the device screen height, and canHide sets both whether the dialog can be cancelled and
 * whether the sheet can be swiped away. The theme, onViewCreated and the four lifecycle overrides
 * are final, so subclasses cannot change this setup. Each lifecycle override logs only while an
 * activity is attached, and logs before calling super.
 */
package com.qualania.mobile.app.common.dialog.common

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.auth.AppLogger
import app.auth.LifecycleLogger
import app.preference.AppPreferences
import com.google.android.gms.internal.clearcut.a_2
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.qualania.mobile.app.R.style
import com.qualania.mobile.core.base.config.YdConfig
import com.qualania.mobile.core.model.DeviceInfo

open class YdBaseBottomSheetDialog(val isNeedFullLayout: Boolean, val canHide: Boolean = true) : BottomSheetDialogFragment() {

    /**
     * Null until onViewCreated runs. Both branches then assign it from the sheet container.
     */
    var sheetBehavior: BottomSheetBehavior<*>? = null

    final override fun getTheme(): Int {
        return style.BaseBottomSheetDialog
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = canHide
        // Expects the dialog to be a BottomSheetDialog whose Material sheet container is a
        // FrameLayout. A missing container or another view type throws here.
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
        if (isNeedFullLayout) {
            // The sheet's height becomes the full screen height, so the expanded state below fills
            // the screen. Requesting layout on the coordinator's parent makes the new height take
            // effect.
            bottomSheet.layoutParams.height = DeviceInfo.deviceScreenHeight(activity)
            (bottomSheet.parent as CoordinatorLayout).parent.requestLayout()
            sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            // With fit-to-contents on, expanded means the content height, which is the screen
            // height set above. The sheet skips a half-expanded stop.
            sheetBehavior?.isFitToContents = true
            sheetBehavior?.isHideable = canHide
            AppLogger.logMessage("Peek height", "Bottom Height : " + DeviceInfo.deviceScreenHeight(activity))
        } else {
            sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            sheetBehavior?.isHideable = canHide
        }
        // Sets the window's enter and exit animations.
        dialog?.window?.attributes?.windowAnimations = style.DialogAnimationDownUp
        // When the keyboard appears, the window pans instead of resizing. Resizing would shrink
        // the sheet.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    /**
     * Each logging override builds a message such as "onDestroy TncDialog, currentActivity: " from
     * the runtime class name. It passes the message with the activity and the current user id,
     * which is null when no user is stored.
     */
    final override fun onDestroy() {
        activity?.let {
            val userId = AppPreferences.user?.id
            val builder = StringBuilder("onDestroy ").append(javaClass.simpleName).append(", currentActivity: ")
            a_2.writeLifecycleLog(YdConfig, builder, LifecycleLogger, it, userId)
        }
        // Logging runs first, while the activity is still attached.
        super.onDestroy()
    }

    final override fun onPause() {
        activity?.let {
            val userId = AppPreferences.user?.id
            val builder = StringBuilder("onPause ").append(javaClass.simpleName).append(", currentActivity: ")
            a_2.writeLifecycleLog(YdConfig, builder, LifecycleLogger, it, userId)
        }
        super.onPause()
    }

    final override fun onResume() {
        activity?.let {
            val userId = AppPreferences.user?.id
            val builder = StringBuilder("onResume ").append(javaClass.simpleName).append(", currentActivity: ")
            a_2.writeLifecycleLog(YdConfig, builder, LifecycleLogger, it, userId)
        }
        super.onResume()
    }

    final override fun onStart() {
        activity?.let {
            val userId = AppPreferences.user?.id
            val builder = StringBuilder("onStart ").append(javaClass.simpleName).append(", currentActivity: ")
            a_2.writeLifecycleLog(YdConfig, builder, LifecycleLogger, it, userId)
        }
        super.onStart()
    }
}
