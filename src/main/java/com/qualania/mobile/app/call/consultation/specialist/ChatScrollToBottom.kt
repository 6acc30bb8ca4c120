/*
 * Suspending helper that waits one second, then smooth-scrolls the chat panel's list to the
 * adapter list's size; nothing happens if the adapter or its list is null.
 */
package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding
import kotlinx.coroutines.delay

class ChatScrollToBottom(
    private val activity: YdCallConsultationSpecialistActivity,
    private val binding: ActivityCallConsultationSpecialistBinding
) {
    suspend fun scrollToBottom() {
        delay(1000L)
        activity.chatAdapter?.list?.let {
            binding.viewChatDetail.recyclerView.smoothScrollToPosition(it.size)
        }
    }
}
