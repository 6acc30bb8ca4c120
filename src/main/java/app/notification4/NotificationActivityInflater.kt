/*
 * Function object that inflates the notification activity binding from a LayoutInflater, with no
 * parent view.
 */
package app.notification4

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityNotificationBinding

object NotificationActivityInflater : (LayoutInflater) -> ActivityNotificationBinding {
    override fun invoke(inflater: LayoutInflater) =
        ActivityNotificationBinding.inflate(inflater)
}
