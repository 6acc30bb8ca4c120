/*
 * Runs one of the share dialog's actions, picked by kind: 0 closes the dialog, while 1, 2 and any
 * other value switch the selected card to 24, 48 or 72 hours. Each switch reads the dialog's
 * current duration string and picks the card to slide away, the card to show and the new duration.
 * It then passes these, with a horizontal offset, to the dialog's animateSocialCard.
 */
package practicing2

import com.qualania.mobile.app.common.dialog.practicing.share.YdPracticingShareDialog

class PracticingShareAction(
    private val dialog: YdPracticingShareDialog,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> dialog.dismiss()
            // If the duration is already 24, or any other string, nothing happens. Sliding toward
            // 24 uses a negative offset: a 48-hour card at x 300 gives -300.
            1 -> {
                if (dialog.duration == "48") {
                    val translateX = dialog.binding!!.card48HoursSelected.x * -1
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card48HoursSelected,
                        dialog.binding!!.card24HoursSelected,
                        "24"
                    )
                } else if (dialog.duration == "72") {
                    // The offset still comes from the 48-hour card's x, although the 72-hour card
                    // is the one slid away.
                    val translateX = dialog.binding!!.card48HoursSelected.x * -1
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card72HoursSelected,
                        dialog.binding!!.card24HoursSelected,
                        "24"
                    )
                }
            }
            2 -> {
                if (dialog.duration == "24") {
                    // Going from 24 to 48 keeps the 48-hour card's x positive, the opposite sign
                    // from the moves toward 24.
                    val translateX = dialog.binding!!.card48HoursSelected.x
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card24HoursSelected,
                        dialog.binding!!.card48HoursSelected,
                        "48"
                    )
                } else if (dialog.duration == "72") {
                    val translateX = dialog.binding!!.card48HoursSelected.x * -1
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card72HoursSelected,
                        dialog.binding!!.card48HoursSelected,
                        "48"
                    )
                }
            }
            else -> {
                // Any kind other than 0, 1 or 2 selects 72 hours. Starting from 24, the offset is
                // the 72-hour card's x.
                if (dialog.duration == "24") {
                    val translateX = dialog.binding!!.card72HoursSelected.x
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card24HoursSelected,
                        dialog.binding!!.card72HoursSelected,
                        "72"
                    )
                } else if (dialog.duration == "48") {
                    val translateX = dialog.binding!!.card48HoursSelected.x
                    dialog.animateSocialCard(
                        translateX,
                        dialog.binding!!.card48HoursSelected,
                        dialog.binding!!.card72HoursSelected,
                        "72"
                    )
                }
            }
        }
    }
}
