/*
 * Wraps a notification row's binding and toggles it between a disabled look, which hides the id,
 * balance layout and divider line, and an enabled look, which shows them all. Both methods set all
 * five views and the root's enabled flag, so calling either one fully overrides whatever the other
 * set.
 */
package com.qualania.mobile.app.notification.notifnew

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualania.mobile.app.databinding.NotificationViewBinding
import extension.hide
import extension.show

class NotificationViewHolder(
    val adapter: NotificationAdapter,
    val binding: NotificationViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    val context: Context = binding.root.context

    fun bindDisabledState() {
        binding.tvId.hide()
        binding.tvTitle.show()
        binding.layoutBalance.hide()
        binding.tvPaymentName.show()
        binding.line.hide()
        binding.root.isEnabled = false
    }

    fun bindEnabledState() {
        binding.tvId.show()
        binding.tvTitle.show()
        binding.layoutBalance.show()
        binding.tvPaymentName.show()
        binding.line.show()
        binding.root.isEnabled = true
    }

}
