package practicing

import android.view.View
import app.practicing.detail.PracticingDetailAction2
import com.qualania.mobile.core.database.entity.Practicing

/**
 * A button of the practicing detail row that hands the practicing, as it was at bind time, to its
 * action (kind 0: cancel the refund complaint, 1: create an appointment).
 */
class PracticingActionListener(
    private val action: PracticingDetailAction2,
    private val practicing: Practicing,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        action(practicing)
    }
}
