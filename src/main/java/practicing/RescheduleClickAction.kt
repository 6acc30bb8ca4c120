package practicing

import app.practicing.detail.PracticingDetailAction2
import com.qualania.mobile.core.database.entity.Practicing

/**
 * The reschedule button of a failed practicing: hands the practicing bound last to the detail
 * dialog's reschedule action.
 */
class RescheduleClickAction(
    private val onRescheduleClick: PracticingDetailAction2,
    private val practicing: Practicing
) : () -> Unit {
    override fun invoke() {
        onRescheduleClick.invoke(practicing)
    }
}
