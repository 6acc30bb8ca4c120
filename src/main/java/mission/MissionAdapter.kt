/*
 * Shows one Mission as a fixed three-row RecyclerView list. The rows are a top row with title,
 * image, description and exchange price, a middle row with coupons and quests, and a bottom row
 * with the participation, terms and winner-rule lists. Each position is its own view type, and
 * onCreateViewHolder picks the holder class from that type. onBindViewHolder then checks the
 * holder's class and passes it the matching Mission fields. The Mission is set at construction, so
 * every bind reads the same object.
 */
package mission

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualania.mobile.app.databinding.ViewHolderMissionBottomBinding
import com.qualania.mobile.app.databinding.ViewHolderMissionContainerBinding
import com.qualania.mobile.app.databinding.ViewHolderMissionTopBinding
import com.qualania.mobile.app.point.mission.YdPointMissionActivity
import com.qualania.mobile.core.model.entity.Mission

class MissionAdapter(context: YdPointMissionActivity, val mission: Mission) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val activity = context

    companion object {
        /**
         * Row count, so positions, and therefore view types, are only 0, 1 and 2.
         */
        private const val MAX_ITEM = 3
        private const val CONTAINER = 1
        private const val BOTTOM = 2
    }


    override fun getItemCount(): Int {
        return MAX_ITEM
    }

    // Each position has its own layout, so the position doubles as the view type.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(activity)
        return when (viewType) {
            CONTAINER -> {
                val view = ViewHolderMissionContainerBinding.inflate(layoutInflater, parent, false)
                MissionContainerViewHolder(view)
            }
            BOTTOM -> {
                val view = ViewHolderMissionBottomBinding.inflate(layoutInflater, parent, false)
                MissionBottomViewHolder(view)
            }
            else -> {
                val view = ViewHolderMissionTopBinding.inflate(layoutInflater, parent, false)
                MissionTopViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mission = mission

        if (holder is MissionTopViewHolder) {
            val title = mission.title
            val image = mission.image
            val description = mission.description
            val missionQuests = mission.missionQuests
            holder.bind(title, image, description, missionQuests)
        } else if (holder is MissionContainerViewHolder) {
            val coupons = mission.coupons
            holder.bind(coupons)

            // The quest bind only appends views, while the coupon bind just above clears
            // viewMissionQuest, so this call has to come second or the quests would be wiped.
            val missionQuests = mission.missionQuests
            holder.bind(missionQuests)
        } else if (holder is MissionBottomViewHolder) {
            val howTo = mission.howTo
            holder.bindHowTo(howTo)

            val tnc = mission.tnc
            holder.bindTnc(tnc)


            val winnerRule = mission.winnerRule
            holder.bindWinnerRule(winnerRule)
        }
    }

}
