/*
 * Runs one of two no-argument rating-dialog actions on kind. Kind 0 closes the dialog and notifies
 * onClose, and any other kind opens YdChatListActivity with the dialog's practicing and its items
 * as the chat list, unless the dialog is not usable.
 */
package app.consultation2

import android.content.Intent
import com.qualania.mobile.app.common.dialog.rating.YdRatingDialog
import com.qualania.mobile.app.practicing.YdChatListActivity

class RatingDialogCallback(private val dialog: YdRatingDialog, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                dialog.dismissAllowingStateLoss()
                dialog.onClose.invoke()
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                if (!dialog.isUsable) return
                val intent = Intent(dialog.activity, YdChatListActivity::class.java).apply {
                    putExtra("practicing", dialog.practicing)
                    putExtra("chat_list", dialog.items)
                }
                dialog.startActivity(intent)
            }
        }
    }
}
