package com.qualania.mobile.app.practicing.list.playback.detail

import com.qualania.mobile.core.network.ResponseListener

/**
 * Listener for a nullable String response. Its success override only defers to ResponseListener,
 * so the result is not used.
 */
class PlaybackFinishListener() : ResponseListener<String?> {

    override fun onSuccessData(data: String?){
        super.onSuccessData(data)
    }
}
