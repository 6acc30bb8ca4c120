/*
 * Fills the middle mission row with a coupon count, one numbered row per coupon, and one row per
 * quest. bind(coupons) clears both the coupon and quest containers, while bind(missionQuests) only
 * appends. Quests must therefore be bound after coupons, or they are wiped; binding quests twice
 * without the coupon call would duplicate them.
 */
package mission

import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import app.clicklisteners.ViewClickRouter

import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutMissionCouponBinding
import com.qualania.mobile.app.databinding.LayoutMissionQuestBinding
import com.qualania.mobile.app.databinding.ViewHolderMissionContainerBinding
import com.qualania.mobile.core.model.entity.Coupon
import com.qualania.mobile.core.model.entity.MissionQuest
import com.qualania.mobile.core.model.entity.QuestType

class MissionContainerViewHolder(val binding: ViewHolderMissionContainerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(coupons: ArrayList<Coupon>) {
        // The header fills the same coupon_format string with the total count, so three coupons
        // give the format filled with 3.
        binding.tvCurrentCoupon.text =
            binding.root.context.getString(R.string.coupon_format, coupons.size)
        binding.viewMissionQuest.removeAllViews()
        binding.viewCoupons.removeAllViews()
        coupons.forEachIndexed { index, coupon ->
            val layout = LayoutMissionCouponBinding.inflate(
                LayoutInflater.from(binding.root.context), null, false
            )
            // Coupons are numbered from 1.
            layout.tvCoupon.text =
                layout.root.resources.getString(R.string.coupon_format, index + 1)
            layout.tvCouponId.text = coupon.id
            binding.viewCoupons.addView(layout.root)
        }
        // Clicks on the coupon section go to a ViewClickRouter built from this holder and the
        // value 16.
        binding.layoutCoupon.setOnClickListener(ViewClickRouter(this, 16))
    }

    fun bind(missionQuests: Iterable<MissionQuest>) {
        for (quest in missionQuests) {
            val layout = LayoutMissionQuestBinding.inflate(
                LayoutInflater.from(binding.root.context), null, false
            )
            // The when covers every QuestType without an else: a POINT quest shows its require
            // amount, a consultation-and-rating quest a fixed label.
            layout.tvTitle.text = when (quest.questType) {
                QuestType.POINT -> layout.root.resources.getString(R.string.collect_point, quest.require)
                QuestType.CONSULTATION_AND_RATING -> layout.root.resources.getString(R.string.do_consultation_and_rating)
            }
            // Status reads done when isMissionFinish returns true, otherwise start.
            layout.tvStatus.text = layout.root.resources.getString(
                if (quest.isMissionFinish()) R.string.done else R.string.start
            )
            binding.viewMissionQuest.addView(layout.root)
        }
    }
}
