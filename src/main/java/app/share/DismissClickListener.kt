/*
 * Click handler that dismisses the share dialog, allowing state loss, for every variant it is
 * built with.
 */
package app.share

import android.view.View
import qualania.library.utility.utils.share.ShareDialog

class DismissClickListener(private val dialog: ShareDialog, private val variant: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (variant) {
            0 -> dialog.dismissAllowingStateLoss()
            else -> dialog.dismissAllowingStateLoss()
        }
    }
}
