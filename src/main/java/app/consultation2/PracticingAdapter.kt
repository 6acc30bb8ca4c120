/*
 * Renders a single-item list for a practicing session and chooses one of two layouts from the
 * session data. getItemViewType picks the prediagnosa layout only when the session has no chats
 * and is not a chat call, and onCreateViewHolder inflates the matching holder. onBindViewHolder
 * then fills the prediagnosa layout directly, with diagnosis cards, note views and visibility
 * driven by review status. For the chat/summary layout it hands the practicing, chat list and both
 * callbacks to PracticingChatSummaryViewHolder.bindPracticing.
 */
package app.consultation2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.click3.ActionClickListener
import com.qualania.mobile.app.common.view.YdTextViewWithCard
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndSummaryBinding
import com.qualania.mobile.app.databinding.LayoutPracticingPrediagnosaBinding
import app.practicing.detail.PracticingChatSummaryViewHolder
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus
import com.qualania.mobile.core.model.entity.CallType
import com.qualania.mobile.core.model.entity.Chat

/**
 * Adapter for rendering practicing-related items,
 * either the prediagnosa summary or the chat/summary view.
 *
 * @param fragmentManager FragmentManager passed in by the caller (unused)
 * @property practicing The current practicing session data source
 * @property listChat List of chat messages to display in chat view
 * @property onShowChatClick Callback when "Show Chat" button is clicked
 * @property onAttacmentClick Callback when an attachment is clicked
 */
class PracticingAdapter(
    fragmentManager: FragmentManager,
    private val practicing: Practicing,
    private val listChat: ArrayList<Chat>,
    private val onShowChatClick: () -> Unit,
    private val onAttacmentClick: (chat: Chat) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and checked again in onCreateViewHolder; they
     * only need to differ from each other.
     */
    companion object {
        // Only one item is shown: either prediagnosa or summary/chat
        private const val MAX_ITEM = 1
        private const val VIEW_PREDIAGNOSA = 1
        private const val VIEW_SUMMARY = 2
    }

    /**
     * The list always has exactly one row, whatever the data, so position is ignored everywhere.
     */
    override fun getItemCount(): Int { return MAX_ITEM }

    override fun getItemViewType(position: Int): Int {
        val chatListPracticing = practicing.chatList
        val withExistingChats = !chatListPracticing.isNullOrEmpty()
        val isChatTypeCall = practicing.callType == CallType.CHAT
        // Example: a non-chat call with an empty or null chatList gives VIEW_PREDIAGNOSA, while a
        // CHAT call gives VIEW_SUMMARY even if no chats exist yet.
        val isPrediagnosa = !(withExistingChats || isChatTypeCall)

        return if (isPrediagnosa) VIEW_PREDIAGNOSA else VIEW_SUMMARY
    }

    /**
     * The holder type, not the position, selects the branch, because onCreateViewHolder builds a
     * PrediagnosaHolder only for VIEW_PREDIAGNOSA.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PrediagnosaHolder) {
            val binding = holder.binding

            // ========== Clear previous data =========
            binding.flowLayout.removeAllViews()

            // ========== NORMAL CASE: Prediagnosa has data =========
            val prediagnosaListDiagnose = practicing.pradiagnosaList
            val diagnoseWithListEmpty = prediagnosaListDiagnose.isNullOrEmpty()
            if (!diagnoseWithListEmpty) {
                // Each diagnosis string becomes one card, and the string is kept in the view's tag
                // so the shared ActionClickListener (kind 20) can read the clicked item.
                val ydTextViews = prediagnosaListDiagnose!!.map { prediagnosaListDiagnosaItem ->
                    YdTextViewWithCard(
                        binding.root.context, null
                    ).apply {
                        // menambahkan text pada view yang dibuat
                        setCardText(prediagnosaListDiagnosaItem)
                        tag = prediagnosaListDiagnosaItem
                        setOnClickListener(ActionClickListener(holder, 20))
                    }
                }
                // Cards are added in list order, so the flow layout shows diagnoses in the order
                // pradiagnosaList holds them.
                ydTextViews.forEachIndexed { _, ydTextViewWithCard ->
                    binding.flowLayout.addView(ydTextViewWithCard)
                }
            } else {
                // ========== BLANK CASE: No Prediagnosa (hide entire section) =========
                binding.flowLayout.visibility = View.GONE
            }

            // ========== List Medicine Recommendation =========
            binding.layoutMedicineRecommendation.removeAllViews()

            val notesList = practicing.notes

            // A non-null but empty notes list adds no views at all, whereas a null list adds one
            // view built from null.
            if (notesList != null) {
               notesList.forEach { notesListItem ->
                   // ========== Chekcing Length Character  =========
                   val messageCharacterLength = notesListItem.message.length
                   // Example: a note with message "-" or "" is skipped, while "Paracetamol" is
                   // added.
                   val contentCheck = messageCharacterLength > 0 && notesListItem.message != "-"

                   // ========== Checking Notes List if ekse =========
                   if (contentCheck) (binding.layoutMedicineRecommendation.addView(holder.buildNoteView(notesListItem))) else null

               }
            } else {
                binding.layoutMedicineRecommendation.addView(holder.buildNoteView(null))
            }

            // This visibility pass runs last and sets both sections from the review status alone,
            // so it takes precedence over the GONE set earlier for an empty diagnosis list.
            if (practicing.reviewStatus == ReviewStatus.CANCEL) {
                binding.viewWarningReviewEmptyTop.visibility = View.VISIBLE
                binding.flowLayout.visibility = View.GONE
                binding.layoutMedicineRecommendation.visibility = View.GONE
            } else {
                binding.viewWarningReviewEmptyTop.visibility = View.GONE
                binding.flowLayout.visibility = View.VISIBLE
                binding.layoutMedicineRecommendation.visibility = View.VISIBLE
            }

            // The title is hidden only when diagnoses and notes are both null or empty.
            if (practicing.pradiagnosaList.isNullOrEmpty() && practicing.notes.isNullOrEmpty()) {
                binding.tvDiagnosisTitle.visibility = View.GONE
            }

        } else if (holder is PracticingChatSummaryViewHolder) {
            // The casts are unchecked and only change the static type, because generics and
            // function types are erased at runtime; bindPracticing receives the same list and
            // callback objects.
            holder.bindPracticing(
                practicing = practicing,
                listChat = listChat as ArrayList<Any?>,
                onShowChatClick = onShowChatClick,
                onAttacmentClick = onAttacmentClick as (Any?) -> Unit,
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than VIEW_PREDIAGNOSA falls through to the chat/summary holder.
        if (viewType == VIEW_PREDIAGNOSA) {
            val binding = LayoutPracticingPrediagnosaBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return PrediagnosaHolder(binding)
        } else {
            val binding = LayoutPracticingChatAndSummaryBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return PracticingChatSummaryViewHolder(binding)
        }
    }

}
