/*
 * Holds the notification row binding so the adapter can set its three text views.
 */
package app.notification4

import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.AdapterNotificationBinding

class NotificationViewHolder(val binding: AdapterNotificationBinding) : RecyclerView.ViewHolder(binding.root)
