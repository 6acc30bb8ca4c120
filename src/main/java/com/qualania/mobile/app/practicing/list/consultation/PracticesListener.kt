/*
 * Feeds a list of history entries into the presenter's practicing list. The completion callback
 * runs after success, a plain error or a timeout. When mode is 1, the stored practicing data is
 * cleared first and the update is flagged as a reset.
 */
package com.qualania.mobile.app.practicing.list.consultation

import app.consultation.ConsultationPresenter
import com.qualania.mobile.core.database.entity.History
import com.qualania.mobile.core.network.ResponseListener

class PracticesListener(
    private val presenterState: ConsultationPresenter,
    private val mode: Int,
    private val callback: () -> Unit
) : ResponseListener<ArrayList<History>> {
    
    override fun onError(message: String) {
        super.onError(message)
        presenterState.fragment.hideLoading()
        // An error also hides the loading indicator before the callback runs, while a timeout only
        // runs the callback.
        callback.invoke()
    }

    override fun onSuccessData(data: ArrayList<History>) {
        val list = data as ArrayList<History>
        super.onSuccessData(list)
        // isLoadingMore is set true exactly when the returned list is empty.
        presenterState.fragment.isLoadingMore = list.isEmpty()
        
        // Only mode 1 is handled specially. Any other mode skips the clear and passes false to the
        // update.
        if (mode == 1) {
            // Clear existing practicing data
            com.qualania.mobile.core.database.YdDatabase.getDatabase()?.historyDao()?.nukePracticing()
        }
        
        // Update practicing data
        presenterState.updatePracticingList(
            list,
            mode == 1
        )
        callback.invoke()
    }
    
    override fun onTimeOut() {
        super.onTimeOut()
        callback.invoke()
    }
}
