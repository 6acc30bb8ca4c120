/*
 * Supplies the inflation step for the reconnect reschedule dialog's view binding as a plain
 * function value.
 */
package reconnect

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogReconnectRescheduleBinding

object ReconnectBindingInflater : (LayoutInflater) -> DialogReconnectRescheduleBinding {

    override operator fun invoke(inflater: LayoutInflater) = DialogReconnectRescheduleBinding.inflate(inflater)

}
