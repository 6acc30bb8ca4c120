/*
 * Icon, styled title and pending intent for one notification action.
 */
package app.auth

import android.app.PendingIntent
import android.text.SpannableString

data class NotificationAction(
    val iconResId: Int,
    val title: SpannableString,
    val pendingIntent: PendingIntent,
)
