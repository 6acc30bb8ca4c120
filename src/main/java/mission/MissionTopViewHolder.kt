/*
 * Shows the top mission row: title, event image loaded by Glide, description, and an exchange
 * price taken from the first POINT quest's requirement.
 */
package mission

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.ViewHolderMissionTopBinding
import com.qualania.mobile.core.model.entity.MissionQuest
import com.qualania.mobile.core.model.entity.QuestType

class MissionTopViewHolder(val binding: ViewHolderMissionTopBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        title: String?,
        image: String?,
        description: String?,
        missionQuests: Iterable<MissionQuest>
    ) {
        binding.tvTitleEvent.text = title
        // Glide loads the image string into ivEvent, with the request scoped to the root view.
        Glide.with(binding.root).load(image).into(binding.ivEvent)
        binding.tvDescEvent.text = description
        // The point quest's requirement is shown as the exchange price.
        val quest = missionQuests.firstOrNull { it.questType == QuestType.POINT }
        // With no POINT quest, tvExchangePoint is not touched and keeps whatever text it already
        // had.
        if (quest != null) {
            binding.tvExchangePoint.text = binding.root.context.resources
                .getString(R.string.exchange_point_free_consultation, quest.require)
        }
    }
}
