/*
 * Applies the server's answer to a favorite or unfavorite request to the presenter's practicing
 * list. On success it finds the entry whose relationID matches the returned practicing's id and
 * replaces or patches it in place. It then shows a message that depends on the new favorite flag,
 * runs the refresh callback and sends only the changed entry back to the presenter. Two error
 * paths hide the loading indicator, and a server error is only logged.
 */
package com.qualania.mobile.app.practicing.list.consultation

import app.auth.AppLogger
import app.consultation.ConsultationPresenter
import app.consultation.ConsultationRefreshAction
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.core.database.entity.Practicing
import com.qualania.mobile.core.network.ResponseListener

class FavoriteListener(
    private val presenterState: ConsultationPresenter,
    private val callback: ConsultationRefreshAction
) : ResponseListener<Practicing> {

    override fun onError(message: String) {
        super.onError(message)
        presenterState.fragment.hideLoading()
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        presenterState.fragment.hideLoading()
    }

    override fun onServerError(error: Exception) {
        super.onServerError(error)
        AppLogger.logError("Server Error", "error ${error.message}")
    }

    override fun onSuccessData(data: Practicing) {
        val practicing = data as Practicing
        super.onSuccessData(practicing)
        val practicings = presenterState.practicingList
        // If no entry matches, the method returns here, so no dialog is shown, no callback runs
        // and the list is not updated.
        val foundItem = practicings.withIndex().firstOrNull { it.value.relationID == practicing.id } ?: return
        val (i, history) = foundItem
        val fragment = presenterState.fragment
        // Removing at index i and adding back at the same index keeps the entry in its original
        // position.
        practicings.removeAt(i)
        // A returned practicing that has a doctor replaces the stored one whole. Without a doctor,
        // only the favorite flag is copied onto the existing practicing, which keeps its other
        // fields; nothing changes if that practicing is null.
        if (practicing.doctor != null) {
            history.practicing = practicing
            practicings.add(i, history)
        } else {
            history.practicing?.isFavorite = practicing.isFavorite
            practicings.add(i, history)
        }
        if (practicing.isFavorite) {
            val message = fragment.resources.getString(R.string.succeed_marked_as_favorite)
            // Each message uses its own tag. A shown favorite dialog therefore does not block an
            // unfavorite one, and the reverse also holds.
            val successFavDialog = fragment.childFragmentManager.findFragmentByTag("success_mark_favorite_dialog") as? SuccessDialog

            if (successFavDialog == null)
                SuccessDialog(message).showNow(
                    fragment.childFragmentManager, "success_mark_favorite_dialog"
                )
        } else {
            val message = fragment.resources.getString(R.string.succeed_marked_as_unfavorite)
            val successFavDialog = fragment.childFragmentManager.findFragmentByTag("success_mark_unfavorite_dialog") as? SuccessDialog

            if (successFavDialog == null)
                SuccessDialog(message).showNow(
                    fragment.childFragmentManager, "success_mark_unfavorite_dialog"
                )
        }
        callback.invoke()
        // Only the single updated entry is passed, with false as the second argument.
        presenterState.updatePracticingList(
            arrayListOf(practicings[i]), false
        )
    }
}
