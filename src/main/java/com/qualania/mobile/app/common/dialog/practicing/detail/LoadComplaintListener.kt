/*
 * Applies a Practicing reloaded after a complaint action. It copies the data into the dialog's
 * practicing and recomputes hasComplaint. If the server now has more complaint entries than the
 * snapshot, it appends the newest one to the RefundFormHolder. Finally it refreshes rows according
 * to contentStatus. The SpecialistComplaint passed in is the earlier snapshot, and only its entry
 * count is used.
 */
package com.qualania.mobile.app.common.dialog.practicing.detail

import com.qualania.mobile.app.databinding.DialogPracticingDetailBinding
import com.qualania.mobile.core.database.entity.ComplaintStatus
import com.qualania.mobile.core.database.entity.ContentStatus
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.database.entity.SpecialistComplaint
import com.qualania.mobile.core.network.ResponseListener
import app.practicing.detail.HomeTabPosition
import app.practicing.detail.PracticingDetailPresenter
import app.practicing.detail.RefundFormHolder
import practicing.PracticingProfileViewHolder

class LoadComplaintListener(
    private val view: PracticingDetailPresenter,
    private val complaint: SpecialistComplaint?
) : ResponseListener<Practicing> {
    override fun onSuccessData(data: Practicing) {
        super.onSuccessData(data)

        view.dialog.practicing?.replaceData(data)
        // hasComplaint is true only while the status is PENDING and the specialist transaction has
        // no shareOut; a null specialistComplaint gives false.
        view.dialog.hasComplaint =
            (data.specialistComplaint?.status == ComplaintStatus.PENDING && data.patientSession?.specialistTransaction?.shareOut == null)

        // A null snapshot or a null list counts as 0. For example, if the snapshot had 2 entries
        // and the server returns 3, then 3 > 2 and the entry at index 2 is taken; if it returns 2
        // or fewer, nothing is appended.
        val count = complaint?.complaints?.size ?: 0
        if ((data.specialistComplaint?.complaints?.size ?: 0) > count) {
            // Only the last entry is taken, even when the count grew by more than one.
            val newComplaint =
                data.specialistComplaint?.complaints?.get((data.specialistComplaint?.complaints?.size ?: 0) - 1)

            (view.dialog.binding!! as DialogPracticingDetailBinding).recyclerview
                .findViewHolderForAdapterPosition(HomeTabPosition.ONHOLD_POSITION.ordinal)
                ?.let { holder ->
                    (holder as? RefundFormHolder)?.run {
                        // findViewHolderForAdapterPosition returns null when that row is not laid
                        // out, so in that case, or if the holder is not a RefundFormHolder,
                        // nothing is appended here; binding!! throws if the binding is null.
                        if (newComplaint != null) {
                            items.add(newComplaint)
                            // The holder gets the fresh Practicing before refreshView, so it
                            // redraws with both the new entry and the new data.
                            practicing = data
                            refreshView()
                        }
                    }
                }
        }

        // Only UNLOCK and LOCK_REFUND_AGREED refresh rows; every other status stops here.
        when (data.contentStatus) {
            ContentStatus.UNLOCK -> {
                // When the dialog has no activity, all row work is skipped.
                if (view.dialog.activity != null) {
                    val holder = (view.dialog.binding!! as DialogPracticingDetailBinding).recyclerview
                        .findViewHolderForAdapterPosition(HomeTabPosition.PROFILE_POSITION.ordinal)

                    if (holder is PracticingProfileViewHolder) {
                        // The data replace and the three row rebinds run inside the callback given
                        // to unlock, so they happen only when the holder invokes it.
                        holder.unlock {
                            view.dialog.practicing?.replaceData(data)
                            view.dialog.adapter.notifyItemChanged(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal)
                            view.dialog.adapter.notifyItemChanged(HomeTabPosition.ONHOLD_POSITION.ordinal)
                            view.dialog.adapter.notifyItemChanged(HomeTabPosition.PROFILE_POSITION.ordinal)
                        }
                    }
                }
            }

            // Rebinds the same three rows directly, without going through the profile holder's
            // unlock step.
            ContentStatus.LOCK_REFUND_AGREED -> {
                if (view.dialog.activity != null) {
                    view.dialog.adapter.notifyItemChanged(HomeTabPosition.DOCTOR_PROFILE_POSITION.ordinal)
                    view.dialog.adapter.notifyItemChanged(HomeTabPosition.ONHOLD_POSITION.ordinal)
                    view.dialog.adapter.notifyItemChanged(HomeTabPosition.PROFILE_POSITION.ordinal)
                }
            }

            else -> {}
        }
    }
}
