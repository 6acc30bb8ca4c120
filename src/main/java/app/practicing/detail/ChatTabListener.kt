/*
 * Swaps a chat-summary row between its summary and chat views as tabs are selected. Tab 0 rebinds
 * the summary through holder.bindSummary. Any other tab hides the summary and builds a
 * ChatMessageAdapter over the first holder.tabCount chats plus two chats picked around
 * practicing.realConsultTypeChangeAt. That adapter is stored in holder.callback before it is
 * attached to the list. Unselecting and reselecting do nothing.
 */
package app.practicing.detail

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.batch.ChatMessageAdapter
import app.click.ClickListenerWrapper
import com.google.android.material.tabs.TabLayout
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.model.entity.Chat

class ChatTabListener(
    val holder: PracticingChatSummaryViewHolder,
    val practicing: Practicing,
    val chats: ArrayList<Chat>,
    val onLoadMore: () -> Unit,
    val onChatClick: (Chat) -> Unit
) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // The position is read from the bound TabLayout, not from the tab argument.
        if (holder.binding.tableLayout.selectedTabPosition == 0) {
            holder.bindSummary(practicing)
        } else {
            val visible = holder.tabCount
            val binding = holder.binding
            binding.layoutSummary.root.isVisible = false
            binding.layoutChat.isVisible = true

            // Keeps the first visible chats; for example, tabCount 10 with 25 chats gives 10 rows
            // and shows the load-more button.
            val arr =
                chats.filterIndexed { index: Int, _: Chat -> index < visible } as ArrayList<Chat>
            // Latest chat sent at or before the change time, or null; a chat sent exactly then
            // also matches the find below.
            val chatFromTrainer = chats.filter { chat ->
                chat.dateSent <= practicing.realConsultTypeChangeAt
            }
                .maxByOrNull { chat -> chat.dateSent }

            val chatChangePaidConsult = chats.find { chat ->
                chat.dateSent >= practicing.realConsultTypeChangeAt
            }
            // Without a context, the previous adapter stays on the holder.
            binding.root.context?.let {
                holder.callback = ChatMessageAdapter(
                    it, ArrayList<Any>(arr), practicing, chatFromTrainer, chatChangePaidConsult
                ) { chat -> onChatClick(chat as Chat) }
            }
            val layoutManager = LinearLayoutManager(binding.root.context).apply {
                stackFromEnd = false
            }
            binding.recyclerViewChat.layoutManager = layoutManager
            binding.recyclerViewChat.adapter = holder.callback

            val isReadMoreVisible = chats.size > visible
            binding.btnLoadMoreChat.isVisible = isReadMoreVisible

            binding.btnLoadMoreChat.setOnClickListener(
                ClickListenerWrapper(4, onLoadMore)
            )
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
