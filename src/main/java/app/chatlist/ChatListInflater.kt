/*
 * Function object that inflates the chat list view binding from any LayoutInflater passed to it.
 */
package app.chatlist

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityChatListBinding

object ChatListInflater :
    (LayoutInflater) -> ActivityChatListBinding {
    override fun invoke(inflater: LayoutInflater): ActivityChatListBinding {
        return ActivityChatListBinding.inflate(inflater)
    }
}
