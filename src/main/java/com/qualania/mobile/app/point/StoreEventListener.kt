/*
 * Routes the store-event response to the activity: a success passes the event on, and any error
 * passes null, which clears the adapter's event.
 */
package com.qualania.mobile.app.point

import callback.YdPointPagePresenter
import com.qualania.mobile.core.model.entity.StoreEvent
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener

class StoreEventListener(val presenter: YdPointPagePresenter) : ResponseListener<StoreEvent> {
    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)
        presenter.activity.setStoreEvent(null)
    }

    override fun onSuccessData(event: StoreEvent) {
        super.onSuccessData(event)
        presenter.activity.setStoreEvent(event)
    }
}
