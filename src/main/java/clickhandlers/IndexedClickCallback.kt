package clickhandlers

import androidx.fragment.app.DialogFragment

/**
 * A dialog button's click: closes the dialog it was made for (kind 17, the price disclaimer's
 * "understand" button).
 */
class IndexedClickCallback(private val dialog: DialogFragment, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
