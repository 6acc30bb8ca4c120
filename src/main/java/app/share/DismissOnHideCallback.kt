/*
 * Bottom-sheet callback that dismisses the share dialog once the sheet reaches the hidden state.
 * Other states and sliding do nothing.
 */
package app.share

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import qualania.library.utility.utils.share.ShareDialog

class DismissOnHideCallback(val dialog: ShareDialog) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_HIDDEN -> dialog.dismissAllowingStateLoss()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
