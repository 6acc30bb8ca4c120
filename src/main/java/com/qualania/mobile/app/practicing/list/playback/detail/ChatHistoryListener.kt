package com.qualania.mobile.app.practicing.list.playback.detail

import app.playback2.PlaybackDetailState
import com.qualania.mobile.core.model.entity.Chat
import com.qualania.mobile.core.network.ResponseListener

/**
 * Takes a successful chat-history response and passes the list to the activity held by the given
 * PlaybackDetailState. Other callbacks keep ResponseListener's behaviour.
 */
class ChatHistoryListener(val presenter: PlaybackDetailState) : ResponseListener<ArrayList<Chat>> {

    override fun onSuccessData(data: ArrayList<Chat>) {
        super.onSuccessData(data)
        presenter.activity.setChatList(data)
    }
}
