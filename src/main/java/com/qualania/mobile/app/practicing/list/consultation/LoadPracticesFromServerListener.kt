/*
 * Merges a server list of History entries into the presenter's shared practices list. It notifies
 * the fragment's adapter with inserts, in-place changes, or a full refresh, then toggles between
 * the empty and consultation layouts. Because the presenter supplies both the fragment and the
 * list, this listener mutates state that the adapter reads. Success, error and timeout all end by
 * calling onComplete.
 */
package com.qualania.mobile.app.practicing.list.consultation

import android.view.View
import app.consultation.AppointmentListPresenter
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.database.extension.hasDifferentPracticing
import com.qualania.mobile.core.database.extension.replaceWithNew
import com.qualania.mobile.core.network.ResponseListener
import app.auth.AppLogger

/**
 * loadMode 1 counts as a normal load, the only mode that hides the skeleton screen. onComplete
 * runs once at the end of each overridden callback.
 */
internal class LoadPracticesFromServerListener(
    private val fragmentHolder: AppointmentListPresenter,
    private val loadMode : Int,
    private val onComplete : () -> Unit )
    : ResponseListener<ArrayList<History>> {

    override fun onSuccessData(data: ArrayList<History>) {
        val appointmentFragment = fragmentHolder.fragment
        super.onSuccessData(data)
        // refreshing is derived only from whether the server returned nothing, and it is set
        // before any merging.
        appointmentFragment.refreshing = data.isEmpty()
        val isNormalLoad = loadMode == 1
        val practices = fragmentHolder.practices
        if(isNormalLoad){
            // The skeleton is hidden at most once. The flag is set true when it is hidden, and
            // later normal loads skip the hide.
            if(!appointmentFragment.skeletonShowing){
                appointmentFragment.skeletonShowing = true
                appointmentFragment.skeletonScreen.hide()
            }
        }
        // With no current items, the whole response is added in server order and the adapter is
        // fully refreshed.
        if (practices.isEmpty()) {
            AppLogger.logError("Current Practicing Empty",
                "Current practicing is empty. Inserting... $data")
            practices.addAll(data)
            appointmentFragment.adapter.notifyDataSetChanged()
        } else {
            // Items are matched by relationID. Unmatched ones are appended and changed ones are
            // replaced in place. For example, current [A,B] with data [B,C] appends C at index 2
            // and calls notifyItemInserted(2). B is rewritten only if hasDifferentPracticing is
            // true. A is kept even though the server omitted it.
            data.forEachIndexed { i, history ->
                val currentPracticing =
                    practices
                        .firstOrNull { practiceItem ->
                            practiceItem.relationID == history.relationID
                        }
                if (currentPracticing == null) {
                    AppLogger.logError(
                        "New Practicing", "Current practiicng is null." +
                                " Inserting New Practicing ID : ${history.relationID}"
                    )
                    practices.add(history)
                    val position = practices.size - 1
                    appointmentFragment.adapter.notifyItemInserted(position)
                } else {
                    if (currentPracticing.hasDifferentPracticing(history)) {
                        val practicingToUpdate =
                            practices[practices.indexOf(currentPracticing)]
                        practicingToUpdate.replaceWithNew(history)
                        appointmentFragment.adapter.notifyItemChanged(practices.indexOf(currentPracticing))
                        AppLogger.logError(
                            "New Practicing", "Current practiicng is null." +
                                    " Replacing Practicing ID : ${currentPracticing.relationID}"
                        )
                    }
                }
            }
        }
        /**
         * Check Consultation Exist or Not
         */
        val canShowRefresh = data.isEmpty() && practices.isEmpty()
        // The empty layout is shown only when both the response and the merged list are empty.
        if(canShowRefresh){
            if(appointmentFragment.activity != null)
            {
                // The parent pager is moved to item 1 only while viewCreated is true. Clearing the
                // flag afterwards stops later empty responses from switching pages again.
                if(appointmentFragment.viewCreated){
                    (appointmentFragment.parentFragment as? YdPracticeFragment)?.let { parentFragment ->
                        val parentBinding = parentFragment.binding
                        parentBinding.viewPager.setCurrentItem(1, true)
                    }
                }
                appointmentFragment.viewCreated = false
                val binding = appointmentFragment.binding
                binding.layoutConsultationNotExist.visibility = View.VISIBLE
                binding.layoutConsultationExist.visibility = View.GONE

            }
        } else{
            // Any data ends the refresh indicator. Layouts are switched only when the fragment
            // reports isUsable, so a detached fragment's binding is left alone.
            appointmentFragment.finishRefresh()
            if (appointmentFragment.isUsable) {
                val binding = appointmentFragment.binding
                binding.layoutConsultationNotExist.visibility = View.GONE
                binding.layoutConsultationExist.visibility = View.VISIBLE
            }
        }
        AppLogger.logError(
            "Single Practicing Table",
            "insert : ${data.size} of history"
        )
        // Called last, after logging, on the success path.
        onComplete()
    }

    /**
     * Errors stop the refresh indicator before completing, which keeps the pull-to-refresh state
     * from staying active.
     */
    override fun onError(message: String) {
        super.onError(message)
        fragmentHolder.fragment.finishRefresh()
        onComplete()
    }

    /**
     * A timeout only signals completion. It does not call finishRefresh the way onError does.
     */
    override fun onTimeOut() {
        super.onTimeOut()
        onComplete()
    }
}
