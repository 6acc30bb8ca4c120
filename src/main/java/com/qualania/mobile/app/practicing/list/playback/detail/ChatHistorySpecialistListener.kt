package com.qualania.mobile.app.practicing.list.playback.detail

import app.playback2.PlaybackDetailState
import com.qualania.mobile.core.model.entity.ChatSpecialist
import com.qualania.mobile.core.network.ResponseListener

/**
 * Takes a successful specialist chat-history response and passes the list to the activity of the
 * given PlaybackDetailState. Every other callback keeps ResponseListener's default handling.
 */
class ChatHistorySpecialistListener(val presenter: PlaybackDetailState) : ResponseListener<ArrayList<ChatSpecialist>> {

    override fun onSuccessData(data: ArrayList<ChatSpecialist>) {
        super.onSuccessData(data)
        presenter.activity.setChatListSpecialist(data)
    }
}
