/*
 * Fills one RecyclerView row that shows a tabbed practicing detail. bindPracticing rebuilds the
 * tab strip from a string array, calls bindSummary to show the summary pane, and only then
 * attaches a new ChatTabListener. The listener is kept in a field so that the next bind can detach
 * it before the tabs are cleared. bindSummary rebuilds the diagnosis chips and the note rows from
 * the Practicing entity on every call, so a recycled holder never keeps views from an earlier
 * item.
 */
package app.practicing.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.batch.ChatMessageAdapter
import app.click3.ActionClickListener
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.view.YdTextViewWithCard
import com.qualania.mobile.app.databinding.LayoutPracticingChatAndSummaryBinding
import com.qualania.mobile.app.databinding.ViewMedicineRecommendationBinding
import com.qualania.mobile.core.database.entity.Notes
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.ReviewStatus

/**
 * Practicing Detail Chat Summary RecyclerView Adapter - ViewHolder class.
 *
 * @property binding View binding.
 */
class PracticingChatSummaryViewHolder(val binding: LayoutPracticingChatAndSummaryBinding) :
        RecyclerView.ViewHolder(binding.root) {

    var callback: ChatMessageAdapter? = null

    /**
     * Listener attached by the latest bind, held so the next bind can remove it before the tabs
     * are rebuilt.
     */
    private var tabListener: ChatTabListener? = null

    /**
     * Bind data to the view holder.
     *
     * @param practicing Practicing entity.
     * @param listChat List of Chat.
     * @param onShowChatClick Show chat click callback.
     * @param onAttacmentClick Attachment Click callback.
     */
    fun bindPracticing(practicing: Practicing,
                       listChat: ArrayList<Any?>,
                       onShowChatClick:() -> Unit,
                       onAttacmentClick: (Any?) -> Unit) {
        // The tabs are rebuilt on every bind, and the first title is the only one added as selected.
        tabListener?.let { binding.tableLayout.removeOnTabSelectedListener(it) }
        tabListener = null
        binding.tableLayout.removeAllTabs()
        // Resources are read through a safe call, and when that yields null no tabs are added at
        // all.
        val stringList = binding.root.context.resources?.getStringArray(R.array.practicing_detail_titles)
        stringList?.let {
            var i = 0
            while (i < it.size) {
                binding.tableLayout.addTab(binding.tableLayout.newTab().setText(it[i]), i == 0)
                i++
            }
        }
        // The summary pane is shown directly here rather than through the tab listener, because
        // the listener does not exist yet.
        bindSummary(practicing)
        // Attached last, so selecting the first tab inside addTab does not reach this listener.
        // listChat is handed over as a list of Chat.
        val listener = ChatTabListener(this, practicing,
                listChat as ArrayList<Chat>, onShowChatClick, onAttacmentClick)
        tabListener = listener
        binding.tableLayout.addOnTabSelectedListener(listener)
    }

    /**
     * Builds one note row inflated with no parent; the caller adds it to its container. A null
     * note or a blank title gives an empty title, and a blank message shows "-". The local binding
     * shadows the holder's binding property.
     */
    fun createMedicineRecommendationView(notes: Notes?): LinearLayout {
        val inflater = LayoutInflater.from(binding.root.context)
        val binding = ViewMedicineRecommendationBinding.inflate(inflater, null, false)
        binding.tvTitle.text = if (notes?.title.isNullOrEmpty()) "" else notes?.title
        binding.tvMsg.text = if (notes?.message.isNullOrEmpty()) "-" else notes?.message

        return binding.root
    }

    val tabCount: Int = 5

    /**
     * Bind Summary tab.
     *
     * @param practicing Practicing entity.
     */
    fun bindSummary(practicing: Practicing) {
        // Each call forces the summary pane visible, hides the chat layout and clears the chips,
        // so repeated binds do not stack views.
        binding.layoutSummary.root.visibility = View.VISIBLE
        binding.layoutChat.visibility = View.GONE
        binding.layoutSummary.tvDiagnosisTitle.visibility = View.GONE
        binding.layoutSummary.flowLayout.removeAllViews()

        if (practicing.pradiagnosaList.isNullOrEmpty()) {
            binding.layoutSummary.flowLayout.visibility = View.GONE
        } else {
            val pradiagnosaList = practicing.pradiagnosaList
            pradiagnosaList?.forEach {
                // One clickable chip per diagnosis string, with the string stored as its tag. For
                // example, two diagnosis names give two chips, each tagged with its own name.
                val textView = YdTextViewWithCard(binding.root.context, null)
                textView.setText(it)
                textView.tag = it
                textView.setOnClickListener(ActionClickListener(this, 7))
                binding.layoutSummary.flowLayout.addView(textView)
            }
        }

        // Note rows are cleared before rebuilding. A null notes list yields one placeholder row,
        // while an empty list yields no rows.
        binding.layoutSummary.layoutMedicineRecommendation.removeAllViews()
        if (practicing.notes != null) {
            val medicineRecommendationNotes = practicing.notes
            medicineRecommendationNotes?.forEach {
                // Notes whose title equals the medicine_recommendation string, compared ignoring
                // case, are left out.
                if (!it.title.equals(binding.root.context?.getString(R.string.medicine_recommendation), true))
                    binding.layoutSummary.layoutMedicineRecommendation.addView(createMedicineRecommendationView(it))
            }
        } else {
            binding.layoutSummary.layoutMedicineRecommendation.addView(createMedicineRecommendationView(null))
        }

        // Summary content is hidden for cancelled reviews
        val isCancel = practicing.reviewStatus == ReviewStatus.CANCEL

        // The final visibility of both containers follows only the review status, and it is
        // applied after they are filled.
        binding.layoutSummary.flowLayout.visibility = if (isCancel) View.GONE else View.VISIBLE
        binding.layoutSummary.layoutMedicineRecommendation.visibility = if (isCancel) View.GONE else View.VISIBLE

    }
}
