package com.qualania.mobile.app.call.consultation.specialist

import com.qualania.mobile.app.databinding.ActivityCallConsultationSpecialistBinding
import org.apache.http.impl.conn.l_2

class ChatScrollToBottom(
    private val activity: YdCallConsultationSpecialistActivity,
    private val binding: ActivityCallConsultationSpecialistBinding
) {
    suspend fun scrollToBottom() {
        l_2.O(1000L)
        activity.chatAdapter?.list?.let {
            // Scrolls to the list size, one past the last index; a null adapter or list skips the
            // scroll.
            binding.viewChatDetail.recyclerView.smoothScrollToPosition(it.size)
        }
    }
}
